/*
 * Feature-based model object with no added state; the factory builds it for classifier ID 13, and
 * it reports HISTORY_INFO to EMF.
 */
package camel.execution.impl;

import camel.core.impl.FeatureImpl;
import camel.execution.ExecutionPackage;
import camel.execution.HistoryInfo;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>History Info</em>'.
 */
public class HistoryInfoImpl extends FeatureImpl implements HistoryInfo {
    protected HistoryInfoImpl() {
        super();
    }

    /**
     * This literal is the last row before Cause in init()'s array.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.HISTORY_INFO;
    }
}
