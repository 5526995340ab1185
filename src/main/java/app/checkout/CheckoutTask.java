/*
 * Bundles up to six captured values and a kind code into one no-argument callback whose invoke()
 * runs one of the checkout-screen actions, for kinds 0 to 7 plus a default branch. The field slots
 * mean different things for each kind. Each branch casts them to the types it needs, so the
 * constructor that built the task must put values in the slots that branch reads. Some branches
 * update Compose state directly, and others validate input, filter orders or show toasts. The rest
 * launch a coroutine in the view model's scope on the main dispatcher and hand it a callback.
 */
package app.checkout;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.n0_2;

import app.api.ErrorTextSlot;
import app.api.LocalKeyboardController;

import app.glance.actions.SuspendActionWork;

import app.order.AppUtils;
import app.order.CancelOrderCallback;
import app.order.CheckoutViewModel;
import app.order.Customer;
import app.order.LiveOrder;
import app.order.LoginResultHandler;
import app.order.OrderItem;
import app.order.PickupRequest;
import app.order.ServiceItem;
import app.order.ToastAction;

import app.remote.RemoteCallCoroutine;

import compose.MutableState;
import compose.State;

import core.UnitValue;

import dispatchers.MainDispatcher;
import dispatchers.WorkerDispatcher;


import internal.Checks;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import jobs.CoroutineUtils;
import jobs.DispatcherHolder;

import reflect.CoroutineElement;

import registry.RegistryEntryImpl;

import snapshots.ItemList;
import snapshots.ItemListIterator;

import text.NumberUtils;
import text.StringUtils;

import validation.ParamChecks;

import viewmodel.ScopeHandle;
import kotlin.jvm.functions.Function1;
import z8.Function0;
import z8.LoginCallback;

/**
 * Fields are final and set only by the constructors, so one instance can be invoked many times and
 * re-reads the state values on each call.
 */
public final class CheckoutTask implements Function0 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Selects the branch in invoke(); any value other than 0 to 7, including the 8 set by the
     * six-argument constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Stores the arguments in order from first to sixth, so callers must order them to match the
     * branch selected by i.
     */
    public CheckoutTask(Object any5, Object any4, Object any3, Object any2, Object any, Object any6, int i) {
        this.kind = i;
        this.first = any5;
        this.second = any4;
        this.third = any3;
        this.fourth = any2;
        this.fifth = any;
        this.sixth = any6;
    }

    /**
     * Puts the string in fourth and the context in third, the reverse of the argument order, which
     * matches branches 6 and 7 reading the context from third and the pid from fourth.
     */
    public CheckoutTask(Object any, Object any2, String s, Context context, Function0 function, MutableState mutableState, int i) {
        this.kind = i;
        this.first = any;
        this.second = any2;
        this.fourth = s;
        this.third = context;
        this.fifth = function;
        this.sixth = mutableState;
    }

    /**
     * Always builds a default-branch task: the view model, pid string, loading state, context,
     * result state and error state land in exactly the slots that branch reads.
     */
    public CheckoutTask(CheckoutViewModel CheckoutViewModel, String s, MutableState MutableState, Context context, MutableState MutableState2, MutableState MutableState3) {
        this.kind = 8;
        this.first = CheckoutViewModel;
        this.fourth = s;
        this.second = MutableState;
        this.third = context;
        this.fifth = MutableState2;
        this.sixth = MutableState3;
    }

    @Override
    public Object invoke() {
        // The try lets checked exceptions, such as a ParseException from branch 2, leave invoke()
        // unchanged even though the interface method declares none.
        try {
            switch (this.kind) {
                // Updates a registration holder; it re-registers only when the codec (compared by
                // identity) or the key (compared by equality) changed and the holder already has
                // an entry.
                case 0: {
                    final Holder holder = (Holder)first;
                    final FilterOption filterOption = (FilterOption)second;
                    final Codec codec = (Codec)third;
                    final String key = (String)fourth;
                    final Object[] options = (Object[])sixth;
                    int b = 0;
                    if (holder.codec != codec) {
                        holder.codec = codec;
                        b = 1;
                    }
                    if (!Checks.areEqual(holder.key, key)) {
                        holder.key = key;
                        b = 1;
                    }
                    // The saver, value and inputs are replaced on every call but never cause
                    // re-registration on their own.
                    holder.saver = filterOption;
                    holder.value = fifth;
                    holder.inputs = options;
                    final RegistryEntry entry = holder.entry;
                    // Unregistering and clearing entry before register() leaves at most one live
                    // entry; a holder with no entry is only updated in place.
                    if (entry != null && b != 0) {
                        ((RegistryEntryImpl)entry).unregister();
                        holder.entry = null;
                        holder.register();
                    }
                    return UnitValue.INSTANCE;
                }

                // Login submit: goes ahead only when both the username and password text are
                // non-empty, otherwise it only sets the validation message and launches nothing.
                case 1: {
                    final CheckoutViewModel CheckoutViewModel = (CheckoutViewModel)first;
                    final MutableState usernameState = (MutableState)second;
                    final State passwordState = (MutableState)third;
                    final MutableState loadingState = (MutableState)fourth;
                    final MutableState errorState = (MutableState)fifth;
                    final LoginCallback loginCallback = (LoginCallback) sixth;
                    if (((String)usernameState.getValue()).length() > 0 && ((String)passwordState.getValue()).length() > 0) {
                        // Loading is switched on and any earlier error cleared before the launch,
                        // so the state shows the attempt while the coroutine runs.
                        loadingState.setValue(Boolean.TRUE);
                        errorState.setValue("");
                        String s10 = (String)usernameState.getValue();
                        String s11 = (String)passwordState.getValue();
                        // Built from the external login callback and the loading, username and
                        // error states, then passed into the launched work together with the
                        // credentials.
                        LoginResultHandler callback = new LoginResultHandler(loginCallback, loadingState, usernameState, errorState, 0);
                        // Forces a null check on the view model before it is used.
                        CheckoutViewModel.getClass();
                        ScopeHandle scope = ParamChecks.checkCredentials(s10, "username", s11, "password", CheckoutViewModel);
                        WorkerDispatcher coroutineDispatcher = DispatcherHolder.defaultDispatcher;
                        // Launches the credential work on the main dispatcher in the scope
                        // returned by checkCredentials.
                        CoroutineUtils.launch(scope, MainDispatcher.INSTANCE, new SuspendActionWork(s10, s11, CheckoutViewModel, callback, null, 10), 2);
                    } else {
                        errorState.setValue("Isi semua kolom.");
                    }
                    return UnitValue.INSTANCE;
                }

                // Filters the orders list by text and date range, returning a new ArrayList of the
                // matching LiveOrder items in their original order.
                case 2: {
                    final ItemList orders = (ItemList)first;
                    final DateFormat dateFormat = (SimpleDateFormat) second;
                    final State startDateState = (MutableState)third;
                    final State endDateState = (MutableState)fourth;
                    final DateFormat dateFormat2 = (SimpleDateFormat) fifth;
                    final State queryState = (MutableState)sixth;
                    // The start bound is the parsed start date at 00:00:00 and the end bound the
                    // parsed end date at 23:59:59 (Calendar fields 11, 12 and 13 are hour of day,
                    // minute and second), so both end days count in full. For example, an order at
                    // 18:00 on the end day passes, while one at 00:00 on the next day does not.
                    final Calendar instance = Calendar.getInstance();
                    // A start or end string that fails to parse throws out of invoke(), and a null
                    // result fails checkNotNull.
                    Date date = dateFormat.parse((String)startDateState.getValue());
                    Checks.checkNotNull(date);
                    instance.setTime(date);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    final Calendar instance2 = Calendar.getInstance();
                    Date date2 = dateFormat.parse((String)endDateState.getValue());
                    Checks.checkNotNull(date2);
                    instance2.setTime(date2);
                    instance2.set(11, 23);
                    instance2.set(12, 59);
                    instance2.set(13, 59);
                    final ArrayList list = new ArrayList<>();
                    final ListIterator iterator = orders.listIterator();
                    while (true) {
                        final ItemListIterator orderIterator = (ItemListIterator) iterator;
                        if (!orderIterator.hasNext()) {
                            return list;
                        }
                        final Object next = orderIterator.next();
                        final LiveOrder item = (LiveOrder) next;
                        // An order matches the text when the query is blank, or when its customer
                        // name or invoice number contains the query (called with the flag true).
                        final boolean b2 = StringUtils.isBlank((String)queryState.getValue()) || StringUtils.containsText(item.customerName, (String)queryState.getValue(), true) || StringUtils.containsText(item.invoiceNumber, (String)queryState.getValue(), true);
                        boolean b3;
                        // Order dates use the second format; a parse failure or null date excludes
                        // only that order instead of aborting the whole filter.
                        try {
                            Date date3 = dateFormat2.parse(item.orderDate);
                            // Both bounds are inclusive because the checks are not-before and
                            // not-after.
                            b3 = date3 != null && !date3.before(instance.getTime()) && !date3.after(instance2.getTime());
                        } catch (Exception e) {
                            b3 = false;
                        }
                        if (b2 && b3) {
                            list.add(next);
                        }
                    }
                }

                // Confirms an item from the service dialog: it builds a new OrderItem from the
                // chosen service and the typed quantity and passes it to onConfirm, or shows a
                // toast when the input is rejected.
                case 3: {
                    final OrderItem orderItem = (OrderItem)first;
                    final Iterable services = (List) second;
                    final Context context = (Context)third;
                    final Function1 onConfirm = (Function1)fourth;
                    final State quantityState = (MutableState)fifth;
                    final State selectedServiceState = (MutableState)sixth;
                    final CoroutineElement[] dataStoreDelegates = AppUtils.dataStoreDelegates;
                    // Text that does not parse as a number becomes 0.0, which fails the positive
                    // check below and leads to the generic toast.
                    final Double quantity = NumberUtils.parseDoubleOrNull((String)quantityState.getValue());
                    final double doubleValue = (quantity != null) ? quantity : 0.0;
                    ServiceItem serviceItem = (ServiceItem)selectedServiceState.getValue();
                    // If nothing is picked while editing an existing item, a ServiceItem is
                    // rebuilt from that item's fields with minimum 1.0; for a new item with no
                    // pick, serviceItem stays null.
                    if (serviceItem == null) {
                        if (orderItem != null) {
                            serviceItem = new ServiceItem(orderItem.layananId, orderItem.namaLayanan, orderItem.harga, orderItem.estimasiWaktu, orderItem.satuan, 1.0);
                        } else {
                            serviceItem = null;
                        }
                    }
                    if (serviceItem != null) {
                        final String satuan = serviceItem.unit;
                        final String displayName = serviceItem.id;
                        if (doubleValue > 0.0) {
                            Object match = null;
                            // The minimum comes from the entry in services whose id equals the
                            // chosen id, or 1.0 when none matches. For example, minimum 3.0 with
                            // quantity 2.5 shows the minimum toast and returns without calling
                            // onConfirm.
                            for (Object next2 : services) {
                                if (((ServiceItem) next2).id.equals(displayName)) {
                                    match = next2;
                                    break;
                                }
                            }
                            final ServiceItem serviceItem3 = (ServiceItem) match;
                            final double minQuantity = serviceItem3 != null ? serviceItem3.minQuantity : 1.0;
                            if (doubleValue < minQuantity) {
                                Toast.makeText(context, "Kuantitas tidak boleh kurang dari minimum: " + minQuantity + " " + satuan, Toast.LENGTH_LONG).show();
                                return UnitValue.INSTANCE;
                            }
                            final double price = serviceItem.price;
                            // Keeps the existing item's id, or an empty id for a new item; the
                            // total is price times quantity, so price 7000 and quantity 4 give
                            // 28000.
                            onConfirm.invoke(new OrderItem((orderItem != null) ? orderItem.id : "", displayName, serviceItem.serviceName, serviceItem.estimatedDuration, price, satuan, doubleValue, price * doubleValue));
                            return UnitValue.INSTANCE;
                        }
                    }
                    // Reached when there is no service or the quantity is zero, negative or
                    // unparsable.
                    Toast.makeText(context, "Pilih layanan dan isi kuantitas dengan benar.", Toast.LENGTH_SHORT).show();
                    return UnitValue.INSTANCE;
                }

                // A customer picked from the suggestions: stores it and its name, clears the
                // suggestion list, collapses the dropdown and hides the keyboard.
                case 4: {
                    final Customer customer = (Customer)first;
                    final ItemList items = (ItemList)second;
                    final LocalKeyboardController localKeyboardController = (LocalKeyboardController)third;
                    final MutableState selectedCustomer = (MutableState)fourth;
                    final MutableState customerName = (MutableState)fifth;
                    final MutableState expanded = (MutableState)sixth;
                    final CoroutineElement[] dataStoreDelegates2 = AppUtils.dataStoreDelegates;
                    selectedCustomer.setValue(customer);
                    customerName.setValue(customer.customerName);
                    items.clear();
                    expanded.setValue(Boolean.FALSE);
                    // The keyboard controller may be null, in which case hiding is skipped.
                    if (localKeyboardController != null) {
                        ((ErrorTextSlot)localKeyboardController).hide();
                    }
                    return UnitValue.INSTANCE;
                }

                // Resets a form dialog: hides it, clears the selection and three text fields, then
                // sets the flag state to true through AppUtils.
                case 5: {
                    final MutableState visibleState = (MutableState)first;
                    final MutableState selectionState = (MutableState)second;
                    final MutableState firstText = (MutableState)third;
                    final MutableState secondText = (MutableState)fourth;
                    final MutableState thirdText = (MutableState)fifth;
                    final MutableState flagState = (MutableState)sixth;
                    final CoroutineElement[] dataStoreDelegates3 = AppUtils.dataStoreDelegates;
                    visibleState.setValue(Boolean.FALSE);
                    selectionState.setValue(null);
                    firstText.setValue("");
                    secondText.setValue("");
                    thirdText.setValue("");
                    AppUtils.setFlag3(flagState, true);
                    return UnitValue.INSTANCE;
                }

                // Cancel action: when there is an order, calls loadOrderById with its id, the
                // literal status string, the pid and a CancelOrderCallback built from the context
                // and onDone; the dialog is closed even when the order is null.
                case 6: {
                    final LiveOrder liveOrder = (LiveOrder)first;
                    final CheckoutViewModel checkoutViewModel = (CheckoutViewModel)second;
                    final Context context = (Context)third;
                    final String pid = (String)fourth;
                    final Function0 onDone = (Function0)fifth;
                    final MutableState dialogState = (MutableState)sixth;
                    if (liveOrder != null) {
                        checkoutViewModel.loadOrderById(liveOrder.id, "Batal", pid, new CancelOrderCallback(context, onDone, 1));
                    }
                    final CoroutineElement[] dataStoreDelegates4 = AppUtils.dataStoreDelegates;
                    dialogState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }

                // Launches the pickup-request work with the request id and pid in the view model's
                // scope, then clears the selection at once without waiting for the work to finish.
                case 7: {
                    final CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel)first;
                    final PickupRequest pickupRequest = (PickupRequest)second;
                    final Context context = (Context)third;
                    final String pid = (String)fourth;
                    final Function0 onDone = (Function0)fifth;
                    final MutableState selectionState = (MutableState)sixth;
                    final String id = pickupRequest.id;
                    final ToastAction toastAction = new ToastAction(context, onDone, 3);
                    // Fails with the parameter name if pid is null, before anything is launched.
                    Checks.checkParameterNotNull(pid, "pid");
                    final ScopeHandle scope = n0_2.i(checkoutViewModel2);
                    final WorkerDispatcher coroutineDispatcher2 = DispatcherHolder.defaultDispatcher;
                    CoroutineUtils.launch(scope, MainDispatcher.INSTANCE, new SuspendActionWork(id, pid, checkoutViewModel2, toastAction, null, 4), 2);
                    final CoroutineElement[] dataStoreDelegates5 = AppUtils.dataStoreDelegates;
                    selectionState.setValue(null);
                    return UnitValue.INSTANCE;
                }

                // Taken for kind 8 and any unlisted kind: turns loading on, then launches a remote
                // call for pid whose callback holds the context and the loading, result and error
                // states.
                default: {
                    final CheckoutViewModel CheckoutViewModel2 = (CheckoutViewModel)first;
                    final String pid = (String)fourth;
                    final MutableState loadingState = (MutableState)second;
                    final Context context = (Context)third;
                    final MutableState resultState = (MutableState)fifth;
                    final MutableState errorState = (MutableState)sixth;
                    final CoroutineElement[] dataStoreDelegates6 = AppUtils.dataStoreDelegates;
                    loadingState.setValue(Boolean.TRUE);
                    final LoginResultHandler callback2 = new LoginResultHandler(context, loadingState, resultState, errorState, 1);
                    Checks.checkParameterNotNull(pid, "pid");
                    final ScopeHandle scope = n0_2.i(CheckoutViewModel2);
                    final WorkerDispatcher coroutineDispatcher3 = DispatcherHolder.defaultDispatcher;
                    CoroutineUtils.launch(scope, MainDispatcher.INSTANCE, new RemoteCallCoroutine(pid, CheckoutViewModel2, callback2, null, 7), 2);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // Passes the original throwable on without wrapping it.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable, including checked ones such as ParseException, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the compiler lets a checked
        // exception escape without a throws clause; the RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
