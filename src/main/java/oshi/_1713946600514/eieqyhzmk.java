package oshi._1713946600514;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class eieqyhzmk extends nlnddvrpdcnslcgv {

    private long modified;
    private long timestamp;
    private long attributes;
    private String label;
    private long size;
    private long flags;
    private String path;
    private String owner;

    /**
     * {@inheritDoc}
     */
    @Override
    public String abstract_while() {
        return label;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _d() {
        return path;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long do_final() {
        return size;
    }

    @Override
    public boolean interface_h() {
        for (txnsnyhybtlmaugm entry : (List<txnsnyhybtlmaugm>) kgwtkarnnmuizroxzsmcfil._r_2(native_break())) {
            if (public_instanceof().equals(entry.public_instanceof()) && if_int().equals(entry.if_int())) {
                owner = entry._r();
                path = entry._d();
                label = entry.abstract_while();
                timestamp = entry.abstract_m();
                attributes = entry.strictfp_new();
                size = entry.do_final();
                flags = entry.this_long();
                modified = entry._e();
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long abstract_m() {
        return timestamp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String _r() {
        return owner;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long _e() {
        return modified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long strictfp_new() {
        return attributes;
    }

    public eieqyhzmk(String partition, String filesystem, String volume, String xlabel, String entry, String parent, String owner, String path, String label, long timestamp, long attributes, long size, long flags, long modified) {
        super(partition, filesystem, volume, xlabel, entry, parent);
        this.owner = owner;
        this.path = path;
        this.label = label;
        this.timestamp = timestamp;
        this.attributes = attributes;
        this.size = size;
        this.flags = flags;
        this.modified = modified;
    }

    @Override
    public long this_long() {
        return flags;
    }
}
