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
 * A dialog (ConfirmPane, WeightedItemView): shown over the window's screen, or on the desktop
 * while the window is hidden or iconified; if_x closes it.
 */
public abstract class hnsnybfsdmglgmmvyxwuq extends egnawgqnkkeyermg {
    private final List<Runnable> onClose = new ArrayList<>();
    private Pane host;
    private Stage desktop;

    protected hnsnybfsdmglgmmvyxwuq(String name, skbzgskllvlb app) {
        super(name, app);
    }

    public qmsd.$_2 interface_protected(Pane t) {
        return new qmsd.$_2((t.getPrefWidth() - _z_2.getPrefWidth()) / 2, (t.getPrefHeight() - _z_2.getPrefHeight()) / 2);
    }

    public qmsd.$_2 _b(Rectangle2D bounds) {
        return new qmsd.$_2(bounds.getMinX() + (bounds.getWidth() - _z_2.getPrefWidth()) / 2,
                bounds.getMinY() + (bounds.getHeight() - _z_2.getPrefHeight()) / 2);
    }

    public void _u(Runnable task) {
        onClose.add(task);
    }

    public void show() {
        if (!package_volatile()) {
            false_g();
        }
        Stage stage = _z_3._c()._s;
        if (stage.isShowing() && !stage.isIconified() && stage.getScene() != null) {
            host = (Pane) stage.getScene().getRoot();
            qmsd.$_2 at = interface_protected(host);
            _z_2.relocate(at.x, at.y);
            host.getChildren().add(_z_2);
        } else {
            qmsd.$_2 at = _b(Screen.getPrimary().getVisualBounds());
            desktop = new Stage(StageStyle.TRANSPARENT);
            Scene scene = new Scene(_z_2);
            scene.setFill(Color.TRANSPARENT);
            desktop.setScene(scene);
            desktop.setX(at.x);
            desktop.setY(at.y);
            desktop.show();
        }
    }

    public void if_x() {
        if (host != null) {
            host.getChildren().remove(_z_2);
            host = null;
        }
        if (desktop != null) {
            desktop.close();
            desktop = null;
        }
        onClose.forEach(Runnable::run);
    }

    @Override
    public void _r() {
    }

    @Override
    public void void_for() {
    }

    @Override
    public void _z() {
    }
}
