/*
 * Acts as a one-argument callback whose behavior is picked by kind. Kind 0 loads a list of service
 * areas into a shared list and chooses the area shown in the view model. Kind 1 copies a pickup
 * request into the checkout form and switches to the new-order tab. Any other kind asks the view
 * model to mark a live order as "Diterima". The state, target and selection fields hold different
 * things per kind, so the instance must be built with the constructor and field types that the
 * chosen kind casts to in k.
 */
package app.order;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

import callbacks.OrderCompletionCallback;

public final class OrderCallbacks implements z8.Function1 {
    /**
     * Only 0 and 1 have their own branches in k; every other value runs the order-status branch.
     */
    public final int kind;
    public final Object state;
    public final CheckoutViewModel viewModel;
    public final Object target;
    /**
     * Kind 0 sets it to false when loading ends, kind 1 stores the new Customer in it, and the
     * other kinds read its value as a String.
     */
    public final t0.y0_2 selection;

    public OrderCallbacks(CheckoutViewModel viewModel, t0.y0_2 selection, Object state, t0.y0_2 target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
        this.state = state;
        this.target = target;
    }

    /**
     * Always builds kind 0, taking the area list and the String filter that the other
     * constructor's t0.y0_2 target cannot carry.
     */
    public OrderCallbacks(d1.r_2 state, CheckoutViewModel viewModel, String target, t0.y0_2 selection) {
        kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        m8.n_2 unit = m8.n_2.a;
        Object target = this.target;
        Object state = this.state;
        t0.y0_2 selection = this.selection;
        CheckoutViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    d1.r_2 items = (d1.r_2) state;
                    String filter = (String) target;
                    List areas = (List) value;
                    // Clearing before adding makes the list mirror the loaded areas exactly;
                    // duplicates in the input are kept.
                    items.clear();
                    items.addAll(areas);
                    if (!items.isEmpty()) {
                        String currentArea = viewModel.getUiState().area;
                        int matched;
                        // Sets matched to 1 when any listed area passes the i9.o_2.L check against
                        // the current area, and to 0 when the iterator runs out first.
                        outer: {
                            inner: {
                                if (!items.isEmpty()) {
                                    ListIterator iterator = items.listIterator();
                                    d1.w_2 typed;
                                    do {
                                        typed = (d1.w_2) iterator;
                                        if (!typed.hasNext()) {
                                            break inner;
                                        }
                                    } while (!i9.o_2.L(((AreaInfo) typed.next()).area, currentArea));
                                    matched = 1;
                                    break outer;
                                }
                            }
                            matched = 0;
                        }
                        // Keep the current area only for "ALL" when it is still listed and already chosen
                        if (!a9.l_2.a(filter, "ALL") || matched == 0 || a9.l_2.a(currentArea, "Silahkan pilih area layanan")) {
                            // Index 0 exists here because this branch runs only for a non-empty
                            // list.
                            viewModel.setUiState((AreaInfo) items.get(0));
                        }
                    } else {
                        viewModel.setUiState(new AreaInfo("Tidak ada area"));
                    }
                    selection.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    t0.y0_2 nameState = (t0.y0_2) state;
                    t0.y0_2 tabState = (t0.y0_2) target;
                    PickupRequest pickup = (PickupRequest) value;
                    a9.l_2.e(pickup, "pickup");
                    String customerName = pickup.namaPelanggan;
                    String areaName = pickup.areaLayanan;
                    // The comparison ignores case, so "auto" or "Auto" also keeps the area already
                    // in the UI state.
                    String area = areaName.equalsIgnoreCase("AUTO") ? viewModel.getUiState().area : areaName;
                    viewModel.setUiState(AreaInfo.copy(viewModel.getUiState(), area, null, null, 13));
                    Customer customer = new Customer("", customerName, pickup.jenisKelamin, pickup.whatsapp, pickup.alamat, "");
                    selection.setValue(customer);
                    nameState.setValue(customerName);
                    tabState.setValue(TabType.ORDER_BARU);
                    return unit;
                }
            default:
                {
                    Context context = (Context) state;
                    t0.y0_2 orderState = (t0.y0_2) target;
                    LiveOrder order = (LiveOrder) value;
                    a9.l_2.e(order, "order");
                    String orderId = order.id;
                    // The third argument is whatever selection currently holds, cast to String, so
                    // a non-String value there throws ClassCastException.
                    viewModel.updateOrderStatus(orderId, "Diterima", (String) selection.getValue(), new OrderCompletionCallback(context, viewModel, orderState, 5));
                    return unit;
                }
        }
    }
}
