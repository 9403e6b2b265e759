package oshi._1713946600514;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

import javafx.animation.FadeTransition;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.Pane;
import javafx.util.Duration;

public abstract class egnawgqnkkeyermg {

    protected final vybvdngcahyp _z;
    protected Pane _z_2;
    protected final skbzgskllvlb _z_3;
    boolean _z_4;
    protected f _z_5;
    private CompletableFuture<Node> rootFuture;
    protected final fgfyhswfmrdy _z_7;
    private final String name;
    protected boolean _x = false;
    private Parent root;

    protected egnawgqnkkeyermg(String n, skbzgskllvlb app) {
        this._z_3 = app;
        this.name = n;
        _z = new vybvdngcahyp(this);
        _z_7 = new fgfyhswfmrdy(_z);
        rootFuture = app._q_3.volatile_enum(n);
    }

    public void byte_x(Throwable err) {
        dgeamggydelxdy.switch_do(err);
        _c(err.getMessage());
    }

    public boolean package_volatile() {
        return _z_4;
    }

    public static void _q(Node n, double delayTime, double from, double to, EventHandler<ActionEvent> onEnd) {
        FadeTransition ft = new FadeTransition(Duration.millis(100), n);
        if (onEnd != null) {
            ft.setOnFinished(onEnd);
        }
        ft.setDelay(Duration.millis(delayTime));
        ft.setFromValue(from);
        ft.setToValue(to);
        ft.play();
    }

    protected synchronized Parent int_throws() {
        try {
            if (root == null) {
                if (rootFuture == null) {
                    rootFuture = _z_3._q_3.volatile_enum(name);
                }
                root = (Parent) rootFuture.get();
            }
            return root;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof CompletionException) {
                cause = cause.getCause();
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new cmlmaeunhhu.$(cause);
        }
    }

    public abstract void _r();

    public Pane _w() {
        return _z_2;
    }

    public void false_g() {
        if (_z_2 == null) {
            _z_2 = (Pane) int_throws();
        }
        _k();
        _z_4 = true;
    }

    public abstract void _z();

    public abstract String u_do();

    // Fills the format with the arguments that follow the first separator-delimited part of the error
    private String formatMessage(String str, String error) {
        String[] split = error.split(yc.long_k);
        if (split.length == 1) {
            return str;
        }
        String[] dup = new String[split.length - 1];
        System.arraycopy(split, 1, dup, 0, dup.length);
        return String.format(str, (Object[]) dup);
    }

    public skbzgskllvlb s_true() {
        return _z_3;
    }

    public void _c(String err) {
        String key;
        if (err == null) {
            err = lnkcm._s;
            key = err;
        } else {
            String[] split = err.split(yc.long_k);
            if (split.length == 1) {
                key = _z_3._n(err);
            } else {
                key = _z_3._n(split[0]);
            }
        }
        String[] split2 = key.split(ybwmww._i);
        if (split2.length == 1) {
            _z_3._q_2._u(rfmux._w, formatMessage(split2[0], err));
        } else {
            _z_3._q_2._u(split2[0], formatMessage(split2[1], err));
        }
    }

    public abstract void void_for();

    protected abstract void _k();

}
