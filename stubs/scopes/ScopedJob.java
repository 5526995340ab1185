/*
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under another name: a job whose parent is
 * reached through its parent handle (jobs.JobFields).
 */
package scopes;

public interface ScopedJob extends jobs.ComposeSession {
}
