/* Stand-in for kotlin.jvm.internal.Lambda under another name (see a9.m_2). */
package a9;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
