/*
 * Stand-in for an R8 outline under another name: two Intrinsics.checkNotNullParameter calls, then the
 * view model's viewModelScope (androidx.lifecycle.n0_2.i).
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static w4.CloseableCoroutineScope checkCredentials(Object first, String firstName, Object second, String secondName, Object viewModel) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return androidx.lifecycle.n0_2.i(viewModel);
    }
}
