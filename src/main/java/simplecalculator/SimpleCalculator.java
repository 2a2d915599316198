/*
 * Entry point of the calculator: start loads the FXML form found beside this class, puts it in a
 * scene and shows the window.
 */
package simplecalculator;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class SimpleCalculator extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        // load the view, which creates its FXMLDocumentController
        Parent root = FXMLLoader.load(getClass().getResource("FXMLDocument.fxml"));
        stage.setScene(new Scene(root));
        stage.setTitle("Simple Calculator");
        stage.show();
    }

    public static void main(String[] args) {
        // launch does not return until the application exits.
        launch(args);
    }

}
