/* Stand-in for the result of a Compose UI popup's DisposableEffect, which has nothing to undo. */
package f3;

public class j {
    public void a() {
    }
}
