package oshi._1713946600514;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.Gson;

import javafx.application.Platform;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

public final class LauncherApp {
    public final Gson gson = new Gson();
    public final Dialogs dialogs = new Dialogs();
    /**
     * Daemon threads, so pending async view loads never keep the JVM alive. No resource bundle is
     * set on the loaders.
     */
    public final FxmlViewLoader viewLoader = new FxmlViewLoader(null, Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }));
    public final Rows profileRows = new Rows();
    public final Profiles profiles = new Profiles();
    public final Icons icons = new Icons();
    public final LauncherSettings settings = new LauncherSettings();
    public final ServerConnection server = new ServerConnection();
    private final LauncherWindow window;
    public final Screens screens;

    public LauncherApp(Stage primary) {
        window = new LauncherWindow(primary) {
        };
        // Screens are built last, after every other field is set, because each screen receives
        // this app.
        screens = new Screens();
    }

    public static void main(String[] args) {
        // The runnable runs on the FX thread once the toolkit has started, which the Stage
        // requires. Any failure is logged and exits with status 1.
        Platform.startup(() -> {
            try {
                LauncherApp app = new LauncherApp(new Stage(StageStyle.TRANSPARENT));
                app.window.setView(app.screens.servers);
                app.window.show();
                // The folder the settings screen shows, clears and moves: the data folder made at start.
                LauncherDirs.dataDir = LauncherDirs.defaultDataDir;
            } catch (Throwable e) {
                ConsoleLog.logException(e);
                System.exit(1);
            }
        });
    }

    public static URL getResource(String file) throws NoSuchFileException {
        return FileUtil.getResourceUrl(file);
    }

    public LauncherWindow getWindow() {
        return window;
    }

    public LauncherSettings getSettings() {
        return settings;
    }

    /**
     * Returns the key unchanged.
     */
    public String translate(String key) {
        return key;
    }

    /**
     * Always returns the fallback; the key is ignored.
     */
    public String translateOrDefault(String key, String fallback) {
        return fallback;
    }

    /** Switches the language (callers then make the screens again). */
    public void setLanguage(String languageTag) {
        // Changes the default locale for the whole JVM, not only this app.
        Locale.setDefault(Locale.forLanguageTag(languageTag));
    }

    /**
     * A failed save is logged, not thrown.
     */
    public void saveOptions() {
        try {
            screens.options.saveOptions();
        } catch (IOException e) {
            ConsoleLog.logException(e);
        }
    }

    /** Opens a folder or file path in the desktop's file manager, anything else in the browser. */
    public void openLink(String link) {
        // Uses its own thread so a blocking desktop call cannot stall the caller. Bad URIs and
        // unsupported desktops are logged.
        new Thread(() -> {
            try {
                File file = new File(link);
                if (file.exists()) {
                    Desktop.getDesktop().open(file);
                } else {
                    Desktop.getDesktop().browse(URI.create(link));
                }
            } catch (Exception e) {
                ConsoleLog.logException(e);
            }
        }).start();
    }

    public final class Screens {
        public ServerListScene servers;
        public SettingsScene settings;
        public OptionsScene options;
        public ProcessConsole console;
        public LauncherScene serverMenu;
        public SignIn signIn;
        public Progress progress;

        /**
         * make sets servers, settings, options and console; serverMenu, signIn and progress are
         * left as they are.
         */
        Screens() {
            make();
        }

        private void make() {
            servers = new ServerListScene(LauncherApp.this);
            settings = new SettingsScene(LauncherApp.this);
            options = new OptionsScene(LauncherApp.this);
            console = new ProcessConsole(LauncherApp.this);
        }

        public void recreate() {
            make();
            // The rebuilt server list replaces whatever screen was showing.
            window.setView(servers);
        }
    }

    public abstract static class SignIn extends LauncherScene {
        protected SignIn(String view, LauncherApp app) {
            super(view, app);
        }

        public abstract void final_short();
    }

    public abstract static class Progress extends LauncherOverlay {
        protected Progress(String view, LauncherApp app) {
            super(view, app);
        }

        public abstract void runTask(LauncherScene screen, String text, Supplier<?> work, Runnable onDone, Runnable onFail);

        public abstract <T> void runRequest(LauncherScene screen, String text, ServerRequest<T> request, Consumer<T> onDone, Consumer<Throwable> onFail);
    }

    public final class Dialogs {
        public void showNotice(String title, String text) {
            FxThreadRunner.runOnFxThread(() -> new NoticeDialog(LauncherApp.this, title, text).show());
        }

        /** Asks; with dim the current screen is dimmed while the question shows. */
        public void askConfirm(String title, String text, Runnable onOk, Runnable onCancel, boolean dim) {
            FxThreadRunner.runOnFxThread(() -> {
                ConfirmPane pane = new ConfirmPane(LauncherApp.this, title, text, onOk, onCancel);
                LauncherView screen = window.getCurrentView();
                // Unblurring is tied to the pane's close, so the screen stays dimmed until close()
                // is called.
                if (dim && screen != null) {
                    screen.blur();
                    pane.addOnClose(screen::unblur);
                }
                pane.show();
            });
        }
    }

    /** The profile rows on show, so the server's player counts reach them; the server list clears it before each refill. */
    public static final class Rows {
        /**
         * Keyed by ClientProfile's equals and hashCode; setPlayers ignores profiles that have no
         * row.
         */
        private final Map<ClientProfile, ProfileRow> rows = new HashMap<>();

        void put(ClientProfile profile, ProfileRow row) {
            rows.put(profile, row);
        }

        public void clear() {
            rows.clear();
        }

        public void setPlayers(ClientProfile profile, int online, int max) {
            ProfileRow row = rows.get(profile);
            if (row != null) {
                row.players(online, max);
            }
        }
    }

    public static final class Profiles {
        private List<ClientProfile> profiles = new ArrayList<>();
        private final Map<ClientProfile, OptionModel> models = new HashMap<>();
        private ClientProfile chosen;

        public List<ClientProfile> getProfiles() {
            return profiles;
        }

        public ClientProfile getSelected() {
            return chosen;
        }

        public void setSelected(ClientProfile profile) {
            chosen = profile;
        }

        /** The options chosen for each profile; a profile not seen before starts with none. */
        public Map<ClientProfile, OptionModel> getOptionModels() {
            // Adds a model for every listed profile that has none. Models of profiles since
            // removed from the list stay until clear.
            profiles.forEach(profile -> models.computeIfAbsent(profile, OptionModel::new));
            return models;
        }

        public OptionModel getSelectedOptionModel() {
            // Null when no profile is chosen, or when the chosen one is unlisted and was never
            // given a model.
            return getOptionModels().get(chosen);
        }

        public void setOptionModel(ClientProfile profile, OptionModel model) {
            models.put(profile, model);
        }

        public void clear() {
            // The list is replaced, not emptied, so lists obtained earlier from getProfiles no
            // longer track this holder.
            profiles = new ArrayList<>();
            models.clear();
            chosen = null;
        }
    }

    public static final class Icons {
        /** The named image fitted in width by height, or null when there is none. */
        public Image loadImage(String name, int width, int height) {
            try {
                // The image keeps its aspect ratio within width by height and is smoothed; only a
                // missing resource gives null.
                return new Image(getResource(name).toExternalForm(), width, height, true, true);
            } catch (NoSuchFileException e) {
                return null;
            }
        }
    }
}
