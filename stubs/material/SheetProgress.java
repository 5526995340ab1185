/* Stand-in for Compose Material3's CardElevation under another name; o0.h0_2 is the class behind it. */
package material;

public interface SheetProgress {
}
