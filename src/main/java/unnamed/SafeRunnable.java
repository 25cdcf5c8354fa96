/*
 * Wraps a task so that after it finishes normally the reference is dropped and later runs do
 * nothing; delayMillis is just carried for whoever schedules it.
 */
package unnamed;

/**
 * * 安全的Runnable类，防止内存泄漏
 */
public class SafeRunnable implements Runnable {
    private Runnable task;
    public long delayMillis;

    public SafeRunnable(Runnable runnable, long delayMillis) {
        this.task = runnable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            Runnable task = this.task;
            if (task != null) {
                task.run();
                // Cleared only after a normal finish; if the task throws, the reference stays and
                // a later run calls it again.
                this.task = null;
            }
        } catch (Throwable e) {
            // NoClassDefFoundError is swallowed silently; any other Throwable is printed and never
            // rethrown.
            if (!(e instanceof NoClassDefFoundError)) {
                e.printStackTrace();
            }
        }
    }
}
