/* Stand-in for Compose Material3's LocalTypography under another name (see o0.t8_2.a, made as a runtime.LocalKey). */
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey local = (runtime.LocalKey) o0.t8_2.a;

    private TypeScaleLocal() {
    }
}
