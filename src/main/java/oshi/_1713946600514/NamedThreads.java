package oshi._1713946600514;

public final class NamedThreads {
    private NamedThreads() {
    }

    /**
     * Returns the thread unstarted; the caller must call start.
     */
    public static Thread newThread(String name, boolean daemon, Runnable task) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
