package oshi._1713946600514;

public final class zwoggdfc extends zqbabgdunkbfa {

    public byte[] _n;
    public byte[] _a;

    @Override
    public void extends_continue(ValueStream in) {
        this._a = in.readBytes();
        this._n = in.readBytes();
    }

    public zwoggdfc(byte[] first, byte[] second) {
        this._n = first;
        this._a = second;
    }

    @Override
    public void _g(ValueStream out) {
        out.writeBytes(this._a);
        out.writeBytes(this._n);
    }

    public zwoggdfc() {}
}
