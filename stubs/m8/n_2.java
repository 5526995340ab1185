/* Stand-in for kotlin.Unit under another name: the one value that a lambda returns when it has no result. */
package m8;

public final class n_2 {
    private static final n_2 INSTANCE_ = new n_2();
    public static final n_2 a = INSTANCE_;

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
