/*
 * Adds the two operands; getProperOperation returns it for the '+' symbol.
 */
package simplecalculator;

public class Addition extends ArithmeticOperation{

    @Override
    public double compute(double x, double y) {
        return x+y;
    }
}
