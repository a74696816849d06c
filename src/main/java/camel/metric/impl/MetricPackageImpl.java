/*
 * Constructs the metric package's classes from a table with one row per class, giving its
 * interface, its supertype and whether it is abstract. init is the only way to obtain an instance,
 * and MetricPackage.eINSTANCE holds the one it returns. MetricPackage.Literals then reads the
 * classes back by position and MetricFactoryImpl switches on those positions, so row order,
 * literal indices and factory cases must stay in step.
 */
package camel.metric.impl;

import camel.core.CorePackage;
import camel.core.impl.CorePackageImpl;
import camel.deployment.DeploymentPackage;
import camel.metric.AttributeContext;
import camel.metric.CompositeMetric;
import camel.metric.CompositeMetricContext;
import camel.metric.Function;
import camel.metric.Metric;
import camel.metric.MetricContext;
import camel.metric.MetricInstance;
import camel.metric.MetricInstanceModel;
import camel.metric.MetricModel;
import camel.metric.MetricObjectBinding;
import camel.metric.MetricPackage;
import camel.metric.MetricTemplate;
import camel.metric.MetricTypeModel;
import camel.metric.MetricVariable;
import camel.metric.ObjectContext;
import camel.metric.RawMetric;
import camel.metric.RawMetricContext;
import camel.metric.Schedule;
import camel.metric.Sensor;
import camel.metric.Window;
import camel.metric.WindowCriterion;
import camel.metric.WindowProcessing;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the metric package: each class at the classifier ID of its case in MetricSwitch, with its
 * supertype.
 */
public class MetricPackageImpl extends EPackageImpl implements MetricPackage {
    /**
     * Private, so init is the only builder; the super constructor receives the namespace URI and a
     * new MetricFactoryImpl, which EPackageImpl installs as this package's factory.
     */
    private MetricPackageImpl() {
        super(eNS_URI, new MetricFactoryImpl());
    }

    public static MetricPackage init() {
        MetricPackageImpl thePackage = new MetricPackageImpl();
        // Supertypes from other packages are given as their EClass literals and those inside this
        // package by interface, so CompositeMetric in row 2 names Metric from row 1. Only rows 1,
        // 9 and 10 are abstract, which leaves 18 concrete classes, one for each MetricFactory
        // create method.
        CorePackageImpl.addEClasses(thePackage, new Object[][] {
            {MetricInstance.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Metric.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {CompositeMetric.class, Metric.class, !IS_ABSTRACT},
            {RawMetric.class, Metric.class, !IS_ABSTRACT},
            {MetricVariable.class, Metric.class, !IS_ABSTRACT},
            {MetricObjectBinding.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Schedule.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Sensor.class, DeploymentPackage.Literals.SOFTWARE_COMPONENT, !IS_ABSTRACT},
            {Window.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {MetricModel.class, CorePackage.Literals.MODEL, IS_ABSTRACT},
            {MetricContext.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {CompositeMetricContext.class, MetricContext.class, !IS_ABSTRACT},
            {RawMetricContext.class, MetricContext.class, !IS_ABSTRACT},
            {AttributeContext.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Function.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {MetricTemplate.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {ObjectContext.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {MetricTypeModel.class, MetricModel.class, !IS_ABSTRACT},
            {MetricInstanceModel.class, MetricModel.class, !IS_ABSTRACT},
            {WindowProcessing.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {WindowCriterion.class, CorePackage.Literals.NAMED_ELEMENT, !IS_ABSTRACT},
        });
        return thePackage;
    }
}
