/* Stand-in for Compose PressGestureScope. */
package w;

public final class m0_2 {
    public final y1.u_2 a;

    public m0_2(y1.u_2 pointerScope) {
        this.a = pointerScope;
    }
}
