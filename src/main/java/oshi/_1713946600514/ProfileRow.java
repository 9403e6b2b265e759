package oshi._1713946600514;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;

/**
 * One profile in a list: name label, player bar and a button box, in that order.
 */
public final class ProfileRow {
    private final LauncherApp app;
    private final ClientProfile profile;
    private final VBox box = new VBox();
    private final ProgressBar players = new ProgressBar(0);
    private final HBox buttons = new HBox();

    public ProfileRow(LauncherApp app, ClientProfile profile) {
        this.app = app;
        this.profile = profile;
        box.getChildren().addAll(new Label(profile.getName()), players, buttons);
    }

    /** Puts the row in the pane; from then on the server's player counts reach it. */
    public void addTo(Pane parent) {
        parent.getChildren().add(box);
        app.profileRows.put(profile, this);
    }

    public void setOnClick(EventHandler<? super MouseEvent> onClick) {
        box.setOnMouseClicked(onClick);
    }

    public void addSaveButton(String text, EventHandler<ActionEvent> onSave) {
        addButton(text, onSave);
    }

    public void addResetButton(String text, EventHandler<ActionEvent> onReset) {
        addButton(text, onReset);
    }

    /**
     * Buttons are appended in call order.
     */
    private void addButton(String text, EventHandler<ActionEvent> onAction) {
        Button button = new Button(text);
        button.setOnAction(onAction);
        buttons.getChildren().add(button);
    }

    void players(int online, int max) {
        // The cast keeps the division from truncating, e.g. 30 of 120 gives 0.25; max 0 shows an
        // empty bar instead of dividing by zero.
        players.setProgress(max == 0 ? 0 : (double) online / max);
    }
}
