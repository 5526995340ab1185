/* Stand-in for androidx.compose.animation.core.withInfiniteAnimationFrameNanos (animation-core is not served): the runtime's withFrameNanos. */
package androidx.compose.animation.core

/**
 * Unlike the library, an InfiniteAnimationPolicy in the coroutine context is never consulted; the
 * frame is always awaited directly.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    androidx.compose.runtime.withFrameNanos(onFrame)
