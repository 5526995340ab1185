/*
 * Stand-in for an R8-merged androidx.lifecycle class: the static i is viewModelScope (handing on to
 * ViewModelKt.getViewModelScope); an instance is a Lifecycle (a addObserver, g currentState), kept plain
 * since only the compose-view wiring reads it.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    private final List<Object> observers = new ArrayList<>();
    private p_2 state = p_2.CREATED;

    public static w4.CloseableCoroutineScope i(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public void a(Object observer) {
        // Only stored, never called back, unlike a real Lifecycle's observers.
        observers.add(observer);
    }

    public p_2 g() {
        return state;
    }
}
