/*
 * Carries an optional string over a ValueStream as a boolean flag, followed by the text only when
 * the flag is true; reading mirrors writing in order.
 */
package oshi._1713946600514;

public final class FlaggedString extends StreamValue {
    public boolean present;
    public String text;

    public FlaggedString() {}

    @Override
    public void writeTo(ValueStream out) {
        out.writeBoolean(this.present);
        if (this.present) {
            out.writeString(this.text);
        }
    }

    public FlaggedString(boolean present, String text) {
        this.present = present;
        this.text = text;
    }

    @Override
    public void readFrom(ValueStream in) {
        this.present = in.readBoolean();
        // A false flag leaves text unchanged.
        if (this.present) {
            this.text = in.readString();
        }
    }
}
