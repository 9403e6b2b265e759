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

public final class skbzgskllvlb {
    public final Gson _q = new Gson();
    public final Dialogs _q_2 = new Dialogs();
    public final cmlmaeunhhu _q_3 = new cmlmaeunhhu(null, Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    }));
    public final Rows _q_4 = new Rows();
    public final Profiles _q_7 = new Profiles();
    public final Icons _q_9 = new Icons();
    public final hsdyliyxrwg _q_10 = new hsdyliyxrwg();
    public final ServerConnection _q_11 = new ServerConnection();
    private final f stage;
    public final Screens _q_6;

    public skbzgskllvlb(Stage primary) {
        stage = new f(primary) {
        };
        _q_6 = new Screens();
    }

    public static void main(String[] args) {
        Platform.startup(() -> {
            try {
                skbzgskllvlb app = new skbzgskllvlb(new Stage(StageStyle.TRANSPARENT));
                app.stage.switch_else(app._q_6.servers);
                app.stage._o();
                // The folder the settings screen shows, clears and moves: the data folder made at start.
                ibhafmvz.n_break = ibhafmvz.y_synchronized;
            } catch (Throwable e) {
                dgeamggydelxdy.switch_do(e);
                System.exit(1);
            }
        });
    }

    public static URL break_throws(String file) throws NoSuchFileException {
        return FileUtil.getResourceUrl(file);
    }

    public f _c() {
        return stage;
    }

    public hsdyliyxrwg _g() {
        return _q_10;
    }

    public String _n(String key) {
        return key;
    }

    public String if_protected(String key, String fallback) {
        return fallback;
    }

    /** Switches the language (callers then make the screens again). */
    public void private_void(String languageTag) {
        Locale.setDefault(Locale.forLanguageTag(languageTag));
    }

    public void b_char() {
        try {
            _q_6.options.w_static();
        } catch (IOException e) {
            dgeamggydelxdy.switch_do(e);
        }
    }

    /** Opens a folder or file path in the desktop's file manager, anything else in the browser. */
    public void continue_c(String link) {
        new Thread(() -> {
            try {
                File file = new File(link);
                if (file.exists()) {
                    Desktop.getDesktop().open(file);
                } else {
                    Desktop.getDesktop().browse(URI.create(link));
                }
            } catch (Exception e) {
                dgeamggydelxdy.switch_do(e);
            }
        }).start();
    }

    public final class Screens {
        public p servers;
        public apbguubkfvfmvz settings;
        public iidb options;
        public ProcessConsole console;
        public ybfepc case_volatile_2;
        public SignIn return_synchronized_2;
        public Progress case_volatile_3;

        Screens() {
            make();
        }

        private void make() {
            servers = new p(skbzgskllvlb.this);
            settings = new apbguubkfvfmvz(skbzgskllvlb.this);
            options = new iidb(skbzgskllvlb.this);
            console = new ProcessConsole(skbzgskllvlb.this);
        }

        public void new_try() {
            make();
            stage.switch_else(servers);
        }
    }

    public abstract static class SignIn extends ybfepc {
        protected SignIn(String view, skbzgskllvlb app) {
            super(view, app);
        }

        public abstract void final_short();
    }

    public abstract static class Progress extends ndqhfk {
        protected Progress(String view, skbzgskllvlb app) {
            super(view, app);
        }

        public abstract void return_g(ybfepc screen, String text, Supplier<?> work, Runnable onDone, Runnable onFail);

        public abstract <T> void g_goto(ybfepc screen, String text, yeiqlhvpcrz<T> request, Consumer<T> onDone, Consumer<Throwable> onFail);
    }

    public final class Dialogs {
        public void _u(String title, String text) {
            vybvdngcahyp.class_int(() -> new WeightedItemView(skbzgskllvlb.this, title, text).show());
        }

        /** Asks; with dim the current screen is dimmed while the question shows. */
        public void _n(String title, String text, Runnable onOk, Runnable onCancel, boolean dim) {
            vybvdngcahyp.class_int(() -> {
                ConfirmPane pane = new ConfirmPane(skbzgskllvlb.this, title, text, onOk, onCancel);
                egnawgqnkkeyermg screen = stage._y();
                if (dim && screen != null) {
                    screen.void_for();
                    pane._u(screen::_z);
                }
                pane.show();
            });
        }
    }

    /** The profile rows on show, so the server's player counts reach them; the server list clears it before each refill. */
    public static final class Rows {
        private final Map<np, znkdtsczg> rows = new HashMap<>();

        void put(np profile, znkdtsczg row) {
            rows.put(profile, row);
        }

        public void _p() {
            rows.clear();
        }

        public void h_true(np profile, int online, int max) {
            znkdtsczg row = rows.get(profile);
            if (row != null) {
                row.players(online, max);
            }
        }
    }

    public static final class Profiles {
        private List<np> profiles = new ArrayList<>();
        private final Map<np, mgaagryzhtl> models = new HashMap<>();
        private np chosen;

        public List<np> import_double() {
            return profiles;
        }

        public np _x() {
            return chosen;
        }

        public void if_package(np profile) {
            chosen = profile;
        }

        /** The options chosen for each profile; a profile not seen before starts with none. */
        public Map<np, mgaagryzhtl> finally_class() {
            profiles.forEach(profile -> models.computeIfAbsent(profile, mgaagryzhtl::new));
            return models;
        }

        public mgaagryzhtl _l() {
            return finally_class().get(chosen);
        }

        public void byte_native(np profile, mgaagryzhtl model) {
            models.put(profile, model);
        }

        public void volatile_break() {
            profiles = new ArrayList<>();
            models.clear();
            chosen = null;
        }
    }

    public static final class Icons {
        /** The named image fitted in width by height, or null when there is none. */
        public Image _m(String name, int width, int height) {
            try {
                return new Image(break_throws(name).toExternalForm(), width, height, true, true);
            } catch (NoSuchFileException e) {
                return null;
            }
        }
    }
}
