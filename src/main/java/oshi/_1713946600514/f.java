package oshi._1713946600514;

import java.util.concurrent.atomic.AtomicReference;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public abstract class f
{
    public final Stage _s;
    protected egnawgqnkkeyermg _s_2;
    
    public void _o() {
        this._s.show();
    }
    
    public void _b() {
        this._s.setIconified(true);
    }
    
    public boolean static_instanceof() {
        return this._s.isShowing();
    }
    
    public final boolean protected_synchronized() {
        return this._s_2 == null;
    }
    
    public void do_import() {
        this._s.hide();
    }
    
    public void switch_else(final egnawgqnkkeyermg content) {
        if (content == null) {
            throw new NullPointerException(ktpglce._v);
        }
        content._z_5 = this;
        if (!content.package_volatile()) {
            content.false_g();
        }
        if (content._x) {
            content._r();
        }
        if (content instanceof ybfepc) {
            this._s.setScene(((ybfepc)content)._g());
        }
        else {
            final Scene scene;
            (scene = new Scene(content._z_2)).setFill(Color.TRANSPARENT);
            this._s.setScene(scene);
        }
        this._s.sizeToScene();
        this._s_2 = content;
    }
    
    public egnawgqnkkeyermg _y() {
        return this._s_2;
    }
    
    protected f(final Stage stage) {
        this._s = stage;
    }
    
    // Lets the stage be dragged around by the given node
    public void _f_2(final Node node) {
        final AtomicReference atomicReference = new AtomicReference();
        node.setOnMousePressed(event -> atomicReference.set(new Point2D(event.getSceneX(), event.getSceneY())));
        node.setOnMouseDragged(event -> {
            if (atomicReference.get() == null) {
                return;
            }
            this._s.setX(event.getScreenX() - ((Point2D)atomicReference.get()).getX());
            this._s.setY(event.getScreenY() - ((Point2D)atomicReference.get()).getY());
        });
    }
}
