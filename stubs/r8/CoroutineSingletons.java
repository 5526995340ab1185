/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the real COROUTINE_SUSPENDED marker. */
package r8;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
