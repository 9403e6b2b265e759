/*
 * Builds a six-field code entry overlay on top of LauncherOverlay. onInit finds the fields and
 * wires their listeners, and focus moves forward as each field gets one character. Once the last
 * field changes while all six hold text, the joined code goes to the callback set by
 * setOnComplete. onInit must run before getCode or focusFirstDigit, since both read the digits
 * array it fills.
 */
package oshi._1713946600514;

import java.util.function.Consumer;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.TextField;
import javafx.scene.layout.Pane;

public final class CodeInputOverlay extends LauncherOverlay {
    
    private TextField[] digits;
    
    private Consumer<String> consumer;
    
    /**
     * Stores the completion callback and returns this overlay so the call can be chained after
     * construction; the raw Consumer is assigned to the Consumer<String> field unchecked.
     */
    public CodeInputOverlay setOnComplete(Consumer consumer) {
        this.consumer = consumer;
        return this;
    }
    
    public CodeInputOverlay(final LauncherApp owner) {
        super(m.for_public, owner);
    }
    
    public String getCode() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (final TextField textField : digits) {
            stringBuilder.append(textField.getText());
        }
        return stringBuilder.toString();
    }
    
    public void focusFirstDigit() {
        digits[0].requestFocus();
    }
    
    @Override
    public void reset() {
        // reset may run before onInit has filled digits, so a null array means there is nothing to
        // clear.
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
    protected void onInit() {
        Button button = NodeLookup.lookup(this.layout, new String[] { lz._n, glhxo._g });
        // The six fields live inside the graphic of the first looked-up button, which must be a
        // Pane for this cast to succeed.
        final Pane pane = (Pane)button.getGraphic();
        ((ButtonBase)NodeLookup.lookup(this.layout, new String[] { wtghutvroh._q, yc._m, hafdhwple.true_default })).setOnAction(event -> {app.screens.signIn.hideOverlay(0.0D, null);
            });
        // Field ids are built from a shared prefix, the 1-based position and a suffix, so j = 0
        // looks up field 1 and j = 5 looks up field 6.
        this.digits = new TextField[6];
        for (int j = 0; j < 6; j++) {
            this.digits[j] = NodeLookup.lookup(pane, new String[] { y._k + (j + 1) + sxihstpzqp.assert_catch });
            if (j != 5) {
                final TextField textField = this.digits[j];
                final int index = j;
                // moves focus on to the next field once a character is entered
                textField.textProperty().addListener(observable -> {
                        // Only an exact length of one advances focus; clearing a field or pasting
                        // two characters leaves focus where it is.
                        if (textField.getText().length() == 1) {
                            this.digits[index + 1].requestFocus();
                        }
                    });
            } else {
                // last field: hands the code over once every field is filled
                this.digits[j].textProperty().addListener(observable -> {
                        // Completion is checked only when the sixth field changes, so filling the
                        // fields out of order still waits for an edit of the last one.
                        boolean complete = true;
                        for (TextField field : digits) {
                            if (field.getText().isEmpty()) {
                                complete = false;
                            }
                        }
                        if (complete) {
                            this.consumer.accept(this.getCode());
                        }
                    });
            }
        }
    }
    
    @Override
    public String getViewName() {
        return uqwgsmw._q;
    }
}
