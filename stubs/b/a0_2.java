/* Stand-in for androidx.activity's back-handler registration info (BackHandler internals): the owner that a callback is added to. */
package b;

public final class a0_2 {
    public f6.i_2 b;
}
