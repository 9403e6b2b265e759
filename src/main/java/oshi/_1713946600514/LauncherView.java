/*
 * Base for launcher screens whose root node comes from a layout file, with loading started at
 * construction and awaited on first use. init blocks on that load once, keeps the root as the
 * layout, runs the subclass's onInit and then sets initialized. Errors are logged and shown as a
 * notice: the first separator-delimited part of the message is translated into a title and text,
 * and any remaining parts fill the text's format placeholders. fade is a shared helper that runs a
 * short opacity transition.
 */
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

public abstract class LauncherView {

    protected final FxThreadRunner fxRunner;
    protected Pane layout;
    protected final LauncherApp app;
    boolean initialized;
    protected LauncherWindow window;
    private CompletableFuture<Node> rootFuture;
    protected final FxRunnerHolder _z_7;
    private final String name;
    protected boolean resetOnShow = false;
    private Parent root;

    protected LauncherView(String fxmlFile, LauncherApp app) {
        this.app = app;
        this.name = fxmlFile;
        fxRunner = new FxThreadRunner(this);
        _z_7 = new FxRunnerHolder(fxRunner);
        // Starts loading now so it overlaps other setup; loadRoot waits on this future later.
        rootFuture = app.viewLoader.loadAsync(fxmlFile);
    }

    public void handleError(Throwable err) {
        ConsoleLog.logException(err);
        showError(err.getMessage());
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * delayTime is in milliseconds and the fade itself always lasts 100 ms; onEnd may be null.
     */
    public static void fade(Node n, double delayTime, double from, double to, EventHandler<ActionEvent> onEnd) {
        FadeTransition ft = new FadeTransition(Duration.millis(100), n);
        if (onEnd != null) {
            ft.setOnFinished(onEnd);
        }
        ft.setDelay(Duration.millis(delayTime));
        ft.setFromValue(from);
        ft.setToValue(to);
        ft.play();
    }

    /**
     * Synchronized so concurrent callers wait on one load and share one cached root; if no future
     * exists yet, a fresh load is started here.
     */
    protected synchronized Parent loadRoot() {
        try {
            if (root == null) {
                if (rootFuture == null) {
                    rootFuture = app.viewLoader.loadAsync(name);
                }
                root = (Parent) rootFuture.get();
            }
            return root;
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } catch (ExecutionException e) {
            // Strips the ExecutionException and any inner CompletionException so unchecked
            // failures surface unchanged and checked ones arrive wrapped in FxmlLoadException.
            Throwable cause = e.getCause();
            if (cause instanceof CompletionException) {
                cause = cause.getCause();
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new FxmlViewLoader.FxmlLoadException(cause);
        }
    }

    public abstract void reset();

    public Pane getLayout() {
        return layout;
    }

    /**
     * The layout loads only on the first call, but onInit runs again on every call.
     */
    public void init() {
        if (layout == null) {
            layout = (Pane) loadRoot();
        }
        onInit();
        initialized = true;
    }

    public abstract void unblur();

    public abstract String getViewName();

    // Fills the format with the arguments that follow the first separator-delimited part of the error
    private String formatMessage(String str, String error) {
        // Example: an error splitting into key, a and b formats str with a and b; with one part,
        // str is returned untouched, so it is never passed through format.
        String[] split = error.split(yc.long_k);
        if (split.length == 1) {
            return str;
        }
        String[] dup = new String[split.length - 1];
        System.arraycopy(split, 1, dup, 0, dup.length);
        return String.format(str, (Object[]) dup);
    }

    public LauncherApp getApp() {
        return app;
    }

    public void showError(String err) {
        String key;
        // A null message uses a fixed fallback as both the text and the key, skipping translation.
        if (err == null) {
            err = lnkcm._s;
            key = err;
        } else {
            String[] split = err.split(yc.long_k);
            if (split.length == 1) {
                key = app.translate(err);
            } else {
                key = app.translate(split[0]);
            }
        }
        // A translated key with two parts gives title and text; with one part a fixed default
        // title is used, and parts beyond the second are ignored.
        String[] split2 = key.split(ybwmww._i);
        if (split2.length == 1) {
            app.dialogs.showNotice(rfmux._w, formatMessage(split2[0], err));
        } else {
            app.dialogs.showNotice(split2[0], formatMessage(split2[1], err));
        }
    }

    public abstract void blur();

    protected abstract void onInit();

}
