/*
 * Callback that does nothing with its String argument beyond the Intrinsics check. It shows a
 * short toast reading "Status: " followed by the status fixed at construction, then calls
 * AuthScreens.launchWithState with the scope, view model and the two d1.r_2 values.
 */
package app.order;

import android.content.Context;
import android.widget.Toast;

import a9.Intrinsics;
import k9.CoroutineScope;
import m8.Unit;
import z8.Function1;

public final class StatusToastAction implements Function1 {

  public final Context context;
  public final String status;
  public final CoroutineScope scope;
  public final CheckoutViewModel repository;
  public final d1.r_2 onSuccess;
  public final d1.r_2 onError;

  public StatusToastAction(
    Context context, String str, CoroutineScope coroutineScope, CheckoutViewModel checkoutViewModel, d1.r_2 itemList, d1.r_2 itemList2) {
    this.context = context;
    this.status = str;
    this.scope = coroutineScope;
    this.repository = checkoutViewModel;
    this.onSuccess = itemList;
    this.onError = itemList2;
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.e((String) obj, "it");
    String str = "Status: " + this.status;
    Context context = this.context;
    // Toast.makeText needs a thread with a Looper, so this must run on the main thread.
    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    AuthScreens.launchWithState(this.scope, this.repository, this.onSuccess, this.onError);
    return Unit.a;
  }
}
