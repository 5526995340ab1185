/*
 * Stand-in for kotlinx.coroutines.Job under another name: the real interface, and a context element
 * under the files' element name.
 */
package jobs;

public interface ComposeSession extends kotlinx.coroutines.Job, coroutinecontext.ContextElement {
}
