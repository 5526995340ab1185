/* Stand-in for Compose UI's Alignment and Alignment.Companion (f1.c_2) under the name the renamer put here. */
package app.glance.actions;

public interface AlignmentCompanion {
    f1.AlignmentValue DEFAULT = f1.c_2.f;
    f1.AlignmentValue topStart = f1.c_2.f;
    f1.AlignmentValue center = f1.c_2.j;
    f1.AlignmentValue centerVertically = f1.c_2.p;
    f1.AlignmentValue start = f1.c_2.r;
    f1.AlignmentValue centerHorizontally = f1.c_2.s;
}
