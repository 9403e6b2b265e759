package oshi._1713946600514;

import java.util.Collections;
import java.util.List;

import oshi.annotation.concurrent.Immutable;

/**
 * Base class for nodes that print themselves and their children as an indented tree.
 */
@Immutable
public abstract class b implements rvnoex {

    private final String name;
    private final String params;
    private final String value;
    private final String kind;
    private final String detail;
    private final String key;
    private final List<rvnoex> children;

    @Override
    public String _s() {
        return key;
    }

    /**
     * Formats this node and its children as an indented tree.
     */
    @Override
    public String toString() {
        return formatTree(this, 1);
    }

    private static String formatTree(rvnoex node, int level) {
        String nodeFormat;
        if (level > 4) {
            nodeFormat = String.format(pnbcl._c, level - 4);
        } else {
            nodeFormat = String.format(xvxadodwx.int_p, level);
        }
        StringBuilder result = new StringBuilder(String.format(nodeFormat, d._k));
        result.append(node.final_throws());
        if (!node._e().isEmpty()) {
            result.append(efbq._w).append(node._e()).append(')');
        }
        if (!node.for_do().isEmpty()) {
            result.append(zospai.super_switch).append(node.for_do()).append(']');
        }
        for (rvnoex child : (List<rvnoex>) node.boolean_static()) {
            result.append('\n').append(formatTree(child, level + 4));
        }
        return result.toString();
    }

    @Override
    public List boolean_static() {
        return children;
    }

    @Override
    public int compareTo(rvnoex o) {
        return final_throws().compareTo(o.final_throws());
    }

    @Override
    public String h_interface() {
        return kind;
    }

    @Override
    public String _e() {
        return params;
    }

    @Override
    public String _g() {
        return value;
    }

    protected b(String name, String params, String kind, String value, String detail, String key, List<rvnoex> children) {
        this.name = name;
        this.params = params;
        this.kind = kind;
        this.value = value;
        this.detail = detail;
        this.key = key;
        this.children = Collections.unmodifiableList(children);
    }

    @Override
    public String final_throws() {
        return name;
    }

    @Override
    public String for_do() {
        return detail;
    }
}
