package oshi._1713946600514;

public final class oawgsdlce {
    private oawgsdlce() {
    }

    public static Thread _v(String name, boolean daemon, Runnable task) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
