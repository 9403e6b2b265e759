/*
 * A notice dialog that shows a title and a value, and closes when clicked anywhere on its layout.
 * It can be pinned to a screen corner, where it stacks with other notices through one WeightChain
 * per corner, shared by every instance. setCorner adds the dialog's entry to that chain and uses
 * the summed weights of the earlier entries as its vertical offset. Closing the dialog or moving
 * it to another corner removes the entry, and each later entry is told the removed weight. Both
 * position methods add that offset to a base of 30; with no corner set they defer to the
 * superclass.
 */
package oshi._1713946600514;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Consumer;

import javafx.geometry.Rectangle2D;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;

public final class NoticeDialog extends LauncherDialog {

    private String title;

    private String value;

    /**
     * Static, so every dialog sees the same stacks. A chain is created the first time its corner
     * is used.
     */
    private static final Map<CornerPlacement.Corner, WeightChain> chains = new HashMap<>();

    private double offset;

    private CornerPlacement.Corner currentCorner;

    private Entry currentEntry;

    private Text titleText;

    private Text valueText;

    /**
     * Looks up the two Text nodes and applies the stored title and value. The setters check
     * isInitialized before writing to the nodes, because the nodes stay null until this runs.
     */
    @Override
    protected void onInit() {
        titleText = NodeLookup.lookup(layout, gibk.public_super);
        valueText = NodeLookup.lookup(layout, nbbriwv.o_float);

        layout.setOnMouseClicked(event -> {
            try {
                close();
            } catch (Throwable t) {
                handleError(t);
            }
        });

        titleText.setText(title);
        valueText.setText(value);
        addOnClose(() -> {
            if (currentEntry != null) {
                // A non-null currentEntry means setCorner already ran with a non-null corner, so
                // the chain exists here.
                WeightChain weightChain = chains.get(currentCorner);
                weightChain.removeEntry(currentEntry);
            }
        });
    }

    public NoticeDialog(LauncherApp parent, String title, String value) {
        super(gsodiibik._b, parent);
        this.title = title;
        this.value = value;
    }

    @Override
    public String getViewName() {
        return vtoe.long_o;
    }

    public void setValue(String value) {
        this.value = value;
        // Before initialization the value is only stored, and onInit displays it later.
        if (isInitialized()) {
            valueText.setText(value);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (isInitialized()) {
            this.titleText.setText(title);
        }
    }

    @Override
    public NodeLookup.Position getPositionIn(Pane t) {
        if (currentCorner == null) {
            return super.getPositionIn(t);
        }
        // The y offset is 30 plus the stacked weight. With earlier entries weighing 80 and 60,
        // offset is 140 and the dialog sits 170 from the corner edge.
        return CornerPlacement.positionInCorner(currentCorner, layout.getPrefWidth(), layout.getPrefHeight(), 0, 30 + offset, t.getPrefWidth(), t.getPrefHeight());
    }

    @Override
    public void handleError(Throwable ev) {
        ConsoleLog.logException(ev);
    }

    /**
     * Leaves the old corner's chain first, so one dialog never sits in two stacks. Passing null
     * detaches the dialog and restores default positioning. The offset is fixed when the entry
     * joins and is not recomputed here.
     */
    public void setCorner(CornerPlacement.Corner corner, Entry entry) {
        if (this.currentCorner != null) {
            WeightChain weightChain = chains.get(currentCorner);
            weightChain.removeEntry(currentEntry);
            this.currentEntry = null;
        }
        this.currentCorner = corner;
        ConsoleLog.info(delchswsc._t, corner);
        if (corner == null) {
            return;
        }
        WeightChain weightChain = chains.get(corner);
        if (weightChain == null) {
            weightChain = new WeightChain();
            chains.put(corner, weightChain);
        }
        this.currentEntry = entry;
        this.offset = weightChain.addEntry(entry);
    }

    @Override
    public NodeLookup.Position getPositionOnScreen(Rectangle2D rectangle2D) {
        if (this.currentCorner == null) {
            ConsoleLog.info(wogbtgpw.if_transient);
            return super.getPositionOnScreen(rectangle2D);
        }
        // The screen rectangle's max X and Y serve as the container size for corner placement.
        return CornerPlacement.positionInCorner(currentCorner, layout.getPrefWidth(), layout.getPrefHeight(), 0, 30 + offset, rectangle2D.getMaxX(), rectangle2D.getMaxY());
    }

    @Override
    public void reset() {
        super.reset();
    }

    private static final class WeightChain {

        private final LinkedList<Entry> entries = new LinkedList<>();

        /**
         * Every entry after the removed one receives the removed entry's weight through its
         * listener, while earlier entries are untouched. An entry that is not in the list triggers
         * no listener, and the removal does nothing. Entry does not override equals, so the final
         * remove matches by identity, the same as the loop.
         */
        void removeEntry(Entry entry) {
            boolean removing = false;
            for (Entry entry2 : entries) {
                if (removing) {
                    entry2.listener.accept(entry.weight);
                } else if (entry == entry2) {
                    removing = true;
                }
            }
            entries.remove(entry);
        }

        /**
         * Returns the sum of weights before the new entry is appended. With existing weights 50
         * and 40 it returns 90, and an empty chain returns 0.
         */
        double addEntry(Entry entry) {
            double total = 0;
            for (Entry i : entries) {
                total += i.weight;
            }
            entries.add(entry);
            return total;
        }

    }

    public static final class Entry {

        /**
         * Vertical space this entry takes up in its corner's stack.
         */
        public final double weight;

        /**
         * Called with the weight of each earlier entry that leaves the chain.
         */
        public final Consumer<Double> listener;

        public Entry(Consumer<Double> listener, double weight) {
            this.listener = listener;
            this.weight = weight;
        }

    }

}
