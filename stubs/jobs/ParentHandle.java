/* Stand-in for kotlinx.coroutines.ChildHandle under another name: getParent is the parent job. */
package jobs;

public interface ParentHandle {
    ComposeSession getParent();
}
