/*
 * Supplies fixed callback instances whose invoke() returns Unit.INSTANCE and does nothing else;
 * the six constants differ only in the mode they carry.
 */
package app.order;

import kotlin.Unit;
import z8.Function0;

public final class UnitProvider implements z8.Function0 {

    public static final UnitProvider ZERO = new UnitProvider(0);
    public static final UnitProvider ONE = new UnitProvider(1);
    public static final UnitProvider TWO = new UnitProvider(2);
    public static final UnitProvider THREE = new UnitProvider(3);
    public static final UnitProvider FOUR = new UnitProvider(4);
    /** The no-op click of a card (OrderCardDefaults.onClick): mode 5 takes the default branch. */
    public static final UnitProvider DEFAULT_ACTION = new UnitProvider(5);
    public final int mode;

    public UnitProvider(final int i) {
        mode = i;
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same value, so mode never changes the result, and values other
        // than 0 to 3 take the default branch.
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
