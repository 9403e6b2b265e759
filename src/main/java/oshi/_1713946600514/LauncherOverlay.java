package oshi._1713946600514;

import javafx.event.ActionEvent;
import javafx.scene.layout.Pane;

public abstract class LauncherOverlay extends LauncherView {
    /**
     * Requires init() to have run. The scene is given an empty finish handler, so nothing follows
     * the fade here.
     */
    protected final void hideFrom(double delay, LauncherScene scene) {
        if (!isInitialized()) {
            throw new IllegalStateException(mlmir._y);
        }
        scene.hideOverlay(delay, (final ActionEvent actionEvent) -> {

        });
    }

    @Override
    protected abstract void onInit();

    protected LauncherOverlay(String fxmlFile, LauncherApp owner) {
        super(fxmlFile, owner);
    }

    /**
     * Initializes on first attach, then binds to the given window so dragging the returned layout
     * moves that stage.
     */
    public Pane attachTo(LauncherWindow host) {
        if (!isInitialized()) {
            init();
        }
        window = host;
        window.makeDraggable(layout);
        return layout;
    }

    @Override
    public abstract void reset();

    @Override
    public void blur() {
    }

    @Override
    public void unblur() {
    }

    @Override
    public final void init() {
        super.init();
    }
}
