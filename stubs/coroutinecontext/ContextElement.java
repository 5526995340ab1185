/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under another name: the real interface, its
 * key under the files' key name.
 */
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
