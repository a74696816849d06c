/*
 * Feature-based model object with no added state; ExecutionFactoryImpl builds it for classifier ID
 * 1 and it reports ACTION_INSTANCE to EMF.
 */
package camel.execution.impl;

import camel.core.impl.FeatureImpl;
import camel.execution.ActionInstance;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Action Instance</em>'.
 */
public class ActionInstanceImpl extends FeatureImpl implements ActionInstance {
    /**
     * The constructor is protected, but ExecutionFactoryImpl can still call it because both
     * classes are in camel.execution.impl.
     */
    protected ActionInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.ACTION_INSTANCE;
    }
}
