/* Stand-in for kotlin.Unit under another name: the one value that a lambda returns when it has no result. */
package m8;

public final class Unit {
    private static final Unit INSTANCE_ = new Unit();
    public static final Unit INSTANCE = INSTANCE_;
    public static final Unit a = INSTANCE_;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
