package oshi._1713946600514;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class np extends upxvtavl {

    /** The kinds of profile; public_implements also stands for "every kind" in the server list's filter. */
    public enum $ {
        public_implements
    }

    public static final class Origin {
        public String extends_h_2;
    }

    private UUID id;
    private String name;
    private $ kind = $.public_implements;
    private final Origin origin = new Origin();
    private List<grfahudofoxvtgevbnfwgza> options = new ArrayList<>();

    public np() {
    }

    public np(UUID id, String name, String origin, List<grfahudofoxvtgevbnfwgza> options) {
        this.id = id;
        this.name = name;
        this.origin.extends_h_2 = origin;
        this.options = options;
    }

    public UUID _a() {
        return id;
    }

    public String _r() {
        return name;
    }

    public $ _u() {
        return kind;
    }

    public Origin package_class() {
        return origin;
    }

    public List<grfahudofoxvtgevbnfwgza> options() {
        return options;
    }

    /** The option of that name; none of that name is an error. */
    public grfahudofoxvtgevbnfwgza assert_float(String optionName) {
        return options.stream().filter(o -> o._l.equals(optionName)).findFirst().orElseThrow();
    }

    @Override
    public void _g(hsggvssgukmzudbdw out) {
        out.float_boolean(id.toString());
        out.float_boolean(name);
        out.writeInt(kind.ordinal());
        out.float_boolean(origin.extends_h_2);
        out.void_protected(options);
    }

    @Override
    public void extends_continue(hsggvssgukmzudbdw in) {
        id = UUID.fromString(in._w());
        name = in._w();
        kind = $.values()[in.readInt()];
        origin.extends_h_2 = in._w();
        options = in.f_abstract(grfahudofoxvtgevbnfwgza.class);
    }
}
