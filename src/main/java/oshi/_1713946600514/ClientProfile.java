package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ClientProfile extends StreamValue {

    /** The kinds of profile; public_implements also stands for "every kind" in the server list's filter. */
    public enum Kind {
        /**
         * Any constant added changes what stored ordinals decode to.
         */
        public_implements
    }

    public static final class Origin {
        public String name;
    }

    private UUID id;
    private String name;
    private Kind kind = Kind.public_implements;
    private final Origin origin = new Origin();
    private List<ProfileOption> options = new ArrayList<>();

    public ClientProfile() {
    }

    public ClientProfile(UUID id, String name, String origin, List<ProfileOption> options) {
        this.id = id;
        this.name = name;
        this.origin.name = origin;
        this.options = options;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Kind getKind() {
        return kind;
    }

    public Origin getOrigin() {
        return origin;
    }

    public List<ProfileOption> options() {
        return options;
    }

    /** The option of that name; none of that name is an error. */
    public ProfileOption getOption(String optionName) {
        // The first match wins among duplicate names. A missing name throws
        // NoSuchElementException.
        return options.stream().filter(o -> o.name.equals(optionName)).findFirst().orElseThrow();
    }

    @Override
    public void writeTo(ValueStream out) {
        // id must be set before writing; a profile made with the no-argument constructor has none.
        out.writeString(id.toString());
        out.writeString(name);
        // The kind is stored as its ordinal, and readFrom indexes Kind.values() with it.
        // Reordering Kind changes what stored data means.
        out.writeInt(kind.ordinal());
        out.writeString(origin.name);
        out.writeList(options);
    }

    @Override
    public void readFrom(ValueStream in) {
        // Fields are read in exactly the order writeTo writes them.
        id = UUID.fromString(in.readString());
        name = in.readString();
        kind = Kind.values()[in.readInt()];
        origin.name = in.readString();
        options = in.readList(ProfileOption.class);
    }
}
