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

public final class apbguubkfvfmvz extends ybfepc
{
	private hsdyliyxrwg.$ settings;

	private Slider memorySlider;
	private Label memoryLabel;

	private Slider threadSlider;
	private Label threadLabel;

	private Pane contentPane;

	public apbguubkfvfmvz(skbzgskllvlb $)
	{
		super(caoscwzsw.private_e, $);
	}

	public void _w_2()
	{
		threadLabel.setText(settings._t_2 == 0 ? _z_3._n(lku.final_throw) : MessageFormat.format(_z_3._n(lxwxe.byte_if), settings._t_2));
	}

	@Override
	protected void _k()
	{
		this.contentPane = (Pane) ((ScrollPane) qmsd._p(_z_2, uaqazzbql._o)).getContent();

		this.memorySlider = qmsd._p(_z_2, naovgx.catch_d);
		this.memoryLabel = qmsd._p(_z_2, cybmbq._t);
		try
		{
			// Upper bound from the detected memory size, shifted down by 20 bits
			final fqc hal = new fqc();
			this.memorySlider.setMax(hal._v().enum_e()._v() >> 20);
		}
		catch (final Throwable e)
		{
			this.memorySlider.setMax(2048);
		}
		this.memorySlider.setSnapToTicks(true);
		this.memorySlider.setShowTickMarks(true);
		this.memorySlider.setShowTickLabels(true);
		this.memorySlider.setMinorTickCount(1);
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
				return null;
			}
		});

		this.threadSlider = qmsd._p(_z_2, efbq.false_float);
		this.threadLabel = qmsd._p(_z_2, rdyauk.private_r);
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

		Hyperlink signaturesLinkLocation = qmsd._p(_z_2, gqdcqkd.v_static, ntmzonx._k);
		signaturesLinkLocation.setText(ibhafmvz.n_break.toAbsolutePath().toString());
		signaturesLinkLocation.setOnAction((event) -> {
			_z_3.continue_c(ibhafmvz.n_break.toAbsolutePath().toString());
		});

		((ButtonBase) qmsd._p(_z_2, eqowqdqog.s_if)).setOnAction((event) -> {
			final DirectoryChooser chooser = new DirectoryChooser();
			chooser.setTitle(_z_3._n(kghl.d_switch));
			chooser.setInitialDirectory(ibhafmvz._t.toFile());
			final File selected = chooser.showDialog(_z_3._c()._s);

			if (selected == null)
			{
				return;
			}

			final Path path = selected.toPath().toAbsolutePath();
			try
			{
				ibhafmvz._h_4(path);
			}
			catch (final IOException e)
			{
				this.byte_x(e);
				return;
			}

			_z_3._q_10._q = path.toString();
			_z_3._q_10.float_instanceof = path;
			ibhafmvz.n_break = path;
			signaturesLinkLocation.setText(_z_3._q_10._q);
		});

		qmsd.<ButtonBase>_p_3(_z_2, hqgsfigv._y).ifPresent((b) -> b.setOnAction((event) -> {
			_z_3._q_2._n(_z_3._n(dmaagben._g), _z_3._n(erscf.throw_transient), () -> {
				dgeamggydelxdy._d(iggxz._a, ibhafmvz.n_break);
				try
				{
					FileUtil.deleteTree(ibhafmvz.n_break, false);
				}
				catch (final IOException ex)
				{
					dgeamggydelxdy.switch_do(ex);
					_z_3._q_2._u(_z_3._n(mnzchshs.k_implements), _z_3._n(e.u_if));
				}
			}, () -> {
			}, true);
		}));

		qmsd.<ButtonBase>_p_3(_a_2, irxfztf._r).ifPresent((b) -> b.setOnAction((event) -> {
			try
			{
				this.settings = null;
				this.implements_return(_z_3._q_6.case_volatile_2);
			}
			catch (final Exception e)
			{
				this.byte_x(e);
			}
		}));

		this._r();
	}

	@Override
	public void _r()
	{
		this.settings = new hsdyliyxrwg.$(_z_3._g());
		this.memorySlider.setValue(this.settings.public_c_2);
		this.memorySlider.valueProperty().addListener((observable, oldValue, newValue) -> {
			this.settings.public_c_2 = newValue.intValue();
			this.n_int();
		});

		this.threadSlider.setValue(this.settings._t_2);
		this.threadSlider.valueProperty().addListener((observable, oldValue, newValue) -> {
			this.settings._t_2 = newValue.intValue();
			this._w_2();
		});

		this.n_int();
		this._w_2();

		final Pane additionalArgs = qmsd._p(_z_2, ywoiht._a);
		additionalArgs.getChildren().clear();
		final np backend = _z_3._q_7._x();
		final znkdtsczg builder = p.r_implements_2(_z_3, backend);
		builder._n(additionalArgs);
		builder.a_enum(null, (event) -> {
			try
			{
				this.settings.a_private();
				_z_3.b_char();
				this.implements_return(_z_3._q_6.case_volatile_2);
			}
			catch (final Exception e)
			{
				this.byte_x(e);
			}
		});
		builder._a(null, (event) -> {
			this._r();
		});

		this.contentPane.getChildren().clear();
		this._e(ntpza._s, this.settings._t, (f) -> this.settings._t = (boolean) f);
		this._e(nsogky._w, this.settings._g, (f) -> this.settings._g = (boolean) f);
		this._e(rfwcrnng._p, this.settings.class_goto, (f) -> this.settings.class_goto = (boolean) f);
	}

	public void n_int()
	{
		this.memoryLabel.setText(this.settings.public_c_2 == 0 ? _z_3._n(ibph.q_super) : MessageFormat.format(_z_3._n(nbbriwv.protected_t), this.settings.public_c_2));
	}

	public void extends_public(String optionName, String desc, boolean initial, Consumer onUpdate)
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

	public void _e(String option, boolean initial, Consumer onUpdate)
	{
		final String optionName = String.format(qn._s, option.toLowerCase());

		final String desc = String.format(ybwmww.x_instanceof, option.toLowerCase());

		this.extends_public(_z_3.if_protected(optionName, option), _z_3.if_protected(desc, option), initial, onUpdate);
	}

	@Override
	public String u_do()
	{
		return ebpgzit.m_boolean;
	}

}
