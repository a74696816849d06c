/*
 * Builds the execution package in a single step. The private constructor pairs the namespace URI
 * with a new ExecutionFactoryImpl, and init() then registers each class through
 * CorePackageImpl.addEClasses. Every row gives an interface, a supertype (either a core literal or
 * another class of this package) and an abstract flag. The row order sets each class's position,
 * which both ExecutionPackage.Literals and the factory's switch rely on.
 */
package camel.execution.impl;

import camel.core.CorePackage;
import camel.core.impl.CorePackageImpl;
import camel.execution.ActionInstance;
import camel.execution.ApplicationMeasurement;
import camel.execution.Cause;
import camel.execution.CommunicationMeasurement;
import camel.execution.ContainerMeasurement;
import camel.execution.DataMeasurement;
import camel.execution.ExecutionModel;
import camel.execution.ExecutionPackage;
import camel.execution.HistoryInfo;
import camel.execution.HistoryRecord;
import camel.execution.Measurement;
import camel.execution.PaaSMeasurement;
import camel.execution.RuleTrigger;
import camel.execution.SLOViolation;
import camel.execution.SoftwareComponentMeasurement;
import camel.execution.VMMeasurement;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the execution package: each class at the classifier ID of its case in ExecutionSwitch,
 * with its supertype.
 */
public class ExecutionPackageImpl extends EPackageImpl implements ExecutionPackage {
    /**
     * The constructor is private, so init() is the only way to build the package, and the factory
     * handed in here is the one ExecutionFactory.eINSTANCE later casts.
     */
    private ExecutionPackageImpl() {
        super(eNS_URI, new ExecutionFactoryImpl());
    }

    public static ExecutionPackage init() {
        ExecutionPackageImpl thePackage = new ExecutionPackageImpl();
        // Add new rows only at the end, after Cause at 14. Inserting a row earlier shifts every
        // later literal index and factory case, so a call meant for one class would create
        // another.
        CorePackageImpl.addEClasses(thePackage, new Object[][] {
            {ExecutionModel.class, CorePackage.Literals.MODEL, !IS_ABSTRACT},
            {ActionInstance.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Measurement.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {ApplicationMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {SoftwareComponentMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {CommunicationMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {VMMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {PaaSMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {ContainerMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {DataMeasurement.class, Measurement.class, !IS_ABSTRACT},
            {SLOViolation.class, Cause.class, !IS_ABSTRACT},
            {RuleTrigger.class, Cause.class, !IS_ABSTRACT},
            {HistoryRecord.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {HistoryInfo.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Cause.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
        });
        return thePackage;
    }
}
