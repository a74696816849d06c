/*
 * Builds the deployment EPackage at runtime. init constructs the package, which creates and binds
 * its own DeploymentFactoryImpl, then passes a table of class rows to CorePackageImpl.addEClasses
 * and returns the result. Each row is {interface, supertype, abstract flag}, where the supertype
 * is either another deployment interface or a CorePackage literal such as MODEL or FEATURE. Row
 * positions line up with the case numbers in DeploymentFactoryImpl.create, and the rows flagged
 * IS_ABSTRACT are exactly the IDs that factory does not instantiate, so the table and the factory
 * switch have to change together.
 */
package camel.deployment.impl;

import camel.core.CorePackage;
import camel.core.impl.CorePackageImpl;
import camel.deployment.BuildConfiguration;
import camel.deployment.ClusterConfiguration;
import camel.deployment.Communication;
import camel.deployment.CommunicationInstance;
import camel.deployment.CommunicationPort;
import camel.deployment.CommunicationPortInstance;
import camel.deployment.Component;
import camel.deployment.ComponentInstance;
import camel.deployment.ComponentRelation;
import camel.deployment.ComponentRelationInstance;
import camel.deployment.Conditional;
import camel.deployment.Configuration;
import camel.deployment.ContainerConfiguration;
import camel.deployment.ContainerInstance;
import camel.deployment.ControlFlowRelation;
import camel.deployment.DeploymentInstanceModel;
import camel.deployment.DeploymentModel;
import camel.deployment.DeploymentPackage;
import camel.deployment.DeploymentTypeModel;
import camel.deployment.EventConfiguration;
import camel.deployment.Hosting;
import camel.deployment.HostingInstance;
import camel.deployment.HostingPort;
import camel.deployment.HostingPortInstance;
import camel.deployment.ImageConfiguration;
import camel.deployment.LocationCoupling;
import camel.deployment.PaaS;
import camel.deployment.PaaSConfiguration;
import camel.deployment.PaaSInstance;
import camel.deployment.Parallel;
import camel.deployment.Precedes;
import camel.deployment.ProvidedCommunication;
import camel.deployment.ProvidedCommunicationInstance;
import camel.deployment.ProvidedHost;
import camel.deployment.ProvidedHostInstance;
import camel.deployment.RequiredCommunication;
import camel.deployment.RequiredCommunicationInstance;
import camel.deployment.RequiredHost;
import camel.deployment.RequiredHostInstance;
import camel.deployment.RequirementSet;
import camel.deployment.ScriptConfiguration;
import camel.deployment.Sequence;
import camel.deployment.ServerlessConfiguration;
import camel.deployment.SoftwareComponent;
import camel.deployment.SoftwareComponentInstance;
import camel.deployment.Switch;
import camel.deployment.VM;
import camel.deployment.VMInstance;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the deployment package: each class at the classifier ID of its case in DeploymentSwitch,
 * with its supertype.
 */
public class DeploymentPackageImpl extends EPackageImpl implements DeploymentPackage {
    /**
     * Private, so init is the only way to get an instance. The EPackageImpl (String, EFactory)
     * constructor records eNS_URI as the namespace URI and installs the new factory, whose
     * getEPackage() then returns this package; that identity is what DeploymentFactoryImpl.create
     * compares before it switches on the ID.
     */
    private DeploymentPackageImpl() {
        super(eNS_URI, new DeploymentFactoryImpl());
    }

    /**
     * Each call builds a new package with its own factory; nothing here caches or registers the
     * result, so the returned object is the one callers must keep and share.
     */
    public static DeploymentPackage init() {
        // The package must exist before the table is added, because addEClasses receives this
        // instance as its target.
        DeploymentPackageImpl thePackage = new DeploymentPackageImpl();
        // IS_ABSTRACT is EPackageImpl's boolean constant, so !IS_ABSTRACT marks a concrete class.
        // The rows are not ordered parents first: Communication at row 8 names ComponentRelation,
        // which only appears at row 32, and ControlFlowRelation at row 41 precedes its five
        // subclasses. BuildConfiguration and EventConfiguration take FEATURE rather than
        // Configuration as their supertype, which matches BuildConfigurationImpl extending
        // FeatureImpl. For example, row 30 is Container with supertype Component and is concrete;
        // in the factory it is case 30, createContainer.
        CorePackageImpl.addEClasses(thePackage, new Object[][] {
            {DeploymentInstanceModel.class, DeploymentModel.class, !IS_ABSTRACT},
            {DeploymentModel.class, CorePackage.Literals.MODEL, IS_ABSTRACT},
            {DeploymentTypeModel.class, DeploymentModel.class, !IS_ABSTRACT},
            {Component.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {SoftwareComponent.class, Component.class, !IS_ABSTRACT},
            {VM.class, Component.class, !IS_ABSTRACT},
            {RequirementSet.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {Configuration.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {Communication.class, ComponentRelation.class, !IS_ABSTRACT},
            {CommunicationPort.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {ProvidedCommunication.class, CommunicationPort.class, !IS_ABSTRACT},
            {RequiredCommunication.class, CommunicationPort.class, !IS_ABSTRACT},
            {Hosting.class, ComponentRelation.class, !IS_ABSTRACT},
            {HostingPort.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {ProvidedHost.class, HostingPort.class, !IS_ABSTRACT},
            {RequiredHost.class, HostingPort.class, !IS_ABSTRACT},
            {ComponentInstance.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {SoftwareComponentInstance.class, ComponentInstance.class, !IS_ABSTRACT},
            {VMInstance.class, ComponentInstance.class, !IS_ABSTRACT},
            {CommunicationInstance.class, ComponentRelationInstance.class, !IS_ABSTRACT},
            {CommunicationPortInstance.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {ProvidedCommunicationInstance.class, CommunicationPortInstance.class, !IS_ABSTRACT},
            {RequiredCommunicationInstance.class, CommunicationPortInstance.class, !IS_ABSTRACT},
            {HostingInstance.class, ComponentRelationInstance.class, !IS_ABSTRACT},
            {HostingPortInstance.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {ProvidedHostInstance.class, HostingPortInstance.class, !IS_ABSTRACT},
            {RequiredHostInstance.class, HostingPortInstance.class, !IS_ABSTRACT},
            {ScriptConfiguration.class, Configuration.class, !IS_ABSTRACT},
            {ClusterConfiguration.class, Configuration.class, !IS_ABSTRACT},
            {LocationCoupling.class, ComponentRelation.class, !IS_ABSTRACT},
            {camel.deployment.Container.class, Component.class, !IS_ABSTRACT},
            {ContainerInstance.class, ComponentInstance.class, !IS_ABSTRACT},
            {ComponentRelation.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {ComponentRelationInstance.class, CorePackage.Literals.FEATURE, IS_ABSTRACT},
            {PaaS.class, Component.class, !IS_ABSTRACT},
            {PaaSInstance.class, ComponentInstance.class, !IS_ABSTRACT},
            {PaaSConfiguration.class, Configuration.class, !IS_ABSTRACT},
            {ServerlessConfiguration.class, Configuration.class, !IS_ABSTRACT},
            {BuildConfiguration.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {EventConfiguration.class, CorePackage.Literals.FEATURE, !IS_ABSTRACT},
            {ImageConfiguration.class, Configuration.class, !IS_ABSTRACT},
            {ControlFlowRelation.class, ComponentRelation.class, IS_ABSTRACT},
            {Precedes.class, ControlFlowRelation.class, !IS_ABSTRACT},
            {Parallel.class, ControlFlowRelation.class, !IS_ABSTRACT},
            {Sequence.class, ControlFlowRelation.class, !IS_ABSTRACT},
            {Conditional.class, ControlFlowRelation.class, !IS_ABSTRACT},
            {Switch.class, ControlFlowRelation.class, !IS_ABSTRACT},
            {ContainerConfiguration.class, Configuration.class, !IS_ABSTRACT},
        });
        // Returned as the DeploymentPackage interface; the factory bound in the constructor is
        // reachable from it through the EPackage API.
        return thePackage;
    }
}
