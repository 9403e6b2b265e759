package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.layout.Pane;
import org.junit.jupiter.api.Test;

class NoticeDialogTest {

    @Test
    void noticesStackInTheirCornerAndOneMovedAwayLeavesIt() {
        LauncherApp app = new LauncherApp(null);
        NoticeDialog first = notice(app);
        NoticeDialog second = notice(app);
        NoticeDialog third = notice(app);
        Pane window = pane(800, 600);
        List<Double> shifts = new ArrayList<>();

        first.setCorner(CornerPlacement.Corner.BOTTOM_RIGHT, new NoticeDialog.Entry(d -> { }, 40));
        second.setCorner(CornerPlacement.Corner.BOTTOM_RIGHT, new NoticeDialog.Entry(shifts::add, 40));
        NodeLookup.Position at = second.getPositionIn(window);
        // x is 800 less the notice width 100; y is 600 less its height 40, 30, and the 40 weight
        // of the first entry in this corner.
        assertEquals(List.of(700.0, 600.0 - 40 - 30 - 40), List.of(at.x, at.y));

        // The first notice moves to another corner: its entry leaves this one and the one below it
        // hears that it may move up by the first one's weight.
        first.setCorner(CornerPlacement.Corner.TOP_LEFT, new NoticeDialog.Entry(d -> { }, 40));
        assertEquals(List.of(40.0), shifts);
        third.setCorner(CornerPlacement.Corner.BOTTOM_RIGHT, new NoticeDialog.Entry(d -> { }, 40));
        // With the first entry gone, the third stacks on the second alone and lands where the
        // second first stood.
        assertEquals(600.0 - 40 - 30 - 40, third.getPositionIn(window).y);
    }

    private static NoticeDialog notice(LauncherApp app) {
        NoticeDialog view = new NoticeDialog(app, "title", "text");
        view.layout = pane(100, 40);
        return view;
    }

    private static Pane pane(double width, double height) {
        Pane pane = new Pane();
        pane.setPrefSize(width, height);
        return pane;
    }
}
