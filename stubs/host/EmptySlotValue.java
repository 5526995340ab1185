/* Stand-in for the Compose runtime: the one Composer.Empty object, under all the names of its type. */
package host;

public final class EmptySlotValue extends runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
