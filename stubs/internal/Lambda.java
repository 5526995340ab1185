/* Stand-in for kotlin.jvm.internal.Lambda under another name (see a9.m_2). */
package internal;

public abstract class Lambda extends a9.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
