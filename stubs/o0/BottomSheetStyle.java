/* Stand-in for Compose Material3's CardColors under another name; o0.g0_2 is the class behind it. */
package o0;

public interface BottomSheetStyle {
}
