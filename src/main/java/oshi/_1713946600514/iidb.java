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

public final class iidb extends ybfepc {
    private mgaagryzhtl currentModel;
    private Pane container;
    private final Map<grfahudofoxvtgevbnfwgza, Consumer<Boolean>> checkHandlers = new HashMap<>();

    public void u_else(mgaagryzhtl model) {
        currentModel = new mgaagryzhtl(model);
        checkHandlers.clear();
        for (grfahudofoxvtgevbnfwgza item : currentModel._k) {
            if (item._n_2) {
                Consumer<Boolean> tmp = checked -> {
                    if (checked) {
                        currentModel.enum_x(item, true, this::onCheckChanged);
                    } else {
                        currentModel._p(item, this::onCheckChanged);
                    }
                };
                Consumer<Boolean> check;
                if (item._q) {
                    check = while_y(item._l, item._c, item._n.keySet(), currentModel.this_null.contains(item), item.false_v, tmp, s -> item.false_v = s);
                } else {
                    check = p_native(item._l, item._c, currentModel.this_null.contains(item), tmp);
                }
                checkHandlers.put(item,  check);
            }
        }
    }

    public Consumer<Boolean> while_y(String val, String description, Set<String> options, boolean enabled, String currentOption, Consumer<Boolean> onCheck, Consumer<String> onOption) {
        VBox vbox = new VBox();

        VBox.setMargin(vbox, new Insets(0.0, 0.0, 0.0, 0.0));

        CheckBox check = new CheckBox();
        check.setSelected(enabled);
        check.setText(val);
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
            radio.setSelected(op.equalsIgnoreCase(currentOption));
            radio.setText(op);
            radio.setOnAction(event -> onOption.accept(radio.getText()));
            radio.getStyleClass().add(pglxomvf._d);
        }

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
    protected void _k() {
        ScrollPane mountNode = qmsd._p(_z_2, gsodiibik._g);
        container = (Pane) mountNode.getContent();
    }

    private void onCheckChanged(grfahudofoxvtgevbnfwgza item, Boolean checked) {
        // Within this method, we update the UI to reflect the changes

        for (Map.Entry<grfahudofoxvtgevbnfwgza, Consumer<Boolean>> entry : checkHandlers.entrySet()) {
            if (entry.getKey() == item) {
                entry.getValue().accept(checked);

                break;
            }
        }
    }

    public Consumer<Boolean> p_native(String text, String description, boolean checked, Consumer<Boolean> onCheck) {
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
    public void _r() {
        Pane footer = qmsd._p(_z_2, ywoiht._a);
        footer.getChildren().clear();

        final np grp = _z_3._q_7._x();
        znkdtsczg grpButtonBar = p.r_implements_2(_z_3, grp);
        grpButtonBar._n(footer);

        grpButtonBar.a_enum(null, pEvent -> {
            try {
                _z_3._q_7.byte_native(grp, currentModel);
                _z_3.b_char();
                implements_return(_z_3._q_6.case_volatile_2);
            } catch (Exception ex) {
                byte_x(ex);
            }
        });

        grpButtonBar._a(null, pEvent -> {
            container.getChildren().clear();
            _z_3._q_7.byte_native(grp, new mgaagryzhtl(grp));
            u_else(_z_3._q_7._l());
        });

        container.getChildren().clear();

        Optional<Button> cancel = qmsd._p_3(_a_2, irxfztf._r);
        cancel.ifPresent(button -> button.setOnAction(pEvent -> {
            try {
                implements_return(_z_3._q_6.case_volatile_2);
            } catch(Exception ex) {
                byte_x(ex);
            }
        }));
    }

    public void _l() throws IOException {
        List<np> groups = _z_3._q_7.import_double();

        Map<np, mgaagryzhtl> models = _z_3._q_7.finally_class();

        if (groups == null) {
            return;
        }

        Path savedGroupFile = ibhafmvz._t.resolve(nxpzp.byte_import);

        if (!Files.exists(savedGroupFile)) {
            return;
        }

        Type collectionType = new TypeToken<List<SavedGroup>>() {
        }.getType();
        try (Reader reader = FileUtil.openReader(savedGroupFile)) {
            List<SavedGroup> savedGroups = _z_3._q.fromJson(reader, collectionType);
            if (savedGroups == null) {
                return;
            }

            for (SavedGroup savedGroup : savedGroups) {
                np grp = null;

                // Try to resolve the group
                for (np groupTmp : groups) {
                    if (savedGroup.uuid != null ? savedGroup.uuid.equals(groupTmp._a()) : groupTmp._r()
                                                                                                   .equals(savedGroup.name)) {
                        grp = groupTmp;
                    }
                }

                if (grp == null) {
                    // Could not resolve the group
                    dgeamggydelxdy._c(uhyryry._m,
                            new Object[] {savedGroup.name, savedGroup.uuid});

                    // We can't process the items in this group: continue to the next group
                    continue;
                }

                mgaagryzhtl model = models.get(grp);

                // Group is resolved: use all the saved items
                for (SavedOption savedOption : savedGroup.items) {
                    try {
                        grfahudofoxvtgevbnfwgza resolvedItem = grp.assert_float(savedOption.name);
                        if (resolvedItem._n_2) {
                            if (savedOption.checked) {
                                model.enum_x(resolvedItem,
                                        savedOption.value != null && savedOption.value._o, null);
                            } else {
                                model._p(resolvedItem, null);
                            }

                            if (resolvedItem._q && savedOption.text != null) {
                                resolvedItem.false_v = savedOption.text;
                            }
                        }
                    } catch(Exception ex) {
                        // Item could not be applied: log it and go on with the next one
                        dgeamggydelxdy._c(caoscwzsw._a,
                                new Object[] {grp._r(), savedOption.name});
                    }
                }
            }
        }
    }

    public void w_static() throws IOException {
        List<np> groups = _z_3._q_7.import_double();

        Map<np, mgaagryzhtl> models = _z_3._q_7.finally_class();

        if (groups == null) {
            return;
        }

        final Path savedGroupFile = ibhafmvz._t.resolve(nxpzp.byte_import);
        final List<SavedGroup> savedGroups = new ArrayList<>(5);

        // For every group, save its info + items
        for (np grp : groups) {
            SavedGroup savedGroup = new SavedGroup();
            savedGroup.name = grp._r();
            savedGroup.uuid = grp._a();

            mgaagryzhtl model = models.get(grp);

            model._k.forEach(item -> {
                if (item._n_2) {
                    boolean enabled = model.this_null.contains(item);
                    mgaagryzhtl.$ value = model._k_2.get(item);
                    SavedOption option = new SavedOption(item, enabled, value);
                    if (item._q) {
                        option.text = item.false_v;
                    }
                    savedGroup.items.add(option);
                }
            });

            savedGroups.add(savedGroup);
        }

        try (Writer writer = FileUtil.openWriter(savedGroupFile)) {
            _z_3._q.toJson(savedGroups, writer);
        }
    }

    public iidb(skbzgskllvlb owner) {
        super(k.throws_catch, owner);
    }

    @Override
    public String u_do() {
        return rxt._q;
    }

    public static final class SavedOption {
        @SerializedName("n")
        public String name;

        @SerializedName("m")
        public boolean checked;

        @SerializedName("v")
        public mgaagryzhtl.$ value;

        @SerializedName("t")
        public String text = cxbnitlai._z;

        public SavedOption(grfahudofoxvtgevbnfwgza ip, boolean pChecked, mgaagryzhtl.$ pValue) {
            this.name = ip._l;
            this.checked = pChecked;
            this.value = pValue;
        }
    }

    public static final class SavedGroup {
        @SerializedName("n")
        public String name;

        @SerializedName("u")
        public UUID uuid;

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
