/*
 * Runs one of twenty-nine numbered one-argument function bodies, plus a default, from a single
 * class. The constructor fixes a kind number and two captured objects, and invoke switches on that
 * kind to cast the argument and the captures to the types that body uses. Because the captures
 * never change after construction, each instance always runs the same body. A caller must pair
 * each kind with captures of the matching types, or the casts in invoke throw ClassCastException.
 */
package app.ui.lambda;

import a9.Intrinsics;
import a9.Lambda;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import app.coroutines.x0_2;

import c2.e1_2;
import c2.q1_2;
import c2.r1_2;
import c2.s1_2;
import c2.y0_2;
import c2.z0_2;

import e2.g2;
import e2.n0_2;
import e2.q0_2;

import app.api.b2_2;
import app.api.h3_2;
import app.api.i3_2;
import app.api.k0_2;
import app.api.k1_2;
import app.api.n2_2;
import app.api.o0_2;
import app.api.p0_2;
import app.api.s0_2;
import app.api.t1_2;
import app.api.w0_2;

import g0.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.j0_2;
import k0.m0_2;

import k9.d1_2;

import o0.c4_2;
import o0.i7_2;
import o0.j3_2;
import o0.l1_2;
import o0.o2_2;
import o0.o6_2;
import o0.p6_2;
import o0.x6_2;

import q.f0_2;

import t0.g1_2;
import t0.i0_2;
import t0.m2_2;

import z8.Function1;

/**
 * Single-argument lambda bodies merged into one class; {@code kind} selects the body and
 * {@code first} and {@code second} hold its captured values.
 */
public final class SwitchLambda extends Lambda implements Function1 {

    /**
     * Chooses the case that invoke runs; any value outside 0 to 28 reaches the default drawing
     * branch.
     */
    public final int kind;
    /**
     * First captured value, read in invoke as obj2_; its expected type depends on kind.
     */
    public final Object first;
    /**
     * Second captured value, read in invoke as obj_; its expected type depends on kind.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        // Passes 1 to the Lambda superclass, the same count as the single parameter that invoke
        // takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda(boolean flag, String text, String text2, String text3, t1_2 dragState, n2_2 localKeyboardController) {
        // Always builds a kind 27 instance, storing dragState as first and localKeyboardController
        // as second, the two values case 27 casts to t1_2 and n2_2.
        super(1);
        this.kind = 27;
        this.first = dragState;
        this.second = localKeyboardController;
    }

    @Override // z8.Function1
    public final Object invoke(Object obj) {
        int kind_ = this.kind;
        // The naming is crossed: obj_ holds second and obj2_ holds first, and every case below
        // depends on that pairing.
        Object obj_ = this.second;
        Object obj2_ = this.first;
        switch (kind_) {
            case 0:
                // Pairs each item index of the line with the value measured for its span.
                int lineIndex_ = ((Number) obj).intValue();
                b0.w_2 offsets_ = ((b0.x_2) obj2_).a(lineIndex_);
                int itemIndex_ = offsets_.a;
                List durations_ = offsets_.b;
                // Presized to the span count, because exactly one pair is added per span.
                ArrayList list_ = new ArrayList(durations_.size());
                b0.n_2 lineMeasurer_ = (b0.n_2) obj_;
                int size_ = durations_.size();
                // The running start of each span. With widths 2 and 3, the first span is measured
                // from 0 with width 2 and the second from 2 with width 3, while itemIndex_ counts
                // up from the base index the offsets supply.
                int cumulative_ = 0;
                for (int spanIndex_ = 0; spanIndex_ < size_; spanIndex_++) {
                    b0.b_2 area_ = (b0.b_2) durations_.get(spanIndex_);
                    // The cast truncates any fractional part of a toward zero before it is used as
                    // a width.
                    int width_ = (int) area_.a;
                    list_.add(new m8.g_2(Integer.valueOf(itemIndex_), new b3.a_2(lineMeasurer_.a(cumulative_, width_))));
                    itemIndex_++;
                    cumulative_ += width_;
                }
                return list_;
            case 1:
                // Places every placeable of every option in list order, then reads the captured
                // state value.
                y0_2 placement_ = (y0_2) obj;
                ArrayList options_ = (ArrayList) obj2_;
                int size2_ = options_.size();
                for (int optionIndex_ = 0; optionIndex_ < size2_; optionIndex_++) {
                    b0.s_2 optionContext_ = (b0.s_2) options_.get(optionIndex_);
                    List placeables_ = optionContext_.e;
                    // An m of Integer.MIN_VALUE marks an option whose position has not been set,
                    // so the case throws here. Any options earlier in the list have already been
                    // placed by then.
                    if (optionContext_.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount_ = placeables_.size();
                    for (int placeableIndex_ = 0; placeableIndex_ < placeableCount_; placeableIndex_++) {
                        z0_2 placeable_ = (z0_2) placeables_.get(placeableIndex_);
                        int value_ = placeable_.g;
                        long offset_ = optionContext_.o;
                        optionContext_.h.a(placeableIndex_, optionContext_.b);
                        // Each placeable is placed at the option's o offset combined with f
                        // through b3.j.c.
                        y0_2.l(placement_, placeable_, b3.j.c(offset_, optionContext_.f));
                    }
                }
                ((t0.y0_2) obj_).getValue();
                return m8.Unit.INSTANCE;
            case 2:
                i0_2 DisposableEffect_ = (i0_2) obj;
                x0_2 authState_ = (x0_2) obj2_;
                Collection entries_ = authState_.h;
                entries_.remove(obj_);
                return new c.k_2(1, authState_, obj_);
            case 3:
                n0_2 layout_ = (n0_2) obj;
                e1_2 node_ = (e1_2) obj2_;
                // The body runs only when node_.t.l.g() is positive; otherwise layout_ is left
                // untouched and Unit is returned.
                if (node_.t.l.g() > 0) {
                    layout_.f = true;
                    q0_2 rootNode_ = layout_.i;
                    c2.v_2 rootCoords_ = rootNode_.x0();
                    // The root position and size are recorded only while g still equals this
                    // constant, so later calls keep the first values captured.
                    if (b3.j.a(layout_.g, 9223372034707292159L)) {
                        layout_.g = ba.l_2.O(rootCoords_.c(0L));
                        layout_.h = rootCoords_.T();
                    }
                    rootNode_.z0().K.b();
                    long wrapperSize_ = rootCoords_.T();
                    c2.p_2 coreLookaheadState_ = (c2.p_2) obj_;
                    f0_2 decorations_ = coreLookaheadState_.k;
                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits; for example, (100L << 32) | 50 unpacks to 100 by 50.
                    int rootWidth_ = (int) (wrapperSize_ >> 32);
                    int rootHeight_ = (int) (wrapperSize_ & 0xFFFFFFFFL);
                    for (q1_2 key_ : androidx.compose.ui.layout.b_2.b) {
                        Object entry_ = decorations_.g(key_);
                        // Every key in the shared list must have an entry in decorations_; a
                        // missing one makes checkNotNull throw.
                        Intrinsics.checkNotNull(entry_);
                        s1_2 features_ = (s1_2) entry_;
                        r1_2 keys_ = (r1_2) key_;
                        androidx.compose.ui.layout.b_2.a(layout_, keys_.c, features_.h, rootWidth_, rootHeight_);
                        // The f/j and g/k pairs are applied only while the feature's b state is
                        // true; the c/h and d/i pairs are applied for every key.
                        if (((Boolean) features_.b.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(layout_, features_.f, features_.j, rootWidth_, rootHeight_);
                            androidx.compose.ui.layout.b_2.a(layout_, features_.g, features_.k, rootWidth_, rootHeight_);
                        }
                        androidx.compose.ui.layout.b_2.a(layout_, keys_.d, features_.i, rootWidth_, rootHeight_);
                    }
                    // For each entry in the map, the four sides of its Rect are passed through a
                    // on layout_, together with the offsets stored at the same index in node_.t.n.
                    if (node_.t.m.h()) {
                        q.a0_2 map_ = node_.t.m;
                        Object[] mapKeys_ = map_.a_3;
                        int mapSize_ = map_.b;
                        for (int mapIndex_ = 0; mapIndex_ < mapSize_; mapIndex_++) {
                            m2_2 lookaheadState_ = (t0.y0_2) mapKeys_[mapIndex_];
                            c2.o_2 lookaheadOffsets_ = (c2.o_2) node_.t.n.get(mapIndex_);
                            Rect lookaheadRect_ = (Rect) lookaheadState_.getValue();
                            layout_.a(lookaheadOffsets_.b(), lookaheadRect_.left);
                            layout_.a(lookaheadOffsets_.d(), lookaheadRect_.top);
                            layout_.a(lookaheadOffsets_.c(), lookaheadRect_.right);
                            layout_.a(lookaheadOffsets_.a(), lookaheadRect_.bottom);
                        }
                    }
                }
                return m8.Unit.INSTANCE;
            case 4:
                // Drains the queue, failing every pending update with the cancellation cause.
                m8.Unit result_ = m8.Unit.INSTANCE;
                Throwable throwable_ = (Throwable) obj;
                ((a0.d0_2) obj2_).k(throwable_);
                m9.c_2 channel_ = (m9.c_2) ((f6.i_2) obj_).h;
                channel_.g(throwable_, false);
                m8.Unit handled_;
                // The loop pulls messages until a() yields null or an m9.i_2, which is treated as
                // empty. Each c4.k_2 has its deferred completed with the failure, and any other
                // message is dropped.
                do {
                    Object currentMessage_ = channel_.a();
                    if (currentMessage_ instanceof m9.i_2) {
                        currentMessage_ = null;
                    }
                    if (currentMessage_ == null) {
                        handled_ = null;
                    } else {
                        c4.l_2 msg_ = (c4.l_2) currentMessage_;
                        if (msg_ instanceof c4.k_2) {
                            d1_2 deferred_ = ((c4.k_2) msg_).b;
                            // With a null cause, the deferred fails with a new
                            // CancellationException carrying the message shown; otherwise it fails
                            // with the cause itself.
                            Throwable failure_ = throwable_ == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : throwable_;
                            deferred_.V(new k9.p_2(failure_, false));
                        }
                        handled_ = result_;
                    }
                } while (handled_ != null);
                return result_;
            case 5:
                f1.s_2 parentModifier_ = (f1.s_2) obj;
                ((e2.i0_2) obj2_).h0(parentModifier_.i((f1.s_2) obj_));
                return m8.Unit.INSTANCE;
            case 6:
                i0_2 DisposableEffect_2 = (i0_2) obj;
                Context context_2 = (Context) obj2_;
                o0_2 callbacks_ = (o0_2) obj_;
                // Registers on the application context rather than on the captured context. The
                // returned c.k_2 carries the same context and callbacks; kinds 6 and 7 differ only
                // in the callback type and the number passed to c.k_2.
                context_2.getApplicationContext().registerComponentCallbacks(callbacks_);
                return new c.k_2(2, context_2, callbacks_);
            case 7:
                i0_2 DisposableEffect_3 = (i0_2) obj;
                Context context2_ = (Context) obj2_;
                p0_2 callbacks2_ = (p0_2) obj_;
                context2_.getApplicationContext().registerComponentCallbacks(callbacks2_);
                return new c.k_2(3, context2_, callbacks2_);
            case 8:
                kotlinx.coroutines.CoroutineScope coroutineScope_ = (kotlinx.coroutines.CoroutineScope) obj;
                // The scope argument is not read; the result is a b2_2 built from the first
                // capture and a c0.z0_2 of kind 6 that wraps the second.
                return new b2_2((i0.u_2) obj2_, new c0.z0_2(6, (s0_2) obj_));
            case 9:
                Throwable cause_ = (Throwable) obj;
                b2_2 state_ = (b2_2) obj2_;
                Object lock_ = state_.c;
                // While holding state_.c, this sets e and visits each entry of d. Every holder
                // with a non-null b gets that b passed to a and then cleared, so no holder is
                // handled twice. The set is emptied with h before the lock is released.
                synchronized (lock_) {
                    state_.e = true;
                    v0.e_2 objectSet_ = state_.d;
                    Object[] array2_ = objectSet_.f;
                    int count_ = objectSet_.h;
                    for (int observerIndex_ = 0; observerIndex_ < count_; observerIndex_++) {
                        u2.m_2 imageHolder_ = (u2.m_2) ((g2) array2_[observerIndex_]).get();
                        if (imageHolder_ != null) {
                            i0.w_2 observerRef_ = imageHolder_.b;
                            if (observerRef_ != null) {
                                imageHolder_.a(observerRef_);
                                imageHolder_.b = null;
                            }
                        }
                    }
                    state_.d.h();
                }
                // After the lock is released, data_.b is set to null and h is called on data_.a.
                u2.y_2 data_ = ((s0_2) obj_).g;
                data_.b.set(null);
                data_.a.h();
                return m8.Unit.INSTANCE;
            case 10:
                Throwable cause2_ = (Throwable) obj;
                w0_2 registry_ = (w0_2) obj2_;
                f2.x0_2 callback_ = (f2.x0_2) obj_;
                Object state2_ = registry_.j;
                // l is changed only while holding registry_.j, the same lock this case uses to
                // guard it.
                synchronized (state2_) {
                    registry_.l.remove(callback_);
                }
                return m8.Unit.INSTANCE;
            case 11:
                Throwable err_ = (Throwable) obj;
                f2.y0_2 manager_ = (f2.y0_2) obj2_;
                ((Choreographer) manager_.g).removeFrameCallback((f2.x0_2) obj_);
                return m8.Unit.INSTANCE;
            case 12:
                // Walks up from the view until a forward focus target is found and compares it with the expected view.
                View inside_ = (View) obj;
                View container_ = (View) obj2_;
                int systemNextId_ = inside_.getNextFocusForwardId();
                // The resolver is seeded with the view's own next-focus-forward id, so a view that
                // declares one can resolve it first.
                a0.z_2 focusResolver_ = new a0.z_2(systemNextId_, 2);
                View current_ = inside_;
                View previous_ = null;
                View found_ = null;
                while (true) {
                    View next2_ = k0_2.t(current_, focusResolver_, previous_);
                    // If nothing is found and the walk has not reached container_, it moves to the
                    // parent and passes the child it just left as previous_. The walk stops with
                    // null once the parent is not a View.
                    if (next2_ == null && current_ != container_) {
                        ViewParent parent_ = current_.getParent();
                        if (parent_ != null && (parent_ instanceof View)) {
                            previous_ = current_;
                            current_ = (View) parent_;
                            continue;
                        }
                    } else {
                        found_ = next2_;
                    }
                    // Compares by identity, so it returns true only when the view found is the
                    // very instance captured as second; a null result matches only a null capture.
                    return found_ == (View) obj_;
                }
            case 13:
                f2.m_2 wrapper_ = (f2.m_2) obj;
                z8.e_2 content_ = (z8.e_2) obj_;
                i3_2 owner_ = (i3_2) obj2_;
                // Nothing happens once owner_.h is set. Otherwise the content is always stored in
                // j. On the first call, owner_ also records the lifecycle and registers with it.
                // On later calls, it recomposes with the new content only if the lifecycle state
                // is at least CREATED.
                if (!owner_.h) {
                    androidx.lifecycle.n0_2 lifecycle_ = wrapper_.a.g();
                    owner_.j = content_;
                    if (owner_.i == null) {
                        owner_.i = lifecycle_;
                        lifecycle_.a(owner_);
                    } else if (lifecycle_.g().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        t0.w_2 composition_ = owner_.g;
                        h3_2 composable_ = new h3_2(owner_, content_, 1);
                        composition_.A(new b1.h_2(1330788943, composable_, true));
                    }
                }
                return m8.Unit.INSTANCE;
            case 14:
                i0_2 DisposableEffect_4 = (i0_2) obj;
                f3.z_2 popupView_ = (f3.z_2) obj2_;
                // The position provider is set before m runs, and a new f3.j is returned as the
                // effect result.
                popupView_.setPositionProvider((f3.c0_2) obj_);
                popupView_.m();
                return new f3.j();
            case 15:
                u2.x_2 request_ = (u2.x_2) obj;
                // Compared with areEqual, so a request equal to the captured one is dropped and
                // only a differing request reaches the callback.
                if (!Intrinsics.areEqual((u2.x_2) obj2_, request_)) {
                    ((Function1) obj_).invoke(request_);
                }
                return m8.Unit.INSTANCE;
            case 16:
                w1.b_2 it_ = (w1.b_2) obj;
                KeyEvent event_ = it_.a;
                boolean occurred_2 = false;
                // The event is consumed, returning true, only while a() reports Selection and the
                // key code is 4 with x giving 1. In that case e(null) runs on the captured state.
                if (((t0_2) obj2_).a() == g0.i0_2.Selection) {
                    if (event_.getKeyCode() == 4 && w1.c_2.x(event_) == 1) {
                        ((j0_2) obj_).e(null);
                        occurred_2 = true;
                    }
                }
                return occurred_2;
            case 17:
                KeyEvent event2_ = ((w1.b_2) obj).a;
                k1.i_2 manager2_ = (k1.i_2) obj2_;
                InputDevice device_ = event2_.getDevice();
                boolean occurred_ = false;
                // Events are never consumed when the device is null, when it fails
                // supportsSource(513), or when it is virtual.
                if (device_ != null) {
                    boolean canHandle_ = device_.supportsSource(513);
                    if (canHandle_) {
                        boolean virtual_ = device_.isVirtual();
                        if (!virtual_) {
                            boolean isKeyDown_ = w1.c_2.x(event2_) == 2;
                            // Only events for which x gives 2 and whose source is not 257 are
                            // examined.
                            if (isKeyDown_ && event2_.getSource() != 257) {
                                if (g0.p0_2.i(19, event2_)) {
                                    // Each of the first four checks passes a different number to f
                                    // and returns f's result as the consumed flag.
                                    occurred_ = ((k1.j) manager2_).f(5);
                                } else if (g0.p0_2.i(20, event2_)) {
                                    occurred_ = ((k1.j) manager2_).f(6);
                                } else if (g0.p0_2.i(21, event2_)) {
                                    occurred_ = ((k1.j) manager2_).f(3);
                                } else if (g0.p0_2.i(22, event2_)) {
                                    occurred_ = ((k1.j) manager2_).f(4);
                                } else if (g0.p0_2.i(23, event2_)) {
                                    n2_2 keyboard_ = ((t0_2) obj_).c;
                                    if (keyboard_ != null) {
                                        ((f2.r1_2) keyboard_).b();
                                    }
                                    // The fifth check always reports the event consumed, even when
                                    // there is no keyboard controller to call b on.
                                    occurred_ = true;
                                }
                            }
                        }
                    }
                }
                return occurred_;
            case 18:
                i0_2 DisposableEffect_5 = (i0_2) obj;
                t0.y0_2 pendingState_ = (t0.y0_2) obj2_;
                y.j scope_ = (y.j) obj_;
                // The argument is not read; the effect result is a c.k_2 of kind 4 carrying both
                // captures.
                return new c.k_2(4, pendingState_, scope_);
            case 19:
                y1.r_2 it2_ = (y1.r_2) obj;
                a5.f_2 btn_ = (a5.f_2) obj2_;
                long point_ = it2_.c;
                c2.b0_2 coordinates_ = (c2.b0_2) obj_;
                j0_2 handler_ = (j0_2) btn_.g;
                boolean coreConsumed_ = false;
                t0_2 layoutState_;
                // The press is handled only when h() is true, the text is non-empty, and both d
                // and its d() are non-null. Then q runs at the pointer position, and the change is
                // consumed through a().
                if (handler_.h() && handler_.j().a.g.length() != 0 && (layoutState_ = handler_.d) != null && layoutState_.d() != null) {
                    btn_.q(handler_.j(), point_, false, coordinates_);
                    coreConsumed_ = true;
                }
                if (coreConsumed_) {
                    it2_.a();
                }
                return m8.Unit.INSTANCE;
            case 20:
                v.e_2 builder_ = (v.e_2) obj;
                j0_2 state3_ = (j0_2) obj2_;
                g1_2 editableState_ = state3_.k;
                // Writing is refused when f is a u2.r_2. That gates the first two items, and the
                // first also needs the editable state to be true.
                boolean canWrite_ = !(state3_.f instanceof u2.r_2);
                // hasSelection_ is true when b on the selection range returns false.
                boolean hasSelection_ = !p2.n0_2.b(state3_.j().b);
                v.j handlers_ = (v.j) obj_;
                v.e_2.b(builder_, new g0.k_2(1, 0), hasSelection_ && ((Boolean) editableState_.getValue()).booleanValue() && canWrite_, new m0_2(handlers_, state3_, 0));
                v.e_2.b(builder_, new g0.k_2(2, 0), hasSelection_ && canWrite_, new m0_2(handlers_, state3_, 1));
                boolean canPaste_ = false;
                if (((Boolean) editableState_.getValue()).booleanValue()) {
                    k1_2 clipboard_ = state3_.g;
                    if (clipboard_ != null) {
                        ClipDescription clip_ = ((f2.h_2) clipboard_).a.getPrimaryClipDescription();
                        canPaste_ = clip_ != null ? clip_.hasMimeType("text/*") : false;
                    }
                }
                v.e_2.b(builder_, new g0.k_2(3, 0), canPaste_, new m0_2(handlers_, state3_, 2));
                // The fourth item is enabled unless c of the selection equals the text length.
                // With a 10-character text and c returning 10, it is disabled.
                boolean selectAll_ = p2.n0_2.c(state3_.j().b) != state3_.j().a.g.length();
                v.e_2.b(builder_, new g0.k_2(4, 0), selectAll_, new m0_2(handlers_, state3_, 3));
                return m8.Unit.INSTANCE;
            case 21:
                int index2_ = ((Number) obj).intValue();
                b.d0_2 state4_ = (b.d0_2) obj2_;
                // Looks up the item at the index in the captured list and returns k of it; an
                // index outside the list makes List.get throw IndexOutOfBoundsException.
                Object itemKey2_ = ((List) obj_).get(index2_);
                return state4_.k(itemKey2_);
            case 22:
                int index_ = ((Number) obj).intValue();
                b.d0_2 clip2_ = (b.d0_2) obj2_;
                Object item_3 = ((List) obj_).get(index_);
                return clip2_.k(item_3);
            case 23:
                // Places the placeable at 0,0 with the captured t value; case 24 does the same
                // with F.
                y0_2.k((y0_2) obj, (z0_2) obj2_, 0, 0, ((m1.l_2) obj_).t, 4);
                return m8.Unit.INSTANCE;
            case 24:
                y0_2.k((y0_2) obj, (z0_2) obj2_, 0, 0, ((m1.j0_2) obj_).F, 4);
                return m8.Unit.INSTANCE;
            case 25:
                e2.k0_2 clip3_ = (e2.k0_2) obj;
                i7_2 left2_ = (i7_2) obj2_;
                long cardWidth_ = ((l1_2) obj_).v;
                z.k0_2 padding_ = o0.h3_2.a;
                float cellSize_ = o2_2.a;
                float spanHeight_ = clip3_.w(cellSize_);
                float cardHeight_ = clip3_.w(cellSize_);
                float spineWidth_2 = clip3_.w(s0.c_2.d);
                // Vertical offset that centres the bar in a row; with a row 40 high and a bar 4
                // high it is 18.
                float spineWidthDp_ = (cardHeight_ - spineWidth_2) / 2;
                o1.d_2 innerScope_ = clip3_.f;
                float availableWidth_ = l1.e_2.d(innerScope_.f());
                // Splits the leftover width into seven gaps, one per column. With width 700 and a
                // cell of 80, the gap is 20 and each column step is 100.
                float gapWidth_ = (availableWidth_ - 7 * spanHeight_) / 7;
                long start_ = left2_.a;
                // start packs the start column in its high 32 bits and the start row in its low
                // bits; size3_ packs the end column and end row the same way.
                int book_ = (int) (start_ & 0xFFFFFFFFL);
                long size3_ = left2_.b;
                int shelf_ = (int) (size3_ >> 32);
                int owned_ = (int) (size3_ & 0xFFFFFFFFL);
                // With step 100 and gap 20, column 2 starts at 210, or at 250 when c adds half a
                // cell.
                float startX_ = ((int) (start_ >> 32)) * (spanHeight_ + gapWidth_) + (left2_.c ? spanHeight_ / 2 : 0.0f) + gapWidth_ / 2;
                float startY_ = book_ * cardHeight_ + spineWidthDp_;
                // The end adds half a cell when d is set and a full cell otherwise, so column 2
                // ends at 250 or 290.
                float endX_ = shelf_ * (spanHeight_ + gapWidth_) + (left2_.d ? spanHeight_ / 2 : spanHeight_) + gapWidth_ / 2;
                float endY_ = owned_ * cardHeight_ + spineWidthDp_;
                boolean rtl_ = clip3_.getLayoutDirection() == b3.m_2.Rtl;
                // In right-to-left layout, both x values are mirrored by subtracting them from the
                // width.
                if (rtl_) {
                    startX_ = l1.e_2.d(innerScope_.f()) - startX_;
                    endX_ = l1.e_2.d(innerScope_.f()) - endX_;
                }
                // The first segment runs from start to end when both are on the same row.
                // Otherwise it runs to the row edge: to 0 in right-to-left layout, or to the full
                // width otherwise.
                o1.d_2.o(clip3_, cardWidth_, a.a_2.g(startX_, startY_), c9.a_2.e(book_ == owned_ ? endX_ - startX_ : rtl_ ? -startX_ : l1.e_2.d(innerScope_.f()) - startX_, spineWidth_2), 120);
                if (book_ != owned_) {
                    // Fills every row strictly between the start and end rows at full width. For
                    // rows 1 to 4, row_ takes the values 2 and 1, which draws the two rows in
                    // between.
                    for (int row_ = owned_ - book_ - 1; row_ > 0; row_--) {
                        o1.d_2.o(clip3_, cardWidth_, a.a_2.g(0.0f, row_ * cardHeight_ + startY_), c9.a_2.e(l1.e_2.d(innerScope_.f()), spineWidth_2), 120);
                    }
                    // The last segment runs from the row edge to endX_; the anchor is the full
                    // width unless the direction is Ltr.
                    o1.d_2.o(clip3_, cardWidth_, a.a_2.g(clip3_.getLayoutDirection() != b3.m_2.Ltr ? l1.e_2.d(innerScope_.f()) : 0.0f, endY_), c9.a_2.e(rtl_ ? endX_ - l1.e_2.d(innerScope_.f()) : endX_, spineWidth_2), 120);
                }
                // The content is drawn after the bars, so it appears on top of them.
                clip3_.a();
                return m8.Unit.INSTANCE;
            case 26:
                i0_2 DisposableEffect_6 = (i0_2) obj;
                // The argument is not read; the result is a c.d_2 of kind 8 wrapping a c4_2 built
                // from the captured view and function.
                return new c.d_2(8, new c4_2((View) obj2_, (z8.a_2) obj_));
            case 27:
                m2.l_2 semantics_ = (m2.l_2) obj;
                m2.x_2.e(semantics_, 6);
                c0.z0_2 handler2_ = new c0.z0_2((t1_2) obj2_, (n2_2) obj_);
                // Registers, under m2.k_2.b, an m2.a_2 whose label is null and whose action is the
                // handler built from the two captures.
                semantics_.i(m2.k_2.b, new m2.a_2(null, handler2_));
                return m8.Unit.INSTANCE;
            case 28:
                e2.k0_2 drawScope_ = (e2.k0_2) obj;
                long cutoutSize_ = ((l1.e_2) ((r0.y_2) obj2_).get()).a;
                float cutoutWidth_ = l1.e_2.d(cutoutSize_);
                // A zero or negative cutout width skips the clipping and draws the content
                // unchanged.
                if (cutoutWidth_ > 0.0f) {
                    float innerPadding_ = drawScope_.w(p6_2.a_3);
                    o1.b_2 canvasScope_ = drawScope_.f;
                    float startOffset_ = drawScope_.w(((z.j0_2) obj_).a(drawScope_.getLayoutDirection())) - innerPadding_;
                    // The band ends two paddings past the cutout width from the start; with
                    // padding 4, width 50 and startOffset 12, the right edge is 70.
                    float cutoutRight_ = innerPadding_ * 2 + (cutoutWidth_ + startOffset_);
                    b3.m_2 layoutDirection_ = drawScope_.getLayoutDirection();
                    int[] directionMap_ = o6_2.$SwitchMap$b3$m_2;
                    float cutoutLeft_;
                    // When the direction map gives 1, the band is mirrored against the canvas
                    // width; otherwise the left edge is startOffset_, clamped to 0 or more.
                    switch (directionMap_[layoutDirection_.ordinal()]) {
                        case 1:
                            cutoutLeft_ = l1.e_2.d(canvasScope_.f()) - cutoutRight_;
                            break;
                        default:
                            cutoutLeft_ = startOffset_ < 0.0f ? 0.0f : startOffset_;
                            break;
                    }
                    switch (directionMap_[drawScope_.getLayoutDirection().ordinal()]) {
                        case 1:
                            cutoutRight_ = l1.e_2.d(canvasScope_.f()) - (!(startOffset_ < 0.0f) ? startOffset_ : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float cutoutHeight_ = l1.e_2.b(cutoutSize_);
                    // The band is centred on y = 0 and spans the cutout height; a height of 20
                    // gives -10 to 10.
                    float cutoutTop_ = -cutoutHeight_ / 2;
                    float cutoutBottom_ = cutoutHeight_ / 2;
                    a8.p_2 drawContext_ = canvasScope_.g;
                    // The size is saved before o() so that the finally block can call l() and
                    // restore it even if drawing throws.
                    long previousSize_ = drawContext_.v();
                    drawContext_.p().o();
                    try {
                        ((a8.p_2) ((j3_2) drawContext_.g).g).p().g(cutoutLeft_, cutoutTop_, cutoutRight_, cutoutBottom_, 0);
                        drawScope_.a();
                    } finally {
                        drawContext_.p().l();
                        drawContext_.R(previousSize_);
                    }
                } else {
                    drawScope_.a();
                }
                return m8.Unit.INSTANCE;
            default:
                o1.d_2 drawBehind_ = (o1.d_2) obj;
                // circle_ is the converted stroke diameter; half of it is subtracted from each x
                // position.
                float circle_ = drawBehind_.w(x6_2.c);
                m2_2 colorState_ = (m2_2) obj2_;
                long color2_ = ((m1.q_2) colorState_.getValue()).a;
                float trackWidth_ = s0.x_2.a;
                float midTrackX_ = drawBehind_.w(trackWidth_ / 2);
                float strokeWidth_ = circle_ / 2;
                // The first stroke is always drawn, at half the track width minus half the stroke.
                o1.d_2.y(drawBehind_, color2_, midTrackX_ - strokeWidth_, 0L, new o1.h_2(circle_, 0.0f, 0, 0, 30), 108);
                m2_2 offsetState_ = (m2_2) obj_;
                int compare_ = Float.compare(((b3.f_2) offsetState_.getValue()).f, 0);
                // The second stroke is drawn only when the offset state is positive, at that
                // offset minus half the stroke.
                if (compare_ > 0) {
                    o1.d_2.y(drawBehind_, ((m1.q_2) colorState_.getValue()).a, drawBehind_.w(((b3.f_2) offsetState_.getValue()).f) - strokeWidth_, 0L, o1.g_2.a, 108);
                }
                return m8.Unit.INSTANCE;
        }
    }
}
