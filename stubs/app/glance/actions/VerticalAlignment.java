/* Stand-in for Compose UI's Alignment.Vertical (f1.i_2) under the name the renamer put here; values are f1.AlignmentValue. */
package app.glance.actions;

public interface VerticalAlignment {
}
