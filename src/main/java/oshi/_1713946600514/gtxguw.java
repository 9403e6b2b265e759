package oshi._1713946600514;

import java.util.function.Consumer;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.TextField;
import javafx.scene.layout.Pane;

public final class gtxguw extends ndqhfk {
    
    private TextField[] digits;
    
    private Consumer<String> consumer;
    
    public gtxguw _p(Consumer consumer) {
        this.consumer = consumer;
        return this;
    }
    
    public gtxguw(final skbzgskllvlb owner) {
        super(m.for_public, owner);
    }
    
    public String _v() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (final TextField textField : digits) {
            stringBuilder.append(textField.getText());
        }
        return stringBuilder.toString();
    }
    
    public void synchronized_public() {
        digits[0].requestFocus();
    }
    
    @Override
    public void _r() {
        if (digits == null) {
            return;
        }
        for (final TextField textField : digits) {
            if (textField != null) {
                textField.setText(d._k);
            }
        }
    }
    
    @Override
    protected void _k() {
        Button button = ((Button)qmsd._p(this._z_2, new String[] { lz._n, glhxo._g }));
        final Pane pane = (Pane)((Button)button).getGraphic();
        ((ButtonBase)qmsd._p(this._z_2, new String[] { wtghutvroh._q, yc._m, hafdhwple.true_default })).setOnAction(event -> {_z_3._q_6.return_synchronized_2._u(0.0D, null);
            });
        this.digits = new TextField[6];
        for (int j = 0; j < 6; j++) {
            this.digits[j] = (TextField)qmsd._p(pane, new String[] { y._k + (j + 1) + sxihstpzqp.assert_catch });
            if (j != 5) {
                final TextField textField = this.digits[j];
                final int index = j;
                // moves focus on to the next field once a character is entered
                textField.textProperty().addListener(observable -> {
                        if (textField.getText().length() == 1) {
                            this.digits[index + 1].requestFocus();
                        }
                    });
            } else {
                // last field: hands the code over once every field is filled
                this.digits[j].textProperty().addListener(observable -> {
                        boolean complete = true;
                        for (TextField field : digits) {
                            if (field.getText().isEmpty()) {
                                complete = false;
                            }
                        }
                        if (complete) {
                            this.consumer.accept(this._v());
                        }
                    });
            }
        }
    }
    
    @Override
    public String u_do() {
        return uqwgsmw._q;
    }
}
