/* Stand-in for a window layout info tracker (c its backend), under an obfuscated name. */
package s5;

public class b_2 {
    public Object c;
}
