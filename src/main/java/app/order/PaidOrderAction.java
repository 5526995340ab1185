/*
 * Builds a zero-argument action whose behaviour depends on actionIndex. Index 0 treats arguments
 * as a Context and shows a toast that the order is already paid. Any other index treats arguments
 * as a t0.j1_2 and groups its entries into a q.f0_2 keyed map, returned wrapped in v0.a_2. Because
 * arguments is an Object, callers must pass the type their index expects, or the cast throws.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

import m8.Unit;
import z8.Function0;

public final class PaidOrderAction implements z8.Function0 {
    public final int actionIndex;
    public final Object arguments;

    public PaidOrderAction(int actionIndex, Object arguments) {
        this.actionIndex = actionIndex;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        int actionIndex = this.actionIndex;
        Object arguments = this.arguments;
        switch (actionIndex) {
            case 0:
                Toast.makeText((Context) arguments, "Order ini sudah lunas.", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                ArrayList entries = ((t0.j1_2) arguments).a;
                int size = entries.size();
                // The map is presized to the entry count, which is the largest possible number of
                // distinct keys.
                q.f0_2 grouped = new q.f0_2(size);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    t0.r0_2 entry = (t0.r0_2) entries.get(index);
                    t0.r0_2 current = entry;
                    // The key is the Integer of entry.a when entry.b is null, and a q0_2 of (a, b)
                    // otherwise. For example, entries (1,null), (1,null) and (2,x) give two keys:
                    // 1 and q0_2(2,x).
                    Object groupKey = entry.b;
                    int key = entry.a;
                    if (groupKey != null) {
                        groupKey = new t0.q0_2(key, entry.b);
                    } else {
                        groupKey = Integer.valueOf(key);
                    }
                    Object lookupKey = groupKey;
                    int slot = grouped.f(lookupKey);
                    int missing = 0;
                    // A negative slot means the key is absent. ~slot is then the index where both
                    // key and value are written, so slot -4 writes at index 3.
                    if (slot < 0) {
                        missing = 1;
                    }
                    Object existing = missing != 0 ? null : grouped.c[slot];
                    Object stored = current;
                    // The first entry for a key is stored bare. A second one replaces it with a
                    // q.a0_2 list holding both, and later ones are appended to that list. Readers
                    // of the map must therefore handle both a single entry and a list.
                    if (existing != null) {
                        if (existing instanceof q.a0_2) {
                            q.a0_2 list = (q.a0_2) existing;
                            list.a(current);
                            stored = list;
                        } else {
                            Object[] emptyArray = q.k0_2.a;
                            q.a0_2 pair = new q.a0_2(2);
                            pair.a(existing);
                            pair.a(current);
                            stored = pair;
                        }
                    }
                    if (missing != 0) {
                        grouped.b[~slot] = lookupKey;
                        grouped.c[~slot] = stored;
                    } else {
                        grouped.c[slot] = stored;
                    }
                }
                return new v0.a_2(grouped);
        }
    }
}
