/*
 * Holds a name, an owner and a value, and writes and reads them through a ValueStream. The value's
 * concrete class is not known when reading, so writeTo puts an integer type code before the value
 * and readFrom turns that code back into a class. Both methods must keep the same order: name,
 * owner, code, value.
 */
package oshi._1713946600514;

/**
 * Named reference to object
 *
 */
public final class NamedReference extends ServerRequest<fgdslfwu> {
    public String name;
    public ReferenceValue value;
    public ReferenceOwner owner;

    public NamedReference(String name, ReferenceValue value, ReferenceOwner owner) {
        this.name = name;
        this.value = value;
        this.owner = owner;
    }

    public NamedReference() {

    }

    /**
     * The first matching instanceof check wins and gives 1 to 4; a value of any other class, or
     * null, gets -1.
     */
    private int codeOf(ReferenceValue value) {
        if (value instanceof vplaunfamptzegqlnk) {
            return 1;
        } else if (value instanceof xbqacauakt) {
            return 2;
        } else if (value instanceof BytePairValue) {
            return 3;
        } else if (value instanceof nwisagfgskhtvp) {
            return 4;
        }
        return -1;
    }

    /**
     * Reverses codeOf for codes 1 to 4; any other code, such as the -1 written for an unknown
     * value, yields null.
     */
    private Class classFor(int code) {
        switch (code) {
            case 1:
                return vplaunfamptzegqlnk.class;
            case 2:
                return xbqacauakt.class;
            case 3:
                return BytePairValue.class;
            case 4:
                return nwisagfgskhtvp.class;
            default:
                break;
        }
        return null;
    }

    @Override
    public void readFrom(ValueStream asset) {
        name = asset.readString();
        owner = asset.readValue(ReferenceOwner.class);
        // The type code is read as the argument before readValue is called, which matches writeTo
        // putting the code before the value.
        value = (ReferenceValue) asset.readValue(classFor(asset.readInt()));
    }

    @Override
    public void writeTo(ValueStream asset) {
        asset.writeString(name);
        asset.writeValue(owner);
        asset.writeInt(codeOf(value));
        asset.writeValue(value);
    }
}
