package oshi._1713946600514;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

public abstract class ybfepc extends egnawgqnkkeyermg {
    private final AtomicInteger blurCount = new AtomicInteger(0);
    private ndqhfk pendingTask;
    private Node activeNode;
    protected Scene scene;
    protected Pane blurPane;
    protected Pane _a_2;
    private boolean busy = false;
    private void initListeners() {
        if (_a_2 == null) {
            dgeamggydelxdy._c(fbqv.strictfp_void, new Object[]{this.u_do()});
            qmsd.<ButtonBase>_p_3(this._z_2, new String[] { hqgsfigv.super_s }).ifPresent(button -> {
                button.setOnAction(event -> {
                    this._z_3.b_char();
                    this._z_5.do_import();
                    System.exit(0);
                });
            });
            qmsd.<ButtonBase>_p_3(this._z_2, new String[] { zf._d }).ifPresent(button -> {
                button.setOnAction(event -> this._z_5._b());
            });
        }
        else {
            qmsd.<ButtonBase>_p_3(this._a_2, new String[] { yc._m, hafdhwple.true_default }).ifPresent(button -> {
                button.setOnAction(event -> {
                    this._z_3.b_char();
                    this._z_5.do_import();
                    System.exit(0);
                });
            });
            qmsd.<ButtonBase>_p_3(this._a_2, new String[] { yc._m, rdyauk._u }).ifPresent(button -> {
                button.setOnAction(event -> this._z_5._b());
            });
            qmsd.<ButtonBase>_p_3(this._a_2, new String[] { yc._m, uhyryry.abstract_for }).ifPresent(menuButton -> {
                menuButton.setContextMenu(this.createContextMenu());
                menuButton.setOnMousePressed(event -> {
                    MouseEvent mouseEvent = (MouseEvent)event;
                    if (!mouseEvent.isPrimaryButtonDown()) {
                        return;
                    }
                    menuButton.getContextMenu().show(menuButton, mouseEvent.getScreenX(), mouseEvent.getScreenY());
                });
            });
            qmsd.<ButtonBase>_p_3(this._a_2, new String[] { yc._m, yc.class_n }).ifPresent(button -> {
                button.setOnAction(event -> this._z_3._q_2._n(this._z_3._n(ccwc._g), this._z_3._n(wlontffe.return_byte), this::restart, () -> {}, true));
            });
        }
        qmsd._p_3(this._z_2, new String[] { wtghutvroh._q, yc._m, tlxlhh._z }).ifPresent(node -> node.setOnMouseClicked(t -> this._z_3.continue_c(dbx._v)));
        qmsd._p_3(this._z_2, new String[] { wtghutvroh._q, yc._m, lnr._e }).ifPresent(node -> node.setOnMouseClicked(t -> this._z_3.continue_c(cxbnitlai.byte_t)));
        qmsd._p_3(this._z_2, new String[] { rxt._a, cpydkopvcg.final_public }).ifPresent(node -> node.setOnMouseClicked(t -> this._z_3.continue_c(dbx.false_enum)));
        qmsd._p_3(this._z_2, new String[] { rxt._a, yymrtsmp._i }).ifPresent(node -> node.setOnMouseClicked(t -> this._z_3.continue_c(gktzwz._g)));
        this._z_5._f_2(this._z_2);
    }
    private void showNode(final Pane newPanel, final EventHandler callback) {
        if (newPanel == null) {
            throw new NullPointerException();
        }
        if (this.activeNode != null) {
            this.replaceNode(newPanel, callback);
            return;
        }
        this.activeNode = newPanel;
        final Pane pane = (Pane)this.scene.getRoot();
        this.void_for();
        pane.getChildren().add(newPanel);
        newPanel.setLayoutX((pane.getPrefWidth() - newPanel.getPrefWidth()) / 2.0);
        newPanel.setLayoutY((pane.getPrefHeight() - newPanel.getPrefHeight()) / 2.0);
        newPanel.toFront();
        newPanel.requestFocus();
        this._q(newPanel, 0.0, 0.0, 1.0, callback);
    }
    private ContextMenu createContextMenu() {
        final ContextMenu contextMenu = new ContextMenu();
        contextMenu.getStyleClass().add(yy.switch_throws);
        for (final hsdyliyxrwg.$_3 lang : hsdyliyxrwg.$_3.values()) {
            final MenuItem item = new MenuItem(lang.new_final);
            item.setOnAction(event -> {
                try {
                    this._z_3.private_void(lang.abstract_k_2);
                    this._z_3._q_10._d = lang;
                    this._z_3._q_6.new_try();
                }
                catch (Exception e) {
                    this.byte_x(e);
                }
            });
            contextMenu.getItems().add(item);
        }
        return contextMenu;
    }
    protected void implements_return(final ybfepc panel) {
        this._z_5.switch_else(panel);
    }
    @Override
    protected abstract void _k();
    protected final void showInterface(final String content, final Supplier worker, final Runnable onSuccess, final Runnable onFailure) {
        this._z_3._q_6.case_volatile_3.return_g(this, this._z_3._n(content), worker, onSuccess, onFailure);
    }
    protected f getDefaultState() {
        return this._z_5;
    }
    protected final void executeAction(final yeiqlhvpcrz action, final String message, final Consumer onSuccess) {
        this._z_3._q_6.case_volatile_3.g_goto(this, this._z_3._n(message), action, onSuccess, (Consumer<Throwable>)(e -> {
            dgeamggydelxdy.switch_do(e);
            System.exit(100);
        }));
    }
    @Override
    public abstract void _r();
    protected void restart() {
        vybvdngcahyp.class_int(() -> {
            this._u(0.0, null);
            this._z_3._q_6.return_synchronized_2.final_short();
            this._z_3._q_6.return_synchronized_2._r();
            try {
                this._z_3.b_char();
                this._z_3._q_7.volatile_break();
                this.implements_return(this._z_3._q_6.return_synchronized_2);
            }
            catch (Exception e) {
                this.byte_x(e);
            }
        });
    }
    private void replaceNode(final Pane newPanel, final EventHandler callback) {
        if (this.activeNode == null) {
            throw new IllegalStateException(izypc._v);
        }
        final Pane pane = (Pane)this.scene.getRoot();
        this._q(this.activeNode, 0.0, 1.0, 0.0, event -> {
            if (this.activeNode != newPanel) {
                final ObservableList<Node> children = pane.getChildren();
                final int index = children.indexOf(this.activeNode);
                if (index != -1) {
                    children.set(index, newPanel);
                }
                else {
                    children.add(newPanel);
                }
            }
            newPanel.setLayoutX((pane.getPrefWidth() - newPanel.getPrefWidth()) / 2.0);
            newPanel.setLayoutY((pane.getPrefHeight() - newPanel.getPrefHeight()) / 2.0);
            this.activeNode = newPanel;
            newPanel.toFront();
            newPanel.requestFocus();
            this._q(newPanel, 0.0, 0.0, 1.0, callback);
        });
    }
    protected ybfepc(final String id, final skbzgskllvlb parent) {
        super(id, parent);
    }
    public Scene _g() {
        return this.scene;
    }
    public void showTask(final ndqhfk newTask, final EventHandler callback) {
        this.pendingTask = newTask;
        this.pendingTask.try_char(this._z_5);
        this.showNode(newTask._w(), callback);
    }
    public boolean isUnblurred() {
        return this.blurCount.get() == 0;
    }
    @Override
    public void _z() {
        dgeamggydelxdy._d(gafy.l_interface, new Object[] { this.u_do(), this.blurCount.decrementAndGet() });
        if (this.blurCount.get() != 0) {
            return;
        }
        this._z_2.setEffect(new GaussianBlur(0.0));
        this.blurPane.setVisible(false);
    }
    @Override
    public void false_g() {
        if (this.scene == null) {
            this.scene = new Scene(this.int_throws());
            this.scene.setFill(Color.TRANSPARENT);
        }
        this._z_2 = (Pane)qmsd._p_3(this.scene.getRoot(), new String[] { wlontffe._t }).orElse(this.scene.getRoot());
        final Rectangle clip = new Rectangle(this._z_2.getPrefWidth(), this._z_2.getPrefHeight());
        clip.setArcHeight(20.0);
        clip.setArcWidth(20.0);
        this._z_2.setClip(clip);
        this._a_2 = (Pane)qmsd._p_3(this._z_2, new String[] { wtghutvroh._q }).orElse(null);
        this.initListeners();
        super.false_g();
    }
    @Override
    public void void_for() {
        dgeamggydelxdy._d(douyiylu.case_a, new Object[] { this.u_do(), this.blurCount.incrementAndGet() });
        if (this.blurCount.get() != 1) {
            return;
        }
        final Pane pane = (Pane)this.scene.getRoot();
        if (this._z_2 == pane) {
            throw new IllegalStateException(phqxtei._t);
        }
        this._z_2.setEffect(new GaussianBlur(20.0));
        if (this.blurPane == null) {
            this.blurPane = new Pane();
            this.blurPane.setPrefHeight(pane.getPrefHeight());
            this.blurPane.setPrefWidth(pane.getPrefWidth());
            final int nodeIndex = pane.getChildren().indexOf(this._z_2);
            pane.getChildren().add(nodeIndex + 1, this.blurPane);
        }
        this.blurPane.setVisible(true);
    }
    public Node getDialogPane() {
        return this._a_2;
    }
    public void _u(final double duration, final EventHandler<ActionEvent> onFinish) {
        if (this.activeNode == null) {
            return;
        }
        if (this.pendingTask == null) {
            return;
        }
        if (this.busy && onFinish != null) {
            _z._c(() -> onFinish.handle(null));
        }
        if (this.busy) {
            return;
        }
        this.busy = true;
        final Pane parentPane = (Pane)this.scene.getRoot();
        this._q(this.activeNode, duration, 1.0, 0.0, event -> {
            parentPane.getChildren().remove(this.activeNode);
            parentPane.requestFocus();
            this._z();
            this.activeNode = null;
            if (this.pendingTask != null) {
                this.pendingTask._r();
            }
            this.pendingTask = null;
            if (onFinish != null) {
                onFinish.handle(event);
            }
            this.busy = false;
        });
    }
}
