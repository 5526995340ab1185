/* Stand-in for Compose UI's MeasurePolicy (c2.o0_2) under the name the renamer put here. */
package c2;

public interface MeasurePolicy extends o0_2 {
}
