package oshi._1713946600514;

import java.util.Map;

public final class ognsquwgtnkkslxa extends upxvtavl {

    public static final class $ extends upxvtavl {
        public int _r;
        public int _y;

        @Override
        public void _g(ValueStream out) {
            out.writeInt(_r);
            out.writeInt(_y);
        }

        @Override
        public void extends_continue(ValueStream in) {
            _r = in.readInt();
            _y = in.readInt();
        }
    }

    public Map<String, $> y_final;

    @Override
    public void _g(ValueStream out) {
        out.writeMap(y_final);
    }

    @Override
    public void extends_continue(ValueStream in) {
        y_final = in.readMap($.class);
    }
}
