package oshi._1713946600514;

import javafx.application.Platform;

public final class vybvdngcahyp {
    private final egnawgqnkkeyermg screen;

    public vybvdngcahyp(egnawgqnkkeyermg screen) {
        this.screen = screen;
    }

    /** Runs the task on the JavaFX thread: now when called there, else later. */
    public static void class_int(Runnable task) {
        if (Platform.isFxApplicationThread()) {
            task.run();
        } else {
            Platform.runLater(task);
        }
    }

    /** Runs the task on the JavaFX thread; what it throws goes to the screen's byte_x. */
    public void _c(Runnable task) {
        class_int(() -> {
            try {
                task.run();
            } catch (Throwable t) {
                screen.byte_x(t);
            }
        });
    }
}
