package oshi._1713946600514;

import java.util.concurrent.atomic.AtomicReference;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public abstract class LauncherWindow
{
    public final Stage stage;
    protected LauncherView currentView;
    
    public void show() {
        this.stage.show();
    }
    
    public void minimize() {
        this.stage.setIconified(true);
    }
    
    public boolean isShowing() {
        return this.stage.isShowing();
    }
    
    public final boolean isEmpty() {
        return this.currentView == null;
    }
    
    public void hide() {
        this.stage.hide();
    }
    
    /**
     * Binds the view to this window, initializes it once, resets it if resetOnShow is set, then
     * swaps the stage scene and resizes the stage to fit it.
     */
    public void setView(final LauncherView content) {
        if (content == null) {
            throw new NullPointerException(ktpglce._v);
        }
        content.window = this;
        if (!content.isInitialized()) {
            content.init();
        }
        if (content.resetOnShow) {
            content.reset();
        }
        if (content instanceof LauncherScene) {
            this.stage.setScene(((LauncherScene)content).getScene());
        }
        else {
            // Views that are not scenes get a new transparent Scene around their layout on every
            // call.
            final Scene scene;
            (scene = new Scene(content.layout)).setFill(Color.TRANSPARENT);
            this.stage.setScene(scene);
        }
        this.stage.sizeToScene();
        this.currentView = content;
    }
    
    public LauncherView getCurrentView() {
        return this.currentView;
    }
    
    protected LauncherWindow(final Stage stage) {
        this.stage = stage;
    }
    
    // Lets the stage be dragged around by the given node
    public void makeDraggable(final Node node) {
        // Holds the press point in scene coordinates, and dragging keeps that point under the
        // cursor. Example: a press at scene (40,10) with the cursor at screen (500,300) puts the
        // stage at (460,290).
        final AtomicReference atomicReference = new AtomicReference();
        node.setOnMousePressed(event -> atomicReference.set(new Point2D(event.getSceneX(), event.getSceneY())));
        node.setOnMouseDragged(event -> {
            // Without a recorded press there is no offset to drag by.
            if (atomicReference.get() == null) {
                return;
            }
            this.stage.setX(event.getScreenX() - ((Point2D)atomicReference.get()).getX());
            this.stage.setY(event.getScreenY() - ((Point2D)atomicReference.get()).getY());
        });
    }
}
