/*
 * Declares a create method for 37 of the deployment package's 48 classes. DeploymentModel,
 * Component, Configuration, CommunicationPort, HostingPort, ComponentInstance,
 * CommunicationPortInstance, HostingPortInstance, ComponentRelation, ComponentRelationInstance and
 * ControlFlowRelation have none. eINSTANCE is the factory of DeploymentPackage.eINSTANCE, so
 * reading it builds the package first.
 */
package camel.deployment;

import org.eclipse.emf.ecore.EFactory;

/**
 * The deployment factory: creates each class of the package that is not abstract.
 */
public interface DeploymentFactory extends EFactory {
    DeploymentFactory eINSTANCE = (DeploymentFactory)DeploymentPackage.eINSTANCE.getEFactoryInstance();

    DeploymentInstanceModel createDeploymentInstanceModel();

    DeploymentTypeModel createDeploymentTypeModel();

    SoftwareComponent createSoftwareComponent();

    VM createVM();

    RequirementSet createRequirementSet();

    /**
     * Communication extends ComponentRelation; Conditional, further down, extends
     * ControlFlowRelation, itself a ComponentRelation.
     */
    Communication createCommunication();

    ProvidedCommunication createProvidedCommunication();

    RequiredCommunication createRequiredCommunication();

    Hosting createHosting();

    ProvidedHost createProvidedHost();

    RequiredHost createRequiredHost();

    SoftwareComponentInstance createSoftwareComponentInstance();

    VMInstance createVMInstance();

    CommunicationInstance createCommunicationInstance();

    ProvidedCommunicationInstance createProvidedCommunicationInstance();

    RequiredCommunicationInstance createRequiredCommunicationInstance();

    HostingInstance createHostingInstance();

    ProvidedHostInstance createProvidedHostInstance();

    RequiredHostInstance createRequiredHostInstance();

    ScriptConfiguration createScriptConfiguration();

    /**
     * ClusterConfiguration extends Configuration, as does ContainerConfiguration at the end.
     */
    ClusterConfiguration createClusterConfiguration();

    LocationCoupling createLocationCoupling();

    /**
     * Container extends Component and ContainerInstance extends ComponentInstance, so these give
     * objects of those bases.
     */
    Container createContainer();

    ContainerInstance createContainerInstance();

    PaaS createPaaS();

    PaaSInstance createPaaSInstance();

    PaaSConfiguration createPaaSConfiguration();

    ServerlessConfiguration createServerlessConfiguration();

    /**
     * BuildConfiguration extends Feature directly, not Configuration.
     */
    BuildConfiguration createBuildConfiguration();

    EventConfiguration createEventConfiguration();

    ImageConfiguration createImageConfiguration();

    Precedes createPrecedes();

    Parallel createParallel();

    Sequence createSequence();

    Conditional createConditional();

    /**
     * Switch here is this package's deployment class, not a switch utility.
     */
    Switch createSwitch();

    ContainerConfiguration createContainerConfiguration();
}
