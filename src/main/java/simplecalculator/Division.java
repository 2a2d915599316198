/*
 * Divides x by y; a zero divisor yields infinity or NaN, not an exception.
 */
package simplecalculator;

public class Division extends ArithmeticOperation{

    @Override
    public double compute(double x, double y) {
        return x/y;
    }
}
