/* Stand-in for a direct Executor (runs each task at once). */
package a5;

public final class e_2 implements java.util.concurrent.Executor {
    public e_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
