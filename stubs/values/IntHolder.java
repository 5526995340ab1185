/* Stand-in for a boxed int holder under the name the renamer put here. */
package values;

public class IntHolder {
    public int value;
}
