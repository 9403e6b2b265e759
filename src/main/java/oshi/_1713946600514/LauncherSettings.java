package oshi._1713946600514;

import java.nio.file.Path;
import java.util.UUID;

public final class LauncherSettings {

    /** The launch values the settings screen edits on a copy; apply() keeps the copy. */
    public static final class LaunchOptions {
        private final LauncherSettings settings;
        /** Memory in MB, 0 = the default. */
        public int memoryMb;
        /** Threads, 0 = the default. */
        public int threadCount;
        public boolean _t;
        public boolean _g;
        public boolean class_goto;

        /**
         * Copies the kept values when there are any. Otherwise every field starts at 0 or false.
         */
        public LaunchOptions(LauncherSettings settings) {
            this.settings = settings;
            LaunchOptions kept = settings.launch;
            if (kept != null) {
                memoryMb = kept.memoryMb;
                threadCount = kept.threadCount;
                _t = kept._t;
                _g = kept._g;
                class_goto = kept.class_goto;
            }
        }

        /**
         * Later edits to this object after apply() change the kept settings directly.
         */
        public void apply() {
            settings.launch = this;
        }
    }

    public enum Language {
        ;

        public final String displayName;
        public final String tag;

        Language(String name, String tag) {
            this.displayName = name;
            this.tag = tag;
        }
    }

    public Language language;
    public UUID selectedProfileId;
    public String dataDirPath;
    public Path dataDir;
    public NamedStatus namedStatus = new NamedStatus();
    private LaunchOptions launch;
}
