/*
 * A feature with no state of its own that reports SCHEDULE, index 6, as its class;
 * MetricFactoryImpl.createSchedule calls its constructor.
 */
package camel.metric.impl;

import camel.core.impl.FeatureImpl;
import camel.metric.MetricPackage;
import camel.metric.Schedule;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em>Schedule</em>'.
 */
public class ScheduleImpl extends FeatureImpl implements Schedule {
    protected ScheduleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MetricPackage.Literals.SCHEDULE;
    }
}
