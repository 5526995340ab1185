/* Stand-in for Compose UI's FontWeight under another name; t2.k_2 is the class behind it (emphasis = Bold). */
package t2;

public interface FontWeight {
    FontWeight emphasis = k_2.k;
}
