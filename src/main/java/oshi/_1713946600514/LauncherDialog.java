package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * A dialog (ConfirmPane, NoticeDialog): shown over the window's screen, or on the desktop
 * while the window is hidden or iconified; {@link #close()} removes it.
 */
public abstract class LauncherDialog extends LauncherView {
    private final List<Runnable> onClose = new ArrayList<>();
    private Pane host;
    private Stage desktop;

    protected LauncherDialog(String fxmlFile, LauncherApp app) {
        super(fxmlFile, app);
    }

    /**
     * Centers using preferred sizes, e.g. host 800 wide and dialog 300 gives x 250; the result is
     * negative when the dialog is larger.
     */
    public NodeLookup.Position getPositionIn(Pane t) {
        return new NodeLookup.Position((t.getPrefWidth() - layout.getPrefWidth()) / 2, (t.getPrefHeight() - layout.getPrefHeight()) / 2);
    }

    /**
     * Adds the bounds' origin so the dialog centers on that screen, even one not at 0,0.
     */
    public NodeLookup.Position getPositionOnScreen(Rectangle2D bounds) {
        return new NodeLookup.Position(bounds.getMinX() + (bounds.getWidth() - layout.getPrefWidth()) / 2,
                bounds.getMinY() + (bounds.getHeight() - layout.getPrefHeight()) / 2);
    }

    public void addOnClose(Runnable task) {
        onClose.add(task);
    }

    /**
     * The scene root must be a Pane. While the window is visible, the dialog is added to that
     * root; otherwise it gets its own transparent stage centered on the primary screen.
     */
    public void show() {
        if (!isInitialized()) {
            init();
        }
        Stage stage = app.getWindow().stage;
        if (stage.isShowing() && !stage.isIconified() && stage.getScene() != null) {
            host = (Pane) stage.getScene().getRoot();
            NodeLookup.Position at = getPositionIn(host);
            layout.relocate(at.x, at.y);
            host.getChildren().add(layout);
        } else {
            NodeLookup.Position at = getPositionOnScreen(Screen.getPrimary().getVisualBounds());
            desktop = new Stage(StageStyle.TRANSPARENT);
            Scene scene = new Scene(layout);
            scene.setFill(Color.TRANSPARENT);
            desktop.setScene(scene);
            desktop.setX(at.x);
            desktop.setY(at.y);
            desktop.show();
        }
    }

    /**
     * Removes the dialog from wherever it was shown. The close tasks are never cleared, so each
     * call runs them all again.
     */
    public void close() {
        if (host != null) {
            host.getChildren().remove(layout);
            host = null;
        }
        if (desktop != null) {
            desktop.close();
            desktop = null;
        }
        onClose.forEach(Runnable::run);
    }

    @Override
    public void reset() {
    }

    @Override
    public void blur() {
    }

    @Override
    public void unblur() {
    }
}
