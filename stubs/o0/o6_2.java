/* Stand-in for a Compose Material3 switch map over LayoutDirection (Ltr, Rtl): Rtl maps to 1. */
package o0;

public class o6_2 {
    public static final int[] $SwitchMap$b3$m_2 = {0, 1};
}
