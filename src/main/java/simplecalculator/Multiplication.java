/*
 * Multiplies the two operands; getProperOperation returns it for the '*' symbol.
 */
package simplecalculator;

public class Multiplication extends ArithmeticOperation{

    @Override
    public double compute(double x, double y) {
        return x*y;
    }
}
