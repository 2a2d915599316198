/*
 * Checks that getProperOperation maps each of the four symbols to its arithmetic. Using 8 and 2
 * gives distinct results (10, 6, 16, 4), so a swapped mapping would fail. An unknown symbol such
 * as '%' must raise IllegalArgumentException.
 */
package simplecalculator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class ArithmeticOperationTest {

    @Test
    public void symbolsGiveTheirOperations() {
        assertEquals(10.0, ArithmeticOperation.getProperOperation('+').compute(8, 2));
        assertEquals(6.0, ArithmeticOperation.getProperOperation('-').compute(8, 2));
        assertEquals(16.0, ArithmeticOperation.getProperOperation('*').compute(8, 2));
        assertEquals(4.0, ArithmeticOperation.getProperOperation('/').compute(8, 2));
        assertThrows(IllegalArgumentException.class, () -> ArithmeticOperation.getProperOperation('%'));
    }
}
