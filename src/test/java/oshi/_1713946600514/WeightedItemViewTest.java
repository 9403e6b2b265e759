package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.layout.Pane;
import org.junit.jupiter.api.Test;

class WeightedItemViewTest {

    @Test
    void noticesStackInTheirCornerAndOneMovedAwayLeavesIt() {
        skbzgskllvlb app = new skbzgskllvlb(null);
        WeightedItemView first = notice(app);
        WeightedItemView second = notice(app);
        WeightedItemView third = notice(app);
        Pane window = pane(800, 600);
        List<Double> shifts = new ArrayList<>();

        first.setItem(v.$.BOTTOM_RIGHT, new WeightedItemView.Entry(d -> { }, 40));
        second.setItem(v.$.BOTTOM_RIGHT, new WeightedItemView.Entry(shifts::add, 40));
        qmsd.$_2 at = second.interface_protected(window);
        assertEquals(List.of(700.0, 600.0 - 40 - 30 - 40), List.of(at.x, at.y));

        // The first notice moves to another corner: its entry leaves this one and the one below it
        // hears that it may move up by the first one's weight.
        first.setItem(v.$.TOP_LEFT, new WeightedItemView.Entry(d -> { }, 40));
        assertEquals(List.of(40.0), shifts);
        third.setItem(v.$.BOTTOM_RIGHT, new WeightedItemView.Entry(d -> { }, 40));
        assertEquals(600.0 - 40 - 30 - 40, third.interface_protected(window).y);
    }

    private static WeightedItemView notice(skbzgskllvlb app) {
        WeightedItemView view = new WeightedItemView(app, "title", "text");
        view._z_2 = pane(100, 40);
        return view;
    }

    private static Pane pane(double width, double height) {
        Pane pane = new Pane();
        pane.setPrefSize(width, height);
        return pane;
    }
}
