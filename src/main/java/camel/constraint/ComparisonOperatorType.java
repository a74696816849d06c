/*
 * Six comparison operators, each with a fixed literal that the package's EEnum copies.
 */
package camel.constraint;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The comparison that a unary constraint makes against its threshold.
 */
public enum ComparisonOperatorType implements Enumerator {
    GREATER_THAN(">"),
    GREATER_EQUAL_THAN(">="),
    LESS_THAN("<"),
    LESS_EQUAL_THAN("<="),
    EQUAL_TO("=="),
    NOT_EQUAL_TO("<>");

    private final String literal;

    ComparisonOperatorType(String literal) {
        this.literal = literal;
    }

    /**
     * The value is the ordinal, so GREATER_THAN is 0 and NOT_EQUAL_TO is 5; reordering the
     * constants changes every value.
     */
    public int getValue() {
        return ordinal();
    }

    public String getName() {
        return name();
    }

    public String getLiteral() {
        return literal;
    }
}
