/*
 * Maps an operator character to a subclass whose compute applies that operator to two doubles;
 * SUPPORTED_SYMBOLS lists exactly the characters the switch accepts.
 */
package simplecalculator;

public abstract class ArithmeticOperation {

    public static final Character[] SUPPORTED_SYMBOLS = {
            '+', '-', '*', '/'
    };

    abstract double compute(double x, double y);

    public static ArithmeticOperation getProperOperation(char symbol) {
        switch(symbol) {
            case '*':
                return new Multiplication();
            case '+':
                return new Addition();
            case '-':
                return new Subtraction();
            case '/':
                return new Division();
            default:
                // Any other character is rejected here instead of returning null.
                throw new IllegalArgumentException("Operator not supported: " + symbol);
        }

    }

}
