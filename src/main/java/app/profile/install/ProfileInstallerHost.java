/*
 * One host class serves several unrelated roles: the int kind picks the role, and the Object
 * delegate, set by the constructors, holds that role's state. Each method casts delegate to the
 * type its role needs, so calling a method on an instance built for another role throws
 * ClassCastException. For example, onResult needs a ProfileInstallReceiver delegate, and the
 * key-listener methods need the nested host that the EditorView constructor builds for kind 27. As
 * a DiagnosticCallback it logs profile install results and compressed-profile notices to logcat.
 * As a menu callback it forwards closes and submenu opens to a presenter and delays hover actions
 * in a cascading popup.
 */
package app.profile.install;

import android.graphics.Region;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.ui.lambda.Order;

import arrays.ArrayCopies;

import bounds.BoundsErrors;

import camera.CameraSession;

import checks.NullChecks;

import collections.LongArrayList;

import composition.StateFactory;

import emoji.EmojiLoader;

import errors.Errors;

import id.web.saffqa.laundry.R;

import input.ComposeScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import menu.CascadingPopup;
import menu.HoverAction;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;
import menu.SubMenuModel;

import menuview.EditorView;
import menuview.ListCallback;
import menuview.MenuBarPresenter;
import menuview.ResultCallback;

import nodes.NodeComparators;
import nodes.NodeSet;
import nodes.TreeNode;

import ranges.TextRangeMapper;

import requests.BitmapRequest;

import selection.HandleMode;

import sentinels.Sentinels;

import state.StateStore;

import textwatch.InitCallback;
import textwatch.SpanTextWatcher;
import textwatch.TextViewHelper;
import textwatch.WrappedKeyListener;

import util.Checks;

/**
 * Shared host object; {@link #kind} selects which role {@link #delegate} plays.
 */
public class ProfileInstallerHost
implements DiagnosticCallback,
MenuCallback,
ResultCallback,
ListCallback {
    public final int kind;
    public Object delegate;

    public ProfileInstallerHost(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null and ignores the boolean, so delegate must be assigned before any method
     * that dereferences it is called.
     */
    public ProfileInstallerHost(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Kind 14 wraps the text view in a TextViewHelper.
     */
    public ProfileInstallerHost(TextView textView) {
        this.kind = 14;
        this.delegate = new TextViewHelper(textView);
    }

    public ProfileInstallerHost(EditorView view, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 27 nests a kind-13 host whose delegate is an Order for the same view.
            // wrapKeyListener and setEnabled reach the Order through this extra level.
            case 27: {
                this.delegate = new ProfileInstallerHost(view, 13);
                return;
            }
            default: {
                this.delegate = new Order(view);
                return;
            }
        }
    }

    /**
     * Kind 5 stores a copy of values in a LongArrayList, so later writes to the caller's array
     * never reach the list. A null array gives an empty list with capacity 16.
     */
    public ProfileInstallerHost(long[] values) {
        this.kind = 5;
        LongArrayList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            int index = list.size;
            if (index < 0) {
                BoundsErrors.throwIndexOutOfBounds("");
                throw null;
            }
            // Appends the copy at index, which is the current size. Storage grows to the larger of
            // the needed length and one and a half times the old length: 4 slots needing 6 grow to
            // 6, and 10 needing 11 grow to 15. Elements from index on move right by the copy's
            // length before the copy is written, and then size grows by that length.
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] storage = list.values;
                if (storage.length < required) {
                    long[] grown = Arrays.copyOf(storage, Math.max(required, storage.length * 3 / 2));
                    NullChecks.checkValueNotNull(grown, "copyOf(...)");
                    list.values = grown;
                }
                long[] current = list.values;
                int size = list.size;
                if (index != size) {
                    ArrayCopies.copyRange(current, current, copy.length + index, index, size);
                }
                ArrayCopies.copyRange(copy, current, index, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.delegate = list;
    }

    /**
     * Kinds 6, 7, 20 and 23 get, in turn, a sentinel, a depth-ordered NodeSet, a state holding
     * false, and an empty Region. Every other kind gets a SparseIntArray.
     */
    public ProfileInstallerHost(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6: {
                this.delegate = Sentinels.NONE;
                return;
            }
            case 7: {
                this.delegate = new NodeSet(NodeComparators.BY_DEPTH);
                return;
            }
            case 20: {
                this.delegate = StateFactory.newState(Boolean.FALSE);
                return;
            }
            case 23: {
                this.delegate = new Region();
                return;
            }
            default: {
                this.delegate = new SparseIntArray();
                return;
            }
        }
    }

    /**
     * Counts full runs of limit items among count items: each time the running count reaches
     * limit, one is added and the run restarts. For a positive limit the result is count / limit
     * rounded down; for example, count 5 and limit 2 give 2, and the fifth item adds nothing. For
     * a limit of 0 or below, every item adds one and the final check adds one more, giving count +
     * 1.
     */
    public static int countWrappedLines(int count, int limit) {
        int lines;
        int current = lines = 0;
        for (int index = 0; index < count; ++index) {
            if (++current == limit) {
                lines++;
                current = 0;
                continue;
            }
            if (current <= limit) continue;
            ++lines;
            current = 1;
        }
        int next = current + 1;
        if (next <= limit) return lines;
        return ++lines;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
        // Closing a submenu closes its whole tree, starting from the parent's root, before the
        // presenter's callback hears of it.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel)menu).parent.root().close(false);
        }
        MenuCallback callback = ((MenuBarPresenter)this.delegate).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    @Override
    public void onItemSelected(int position) {
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuEntry entry) {
        // A hover cancels every pending hover action, then schedules a new one 200 ms later for
        // the popup shown after menu's own, or for null when menu is the last one shown. A menu
        // that is not among the showing popups schedules nothing.
        CascadingPopup popup = (CascadingPopup)this.delegate;
        Handler handler = popup.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList showing = popup.showingMenus;
        int size = showing.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((PopupInfo)showing.get(index)).menu) break;
            ++index;
        }
        if (index == -1) {
            return;
        }
        ++index;
        PopupInfo next = index < showing.size() ? (PopupInfo)showing.get(index) : null;
        HoverAction action = new HoverAction(this, next, entry, menu);
        // The menu serves as the message token, which lets onItemHoverExit cancel only this menu's
        // pending action.
        handler.postAtTime(action, menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        MenuBarPresenter presenter = (MenuBarPresenter)this.delegate;
        // The presenter's own root menu is never reported as a submenu opening.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel)menu).item.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    @Override
    public void onCompressedProfile() {
        String tag = "ProfileInstaller";
        String message = "DIAGNOSTIC_PROFILE_IS_COMPRESSED";
        Log.d(tag, message);
    }

    @Override
    public void onResult(int code, Object data) {
        String tag;
        String message;
        // Codes not named below, 9 among them, log an empty message.
        switch (code) {
            default: {
                message = "";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
            }
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes
        // data must be a Throwable or null. Every other code is logged as a debug line, and its
        // data is ignored.
        if (code != 6 && code != 7 && code != 8) {
            tag = "ProfileInstaller";
            Log.d(tag, message);
        } else {
            tag = "ProfileInstaller";
            Log.e(tag, message, (Throwable)data);
        }
        ((ProfileInstallReceiver)this.delegate).setResultCode(code);
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup)this.delegate).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onItemUnselected(int position) {
    }

    /**
     * Rejects unattached nodes through Errors.throwIllegalState before touching the depth-ordered
     * set; this needs a kind-7 instance.
     */
    public void add(TreeNode node) {
        boolean attached = node.isAttached();
        if (!attached) {
            String message = "DepthSortedSet.add called on an unattached node";
            Errors.throwIllegalState(message);
        }
        ((NodeSet)this.delegate).add(node);
    }

    /**
     * NumberKeyListener instances, null, and listeners already wrapped come back unchanged; any
     * other listener is wrapped in a WrappedKeyListener. The nested Order cast runs only for
     * non-number listeners and needs the kind-27 construction.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            ((Order)((ProfileInstallerHost)this.delegate).delegate).getClass();
            if (listener instanceof WrappedKeyListener) {
                return listener;
            }
            if (listener == null) {
                return null;
            }
            if (listener instanceof NumberKeyListener) {
                return listener;
            }
            listener = new WrappedKeyListener(listener);
        }
        return listener;
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists only from API level
        // 27, so the call is skipped on older levels.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager)this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public void reset() {
    }

    public void notifyPreviewFailed() {
        // The running check and the send both happen under the session's lock, so a failure
        // message reaches the session's handler only while the session is running.
        synchronized (((CameraSession)this.delegate).lock) {
            CameraSession session = (CameraSession)this.delegate;
            if (session.running) {
                session.handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    /**
     * Has the same attached-node precondition as add, and returns whether the set held the node.
     */
    public boolean remove(TreeNode node) {
        boolean attached = node.isAttached();
        if (!attached) {
            String message = "DepthSortedSet.remove called on an unattached node";
            Errors.throwIllegalState(message);
        }
        NodeSet nodes = (NodeSet)this.delegate;
        boolean removed = nodes.remove(node);
        return removed;
    }

    public void setEnabled(boolean enabled) {
        SpanTextWatcher watcher = (SpanTextWatcher)((Order)((ProfileInstallerHost)this.delegate).delegate).textWatcher;
        // Does nothing when the flag already matches. Otherwise any init callback is first
        // unregistered from the EmojiLoader under its write lock, so the removal cannot interleave
        // with holders of the read lock.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                EmojiLoader loader = EmojiLoader.get();
                InitCallback initCallback = watcher.initCallback;
                loader.getClass();
                Checks.notNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = loader.lock;
                lock.writeLock().lock();
                try {
                    loader.initCallbacks.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                // Turning the watcher on refreshes the target text with the loader's current load
                // state; turning it off leaves the text as it is.
                SpanTextWatcher.refresh(watcher.target, EmojiLoader.get().loadState());
            }
        }
    }

    public void updateSelection(BitmapRequest request, long position, boolean isStart, ComposeScope scope) {
        StateStore store = (StateStore)this.delegate;
        // A selection that computeSelection gives back as collapsed puts the handles in Cursor
        // mode; any other range gives Selection mode.
        store.setMode(TextRangeMapper.isCollapsed(StateStore.computeSelection(store, request, position, isStart, false, scope, false)) ? HandleMode.Cursor : HandleMode.Selection);
    }

    @Override
    public String toString() {
        // Only kind 7 prints its NodeSet; every other kind uses Object.toString.
        switch (this.kind) {
            case 7: {
                return ((NodeSet)this.delegate).toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
