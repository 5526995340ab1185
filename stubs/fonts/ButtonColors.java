/* Stand-in for Compose UI's FontWeight under another name (the files name it ButtonColors); t2.k_2 is the class behind it. */
package fonts;

public interface ButtonColors {
    ButtonColors bold = t2.k_2.k;
    ButtonColors semiBold = t2.k_2.j;
}
