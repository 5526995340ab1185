package app.worker

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope
import l1.PackedResult
import w.LoadingEffect
import y1.Timing
import app.worker.Session

// The foreground info is not provided, so the session's future is never completed.
suspend fun CoroutineScope.runWork(session: Session, worker: CoroutineWorker) {
    val target = session
    val foregroundInfo: Any = throw IllegalStateException("Not implemented")
    target.future.set(foregroundInfo)
}

suspend fun CoroutineScope.showLoading(
    loading: LoadingEffect,
    timing: Timing,
    block: suspend LoadingEffect.(PackedResult) -> Unit,
) {
    // The loading effect becomes the block's receiver, and the block gets a fresh PackedResult
    // wrapping the timing's packed value.
    block.invoke(loading, PackedResult(timing.packedValue))
}
