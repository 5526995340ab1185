/*
 * Runs tasks either inline on the calling thread, for mode 0, or on the background executor from
 * TaskExecutors, for any other mode. In mode 0, execute returns only after the task finishes.
 */
package app.profile.install;

import executors.TaskExecutors;

import java.util.concurrent.Executor;

public final class SwitchingExecutor
implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                runnable.run();
                break;
            }
            default: {
                TaskExecutors.getInstance().delegate.backgroundExecutor.execute(runnable);
            }
        }
    }
}
