/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name the renamer put here:
 * computeSelection gives the packed text range (start high, end low) for a position, setMode keeps
 * the handle mode. Text selection internals: the range is the collapsed one at the position.
 */
package state;

public class StateStore {
    public Object mode;

    public static long computeSelection(StateStore store, Object request, long position, boolean isStart,
            boolean isStartOfSelection, Object scope, boolean isTouch) {
        int offset = (int) position;
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }
}
