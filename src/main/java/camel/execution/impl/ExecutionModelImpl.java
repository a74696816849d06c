/*
 * A concrete model whose only addition is reporting the execution model meta class.
 */
package camel.execution.impl;

import camel.core.impl.ModelImpl;
import camel.execution.ExecutionModel;
import camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Execution Model</em>'.
 */
public class ExecutionModelImpl extends ModelImpl implements ExecutionModel {
    /**
     * Protected, so only subclasses and same-package code can construct these objects directly.
     */
    protected ExecutionModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExecutionPackage.Literals.EXECUTION_MODEL;
    }
}
