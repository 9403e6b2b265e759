/*
 * A confirmation dialog with two text labels and two buttons, each button closing the dialog and
 * then running its own callback. The texts are stored in fields so they can be set before the
 * layout exists. onInit then looks up the labels and buttons in the layout, copies the stored
 * texts in and attaches the button handlers.
 */
package oshi._1713946600514;

import javafx.scene.control.Button;
import javafx.scene.text.Text;

public final class ConfirmPane extends LauncherDialog {
   private final Runnable onCancel;
   private String firstText;
   private final Runnable onOk;
   private Text firstLabel;
   private Text secondLabel;
   private String secondText;

   /**
    * Always stores the value; the label is updated only after onInit has assigned it, since before
    * that the field is still null.
    */
   public void setFirstText(String value) {
      this.firstText = value;
      if (this.isInitialized()) {
         this.firstLabel.setText(this.firstText);
      }

   }

   @Override
   protected void onInit() {
      this.firstLabel = NodeLookup.lookup(this.layout, new String[]{xfc.if_try});
      this.secondLabel = NodeLookup.lookup(this.layout, new String[]{zifmcs._n});
      // Texts set through the constructor or setters before initialization are applied here.
      this.firstLabel.setText(this.firstText);
      this.secondLabel.setText(this.secondText);
      ((Button)NodeLookup.lookup(this.layout, new String[]{hqgsfigv.super_s})).setOnAction((e) -> {
         try {
            this.close();
         } catch (Throwable t) {
            this.handleError(t);
         }
         // The cancel callback still runs when close throws, because handleError consumes the
         // failure first.
         this.onCancel.run();

      });
      ((Button)NodeLookup.lookup(this.layout, new String[]{m._i})).setOnAction((e) -> {
         try {
            this.close();
         } catch (Throwable t) {
            this.handleError(t);
         }
         this.onOk.run();

      });
   }

   public ConfirmPane(LauncherApp app, String firstText, String secondText, Runnable onOk, Runnable onCancel) {
      super(rgs._n, app);
      this.firstText = firstText;
      this.secondText = secondText;
      this.onOk = onOk;
      this.onCancel = onCancel;
   }

   public void setSecondText(String value) {
      this.secondText = value;
      if (this.isInitialized()) {
         this.secondLabel.setText(this.secondText);
      }

   }

   @Override
   public String getViewName() {
      return ibkt._e;
   }
}
