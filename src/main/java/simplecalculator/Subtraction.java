/*
 * Subtracts y from x, so operand order matters; mapped from '-'.
 */
package simplecalculator;

public class Subtraction extends ArithmeticOperation{

    @Override
    public double compute(double x, double y) {
        return x-y;
    }
}
