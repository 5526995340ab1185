/* Stand-in for Compose UI's Alignment.Horizontal (f1.h_2) under the name the renamer put here; values are f1.AlignmentValue. */
package app.glance.actions;

public interface HorizontalAlignment {
}
