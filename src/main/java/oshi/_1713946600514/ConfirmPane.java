package oshi._1713946600514;

import javafx.scene.control.Button;
import javafx.scene.text.Text;

public final class ConfirmPane extends hnsnybfsdmglgmmvyxwuq {
   private final Runnable onCancel;
   private String firstText;
   private final Runnable onOk;
   private Text firstLabel;
   private Text secondLabel;
   private String secondText;

   public void setFirstText(String value) {
      this.firstText = value;
      if (this.package_volatile()) {
         this.firstLabel.setText(this.firstText);
      }

   }

   @Override
   protected void _k() {
      this.firstLabel = (Text)(Object)qmsd._p(this._z_2, new String[]{xfc.if_try});
      this.secondLabel = (Text)(Object)qmsd._p(this._z_2, new String[]{zifmcs._n});
      this.firstLabel.setText(this.firstText);
      this.secondLabel.setText(this.secondText);
      ((Button)(Object)qmsd._p(this._z_2, new String[]{hqgsfigv.super_s})).setOnAction((e) -> {
         try {
            this.if_x();
         } catch (Throwable t) {
            this.byte_x(t);
         }
         this.onCancel.run();

      });
      ((Button)(Object)qmsd._p(this._z_2, new String[]{m._i})).setOnAction((e) -> {
         try {
            this.if_x();
         } catch (Throwable t) {
            this.byte_x(t);
         }
         this.onOk.run();

      });
   }

   public ConfirmPane(skbzgskllvlb nloader, String trial, String secondText, Runnable onOk, Runnable onCancel) {
      super(rgs._n, nloader);
      this.firstText = trial;
      this.secondText = secondText;
      this.onOk = onOk;
      this.onCancel = onCancel;
   }

   public void setSecondText(String value) {
      this.secondText = value;
      if (this.package_volatile()) {
         this.secondLabel.setText(this.secondText);
      }

   }

   @Override
   public String u_do() {
      return ibkt._e;
   }
}
