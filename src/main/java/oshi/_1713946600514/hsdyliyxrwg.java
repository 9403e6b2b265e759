package oshi._1713946600514;

import java.nio.file.Path;
import java.util.UUID;

public final class hsdyliyxrwg {

    /** The launch values the settings screen edits on a copy; a_private() keeps the copy. */
    public static final class $ {
        private final hsdyliyxrwg settings;
        /** Memory in MB, 0 = the default. */
        public int public_c_2;
        /** Threads, 0 = the default. */
        public int _t_2;
        public boolean _t;
        public boolean _g;
        public boolean class_goto;

        public $(hsdyliyxrwg settings) {
            this.settings = settings;
            $ kept = settings.launch;
            if (kept != null) {
                public_c_2 = kept.public_c_2;
                _t_2 = kept._t_2;
                _t = kept._t;
                _g = kept._g;
                class_goto = kept.class_goto;
            }
        }

        public void a_private() {
            settings.launch = this;
        }
    }

    public enum $_3 {
        ;

        public final String new_final;
        public final String abstract_k_2;

        $_3(String name, String tag) {
            this.new_final = name;
            this.abstract_k_2 = tag;
        }
    }

    public $_3 _d;
    public UUID _l;
    public String _q;
    public Path float_instanceof;
    public dseqmggzfcahdfewkdc float_instanceof_3 = new dseqmggzfcahdfewkdc();
    private $ launch;
}
