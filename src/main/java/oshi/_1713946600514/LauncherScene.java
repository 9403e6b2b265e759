/*
 * Base for launcher screens built from a layout file: init creates the scene once, finds the
 * layout and optional header, rounds its corners and wires the window, language, restart and link
 * controls. One overlay at a time is placed on the scene root as activeNode, centred and faded in.
 * The first overlay blurs the layout, a second one is swapped into the same child slot, and
 * hideOverlay fades it out, unblurs and resets it. Blur is reference-counted so that nested blur
 * and unblur calls balance. Long work goes through the progress screen via runWithProgress and
 * executeAction.
 */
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
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

public abstract class LauncherScene extends LauncherView {
    /**
     * Count of outstanding blur calls; the effect is applied only on the step from 0 to 1 and
     * removed only on the step back to 0.
     */
    private final AtomicInteger blurCount = new AtomicInteger(0);
    /**
     * Overlay whose layout is activeNode; it is reset and cleared once hideOverlay finishes.
     */
    private LauncherOverlay currentOverlay;
    private Node activeNode;
    protected Scene scene;
    protected Pane blurPane;
    protected Pane header;
    /**
     * Set while a hide animation runs, so that a second hideOverlay call does not start another
     * fade on the same node.
     */
    private boolean busy = false;
    /**
     * Without a header, close and minimize are looked up directly in layout; with one, they and
     * the language and restart buttons are looked up under it. Lookups that find nothing are
     * skipped silently.
     */
    private void initListeners() {
        if (header == null) {
            ConsoleLog.warn(fbqv.strictfp_void, new Object[]{this.getViewName()});
            NodeLookup.<ButtonBase>tryLookup(this.layout, new String[] { hqgsfigv.super_s }).ifPresent(button -> {
                button.setOnAction(event -> {
                    // Options are saved before the window hides and the process exits with status
                    // 0.
                    this.app.saveOptions();
                    this.window.hide();
                    System.exit(0);
                });
            });
            NodeLookup.<ButtonBase>tryLookup(this.layout, new String[] { zf._d }).ifPresent(button -> {
                button.setOnAction(event -> this.window.minimize());
            });
        }
        else {
            NodeLookup.<ButtonBase>tryLookup(this.header, new String[] { yc._m, hafdhwple.true_default }).ifPresent(button -> {
                button.setOnAction(event -> {
                    this.app.saveOptions();
                    this.window.hide();
                    System.exit(0);
                });
            });
            NodeLookup.<ButtonBase>tryLookup(this.header, new String[] { yc._m, rdyauk._u }).ifPresent(button -> {
                button.setOnAction(event -> this.window.minimize());
            });
            NodeLookup.<ButtonBase>tryLookup(this.header, new String[] { yc._m, uhyryry.abstract_for }).ifPresent(menuButton -> {
                menuButton.setContextMenu(this.createContextMenu());
                menuButton.setOnMousePressed(event -> {
                    // The menu opens only on a primary-button press, at the pointer's screen
                    // position.
                    if (!event.isPrimaryButtonDown()) {
                        return;
                    }
                    menuButton.getContextMenu().show(menuButton, event.getScreenX(), event.getScreenY());
                });
            });
            NodeLookup.<ButtonBase>tryLookup(this.header, new String[] { yc._m, yc.class_n }).ifPresent(button -> {
                // The confirmation calls restart on accept and does nothing on decline.
                button.setOnAction(event -> this.app.dialogs.askConfirm(this.app.translate(ccwc._g), this.app.translate(wlontffe.return_byte), this::restart, () -> {}, true));
            });
        }
        // These four links are wired in both branches, because the lookups start from layout
        // rather than header.
        NodeLookup.tryLookup(this.layout, new String[] { wtghutvroh._q, yc._m, tlxlhh._z }).ifPresent(node -> node.setOnMouseClicked(t -> this.app.openLink(dbx._v)));
        NodeLookup.tryLookup(this.layout, new String[] { wtghutvroh._q, yc._m, lnr._e }).ifPresent(node -> node.setOnMouseClicked(t -> this.app.openLink(cxbnitlai.byte_t)));
        NodeLookup.tryLookup(this.layout, new String[] { rxt._a, cpydkopvcg.final_public }).ifPresent(node -> node.setOnMouseClicked(t -> this.app.openLink(dbx.false_enum)));
        NodeLookup.tryLookup(this.layout, new String[] { rxt._a, yymrtsmp._i }).ifPresent(node -> node.setOnMouseClicked(t -> this.app.openLink(gktzwz._g)));
        // Dragging is attached to the whole layout, not only to the header.
        this.window.makeDraggable(this.layout);
    }
    /**
     * When an overlay is already shown, the work goes to replaceNode, so blur is called once per
     * shown stack and is matched by the single unblur in hideOverlay.
     */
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
        this.blur();
        pane.getChildren().add(newPanel);
        // Centres the panel in the root's preferred size; for example, a root 800 wide and a panel
        // 300 wide gives layoutX 250.
        newPanel.setLayoutX((pane.getPrefWidth() - newPanel.getPrefWidth()) / 2.0);
        newPanel.setLayoutY((pane.getPrefHeight() - newPanel.getPrefHeight()) / 2.0);
        newPanel.toFront();
        newPanel.requestFocus();
        this.fade(newPanel, 0.0, 0.0, 1.0, callback);
    }
    private ContextMenu createContextMenu() {
        final ContextMenu contextMenu = new ContextMenu();
        contextMenu.getStyleClass().add(yy.switch_throws);
        // One item per Language constant; choosing one sets the app language and settings, then
        // recreates the screens, and any exception goes to handleError.
        for (final LauncherSettings.Language lang : LauncherSettings.Language.values()) {
            final MenuItem item = new MenuItem(lang.displayName);
            item.setOnAction(event -> {
                try {
                    this.app.setLanguage(lang.tag);
                    this.app.settings.language = lang;
                    this.app.screens.recreate();
                }
                catch (Exception e) {
                    this.handleError(e);
                }
            });
            contextMenu.getItems().add(item);
        }
        return contextMenu;
    }
    protected void switchScene(final LauncherScene panel) {
        this.window.setView(panel);
    }
    @Override
    protected abstract void onInit();
    /**
     * The content key is translated before it is handed to the progress screen.
     */
    protected final void runWithProgress(final String content, final Supplier worker, final Runnable onSuccess, final Runnable onFailure) {
        this.app.screens.progress.runTask(this, this.app.translate(content), worker, onSuccess, onFailure);
    }
    protected LauncherWindow getWindow() {
        return this.window;
    }
    protected final void executeAction(final ServerRequest action, final String message, final Consumer onSuccess) {
        // Any failure of the request is logged and ends the process with exit status 100.
        this.app.screens.progress.runRequest(this, this.app.translate(message), action, onSuccess, (Consumer<Throwable>)(e -> {
            ConsoleLog.logException(e);
            System.exit(100);
        }));
    }
    @Override
    public abstract void reset();
    /**
     * Runs on the FX thread. The overlay is hidden at once without waiting, then the sign-in
     * screen is reset. If saving options or clearing profiles throws, the scene is not switched
     * and the error goes to handleError.
     */
    protected void restart() {
        FxThreadRunner.runOnFxThread(() -> {
            this.hideOverlay(0.0, null);
            this.app.screens.signIn.final_short();
            this.app.screens.signIn.reset();
            try {
                this.app.saveOptions();
                this.app.profiles.clear();
                this.switchScene(this.app.screens.signIn);
            }
            catch (Exception e) {
                this.handleError(e);
            }
        });
    }
    private void replaceNode(final Pane newPanel, final EventHandler callback) {
        // Only valid while an overlay is shown; showNode is the entry point when nothing is
        // active.
        if (this.activeNode == null) {
            throw new IllegalStateException(izypc._v);
        }
        final Pane pane = (Pane)this.scene.getRoot();
        // The new panel is placed only after the old one's fade callback runs.
        this.fade(this.activeNode, 0.0, 1.0, 0.0, event -> {
            // Reusing the same panel skips the child swap and only re-centres it and fades it back
            // in.
            if (this.activeNode != newPanel) {
                final ObservableList<Node> children = pane.getChildren();
                final int index = children.indexOf(this.activeNode);
                // Replacing at the same index keeps the overlay's stacking position; if the old
                // node was already removed, the new one is appended on top.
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
            this.fade(newPanel, 0.0, 0.0, 1.0, callback);
        });
    }
    protected LauncherScene(final String fxmlFile, final LauncherApp parent) {
        super(fxmlFile, parent);
    }
    public Scene getScene() {
        return this.scene;
    }
    public void showOverlay(final LauncherOverlay overlay, final EventHandler callback) {
        // The overlay is recorded and attached to the window before its layout is shown, so
        // hideOverlay can reset it later.
        this.currentOverlay = overlay;
        this.currentOverlay.attachTo(this.window);
        this.showNode(overlay.getLayout(), callback);
    }
    public boolean isUnblurred() {
        return this.blurCount.get() == 0;
    }
    @Override
    public void unblur() {
        // The decremented count is logged before the check; effects are cleared only when it
        // reaches exactly zero.
        ConsoleLog.debug(gafy.l_interface, new Object[] { this.getViewName(), this.blurCount.decrementAndGet() });
        if (this.blurCount.get() != 0) {
            return;
        }
        this.layout.setEffect(new GaussianBlur(0.0));
        this.blurPane.setVisible(false);
    }
    @Override
    public void init() {
        // The scene is built only on the first init; later calls reuse it but redo the lookups,
        // the clip and the listener wiring.
        if (this.scene == null) {
            this.scene = new Scene(this.loadRoot());
            this.scene.setFill(Color.TRANSPARENT);
        }
        // Falls back to the root itself when no layout node is found, and in that case blur later
        // throws.
        this.layout = (Pane)NodeLookup.tryLookup(this.scene.getRoot(), new String[] { wlontffe._t }).orElse(this.scene.getRoot());
        // Rounded clip with 20-pixel arcs, sized to the layout's preferred size.
        final Rectangle clip = new Rectangle(this.layout.getPrefWidth(), this.layout.getPrefHeight());
        clip.setArcHeight(20.0);
        clip.setArcWidth(20.0);
        this.layout.setClip(clip);
        this.header = (Pane)NodeLookup.tryLookup(this.layout, new String[] { wtghutvroh._q }).orElse(null);
        this.initListeners();
        // Parent initialisation runs only after layout, header and listeners are set.
        super.init();
    }
    @Override
    public void blur() {
        ConsoleLog.debug(douyiylu.case_a, new Object[] { this.getViewName(), this.blurCount.incrementAndGet() });
        // Only the first of nested blur calls applies the effect; later ones just raise the count.
        if (this.blurCount.get() != 1) {
            return;
        }
        final Pane pane = (Pane)this.scene.getRoot();
        // Blurring the root would also blur the overlay added beside the layout, so the layout
        // must be a child of the root.
        if (this.layout == pane) {
            throw new IllegalStateException(phqxtei._t);
        }
        this.layout.setEffect(new GaussianBlur(20.0));
        // The blur pane is created once and inserted just above layout, so it covers the blurred
        // layout while overlays added later sit above it; if layout is not in the root's children,
        // indexOf gives -1 and the pane goes to index 0.
        if (this.blurPane == null) {
            this.blurPane = new Pane();
            this.blurPane.setPrefHeight(pane.getPrefHeight());
            this.blurPane.setPrefWidth(pane.getPrefWidth());
            final int nodeIndex = pane.getChildren().indexOf(this.layout);
            pane.getChildren().add(nodeIndex + 1, this.blurPane);
        }
        this.blurPane.setVisible(true);
    }
    public Node getDialogPane() {
        return this.header;
    }
    public void hideOverlay(final double duration, final EventHandler<ActionEvent> onFinish) {
        if (this.activeNode == null) {
            return;
        }
        if (this.currentOverlay == null) {
            return;
        }
        // A caller arriving during a running hide still gets its callback, run at once through
        // fxRunner rather than after the fade.
        if (this.busy && onFinish != null) {
            fxRunner.runOnFxThreadSafely(() -> onFinish.handle(null));
        }
        if (this.busy) {
            return;
        }
        this.busy = true;
        final Pane parentPane = (Pane)this.scene.getRoot();
        this.fade(this.activeNode, duration, 1.0, 0.0, event -> {
            // Removal, unblur, overlay reset and the caller's callback happen in this order; busy
            // is cleared last, so hideOverlay calls made from inside onFinish are treated as busy.
            parentPane.getChildren().remove(this.activeNode);
            parentPane.requestFocus();
            this.unblur();
            this.activeNode = null;
            if (this.currentOverlay != null) {
                this.currentOverlay.reset();
            }
            this.currentOverlay = null;
            if (onFinish != null) {
                onFinish.handle(event);
            }
            this.busy = false;
        });
    }
}
