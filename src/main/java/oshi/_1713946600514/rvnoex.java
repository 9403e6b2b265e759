package oshi._1713946600514;

import java.util.List;

/**
 * A node of a device or package tree: its texts, its key and its child nodes. Nodes sort by
 * name.
 */
public interface rvnoex extends Comparable<rvnoex> {

    String final_throws();

    String _e();

    String h_interface();

    String _g();

    String for_do();

    String _s();

    List boolean_static();
}
