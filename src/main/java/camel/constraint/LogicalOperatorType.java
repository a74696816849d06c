package camel.constraint;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The operator with which a logical constraint combines its constraints.
 */
public enum LogicalOperatorType implements Enumerator {
    AND,
    OR;

    public int getValue() {
        return ordinal();
    }

    public String getName() {
        return name();
    }

    public String getLiteral() {
        return name();
    }
}
