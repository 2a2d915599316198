package simplecalculator;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.collections.FXCollections;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;

/**
 * FXML Controller class
 *
 */
public class FXMLDocumentController implements Initializable {
    
    
    @FXML
    private TextField applicantTextField;
    /**
     * Raw type: holds the Character values from SUPPORTED_SYMBOLS, which the handler casts back.
     */
    @FXML
    private ChoiceBox arithmeticChoiceBox;
    @FXML
    private TextField applicant2TextField;
    @FXML
    private Label onlyLabel;
    /**
     * Receives the double as text, for example 7.0 or Infinity.
     */
    @FXML
    private TextField hasilTextField;
    
    /**
     * Initializes the controller class.
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {
        // The list which summarize supported symbols
        arithmeticChoiceBox.setItems(FXCollections.observableArrayList(ArithmeticOperation.SUPPORTED_SYMBOLS));
        // initial a label to show equal symbol
        onlyLabel.setText("=");
        
    }
    
    /**
     * Exceptions below skip the final setText, leaving the result field unchanged; no operator
     * chosen means unboxing throws NullPointerException.
     */
    @FXML
    public void computeButtonClicked() {
        // Get values from text fields
        double applicant1 = Double.parseDouble(applicantTextField.getText());
        // Empty or non-numeric text makes parseDouble throw NumberFormatException.
        double applicant2 = Double.parseDouble(applicant2TextField.getText());
        
        // get the symbol from the choice box
        char symbol = (Character) arithmeticChoiceBox.getValue();
        
        //get the instance of processing operation
        ArithmeticOperation operation = ArithmeticOperation.getProperOperation(symbol);

        // compute the two applicants
        double result = operation.compute(applicant1, applicant2);
        // displays the processing result on the text field
        hasilTextField.setText(result + "");
    }
    
}
