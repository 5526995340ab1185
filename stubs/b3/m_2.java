/* Stand-in for Compose UI's LayoutDirection (b3.m_2). */
package b3;

public enum m_2 {
    Ltr,
    Rtl
}
