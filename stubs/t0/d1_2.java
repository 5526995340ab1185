/* Stand-in for the Compose runtime's MutableIntState (t0.d1_2): a real snapshot int state; g = intValue, h = set. */
package t0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class d1_2 {
    private final MutableIntState inner;

    public d1_2(int value) {
        inner = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return inner.getIntValue();
    }

    public void h(int value) {
        inner.setIntValue(value);
    }
}
