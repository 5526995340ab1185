/* Stand-in for Compose UI's MeasurePolicy (c2.o0_2) under the name the renamer put here. */
package measure;

public interface MeasurePolicy extends c2.o0_2 {
}
