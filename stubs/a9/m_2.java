/* Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name: the real Lambda, built with its arity. */
package a9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
