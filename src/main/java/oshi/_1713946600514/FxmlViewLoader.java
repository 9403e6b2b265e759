/*
 * Builds FXMLLoader instances that carry an optional resource bundle and the UTF-8 charset, and
 * uses them to load an FXML resource by name, either on the calling thread or on the supplied
 * executor. loadAsync wraps loadResource in a CompletableFuture and turns its checked IOException
 * into the unchecked FxmlLoadException so the supplier lambda can throw it. loadResource resolves
 * the name through LauncherApp.getResource, builds a loader with createLoader, parses the opened
 * stream and logs timings.
 */
package oshi._1713946600514;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import javafx.fxml.FXMLLoader;

/**
 * Loads FXML resources, either directly or asynchronously on an executor.
 */
public final class FxmlViewLoader {
    /**
     * Custom exception which is used when loading resources fail.
     */
    public static final class FxmlLoadException extends RuntimeException {
        public FxmlLoadException() {
            super();
        }

        public FxmlLoadException(String message, Throwable cause) {
            super(message, cause);
        }

        public FxmlLoadException(Throwable cause) {
            super(cause);
        }

        public FxmlLoadException(String message) {
            super(message);
        }
    }

    private final ResourceBundle resources;
    private final ExecutorService executor;

    /**
     * The task runs on the stored executor; a read failure completes the future exceptionally with
     * FxmlLoadException, which join wraps in a CompletionException.
     */
    public CompletableFuture loadAsync(String file) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return loadResource(file);
            }
            catch(IOException e) {
                throw new FxmlLoadException(e);
            }
        }, executor);
    }

    public FXMLLoader createLoader(URL resource) {
        FXMLLoader loader;
        try {
            loader = new FXMLLoader(resource);
            // A null bundle is accepted and leaves the loader without resources.
            if (resources != null)
                loader.setResources(resources);
        }
        catch (Exception ex) {
            // Any failure while building the loader is logged and reported as a null return
            // instead of being thrown.
            ConsoleLog.logException(ex);

            return null;
        }

        loader.setCharset(FileUtil.UTF8);

        return loader;
    }

    public FxmlViewLoader(ResourceBundle bundle, ExecutorService service) {
        this.resources = bundle;
        this.executor = service;
    }

    public Object loadResource(String file) throws IOException {
        long t1 = System.currentTimeMillis();

        FXMLLoader loader = createLoader(LauncherApp.getResource(file));

        long t2 = System.currentTimeMillis();

        InputStream stream = FileUtil.openStream(LauncherApp.getResource(file));

        // Try-with-resources closes the stream after load, whether parsing succeeds or throws.
        try (stream) {
            Object value = loader.load(stream);
            long t3 = System.currentTimeMillis();

            // The logged values are loader setup (t2 - t1), parsing (t3 - t2) and total (t3 - t1),
            // all in milliseconds.
            ConsoleLog.debug(cybmbq.class_float, new Object[]{file, (t2 - t1), (t3 - t2), (t3 - t1)});

            return value;
        }
    }
}
