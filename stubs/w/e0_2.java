/* Stand-in for a gesture dispatcher: f(block) runs the block (nothing to dispatch here). */
package w;

public class e0_2 {
    public Object f(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
