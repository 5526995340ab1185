/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under another name: the real interface, keyed to
 * the files' element name.
 */
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
