package oshi._1713946600514;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Consumer;

import javafx.geometry.Rectangle2D;
import javafx.scene.layout.Pane;
import javafx.scene.text.Text;

public final class WeightedItemView extends hnsnybfsdmglgmmvyxwuq {

    private String title;

    private String value;

    private static final Map<v.$, WeightChain> chains = new HashMap<>();

    private double offset;

    private v.$ currentKey;

    private Entry currentEntry;

    private Text titleText;

    private Text valueText;

    @Override
    protected void _k() {
        titleText = qmsd._p(_z_2, gibk.public_super);
        valueText = qmsd._p(_z_2, nbbriwv.o_float);

        _z_2.setOnMouseClicked(event -> {
            try {
                if_x();
            } catch (Throwable t) {
                byte_x(t);
            }
        });

        titleText.setText(title);
        valueText.setText(value);
        _u(() -> {
            if (currentEntry != null) {
                WeightChain weightChain = chains.get(currentKey);
                weightChain.removeEntry(currentEntry);
            }
        });
    }

    public WeightedItemView(skbzgskllvlb parent, String title, String value) {
        super(gsodiibik._b, parent);
        this.title = title;
        this.value = value;
    }

    @Override
    public String u_do() {
        return vtoe.long_o;
    }

    public void setValue(String value) {
        this.value = value;
        if (package_volatile()) {
            valueText.setText(value);
        }
    }

    public void setTitle(String title) {
        this.title = title;
        if (package_volatile()) {
            this.titleText.setText(title);
        }
    }

    @Override
    public qmsd.$_2 interface_protected(Pane t) {
        if (currentKey == null) {
            return super.interface_protected(t);
        }
        return v._l(currentKey, _z_2.getPrefWidth(), _z_2.getPrefHeight(), 0, 30 + offset, t.getPrefWidth(), t.getPrefHeight());
    }

    @Override
    public void byte_x(Throwable ev) {
        dgeamggydelxdy.switch_do(ev);
    }

    public void setItem(v.$ key, Entry entry) {
        if (this.currentKey != null) {
            WeightChain weightChain = chains.get(currentKey);
            weightChain.removeEntry(currentEntry);
            this.currentEntry = null;
        }
        this.currentKey = key;
        dgeamggydelxdy._z(delchswsc._t, key);
        if (key == null) {
            return;
        }
        WeightChain weightChain = chains.get(key);
        if (weightChain == null) {
            weightChain = new WeightChain();
            chains.put(key, weightChain);
        }
        this.currentEntry = entry;
        this.offset = weightChain.addEntry(entry);
    }

    @Override
    public qmsd.$_2 _b(Rectangle2D rectangle2D) {
        if (this.currentKey == null) {
            dgeamggydelxdy._z(wogbtgpw.if_transient);
            return super._b(rectangle2D);
        }
        return v._l(currentKey, _z_2.getPrefWidth(), _z_2.getPrefHeight(), 0, 30 + offset, rectangle2D.getMaxX(), rectangle2D.getMaxY());
    }

    @Override
    public void _r() {
        super._r();
    }

    private static final class WeightChain {

        private final LinkedList<Entry> entries = new LinkedList<>();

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

        public final double weight;

        public final Consumer<Double> listener;

        public Entry(Consumer<Double> listener, double weight) {
            this.listener = listener;
            this.weight = weight;
        }

    }

}
