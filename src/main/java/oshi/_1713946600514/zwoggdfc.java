package oshi._1713946600514;

public final class zwoggdfc extends zqbabgdunkbfa {

    public byte[] _n;
    public byte[] _a;

    @Override
    public void extends_continue(hsggvssgukmzudbdw in) {
        this._a = in._d();
        this._n = in._d();
    }

    public zwoggdfc(byte[] first, byte[] second) {
        this._n = first;
        this._a = second;
    }

    @Override
    public void _g(hsggvssgukmzudbdw out) {
        out.l_implements(this._a);
        out.l_implements(this._n);
    }

    public zwoggdfc() {}
}
