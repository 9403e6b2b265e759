package oshi._1713946600514;

import oshi.annotation.concurrent.Immutable;

@Immutable
public final class azxggbfk {

    private final long start;

    private final long end;

    private final String label;

    private final String unit;

    private final String description;

    public long getEnd() {
        return end;
    }

    public String getUnit() {
        return unit;
    }

    public String getLabel() {
        return label;
    }

    public long getStart() {
        return start;
    }

    @Override
    public String toString() {
        StringBuilder results = new StringBuilder();
        results.append(hafdhwple.double_native + getLabel());
        results.append(delchswsc.h_instanceof + efryvgdmnnvqrqrpg.false_w(getStart()));
        results.append(nzynvmbitg.true_assert + efryvgdmnnvqrqrpg.for_e(getEnd()));
        results.append(sx._x + getDescription());
        results.append(ml.static_v + getUnit());
        return results.toString();
    }

    public azxggbfk(String label, long start, long end, String description, String unit) {
        super();
        this.label = label;
        this.start = start;
        this.end = end;
        this.description = description;
        this.unit = unit;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
}
