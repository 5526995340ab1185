/*
 * Stand-in for Compose Material3's LocalTypography (a; also o0.LocalMaterialTheme.current,
 * material.TextStyleLocal.key, material.TypeScaleLocal.local, one object): a composition local whose
 * default is the baseline typography, a material.TypeScale (the last class of the Typography chain).
 * It is made as a runtime.LocalKey, the name ReportContent reads it under.
 */
package o0;

public class t8_2 {
    private static final material.TypeScale DEFAULT = new material.TypeScale();

    public static final t0.n2_2 a = new runtime.LocalKey(() -> DEFAULT);
}
