/*
 * A JavaFX launcher scene that shows client profiles as clickable rows in a horizontally scrolling
 * pane, filtered by two combo boxes (profile origin name and profile kind). onInit looks up the
 * nodes, wires the filter listeners, link clicks and scrolling, then calls reset and sets
 * resetOnShow. reset rebuilds the origin choices only when the profile list instance has changed,
 * and refreshView rebuilds every row. Clicking a row selects that profile, saves the choice and
 * switches to the server menu. Player counts arrive asynchronously and are applied on the FX
 * thread.
 */
package oshi._1713946600514;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Labeled;
import javafx.scene.control.ScrollPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.util.StringConverter;

public final class ServerListScene extends LauncherScene {
   /**
    * Holds the profile list instance last shown; reset compares it by reference to decide whether
    * to rebuild.
    */
   private List<ClientProfile> connections;
   private ImageView imageView;
   private Image defaultImage;
   private final ExecutorService executor = Executors.newFixedThreadPool(2);

   @Override
   public void reset() {
      // This is a reference check: if getProfiles returns the same list object, neither the
      // origins nor the rows are rebuilt.
      if (this.connections != app.profiles.getProfiles()) {
         this.connections = app.profiles.getProfiles();
         ObservableList<String> sources = FXCollections.observableArrayList();
         // The first choice is the translated catch-all entry, which refreshView treats the same
         // as no selection.
         sources.add(app.translate(aoygptcwa._f_2));
         this.connections.forEach((connection) -> {
            String name = connection.getOrigin().name;
            // Duplicate origin names are skipped, so each origin appears once, in first-seen
            // order.
            if (!sources.contains(name)) {
               sources.add(name);
            }

         });
         ((ComboBox)NodeLookup.lookup(this.layout, new String[]{asd._w})).setItems(sources);
         this.refreshView();
      }
   }

   private void selectConnection(ClientProfile connection) {
      // The id is copied into settings and options are saved so the selection persists.
      app.profiles.setSelected(connection);
      app.settings.selectedProfileId = connection.getId();
      app.saveOptions();
   }

   public void refreshView() {
      // Insertion order keeps the rows in profile-list order when they are added later.
      Map<ClientProfile, RowState> current = new LinkedHashMap();
      ComboBox<String> sources = NodeLookup.lookup(this.layout, new String[]{asd._w});
      ComboBox<ClientProfile.Kind> kinds = NodeLookup.lookup(this.layout, new String[]{cpydkopvcg._n});
      NodeLookup.<Labeled>tryLookup(this.layout, new String[]{mqwfeslx._d}).ifPresent((node) -> {
         node.setText(app.settings.namedStatus.name);
      });
      NodeLookup.<Labeled>tryLookup(this.layout, new String[]{lnkcm._k}).ifPresent((node) -> {
         NamedStatus j = app.settings.namedStatus;
         // The label is shown only for a status other than NONE. Otherwise its visibility is left
         // as it was.
         if (j.status != ColoredText.NONE) {
            node.setText(j.status.getText());
            node.setTextFill(Paint.valueOf(j.status.getColor()));
            node.setVisible(true);
         }

      });
      // The image is reset to the default first, so it stays if loadIcon finds no image at the
      // end.
      this.imageView.setImage(this.defaultImage);
      int idx = 0;

      for (ClientProfile c : app.profiles.getProfiles()) {
         // skip entries not matching the selected source or kind filter
         if (sources.getValue() != null && !sources.getValue().equals(app.translate(aoygptcwa._f_2)) && !sources.getValue().equals(c.getOrigin().name)
               || kinds.getValue() != null && !kinds.getValue().equals(ClientProfile.Kind.public_implements) && !kinds.getValue().equals(c.getKind())) {
            continue;
         }

         RowState r = new RowState();
         r.row = createRow(app, c);
         // index counts only the rows that pass the filters.
         r.index = idx;
         current.put(c, r);
         ++idx;
      }

      ScrollPane scrollPane = NodeLookup.lookup(this.layout, new String[]{ntpza.t_super});
      HBox content = (HBox)scrollPane.getContent();
      content.setSpacing(20.0D);
      // Both the pane children and the app's row registry are cleared before rows are re-added, so
      // rows are not duplicated.
      content.getChildren().clear();
      app.profileRows.clear();
      BiConsumer<ClientProfile, RowState> onRowAdd = (c, r) -> {
         EventHandler<MouseEvent> handler = (event) -> {
            // Only the primary button selects; scene-switch failures go to handleError.
            if (event.getButton().equals(MouseButton.PRIMARY)) {
               this.selectConnection(c);

               try {
                  this.switchScene(app.screens.serverMenu);
                  app.screens.serverMenu.reset();
               } catch (Exception e) {
                  this.handleError(e);
               }
            }

         };
         r.row.addTo(content);
         r.row.setOnClick(handler);
      };
      current.forEach(onRowAdd);
      // Counts are keyed by the profile id as a string. Every profile in connections is updated,
      // and one missing from the result gets 0 online and 0 max.
      app.server.send(new PlayerCountsRequest()).thenAccept((result) -> {
         // The future completes off the FX thread, so UI updates are posted back to it.
         fxRunner.runOnFxThreadSafely(() -> {
            for (ClientProfile c : this.connections) {
               ProfilePlayerCounts.PlayerCount r = result.countsByProfile.get(c.getId().toString());
               if (r != null) {
                  app.profileRows.setPlayers(c, r.online, r.max);
               } else {
                  app.profileRows.setPlayers(c, 0, 0);
               }
            }

         });
      });
      loadIcon(app, app.settings.namedStatus.name, this.imageView);
   }

   @Override
   public String getViewName() {
      return ctamwsta.return_final;
   }

   public ServerListScene(LauncherApp app) {
      super(zxbmgaskdb.transient_if, app);
   }

   public static ProfileRow createRow(LauncherApp app, ClientProfile c) {
      return new ProfileRow(app, c);
   }

   @Override
   public void onInit() {
      this.imageView = NodeLookup.lookup(this.layout, new String[]{douyiylu._y});
      this.defaultImage = this.imageView.getImage();
      // Each link node is wired only if it exists in the layout.
      NodeLookup.tryLookup(this.layout, new String[]{wtghutvroh._q, yc._m, tlxlhh._z}).ifPresent((node) -> {
         node.setOnMouseClicked((t) -> {
            app.openLink(dbx._v);
         });
      });
      NodeLookup.tryLookup(this.layout, new String[]{wtghutvroh._q, yc._m, lnr._e}).ifPresent((node) -> {
         node.setOnMouseClicked((t) -> {
            app.openLink(cxbnitlai.byte_t);
         });
      });
      ((ComboBox)NodeLookup.lookup(this.layout, new String[]{asd._w})).getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
         this.refreshView();
      });
      ComboBox<ClientProfile.Kind> kinds = NodeLookup.lookup(this.layout, new String[]{cpydkopvcg._n});
      // The set always contains public_implements plus every kind present. Because it is a
      // HashSet, the order of choices is not defined.
      Set<ClientProfile.Kind> values = new HashSet();
      values.add(ClientProfile.Kind.public_implements);
      app.profiles.getProfiles().forEach((c) -> {
         values.add(c.getKind());
      });
      kinds.setItems(FXCollections.observableArrayList(values));
      kinds.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
         this.refreshView();
      });
      kinds.setConverter(new StringConverter<ClientProfile.Kind>() {
         @Override
         public String toString(ClientProfile.Kind kind) {
            // The label is the translation of a fixed prefix plus the lower-cased kind name.
            return ServerListScene.this.app.translate(rd.implements_q + kind.name().toLowerCase());
         }

         @Override
         public ClientProfile.Kind fromString(String string) {
            for (ClientProfile.Kind kind : ClientProfile.Kind.values()) {
               if (ServerListScene.this.app.translate(rd.implements_q + kind.name().toLowerCase()).equals(string)) {
                  return kind;
               }
            }

            // Text matching no translated kind falls back to public_implements.
            return ClientProfile.Kind.public_implements;
         }
      });
      NodeLookup.<ImageView>tryLookup(this.layout, new String[]{douyiylu._y}).ifPresent((node) -> {
         try {
            // Arcs as wide and high as the view clip the image to an ellipse, which is a circle
            // when the view is square.
            Rectangle clip = new Rectangle(node.getFitWidth(), node.getFitHeight());
            clip.setArcWidth(node.getFitWidth());
            clip.setArcHeight(node.getFitHeight());
            node.setClip(clip);
            node.setImage(this.defaultImage);
         } catch (Throwable ex) {
            // Clip setup failures are only logged, so the scene still initialises.
            ConsoleLog.warn(teq.u_volatile, new Object[0]);
         }

      });
      final ScrollPane scrollPane = NodeLookup.lookup(this.layout, new String[]{ntpza.t_super});
      scrollPane.setOnScroll((event) -> {
         // The vertical wheel delta is scaled by the pane width and subtracted from hvalue, so the
         // wheel scrolls sideways. For example, a delta of 40 on an 800-wide pane moves by 0.05.
         double deltaY = event.getDeltaY() / scrollPane.getWidth();
         scrollPane.setHvalue(scrollPane.getHvalue() - deltaY);
      });
      this.reset();
      // Set after the first reset so later showings reset again.
      this.resetOnShow = true;
   }

   public static boolean loadIcon(LauncherApp app, String iconName, ImageView imgView) {
      // The icon is requested at the view's fit size, truncated to ints. The method returns false
      // and leaves the view unchanged when no image loads.
      int width = (int)imgView.getFitWidth();
      int height = (int)imgView.getFitHeight();
      Image image = app.icons.loadImage(iconName, width, height);
      if (image == null) {
         return false;
      } else {
         imgView.setImage(image);
         return true;
      }
   }

   /**
    * Per-row holder pairing a built row with its position among the filtered profiles.
    */
   static final class RowState {
      public ProfileRow row;
      public int index;
   }
}
