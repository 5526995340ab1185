/* Stand-in for Compose UI's Alignment (f1.j) under the name the renamer put here; values are f1.AlignmentValue. */
package app.glance.actions;

public interface PaddingShape {
}
