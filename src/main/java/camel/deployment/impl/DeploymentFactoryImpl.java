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

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the deployment factory.
 */
public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {
    public DeploymentFactoryImpl() {
        super();
    }

    public DeploymentInstanceModel createDeploymentInstanceModel() {
        return new DeploymentInstanceModelImpl();
    }

    public DeploymentTypeModel createDeploymentTypeModel() {
        return new DeploymentTypeModelImpl();
    }

    public SoftwareComponent createSoftwareComponent() {
        return new SoftwareComponentImpl();
    }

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

    public BuildConfiguration createBuildConfiguration() {
        return new BuildConfigurationImpl();
    }

    public EventConfiguration createEventConfiguration() {
        return new EventConfigurationImpl();
    }

    public ImageConfiguration createImageConfiguration() {
        return new ImageConfigurationImpl();
    }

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

    public ContainerConfiguration createContainerConfiguration() {
        return new ContainerConfigurationImpl();
    }
}
