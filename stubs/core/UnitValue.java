/* Stand-in for kotlin.Unit under another name: the one value that a lambda returns when it has no result. */
package core;

public final class UnitValue {
    private static final UnitValue INSTANCE_ = new UnitValue();
    public static final UnitValue INSTANCE = INSTANCE_;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
