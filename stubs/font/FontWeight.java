/* Stand-in for Compose UI's FontWeight under another name; t2.k_2 is the class behind it. */
package font;

public interface FontWeight {
    FontWeight bold = t2.k_2.k;
    FontWeight semiBold = t2.k_2.j;
}
