/*
 * Builds the entries of a dropdown menu for one order, where the kind field decides which entries
 * appear. A nonzero kind draws three entries: two with fixed text and icons from HandleRegistry,
 * and a "ready" entry whose text is computed from the order's receipt method. A kind of 0 draws
 * two different fixed entries. Each entry is paired with a StatusActionHandler that is built from
 * the constructor values and cached across passes through the $composer slot (N and k0). The
 * handler is rebuilt only when one of the tracked inputs reports a change, or when the stored slot
 * equals t0.m_2.a.
 */
package app.order;

import android.content.Context;

// Shared content for the status dropdown menu items.
public final class OrderStatusMenuContent implements z8.f_2 {
    /**
     * Selects the entry set: 0 gives the two-entry menu, and any other value gives the three-entry
     * menu.
     */
    public final int kind;
    public final CheckoutViewModel viewModel;
    public final LiveOrder order;
    public final String status;
    public final Context context;
    public final k9.v_2 handler;
    /**
     * Both repositories are passed through to every StatusActionHandler but are not part of any
     * change check, so replacing only a repository leaves a cached handler in use.
     */
    public final d1.r_2 primaryRepo;
    public final d1.r_2 secondaryRepo;
    /**
     * Like the repositories, the two state holders reach the handlers but are never compared when
     * deciding whether to rebuild one.
     */
    public final t0.y0_2 selectedState;
    public final t0.y0_2 secondaryState;

    public OrderStatusMenuContent(CheckoutViewModel viewModel, LiveOrder order, String status, Context context,
            k9.v_2 handler, d1.r_2 primaryRepo, d1.r_2 secondaryRepo,
            t0.y0_2 selectedState, t0.y0_2 secondaryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.order = order;
        this.status = status;
        this.context = context;
        this.handler = handler;
        this.primaryRepo = primaryRepo;
        this.secondaryRepo = secondaryRepo;
        this.selectedState = selectedState;
        this.secondaryState = secondaryState;
    }

    /**
     * Casts both arguments from their Object forms; changedObj must be a Number, or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t0.q_2 $composer = (t0.q_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        if (this.kind != 0) {
            // The entries are skipped in favour of T() only when ($changed & 17) equals 16 and C()
            // returns true; for example, $changed 16 with C() true skips, while $changed 17 always
            // draws.
            if (($changed & 17) != 16 || !$composer.C()) {
                b1.h_2 lambda = HandleRegistry.statusMenuFirstText;
                $composer.Z(1703969648);
                // The single | evaluates every i and g call on each pass; with || the calls after
                // the first true one would not run.
                boolean changed = $composer.i(this.viewModel) | $composer.i(this.order) | $composer
                        .g(this.status) | $composer.i(this.context) | $composer.i(this.handler);
                Object firstAction = $composer.N();
                // A new handler replaces the slot value when an input changed or the slot still
                // holds t0.m_2.a, which covers the first pass.
                if (changed || firstAction == t0.m_2.a) {
                    // Mode 2 ties this handler to the first status entry; the next entry uses mode
                    // 3 with the same arguments.
                    firstAction = new StatusActionHandler(this.viewModel, this.order, this.status, this.context, this.handler,
                            this.primaryRepo, this.secondaryRepo, this.selectedState, this.secondaryState, 2);
                    $composer.k0(firstAction);
                }
                // Each Z call in this method is matched by one r(false) before its entry is drawn,
                // so adding an entry means adding both calls.
                $composer.r(false);
                // The cached slot value is cast to z8.a_2, so whatever k0 stored for this slot
                // must be a handler of that type.
                o0.o_2.b(lambda, (z8.a_2) firstAction, null, HandleRegistry.statusMenuFirstIcon, null, false, null, null,
                        $composer, 3078, 500);
                b1.h_2 lambda2 = HandleRegistry.statusMenuSecondText;
                $composer.Z(1704020402);
                final boolean b = $composer.i(this.viewModel) | $composer.i(this.order) | $composer.g(this.status)
                        | $composer.i(this.context) | $composer.i(this.handler);
                Object secondAction = $composer.N();
                if (b || secondAction == t0.m_2.a) {
                    // Mode 3 is the second status entry and is rebuilt under the same five-input
                    // check as mode 2.
                    secondAction = new StatusActionHandler(this.viewModel, this.order, this.status, this.context, this.handler,
                            this.primaryRepo, this.secondaryRepo, this.selectedState, this.secondaryState, 3);
                    $composer.k0(secondAction);
                }
                $composer.r(false);
                o0.o_2.b(lambda2, (z8.a_2) secondAction, null, HandleRegistry.statusMenuSecondIcon, null, false, null, null,
                        $composer, 3078, 500);
                // Only a receipt method equal to "Minta Diantar", ignoring case, gets the delivery
                // wording (as the ready action's status). Every other method reads as self-pickup.
                // A null order.receiptMethod throws here.
                final String pickupLabel = this.order.receiptMethod.equalsIgnoreCase("Minta Diantar") ? "Barang Siap (Akan Diantar)"
                        : "Barang Siap (Ambil Sendiri)";
                // Unlike the other entries, the text here is a LabelContent holding the computed
                // pickupLabel (variant 4) instead of a fixed HandleRegistry text, so it follows
                // the receipt method on every pass.
                final b1.h_2 ready = b1.i_2.f(-1744283998, new LabelContent(pickupLabel, 4), $composer);
                $composer.Z(1704081738);
                // The same five inputs as the other entries are checked, only grouped in a
                // different order; every call still runs because | is used throughout.
                final boolean changed2 = $composer.i(this.order)
                        | $composer.i(this.viewModel);
                final boolean changed3 = $composer.g(this.status) | changed2;
                final boolean any = $composer.i(this.context) | changed3 | $composer.i(this.handler);
                Object readyAction = $composer.N();
                if (any || readyAction == t0.m_2.a) {
                    // The ready entry uses the nine-argument StatusActionHandler constructor,
                    // which takes no mode number and has a different argument order than the
                    // ten-argument form used above.
                    readyAction = new StatusActionHandler(this.context, this.primaryRepo, this.secondaryRepo,
                            this.status, this.handler, this.order, this.viewModel, this.selectedState, this.secondaryState);
                    $composer.k0(readyAction);
                }
                $composer.r(false);
                o0.o_2.b(ready, (z8.a_2) readyAction, null, HandleRegistry.readyItemIcon, null, false, null, null,
                        $composer, 3078, 500);
                return m8.n_2.a;
            }
            $composer.T();
            return m8.n_2.a;
        }
        // With kind 0 the same mask test decides between drawing the two order entries and calling
        // T().
        if (($changed & 17) != 16 || !$composer.C()) {
            final b1.h_2 editLabel = HandleRegistry.orderMenuFirstText;
            $composer.Z(1703783848);
            final boolean changed7 = $composer.i(this.viewModel) | $composer.i(this.order)
                    | $composer.g(this.status) | $composer.i(this.context) | $composer.i(this.handler);
            Object editAction = $composer.N();
            if (changed7 || editAction == t0.m_2.a) {
                // Mode 0 serves the first order entry, and mode 1 below serves the second; both
                // share the five-input rebuild check.
                editAction = new StatusActionHandler(this.viewModel, this.order, this.status, this.context, this.handler,
                        this.primaryRepo, this.secondaryRepo, this.selectedState, this.secondaryState, 0);
                $composer.k0(editAction);
            }
            $composer.r(false);
            o0.o_2.b(editLabel, (z8.a_2) editAction, null, HandleRegistry.orderMenuFirstIcon, null, false, null, null,
                    $composer, 3078, 500);
            final b1.h_2 cancelLabel = HandleRegistry.orderMenuSecondText;
            $composer.Z(1703811652);
            final boolean changed8 = $composer.i(this.viewModel) | $composer.i(this.order) | $composer.g(this.status);
            final boolean any2 = $composer.i(this.context) | changed8 | $composer.i(this.handler);
            Object cancelAction = $composer.N();
            if (any2 || cancelAction == t0.m_2.a) {
                cancelAction = new StatusActionHandler(this.viewModel, this.order, this.status, this.context, this.handler,
                        this.primaryRepo, this.secondaryRepo, this.selectedState, this.secondaryState, 1);
                $composer.k0(cancelAction);
            }
            $composer.r(false);
            // The cancel entry is drawn with the same trailing arguments as every other entry in
            // this method.
            o0.o_2.b(cancelLabel, (z8.a_2) cancelAction, null, HandleRegistry.orderMenuSecondIcon, null, false, null, null,
                    $composer, 3078, 500);
            return m8.n_2.a;
        }
        $composer.T();
        return m8.n_2.a;
    }
}
