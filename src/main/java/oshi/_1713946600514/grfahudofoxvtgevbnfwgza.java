package oshi._1713946600514;

import java.util.LinkedHashMap;
import java.util.Map;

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
