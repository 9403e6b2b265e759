package oshi._1713946600514;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.ScrollPane;

/** Finds the nodes of a loaded view by id, each id looked for below the node the one before it found. */
public final class NodeLookup {

    public static final class Position {
        public final double x;
        public final double y;

        public Position(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }

    private NodeLookup() {
    }

    /** The node at the ids; none is an error. */
    public static <T extends Node> T lookup(Node root, String... ids) {
        // The message lists all the ids, not just the one that failed.
        return NodeLookup.<T>tryLookup(root, ids).orElseThrow(() -> new NoSuchElementException(Arrays.toString(ids)));
    }

    /**
     * The cast is unchecked, so a node of another type fails only where the caller assigns the
     * result.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Node> Optional<T> tryLookup(Node root, String... ids) {
        // With no ids, the root itself is returned. The root is never matched against the first
        // id; only nodes below it are.
        Node node = root;
        for (String id : ids) {
            node = find(node, id);
            if (node == null) {
                return Optional.empty();
            }
        }
        return Optional.of((T) node);
    }

    private static Node find(Node node, String id) {
        List<Node> children;
        // A ScrollPane is searched through its content node rather than its child list. An empty
        // pane has nothing to search.
        if (node instanceof ScrollPane) {
            Node content = ((ScrollPane) node).getContent();
            children = content == null ? List.of() : List.of(content);
        } else if (node instanceof Parent) {
            children = ((Parent) node).getChildrenUnmodifiable();
        } else {
            return null;
        }
        for (Node child : children) {
            // Depth-first, and the first match wins. A matching node is not searched further for
            // the same id.
            Node found = id.equals(child.getId()) ? child : find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
