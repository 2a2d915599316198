/*
 * Drives the real calculator window through JavaFX. The toolkit starts once, startWindow opens the
 * form and keeps its scene, and compute fills the fields by CSS id, fires the button and reads the
 * result. Every scene access goes through onFx, so it runs on the FX thread while the test waits.
 */
package simplecalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SimpleCalculatorTest {

    private Scene scene;

    @BeforeAll
    public static void startJavaFx() {
        // Platform.startup may run only once per JVM, hence a static BeforeAll method; the empty
        // runnable adds no startup work.
        Platform.startup(() -> { });
    }

    static <T> T onFx(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        Platform.runLater(task);
        // Blocks the test thread until the job ends; an exception inside the job arrives as
        // ExecutionException, and a hung FX thread as TimeoutException after ten seconds.
        return task.get(10, TimeUnit.SECONDS);
    }

    <T> T find(String selector) {
        return (T) scene.lookup(selector);
    }

    void startWindow() throws Exception {
        scene = onFx(() -> {
            Stage stage = new Stage();
            new SimpleCalculator().start(stage);
            return stage.getScene();
        });
    }

    String compute(String first, char symbol, String second) throws Exception {
        return onFx(() -> {
            this.<TextField>find("#applicantTextField").setText(first);
            this.<ChoiceBox<Character>>find("#arithmeticChoiceBox").setValue(symbol);
            this.<TextField>find("#applicant2TextField").setText(second);
            this.<Button>find(".button").fire();
            return this.<TextField>find("#hasilTextField").getText();
        });
    }

    @Test
    public void startShowsTheForm() throws Exception {
        startWindow();
        assertEquals("=", onFx(() -> this.<Label>find("#onlyLabel").getText()));
        assertEquals(List.of('+', '-', '*', '/'), onFx(() -> List.copyOf(this.<ChoiceBox<?>>find("#arithmeticChoiceBox").getItems())));
    }

    @Test
    public void computeShowsTheResult() throws Exception {
        startWindow();
        assertEquals("7.0", compute("3", '+', "4"));
        assertEquals("Infinity", compute("1", '/', "0"));
        // An empty first operand makes the action fail inside the FX job, which onFx reports as
        // ExecutionException.
        assertThrows(ExecutionException.class, () -> compute("", '/', "0"));
        // The failed call left the result field holding the previous Infinity.
        assertEquals("Infinity", onFx(() -> this.<TextField>find("#hasilTextField").getText()));
    }
}
