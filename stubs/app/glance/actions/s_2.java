/* Stand-in for Compose UI's Modifier (f1.s_2) under the name the renamer put here. */
package app.glance.actions;

public interface s_2 extends f1.s_2 {
}
