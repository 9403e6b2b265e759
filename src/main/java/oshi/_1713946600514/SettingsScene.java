/*
 * Settings screen of the launcher: onInit looks up layout nodes once, sizes the memory and thread
 * sliders, and wires the data-directory link, the directory chooser, the data-wipe button and the
 * back button. reset copies the app settings into a fresh LaunchOptions and rebuilds the slider
 * values, the profile row and the check-box options from that copy. Slider listeners and check
 * boxes write only into the copy; the save button applies it and saves the options, while the back
 * button drops it by setting settings to null. reset uses the fields that onInit fills, so it must
 * run after onInit.
 */
package oshi._1713946600514;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.function.Consumer;

import javafx.scene.control.ButtonBase;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Slider;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.stage.DirectoryChooser;
import javafx.util.StringConverter;

public final class SettingsScene extends LauncherScene
{
	/**
	 * Working copy of the launch options, replaced on every reset and nulled by the back button;
	 * edits reach the app settings only through apply on save.
	 */
	private LauncherSettings.LaunchOptions settings;

	private Slider memorySlider;
	private Label memoryLabel;

	private Slider threadSlider;
	private Label threadLabel;

	private Pane contentPane;

	public SettingsScene(LauncherApp app)
	{
		super(caoscwzsw.private_e, app);
	}

	/**
	 * A thread count of 0 shows its own translated text; any other count is passed to
	 * MessageFormat as the first argument of the translated pattern.
	 */
	public void updateThreadLabel()
	{
		threadLabel.setText(settings.threadCount == 0 ? app.translate(lku.final_throw) : MessageFormat.format(app.translate(lxwxe.byte_if), settings.threadCount));
	}

	@Override
	protected void onInit()
	{
		// The content pane is the node held by the looked-up ScrollPane; addCheckOption appends
		// option rows to it.
		this.contentPane = (Pane) ((ScrollPane) NodeLookup.lookup(layout, uaqazzbql._o)).getContent();

		this.memorySlider = NodeLookup.lookup(layout, naovgx.catch_d);
		this.memoryLabel = NodeLookup.lookup(layout, cybmbq._t);
		try
		{
			// Upper bound from the detected memory size, shifted down by 20 bits
			final HardwareInfo hal = new HardwareInfo();
			// Total memory in bytes becomes MiB, e.g. 8589934592 >> 20 = 8192; if hardware
			// detection throws anything, the maximum is 2048 instead.
			this.memorySlider.setMax(hal.getHardware().getMemory().getTotal() >> 20);
		}
		catch (final Throwable e)
		{
			this.memorySlider.setMax(2048);
		}
		this.memorySlider.setSnapToTicks(true);
		this.memorySlider.setShowTickMarks(true);
		this.memorySlider.setShowTickLabels(true);
		this.memorySlider.setMinorTickCount(1);
		// Major ticks every 1024 MiB with one minor tick between them make snapping land on 512
		// MiB steps; labels divide by 1024, so 2048 is formatted as 2.
		this.memorySlider.setMajorTickUnit(1024);
		this.memorySlider.setBlockIncrement(1024);
		this.memorySlider.setLabelFormatter(new StringConverter<>() {

			@Override
			public String toString(Double object)
			{
				return String.format(ytpgpangz._y, object / 1024);
			}

			@Override
			public Double fromString(String string)
			{
				// Only toString is needed for tick labels, so fromString returns null.
				return null;
			}
		});

		this.threadSlider = NodeLookup.lookup(layout, efbq.false_float);
		this.threadLabel = NodeLookup.lookup(layout, rdyauk.private_r);
		// The thread slider runs from its default minimum of 0 up to the processor count in steps
		// of 1.
		this.threadSlider.setMax(Runtime.getRuntime().availableProcessors());
		this.threadSlider.setSnapToTicks(true);
		this.threadSlider.setShowTickMarks(true);
		this.threadSlider.setShowTickLabels(true);
		this.threadSlider.setMinorTickCount(1);
		this.threadSlider.setMajorTickUnit(1);
		this.threadSlider.setBlockIncrement(1);
		this.threadSlider.setLabelFormatter(new StringConverter<>() {

			@Override
			public String toString(Double object)
			{
				return String.format(frgigfowu.k_boolean, object);
			}

			@Override
			public Double fromString(String string)
			{
				return null;
			}
		});

		Hyperlink signaturesLinkLocation = NodeLookup.lookup(layout, gqdcqkd.v_static, ntmzonx._k);
		// The link shows the absolute data directory, and clicking it opens the same path through
		// app.openLink.
		signaturesLinkLocation.setText(LauncherDirs.dataDir.toAbsolutePath().toString());
		signaturesLinkLocation.setOnAction((event) -> {
			app.openLink(LauncherDirs.dataDir.toAbsolutePath().toString());
		});

		((ButtonBase) NodeLookup.lookup(layout, eqowqdqog.s_if)).setOnAction((event) -> {
			final DirectoryChooser chooser = new DirectoryChooser();
			chooser.setTitle(app.translate(kghl.d_switch));
			chooser.setInitialDirectory(LauncherDirs.workDir.toFile());
			final File selected = chooser.showDialog(app.getWindow().stage);

			// A cancelled dialog yields null and leaves everything unchanged.
			if (selected == null)
			{
				return;
			}

			final Path path = selected.toPath().toAbsolutePath();
			try
			{
				// The data is moved first; if the move throws, the error is shown and none of the
				// stored paths or the link text change.
				LauncherDirs.moveDataDir(path);
			}
			catch (final IOException e)
			{
				this.handleError(e);
				return;
			}

			// The same path is stored in the app settings as a string and as a Path, and in
			// LauncherDirs, and the link text is refreshed to match.
			app.settings.dataDirPath = path.toString();
			app.settings.dataDir = path;
			LauncherDirs.dataDir = path;
			signaturesLinkLocation.setText(app.settings.dataDirPath);
		});

		NodeLookup.<ButtonBase>tryLookup(layout, hqgsfigv._y).ifPresent((b) -> b.setOnAction((event) -> {
			// The wipe button is optional; on confirmation its tree under the data directory is
			// deleted, and an IOException is logged and shown as a notice, while the cancel
			// callback does nothing.
			app.dialogs.askConfirm(app.translate(dmaagben._g), app.translate(erscf.throw_transient), () -> {
				ConsoleLog.debug(iggxz._a, LauncherDirs.dataDir);
				try
				{
					FileUtil.deleteTree(LauncherDirs.dataDir, false);
				}
				catch (final IOException ex)
				{
					ConsoleLog.logException(ex);
					app.dialogs.showNotice(app.translate(mnzchshs.k_implements), app.translate(e.u_if));
				}
			}, () -> {
			}, true);
		}));

		NodeLookup.<ButtonBase>tryLookup(header, irxfztf._r).ifPresent((b) -> b.setOnAction((event) -> {
			try
			{
				// Nulling the working copy discards unsaved edits before the switch to the server
				// menu.
				this.settings = null;
				this.switchScene(app.screens.serverMenu);
			}
			catch (final Exception e)
			{
				this.handleError(e);
			}
		}));

		this.reset();
	}

	@Override
	public void reset()
	{
		// The copy is rebuilt from the current app settings, so any earlier unsaved edits are
		// lost.
		this.settings = new LauncherSettings.LaunchOptions(app.getSettings());
		this.memorySlider.setValue(this.settings.memoryMb);
		this.memorySlider.valueProperty().addListener((observable, oldValue, newValue) -> {
			// The slider value is truncated to int before it is stored, and the label is
			// refreshed.
			this.settings.memoryMb = newValue.intValue();
			this.updateMemoryLabel();
		});

		this.threadSlider.setValue(this.settings.threadCount);
		this.threadSlider.valueProperty().addListener((observable, oldValue, newValue) -> {
			this.settings.threadCount = newValue.intValue();
			this.updateThreadLabel();
		});

		this.updateMemoryLabel();
		this.updateThreadLabel();

		// The additional-args pane is cleared and refilled with a row for the selected profile;
		// its save button applies the copy, saves the options and returns to the server menu, with
		// any exception going to handleError.
		final Pane additionalArgs = NodeLookup.lookup(layout, ywoiht._a);
		additionalArgs.getChildren().clear();
		final ClientProfile backend = app.profiles.getSelected();
		final ProfileRow builder = ServerListScene.createRow(app, backend);
		builder.addTo(additionalArgs);
		builder.addSaveButton(null, (event) -> {
			try
			{
				this.settings.apply();
				app.saveOptions();
				this.switchScene(app.screens.serverMenu);
			}
			catch (final Exception e)
			{
				this.handleError(e);
			}
		});
		builder.addResetButton(null, (event) -> {
			this.reset();
		});

		// The pane is cleared first so that repeated resets don't stack rows; each option writes
		// its boolean straight into the working copy.
		this.contentPane.getChildren().clear();
		this.addOption(ntpza._s, this.settings._t, (selected) -> this.settings._t = (boolean) selected);
		this.addOption(nsogky._w, this.settings._g, (selected) -> this.settings._g = (boolean) selected);
		this.addOption(rfwcrnng._p, this.settings.class_goto, (selected) -> this.settings.class_goto = (boolean) selected);
	}

	public void updateMemoryLabel()
	{
		this.memoryLabel.setText(this.settings.memoryMb == 0 ? app.translate(ibph.q_super) : MessageFormat.format(app.translate(nbbriwv.protected_t), this.settings.memoryMb));
	}

	/**
	 * Builds a row with a check box above a wrapped description label and appends it to the
	 * content pane; each toggle passes the new selection as a Boolean to onUpdate.
	 */
	public void addCheckOption(String optionName, String desc, boolean initial, Consumer onUpdate)
	{
		final VBox row = new VBox();
		final CheckBox checkbox = new CheckBox();
		final Label label = new Label();

		row.getChildren().add(checkbox);
		row.getChildren().add(label);
		row.getStyleClass().add(ulztgac._h_2);

		checkbox.setSelected(initial);
		checkbox.setText(optionName);
		checkbox.setOnAction(value -> onUpdate.accept(checkbox.isSelected()));
		checkbox.getStyleClass().add(ywoiht.instanceof_r);

		label.setText(desc);
		label.setWrapText(true);
		label.getStyleClass().add(gibk.switch_while);

		this.contentPane.getChildren().add(row);
	}

	/**
	 * The lower-cased option feeds two format patterns that build the translation keys for the
	 * name and the description; when a translation is missing, the raw option string is used.
	 */
	public void addOption(String option, boolean initial, Consumer onUpdate)
	{
		final String optionName = String.format(qn._s, option.toLowerCase());

		final String desc = String.format(ybwmww.x_instanceof, option.toLowerCase());

		this.addCheckOption(app.translateOrDefault(optionName, option), app.translateOrDefault(desc, option), initial, onUpdate);
	}

	@Override
	public String getViewName()
	{
		return ebpgzit.m_boolean;
	}

}
