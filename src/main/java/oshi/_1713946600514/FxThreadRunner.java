package oshi._1713946600514;

import javafx.application.Platform;

public final class FxThreadRunner {
    private final LauncherView screen;

    public FxThreadRunner(LauncherView screen) {
        this.screen = screen;
    }

    /** Runs the task on the JavaFX thread: now when called there, else later. */
    public static void runOnFxThread(Runnable task) {
        // On the FX thread the task runs before this returns. From any other thread it is queued
        // and this returns at once.
        if (Platform.isFxApplicationThread()) {
            task.run();
        } else {
            Platform.runLater(task);
        }
    }

    /** Runs the task on the JavaFX thread; what it throws goes to the screen's handleError. */
    public void runOnFxThreadSafely(Runnable task) {
        runOnFxThread(() -> {
            // Catching Throwable also routes Errors to the screen instead of the FX thread's
            // uncaught handler.
            try {
                task.run();
            } catch (Throwable t) {
                screen.handleError(t);
            }
        });
    }
}
