/*
 * Feature-based model object with no added state; the factory builds it for classifier ID 12, and
 * it reports HISTORY_RECORD to EMF.
 */
package camel.execution.impl;

import camel.core.impl.FeatureImpl;
import camel.execution.ExecutionPackage;
import camel.execution.HistoryRecord;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>History Record</em>'.
 */
public class HistoryRecordImpl extends FeatureImpl implements HistoryRecord {
    protected HistoryRecordImpl() {
        super();
    }

    /**
     * This overrides the feature class inherited from FeatureImpl.
     */
    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.HISTORY_RECORD;
    }
}
