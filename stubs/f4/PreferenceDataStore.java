/*
 * Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the files' DataStore of
 * Preferences, over a real one (made by the real PreferenceDataStoreFactory). What it hands out is in
 * the files' types: data emits each stored state as a read-only f4.b_2, and updateData runs the
 * transform on a mutable f4.b_2 copy and stores what it returns. delegate.data is the data flow in the
 * form the files read it (the DataStore's flow {} block, a FlowWrapper).
 */
package f4;

import java.util.LinkedHashMap;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class PreferenceDataStore implements DataStore<androidx.datastore.preferences.core.Preferences> {
    public final Delegate delegate;
    private final DataStore<androidx.datastore.preferences.core.Preferences> store;

    public PreferenceDataStore(DataStore<androidx.datastore.preferences.core.Preferences> store) {
        this.store = store;
        this.delegate = new Delegate(store);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<androidx.datastore.preferences.core.Preferences> getData() {
        // Collectors get each stored state as a fresh read-only b_2 copy here, while the library's
        // data flow emits the store's own Preferences.
        return (Flow) delegate.data;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object updateData(Function2<? super androidx.datastore.preferences.core.Preferences, ? super Continuation<? super androidx.datastore.preferences.core.Preferences>, ?> transform,
            Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        // The transform gets a mutable b_2 copy here, while the library passes it the current
        // Preferences as they are.
        Function2<Object, Object, Object> edit = (current, inner) -> {
            b_2 copy = new b_2(((androidx.datastore.preferences.core.Preferences) current).toMutablePreferences());
            Object result = ((Function2) transform).invoke(copy, new Unwrapping((Continuation<Object>) inner));
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unwrap(result);
        };
        return store.updateData((Function2) edit, continuation);
    }

    static Object unwrap(Object value) {
        return value instanceof b_2 ? ((b_2) value).real : value;
    }

    static b_2 readOnly(Object stored) {
        return new b_2(new LinkedHashMap<>(((androidx.datastore.preferences.core.Preferences) stored).asMap()), true);
    }

    /* The DataStore behind the files' PreferenceDataStore: data is its flow of stored states. */
    public static final class Delegate {
        public final app.order.FlowWrapper data;

        @SuppressWarnings("unchecked")
        Delegate(DataStore<androidx.datastore.preferences.core.Preferences> store) {
            Function2<Object, Object, Object> block = (collector, continuation) -> store.getData().collect(
                    (value, c) -> ((FlowCollector<Object>) collector).emit(readOnly(value), c),
                    (Continuation<kotlin.Unit>) continuation);
            data = new app.order.FlowWrapper((Function2) block);
        }
    }

    /* Resumes the store's continuation with the transform's result in the store's type. */
    private static final class Unwrapping implements Continuation<Object> {
        private final Continuation<Object> inner;

        Unwrapping(Continuation<Object> inner) {
            this.inner = inner;
        }

        @Override
        public CoroutineContext getContext() {
            return inner.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            inner.resumeWith(unwrap(result));
        }
    }
}
