/* Stand-in for kotlin.Unit under another name: the one value that a lambda returns when it has no result. */
package core;

public final class VoidResult {
    private static final VoidResult INSTANCE_ = new VoidResult();
    public static final VoidResult INSTANCE = INSTANCE_;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
