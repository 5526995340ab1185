/* Stand-in for Compose Material3's CardElevation under another name; o0.h0_2 is the class behind it. */
package o0;

public interface BottomSheetSize {
}
