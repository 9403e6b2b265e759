package oshi._1713946600514;

import javafx.event.ActionEvent;
import javafx.scene.layout.Pane;

public abstract class ndqhfk extends egnawgqnkkeyermg {
    protected final void protected_synchronized(double value, ybfepc event) {
        if (!package_volatile()) {
            throw new IllegalStateException(mlmir._y);
        }
        event._u(value, (final ActionEvent actionEvent) -> {

        });
    }

    @Override
    protected abstract void _k();

    protected ndqhfk(String title, skbzgskllvlb owner) {
        super(title, owner);
    }

    public Pane try_char(f host) {
        if (!package_volatile()) {
            false_g();
        }
        _z_5 = host;
        _z_5._f_2(_z_2);
        return _z_2;
    }

    @Override
    public abstract void _r();

    @Override
    public void void_for() {
    }

    @Override
    public void _z() {
    }

    @Override
    public final void false_g() {
        super.false_g();
    }
}
