/*
 * Runs one of ten small no-argument actions picked by the kind given to the constructor, casting
 * arg1 and arg2 to the types that branch expects. Kinds 0 to 8 each have their own case and every
 * other value runs the default branch, so a kind paired with arguments of other types fails with a
 * ClassCastException only when a() runs. Several branches write into a state holder passed as
 * arg2, and UiCallback kind 1 builds kind 4 instances as the click action of each navigation tab.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import g0.b1_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import k9.v_2;
import k9.y_2;

import q.g0_2;

import app.order.AuthScreens;
import screens.FilterOption;
import app.order.LiveOrder;
import app.order.ServiceItem;
import app.order.TabType;

import t0.b2_2;
import t0.m2_2;
import t0.q_2;
import t0.v1_2;
import t0.w_2;
import t0.y0_2;
import t0.y1_2;
import t0.z1_2;

public final class ActionRunner implements z8.Function0 {
    /**
     * Selects the branch of a(); any value outside 0 to 8 runs the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ActionRunner(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Most branches return m8.n_2.a; kind 1 returns a collection, kind 6 a new m8.l_2 of three
     * counts, and kind 7 a boxed double.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            // Replaces any earlier onBack action of the controller with arg2.
            case 0:
                OnBackController onBackController = (OnBackController) this.arg1;
                onBackController.onBack = (z8.a_2) this.arg2;
                return m8.n_2.a;
            // Searches the composer's slot table for arg2 as a group key or slot value. If found,
            // the result is w1.c_2.F at that group and slot, combined with composer.G() through
            // n8.m_2.i0.
            case 1:
                e1.b_2 scopeHolder = (e1.b_2) this.arg1;
                Object obj = this.arg2;
                q_2 composer = scopeHolder.f;
                z1_2 slotTable = composer.c;
                // Returned unchanged when composer.C is false or arg2 is never found.
                Collection result = n8.u_2.f;
                if (composer.C) {
                    y1_2 openReader = slotTable.f();
                    e1.g_2 location = null;
                    try {
                        int group = 0;
                        // Look for the object either as a group key or among the group's slots
                        search:
                        while (group < slotTable.g) {
                            // A match is the object itself or a v1_2 whose field a is that object;
                            // a key match records no slot index.
                            if (openReader.l(group)) {
                                Object key = openReader.n(group);
                                if (key == obj || (key instanceof v1_2 ? ((v1_2) key).a : null) == obj) {
                                    location = new e1.g_2(group, null);
                                    break;
                                }
                            }
                            // The slot count is the next group's start slot, read at offset 4 of
                            // its five-int record, minus this group's start, or the reader's e for
                            // the last group. For example, starts of 10 and 14 give four slots.
                            int[] groups = openReader.b;
                            int slotStart = b2_2.c(groups, group);
                            int nextGroup = group + 1;
                            int slotCount = (nextGroup < openReader.c ? groups[nextGroup * 5 + 4] : openReader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = openReader.h(group, slot);
                                if (value == obj || (value instanceof v1_2 ? ((v1_2) value).a : null) == obj) {
                                    location = new e1.g_2(group, slot);
                                    // Leaves both loops at the first match, so the earliest group
                                    // and lowest slot win.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed even if a lookup throws, and a second reader is
                        // opened for the lookup below.
                        openReader.c();
                    }
                    if (location != null) {
                        int index = location.a;
                        Integer subIndex = location.b;
                        // composer.C is checked again; if it is now false, n8.u_2.f is what gets
                        // combined with composer.G().
                        if (composer.C) {
                            y1_2 openReader2 = slotTable.f();
                            try {
                                result = w1.c_2.F(openReader2, index, subIndex);
                            } finally {
                                openReader2.c();
                            }
                        }
                        result = n8.m_2.i0(result, composer.G());
                    }
                }
                return result;
            case 2:
                z8.c_2 function1 = (z8.c_2) this.arg1;
                FilterOption filterOption = (FilterOption) this.arg2;
                function1.k(filterOption.filter);
                return m8.n_2.a;
            // Marks the state visible through AuthScreens.setVisible before the callback runs with
            // index 0.
            case 3:
                u1.a_2 indexCallback = (u1.a_2) this.arg1;
                y0_2 mutableState = (y0_2) this.arg2;
                AuthScreens.setVisible(mutableState, true);
                indexCallback.a(0);
                return m8.n_2.a;
            case 4:
                TabType tabType = (TabType) this.arg1;
                y0_2 mutableState2 = (y0_2) this.arg2;
                mutableState2.setValue(tabType);
                return m8.n_2.a;
            case 5:
                v_2 coroutineScope = (v_2) this.arg1;
                y0_2 mutableState3 = (y0_2) this.arg2;
                // Launches a b1_2 holding the state on the given coroutine scope through y_2.r.
                y_2.r(coroutineScope, null, new b1_2(mutableState3, null, 3), 3);
                return m8.n_2.a;
            // Counts all orders, those more than 3 days old and those more than 30 days old. An
            // order 31 days old adds to both counts, and one 4 days old adds only to the first.
            case 6:
                m2_2 state = (m2_2) this.arg1;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.arg2;
                int size = ((List) state.getValue()).size();
                long currentTimeMillis = System.currentTimeMillis();
                int overThreeDays = 0;
                int overThirtyDays = 0;
                for (Object item : (List) state.getValue()) {
                    LiveOrder liveOrder = (LiveOrder) item;
                    // A time that fails to parse is skipped but still counted in size, and a null
                    // parse result counts as age 0.
                    try {
                        Date parsed = simpleDateFormat.parse(liveOrder.time);
                        long time = parsed != null ? parsed.getTime() : currentTimeMillis;
                        // toDays truncates, so 3 days 23 hours gives 3 and is not over three days;
                        // a future time gives a negative age and counts in neither.
                        long days = TimeUnit.MILLISECONDS.toDays(currentTimeMillis - time);
                        if (days > 30) {
                            overThirtyDays++;
                        }
                        if (days > 3) {
                            overThreeDays++;
                        }
                    } catch (Exception unused) {
                    }
                }
                return new m8.l_2(size, overThreeDays, overThirtyDays);
            case 7:
                ServiceItem serviceItem = (ServiceItem) this.arg1;
                y0_2 mutableState4 = (y0_2) this.arg2;
                // If i9.n_2.J returns null the amount is 0; if it returns 2.5 and the price is
                // 4000, the result is 10000.0.
                Double amount = i9.n_2.J((String) mutableState4.getValue());
                return (amount != null ? amount.doubleValue() : 0.0d) * serviceItem.price;
            case 8:
                LiveOrder order = (LiveOrder) this.arg1;
                Context context = (Context) this.arg2;
                // Removes every non-digit from the phone, then opens a VIEW intent on a URL ending
                // in those digits. For example, 0812-34 becomes 081234 and then 6281234.
                String phone = order.phone;
                Pattern pattern = Pattern.compile("[^0-9]");
                a9.l_2.d(pattern, "compile(...)");
                String digits = pattern.matcher(phone).replaceAll("");
                a9.l_2.d(digits, "replaceAll(...)");
                // A leading 0 is replaced by the 62 country code
                if (i9.o_2.Q(digits, "0", false)) {
                    String rest = digits.substring(1);
                    a9.l_2.d(rest, "substring(...)");
                    digits = "62".concat(rest);
                }
                // A failure to start the activity, such as having no handler for the intent, is
                // swallowed, and the action still returns normally.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + digits)));
                } catch (Exception unused) {
                }
                return m8.n_2.a;
            // Walks objectSet's metadata eight slots per long and passes each element whose
            // metadata byte is below 128 to subscription.z.
            default:
                g0_2 objectSet = (g0_2) this.arg1;
                w_2 subscription = (w_2) this.arg2;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    // Visit every occupied slot of the set
                    while (true) {
                        long word = metadata[index];
                        // Whole words that fail the mask test are skipped without visiting their
                        // slots.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the last word;
                            // after a word with fewer than 8 slots the loop ends.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // The element index is the word index times 8 plus the slot,
                                    // so word 2 slot 3 is element 19.
                                    subscription.z(elements[(index << 3) + slot]);
                                }
                                // Moves the next slot's metadata byte into the low bits.
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index != lastIndex) {
                            index++;
                        } else {
                            break;
                        }
                    }
                }
                return m8.n_2.a;
        }
    }
}
