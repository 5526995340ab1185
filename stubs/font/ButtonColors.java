/* Stand-in for Compose UI's FontWeight under another name (the files name it ButtonColors); t2.k_2 is the class behind it. */
package font;

public interface ButtonColors {
    ButtonColors emphasis = t2.k_2.k;
}
