package oshi._1713946600514;

public final class BytePairValue extends ReferenceValue {

    public byte[] first;
    public byte[] second;

    /**
     * second is read before first. This must stay the reverse of the field order and match
     * writeTo.
     */
    @Override
    public void readFrom(ValueStream in) {
        this.second = in.readBytes();
        this.first = in.readBytes();
    }

    public BytePairValue(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeTo(ValueStream out) {
        out.writeBytes(this.second);
        out.writeBytes(this.first);
    }

    public BytePairValue() {}
}
