/*
 * JavaFX scene that shows a profile's switchable options as check boxes, adding radio buttons for
 * options that have choices, and keeps edits in a working OptionModel. onInit must run before any
 * rows are added, because it sets the pane that receives them. showOptions builds one row per
 * switchable option and records a setter for each row. When the model changes an option it calls
 * onCheckChanged, which pushes the new state into that row. reset builds the footer with save and
 * reset buttons. loadOptions and saveOptions map option state for every profile to and from a JSON
 * file in the launcher work directory, matching profiles by UUID or by name.
 */
package oshi._1713946600514;

import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javafx.collections.transformation.FilteredList;
import javafx.event.ActionEvent;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;

public final class OptionsScene extends LauncherScene {
    /**
     * Working model for the profile being shown; the save button stores this object as the
     * profile's model.
     */
    private OptionModel currentModel;
    /**
     * Content pane of the scroll pane; it is null until onInit runs, and every add*Option method
     * appends to it.
     */
    private Pane container;
    /**
     * Setters for the rows now shown, keyed by option. They change the check box with setSelected,
     * which does not fire its action handler, so updates from the model do not loop back into the
     * model.
     */
    private final Map<ProfileOption, Consumer<Boolean>> checkHandlers = new HashMap<>();

    public void showOptions(OptionModel model) {
        // The model built here is the one edited and later saved, not the model passed in.
        currentModel = new OptionModel(model);
        // Handlers from an earlier display are dropped; the container itself is cleared by the
        // callers (reset and the reset button), not here.
        checkHandlers.clear();
        for (ProfileOption item : currentModel.options) {
            if (item.switchable) {
                // Relays user toggles to the model and passes onCheckChanged, so any option the
                // model reports as changed gets its row updated.
                Consumer<Boolean> tmp = checked -> {
                    if (checked) {
                        currentModel.enable(item, true, this::onCheckChanged);
                    } else {
                        currentModel.disable(item, this::onCheckChanged);
                    }
                };
                Consumer<Boolean> check;
                if (item.hasChoices) {
                    // The chosen radio text is written straight onto the ProfileOption's
                    // selectedChoice, not into the working model.
                    check = addChoiceOption(item.name, item.description, item.choices.keySet(), currentModel.enabledOptions.contains(item), item.selectedChoice, tmp, s -> item.selectedChoice = s);
                } else {
                    check = addCheckOption(item.name, item.description, currentModel.enabledOptions.contains(item), tmp);
                }
                checkHandlers.put(item,  check);
            }
        }
    }

    /**
     * Builds a box with the check box, a wrapped hint and one radio per choice in a single
     * ToggleGroup. It returns a setter that checks or unchecks the box and enables or disables its
     * radios to match.
     */
    public Consumer<Boolean> addChoiceOption(String text, String description, Set<String> options, boolean enabled, String currentOption, Consumer<Boolean> onCheck, Consumer<String> onOption) {
        VBox vbox = new VBox();

        VBox.setMargin(vbox, new Insets(0.0, 0.0, 0.0, 0.0));

        CheckBox check = new CheckBox();
        check.setSelected(enabled);
        check.setText(text);
        // The model is told first, then the radios are enabled or disabled from the check box's
        // current state.
        check.setOnAction(event -> {
            onCheck.accept(check.isSelected());
            vbox.getChildren().filtered(n -> n instanceof RadioButton)
                .forEach(n -> n.setDisable(!check.isSelected()));
        });
        check.getStyleClass().add(xvxadodwx.n_throws);

        vbox.getChildren().add(check);

        Label hint = new Label();
        vbox.getChildren().add(hint);
        hint.setText(description);
        hint.setWrapText(true);
        hint.getStyleClass().add(ngkprcoty.transient_f);

        ToggleGroup toggleGroup = new ToggleGroup();

        for (String op : options) {
            RadioButton radio = new RadioButton();

            VBox.setMargin(radio, new Insets(5.0, 0.0, 0.0, 30.0));

            vbox.getChildren().add(radio);

            radio.setToggleGroup(toggleGroup);
            // The match ignores case, so a current option of "High" selects a radio labelled
            // "high"; the ToggleGroup keeps at most one radio selected.
            radio.setSelected(op.equalsIgnoreCase(currentOption));
            radio.setText(op);
            radio.setOnAction(event -> onOption.accept(radio.getText()));
            radio.getStyleClass().add(pglxomvf._d);
        }

        // This is a live filtered view of the box's children, and the children are only radios
        // plus the check box and label.
        FilteredList<Node> radios = vbox.getChildren().filtered(n -> n instanceof RadioButton);

        // If no option is selected
        if (radios.stream().noneMatch(n -> ((RadioButton)n).isSelected()) && radios.size() > 0) {
            // Select first
            ((RadioButton)radios.get(0)).setSelected(true);
            onOption.accept(((RadioButton)radios.get(0)).getText());
        }

        vbox.getStyleClass().add(iggxz.i_long);
        container.getChildren().add(vbox);

        return selected -> {
            check.setSelected(selected);
            vbox.getChildren().filtered(n -> n instanceof RadioButton)
                .forEach(n -> n.setDisable(!selected));
        };
    }

    @Override
    protected void onInit() {
        // The scroll pane's content is cast to Pane, so the layout must put a Pane inside it.
        ScrollPane mountNode = NodeLookup.lookup(layout, gsodiibik._g);
        container = (Pane) mountNode.getContent();
    }

    /**
     * Linear search by reference. Options that are not switchable have no row, so a report for
     * them finds no entry and is ignored; only the first match is updated.
     */
    private void onCheckChanged(ProfileOption item, Boolean checked) {
        // Within this method, we update the UI to reflect the changes

        for (Map.Entry<ProfileOption, Consumer<Boolean>> entry : checkHandlers.entrySet()) {
            if (entry.getKey() == item) {
                entry.getValue().accept(checked);

                break;
            }
        }
    }

    /**
     * Plain variant of addChoiceOption with no radios; the returned setter only sets the check
     * box.
     */
    public Consumer<Boolean> addCheckOption(String text, String description, boolean checked, Consumer<Boolean> onCheck) {
        VBox vbox = new VBox();

        CheckBox check = new CheckBox();
        Label hint = new Label();

        vbox.getChildren().add(check);
        vbox.getChildren().add(hint);

        VBox.setMargin(vbox, new Insets(0.0, 0.0, 0.0, 0.0));
        vbox.getStyleClass().add(iggxz.i_long);

        check.setSelected(checked);
        check.setText(text);
        check.setOnAction(event -> onCheck.accept(check.isSelected()));
        check.getStyleClass().add(xvxadodwx.n_throws);

        hint.setText(description);
        hint.setWrapText(true);
        hint.getStyleClass().add(ngkprcoty.transient_f);

        container.getChildren().add(vbox);
        return check::setSelected;
    }

    @Override
    public void reset() {
        Pane footer = NodeLookup.lookup(layout, ywoiht._a);
        // Clearing first keeps repeated reset calls from stacking button rows in the footer.
        footer.getChildren().clear();

        final ClientProfile grp = app.profiles.getSelected();
        ProfileRow grpButtonBar = ServerListScene.createRow(app, grp);
        grpButtonBar.addTo(footer);

        // Stores the working model for the selected profile, writes it to disk, then returns to
        // the server menu. Any exception goes to handleError and the scene stays open.
        grpButtonBar.addSaveButton(null, pEvent -> {
            try {
                app.profiles.setOptionModel(grp, currentModel);
                app.saveOptions();
                switchScene(app.screens.serverMenu);
            } catch (Exception ex) {
                handleError(ex);
            }
        });

        // Replaces the profile's model with a fresh OptionModel built from the profile, then
        // redraws the rows from it. The old rows are removed first because showOptions only
        // appends.
        grpButtonBar.addResetButton(null, pEvent -> {
            container.getChildren().clear();
            app.profiles.setOptionModel(grp, new OptionModel(grp));
            showOptions(app.profiles.getSelectedOptionModel());
        });

        // The container is left empty; rows appear only when showOptions is called afterwards.
        container.getChildren().clear();

        // The cancel button is optional; when present it leaves without saving, so edits in the
        // working model are not stored.
        Optional<Button> cancel = NodeLookup.tryLookup(header, irxfztf._r);
        cancel.ifPresent(button -> button.setOnAction(pEvent -> {
            try {
                switchScene(app.screens.serverMenu);
            } catch(Exception ex) {
                handleError(ex);
            }
        }));
    }

    /**
     * Returns without change when there are no profiles, no saved file, or the file parses to
     * null.
     */
    public void loadOptions() throws IOException {
        List<ClientProfile> groups = app.profiles.getProfiles();

        Map<ClientProfile, OptionModel> models = app.profiles.getOptionModels();

        if (groups == null) {
            return;
        }

        Path savedGroupFile = LauncherDirs.workDir.resolve(nxpzp.byte_import);

        if (!Files.exists(savedGroupFile)) {
            return;
        }

        Type collectionType = new TypeToken<List<SavedGroup>>() {
        }.getType();
        try (Reader reader = FileUtil.openReader(savedGroupFile)) {
            List<SavedGroup> savedGroups = app.gson.fromJson(reader, collectionType);
            if (savedGroups == null) {
                return;
            }

            for (SavedGroup savedGroup : savedGroups) {
                ClientProfile grp = null;

                // Try to resolve the group
                for (ClientProfile groupTmp : groups) {
                    // A saved UUID is compared against profile ids; the name is used only when no
                    // UUID was saved. The loop does not stop at a match, so the last matching
                    // profile wins.
                    if (savedGroup.uuid != null ? savedGroup.uuid.equals(groupTmp.getId()) : groupTmp.getName()
                                                                                                   .equals(savedGroup.name)) {
                        grp = groupTmp;
                    }
                }

                if (grp == null) {
                    // Could not resolve the group
                    ConsoleLog.warn(uhyryry._m,
                            new Object[] {savedGroup.name, savedGroup.uuid});

                    // We can't process the items in this group: continue to the next group
                    continue;
                }

                // If the profile has no model, the enable or disable calls below fail and are
                // caught and logged for each item.
                OptionModel model = models.get(grp);

                // Group is resolved: use all the saved items
                for (SavedOption savedOption : savedGroup.items) {
                    try {
                        ProfileOption resolvedItem = grp.getOption(savedOption.name);
                        if (resolvedItem.switchable) {
                            if (savedOption.checked) {
                                // The flag passed is true only when a value was saved and its _o
                                // field is true. The callback is null, so no row is updated while
                                // loading.
                                model.enable(resolvedItem,
                                        savedOption.value != null && savedOption.value._o, null);
                            } else {
                                model.disable(resolvedItem, null);
                            }

                            // A choice is restored only for options that have choices and when
                            // text is non-null.
                            if (resolvedItem.hasChoices && savedOption.text != null) {
                                resolvedItem.selectedChoice = savedOption.text;
                            }
                        }
                    } catch(Exception ex) {
                        // Item could not be applied: log it and go on with the next one
                        ConsoleLog.warn(caoscwzsw._a,
                                new Object[] {grp.getName(), savedOption.name});
                    }
                }
            }
        }
    }

    /**
     * Writes one group for every profile, even one with no switchable options, which gets an empty
     * item list. A profile with no entry in the model map makes model null, and the exception
     * propagates to the caller.
     */
    public void saveOptions() throws IOException {
        List<ClientProfile> groups = app.profiles.getProfiles();

        Map<ClientProfile, OptionModel> models = app.profiles.getOptionModels();

        if (groups == null) {
            return;
        }

        final Path savedGroupFile = LauncherDirs.workDir.resolve(nxpzp.byte_import);
        final List<SavedGroup> savedGroups = new ArrayList<>(5);

        // For every group, save its info + items
        for (ClientProfile grp : groups) {
            SavedGroup savedGroup = new SavedGroup();
            savedGroup.name = grp.getName();
            savedGroup.uuid = grp.getId();

            OptionModel model = models.get(grp);

            model.options.forEach(item -> {
                if (item.switchable) {
                    boolean enabled = model.enabledOptions.contains(item);
                    OptionModel.OptionValue value = model.optionValues.get(item);
                    // Only switchable options are saved; text is replaced only for options with
                    // choices and otherwise keeps its field default.
                    SavedOption option = new SavedOption(item, enabled, value);
                    if (item.hasChoices) {
                        option.text = item.selectedChoice;
                    }
                    savedGroup.items.add(option);
                }
            });

            savedGroups.add(savedGroup);
        }

        // The whole file is rewritten, with field names taken from the short SerializedName keys.
        try (Writer writer = FileUtil.openWriter(savedGroupFile)) {
            app.gson.toJson(savedGroups, writer);
        }
    }

    public OptionsScene(LauncherApp owner) {
        super(k.throws_catch, owner);
    }

    @Override
    public String getViewName() {
        return rxt._q;
    }

    /**
     * One saved option. name is later resolved with the profile's getOption, and checked records
     * whether the option was enabled.
     */
    public static final class SavedOption {
        @SerializedName("n")
        public String name;

        @SerializedName("m")
        public boolean checked;

        @SerializedName("v")
        public OptionModel.OptionValue value;

        @SerializedName("t")
        public String text = cxbnitlai._z;

        public SavedOption(ProfileOption ip, boolean pChecked, OptionModel.OptionValue pValue) {
            this.name = ip.name;
            this.checked = pChecked;
            this.value = pValue;
        }
    }

    /**
     * One saved profile. Equality and hashCode both use uuid and name, so two groups match only
     * when both fields agree.
     */
    public static final class SavedGroup {
        @SerializedName("n")
        public String name;

        @SerializedName("u")
        public UUID uuid;

        /**
         * Starts empty, so a profile with no switchable options is written with an empty item
         * list.
         */
        @SerializedName("e")
        public List<SavedOption> items = new LinkedList<>();

        @Override
        public int hashCode() {
            return Objects.hash(name, uuid);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SavedGroup that = (SavedGroup) o;
            return Objects.equals(uuid, that.uuid) &&
                   Objects.equals(name, that.name);
        }
    }
}
