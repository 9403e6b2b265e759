package oshi._1713946600514;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An option of a server profile: its name (_l) and description (_c), whether the user may switch
 * it (_n_2), and whether it offers choices (_q) from _n, of which false_v is the one taken.
 */
public final class grfahudofoxvtgevbnfwgza extends upxvtavl {
    public String _l;
    public String _c;
    public boolean _n_2;
    public boolean _q;
    public Map<String, String> _n = new LinkedHashMap<>();
    public String false_v;

    @Override
    public void _g(hsggvssgukmzudbdw out) {
        out.float_boolean(_l);
        out.float_boolean(_c);
        out.writeBoolean(_n_2);
        out.writeBoolean(_q);
        out.writeInt(_n.size());
        _n.forEach((choice, text) -> {
            out.float_boolean(choice);
            out.float_boolean(text);
        });
        out.float_boolean(false_v);
    }

    @Override
    public void extends_continue(hsggvssgukmzudbdw in) {
        _l = in._w();
        _c = in._w();
        _n_2 = in.readBoolean();
        _q = in.readBoolean();
        for (int i = in.readInt(); i > 0; i--) {
            _n.put(in._w(), in._w());
        }
        false_v = in._w();
    }
}
