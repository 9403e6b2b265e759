package oshi._1713946600514;

/**
 * Named reference to object
 *
 */
public final class NamedReference extends yeiqlhvpcrz<fgdslfwu> {
    public String name;
    public zqbabgdunkbfa value;
    public rnemsrdon owner;

    public NamedReference(String name, zqbabgdunkbfa value, rnemsrdon owner) {
        this.name = name;
        this.value = value;
        this.owner = owner;
    }

    public NamedReference() {

    }

    /**
     * The code is written ahead of the value so the reader knows which class to read back; any
     * other type gives -1.
     */
    private int codeOf(zqbabgdunkbfa value) {
        if (value instanceof vplaunfamptzegqlnk) {
            return 1;
        } else if (value instanceof xbqacauakt) {
            return 2;
        } else if (value instanceof zwoggdfc) {
            return 3;
        } else if (value instanceof nwisagfgskhtvp) {
            return 4;
        }
        return -1;
    }

    /**
     * Inverse of codeOf; the numbers 1 to 4 must stay in step in both methods. An unknown code
     * gives null.
     */
    private Class classFor(int code) {
        switch (code) {
            case 1:
                return vplaunfamptzegqlnk.class;
            case 2:
                return xbqacauakt.class;
            case 3:
                return zwoggdfc.class;
            case 4:
                return nwisagfgskhtvp.class;
            default:
                break;
        }
        return null;
    }

    @Override
    public void extends_continue(ValueStream asset) {
        name = asset.readString();
        owner = asset.readValue(rnemsrdon.class);
        value = (zqbabgdunkbfa) asset.readValue(classFor(asset.readInt()));
    }

    @Override
    public void _g(ValueStream asset) {
        asset.writeString(name);
        asset.writeValue(owner);
        asset.writeInt(codeOf(value));
        asset.writeValue(value);
    }
}
