/*
 * Creates the concrete deployment model objects. create(EClass) maps an EClass of this package to
 * one of the typed create methods by its classifier ID, and each typed method constructs the
 * matching Impl class, whose constructor is protected, so code outside camel.deployment.impl has
 * to come through this factory. The factory keeps no state of its own; the package it compares
 * against is the one DeploymentPackageImpl's constructor binds it to. Classifier IDs without a
 * case here are the abstract rows of the package table, and those, like EClasses from other
 * packages, are passed on to EFactoryImpl.create.
 */
package camel.deployment.impl;

import camel.deployment.BuildConfiguration;
import camel.deployment.ClusterConfiguration;
import camel.deployment.Communication;
import camel.deployment.CommunicationInstance;
import camel.deployment.Conditional;
import camel.deployment.ContainerConfiguration;
import camel.deployment.ContainerInstance;
import camel.deployment.DeploymentFactory;
import camel.deployment.DeploymentInstanceModel;
import camel.deployment.DeploymentTypeModel;
import camel.deployment.EventConfiguration;
import camel.deployment.Hosting;
import camel.deployment.HostingInstance;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the deployment factory.
 */
public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {
    /**
     * Public no-argument constructor; DeploymentPackageImpl creates one of these for each package
     * it builds and hands it to EPackageImpl, which links the two.
     */
    public DeploymentFactoryImpl() {
        super();
    }

    /**
     * Dispatches on the classifier ID. For example, an EClass of this package with ID 30 yields a
     * new ContainerImpl through createContainer, while ID 32, the abstract ComponentRelation row,
     * has no case and falls through to super.create.
     */
    @Override
    public EObject create(EClass eClass) {
        // The identity check on the package comes first because classifier IDs are only meaningful
        // within one package; an EClass with ID 5 from another package must not turn into a VM.
        if (eClass.getEPackage() == getEPackage()) {
            // Case numbers follow the zero-based rows of the table in DeploymentPackageImpl.init.
            // The missing numbers 1, 3, 7, 9, 13, 16, 20, 24, 32, 33 and 41 are exactly the rows
            // flagged IS_ABSTRACT, so keep these cases in step with any change to that table.
            switch (eClass.getClassifierID()) {
                case 0: return createDeploymentInstanceModel();
                case 2: return createDeploymentTypeModel();
                case 4: return createSoftwareComponent();
                case 5: return createVM();
                case 6: return createRequirementSet();
                case 8: return createCommunication();
                case 10: return createProvidedCommunication();
                case 11: return createRequiredCommunication();
                case 12: return createHosting();
                case 14: return createProvidedHost();
                case 15: return createRequiredHost();
                case 17: return createSoftwareComponentInstance();
                case 18: return createVMInstance();
                case 19: return createCommunicationInstance();
                case 21: return createProvidedCommunicationInstance();
                case 22: return createRequiredCommunicationInstance();
                case 23: return createHostingInstance();
                case 25: return createProvidedHostInstance();
                case 26: return createRequiredHostInstance();
                case 27: return createScriptConfiguration();
                case 28: return createClusterConfiguration();
                case 29: return createLocationCoupling();
                case 30: return createContainer();
                case 31: return createContainerInstance();
                case 34: return createPaaS();
                case 35: return createPaaSInstance();
                case 36: return createPaaSConfiguration();
                case 37: return createServerlessConfiguration();
                case 38: return createBuildConfiguration();
                case 39: return createEventConfiguration();
                case 40: return createImageConfiguration();
                case 42: return createPrecedes();
                case 43: return createParallel();
                case 44: return createSequence();
                case 45: return createConditional();
                case 46: return createSwitch();
                case 47: return createContainerConfiguration();
            }
        }
        // Reached for EClasses of other packages and for IDs with no case; the outcome is left to
        // EFactoryImpl's generic create.
        return super.create(eClass);
    }

    /**
     * Each typed creator returns a new instance on every call; ID 0, the first table row, routes
     * here from create.
     */
    public DeploymentInstanceModel createDeploymentInstanceModel() {
        return new DeploymentInstanceModelImpl();
    }

    public DeploymentTypeModel createDeploymentTypeModel() {
        return new DeploymentTypeModelImpl();
    }

    public SoftwareComponent createSoftwareComponent() {
        return new SoftwareComponentImpl();
    }

    /**
     * Case 5; VM is a concrete Component alongside SoftwareComponent (4), Container (30) and PaaS
     * (34).
     */
    public VM createVM() {
        return new VMImpl();
    }

    public RequirementSet createRequirementSet() {
        return new RequirementSetImpl();
    }

    public Communication createCommunication() {
        return new CommunicationImpl();
    }

    public ProvidedCommunication createProvidedCommunication() {
        return new ProvidedCommunicationImpl();
    }

    public RequiredCommunication createRequiredCommunication() {
        return new RequiredCommunicationImpl();
    }

    public Hosting createHosting() {
        return new HostingImpl();
    }

    public ProvidedHost createProvidedHost() {
        return new ProvidedHostImpl();
    }

    public RequiredHost createRequiredHost() {
        return new RequiredHostImpl();
    }

    /**
     * Instance-side creators, cases 17 to 26, mirror the type-side ones at 4 to 15 with the same
     * gaps for abstract rows.
     */
    public SoftwareComponentInstance createSoftwareComponentInstance() {
        return new SoftwareComponentInstanceImpl();
    }

    public VMInstance createVMInstance() {
        return new VMInstanceImpl();
    }

    public CommunicationInstance createCommunicationInstance() {
        return new CommunicationInstanceImpl();
    }

    public ProvidedCommunicationInstance createProvidedCommunicationInstance() {
        return new ProvidedCommunicationInstanceImpl();
    }

    public RequiredCommunicationInstance createRequiredCommunicationInstance() {
        return new RequiredCommunicationInstanceImpl();
    }

    public HostingInstance createHostingInstance() {
        return new HostingInstanceImpl();
    }

    public ProvidedHostInstance createProvidedHostInstance() {
        return new ProvidedHostInstanceImpl();
    }

    public RequiredHostInstance createRequiredHostInstance() {
        return new RequiredHostInstanceImpl();
    }

    public ScriptConfiguration createScriptConfiguration() {
        return new ScriptConfigurationImpl();
    }

    public ClusterConfiguration createClusterConfiguration() {
        return new ClusterConfigurationImpl();
    }

    public LocationCoupling createLocationCoupling() {
        return new LocationCouplingImpl();
    }

    /**
     * The return type is written fully qualified as camel.deployment.Container, just as in
     * ContainerImpl's implements clause and the package table row; case 30 routes here.
     */
    public camel.deployment.Container createContainer() {
        return new ContainerImpl();
    }

    public ContainerInstance createContainerInstance() {
        return new ContainerInstanceImpl();
    }

    public PaaS createPaaS() {
        return new PaaSImpl();
    }

    public PaaSInstance createPaaSInstance() {
        return new PaaSInstanceImpl();
    }

    public PaaSConfiguration createPaaSConfiguration() {
        return new PaaSConfigurationImpl();
    }

    public ServerlessConfiguration createServerlessConfiguration() {
        return new ServerlessConfigurationImpl();
    }

    /**
     * Cases 38 and 39 build classes whose table supertype is FEATURE, not Configuration, unlike
     * their neighbours at 37 and 40.
     */
    public BuildConfiguration createBuildConfiguration() {
        return new BuildConfigurationImpl();
    }

    public EventConfiguration createEventConfiguration() {
        return new EventConfigurationImpl();
    }

    public ImageConfiguration createImageConfiguration() {
        return new ImageConfigurationImpl();
    }

    /**
     * Cases 42 to 46 are the concrete ControlFlowRelation subclasses; the abstract parent at 41
     * has no creator.
     */
    public Precedes createPrecedes() {
        return new PrecedesImpl();
    }

    public Parallel createParallel() {
        return new ParallelImpl();
    }

    public Sequence createSequence() {
        return new SequenceImpl();
    }

    public Conditional createConditional() {
        return new ConditionalImpl();
    }

    public Switch createSwitch() {
        return new SwitchImpl();
    }

    /**
     * Case 47, the last table row, even though its supertype Configuration matches rows 27, 28,
     * 36, 37 and 40 earlier in the table.
     */
    public ContainerConfiguration createContainerConfiguration() {
        return new ContainerConfigurationImpl();
    }
}
