/*
 * Makes a sensor a software component from the deployment package rather than a feature; it
 * reports SENSOR, index 7, and MetricFactoryImpl creates it for case 7.
 */
package camel.metric.impl;

import camel.deployment.impl.SoftwareComponentImpl;
import camel.metric.MetricPackage;
import camel.metric.Sensor;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Sensor</em>'.
 */
public class SensorImpl extends SoftwareComponentImpl implements Sensor {
    protected SensorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.SENSOR;
    }
}
