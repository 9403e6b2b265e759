package oshi._1713946600514;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OptionsSceneTest {

    @BeforeAll
    static void startJavaFx() {
        // Platform.startup may run only once per JVM; a later call throws IllegalStateException.
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // another test class started it
        }
    }

    @Test
    void profileOptionsShowAsChecksWithChoicesThatFollowTheUser() {
        ProfileOption plain = option("fps");
        ProfileOption shaders = option("shaders");
        shaders.hasChoices = true;
        shaders.choices.put("low", "Low");
        shaders.choices.put("high", "High");
        ProfileOption fixed = option("core");
        // Not switchable, so it gets no row.
        fixed.switchable = false;
        ClientProfile profile = new ClientProfile(UUID.randomUUID(), "Survival", "Main", List.of(plain, shaders, fixed));

        OptionsScene screen = new OptionsScene(new LauncherApp(null));
        VBox list = new VBox();
        ScrollPane scroll = new ScrollPane(list);
        // The rows are expected in this VBox, reached through the scroll pane with id
        // gsodiibik._g.
        scroll.setId(gsodiibik._g);
        screen.layout = new Pane(scroll);
        screen.onInit();
        screen.showOptions(new OptionModel(profile));

        // Only the options the user may switch are shown.
        assertEquals(2, list.getChildren().size());
        VBox shadersRow = (VBox) list.getChildren().get(1);
        CheckBox check = (CheckBox) shadersRow.getChildren().get(0);
        // Each choice row holds the check box first and the radio buttons from index 2.
        RadioButton low = (RadioButton) shadersRow.getChildren().get(2);
        RadioButton high = (RadioButton) shadersRow.getChildren().get(3);
        // No choice was taken, so the first is selected.
        assertTrue(low.isSelected());
        // The radio stores the choice key, not its label "High".
        high.fire();
        assertEquals("high", shaders.selectedChoice);

        // The check starts cleared; ticking it enables the choices and clearing it disables them
        // again.
        check.fire();
        assertTrue(check.isSelected());
        assertFalse(high.isDisabled());
        check.fire();
        assertTrue(high.isDisabled());
    }

    @Test
    void aSecondHideWhileTheFirstRunsCallsItsCallbackOnce() throws Exception {
        LauncherApp app = new LauncherApp(null);
        OptionsScene screen = new OptionsScene(app);
        CodeInputOverlay task = new CodeInputOverlay(app);
        task.initialized = true;
        task.layout = new Pane();
        List<String> calls = new CopyOnWriteArrayList<>();
        CountDownLatch firstDone = new CountDownLatch(1);
        Platform.runLater(() -> {
            screen.scene = new Scene(new Pane());
            screen.layout = new Pane();
            screen.window = app.getWindow();
            screen.showOverlay(task, null);
            screen.hideOverlay(0, e -> {
                calls.add("first");
                firstDone.countDown();
            });
            // Asked while the first hide still runs; its callback is expected to run before the
            // first's.
            screen.hideOverlay(0, e -> calls.add("second"));
        });
        assertTrue(firstDone.await(5, TimeUnit.SECONDS));
        // Waits so a repeated call of either callback would show in the list.
        Thread.sleep(300);
        assertEquals(List.of("second", "first"), calls);
    }

    private static ProfileOption option(String name) {
        ProfileOption option = new ProfileOption();
        option.name = name;
        option.description = name;
        option.switchable = true;
        return option;
    }
}
