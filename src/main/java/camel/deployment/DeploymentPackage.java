/*
 * Names the deployment package's 48 classes by their positions 0 to 47 in its classifier list. The
 * package is built once by DeploymentPackageImpl.init. Literals reads it, so first use of any
 * constant builds the package. The order in which classes are added decides what each constant
 * names and which DeploymentSwitch case a class reaches.
 */
package camel.deployment;

import camel.deployment.impl.DeploymentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The deployment package: its classes, each at the classifier ID DeploymentSwitch dispatches on.
 */
public interface DeploymentPackage extends EPackage {
    /**
     * The namespace URI that identifies this package.
     */
    String eNS_URI = "urn:camel:deployment";

    /**
     * Literals and DeploymentFactory.eINSTANCE both read this field, so touching either builds the
     * package; code run during that build cannot use Literals.
     */
    DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

    /**
     * The meta object of each class of the package.
     */
    interface Literals {
        /**
         * The interface DeploymentInstanceModel extends DeploymentModel yet sits before it; IDs
         * follow list position, not hierarchy.
         */
        EClass DEPLOYMENT_INSTANCE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(0);
        EClass DEPLOYMENT_MODEL = (EClass)eINSTANCE.getEClassifiers().get(1);
        EClass DEPLOYMENT_TYPE_MODEL = (EClass)eINSTANCE.getEClassifiers().get(2);
        /**
         * COMPONENT has no create method in DeploymentFactory; its subtype interfaces include
         * Container, at 30.
         */
        EClass COMPONENT = (EClass)eINSTANCE.getEClassifiers().get(3);
        EClass SOFTWARE_COMPONENT = (EClass)eINSTANCE.getEClassifiers().get(4);
        EClass VM = (EClass)eINSTANCE.getEClassifiers().get(5);
        EClass REQUIREMENT_SET = (EClass)eINSTANCE.getEClassifiers().get(6);
        EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(7);
        EClass COMMUNICATION = (EClass)eINSTANCE.getEClassifiers().get(8);
        EClass COMMUNICATION_PORT = (EClass)eINSTANCE.getEClassifiers().get(9);
        EClass PROVIDED_COMMUNICATION = (EClass)eINSTANCE.getEClassifiers().get(10);
        EClass REQUIRED_COMMUNICATION = (EClass)eINSTANCE.getEClassifiers().get(11);
        EClass HOSTING = (EClass)eINSTANCE.getEClassifiers().get(12);
        EClass HOSTING_PORT = (EClass)eINSTANCE.getEClassifiers().get(13);
        EClass PROVIDED_HOST = (EClass)eINSTANCE.getEClassifiers().get(14);
        EClass REQUIRED_HOST = (EClass)eINSTANCE.getEClassifiers().get(15);
        /**
         * COMPONENT_INSTANCE at 16 is the base of ContainerInstance at 31.
         */
        EClass COMPONENT_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(16);
        EClass SOFTWARE_COMPONENT_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(17);
        EClass VM_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(18);
        EClass COMMUNICATION_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(19);
        EClass COMMUNICATION_PORT_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(20);
        EClass PROVIDED_COMMUNICATION_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(21);
        EClass REQUIRED_COMMUNICATION_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(22);
        EClass HOSTING_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(23);
        EClass HOSTING_PORT_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(24);
        EClass PROVIDED_HOST_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(25);
        EClass REQUIRED_HOST_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(26);
        EClass SCRIPT_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(27);
        EClass CLUSTER_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(28);
        EClass LOCATION_COUPLING = (EClass)eINSTANCE.getEClassifiers().get(29);
        EClass CONTAINER = (EClass)eINSTANCE.getEClassifiers().get(30);
        EClass CONTAINER_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(31);
        /**
         * COMPONENT_RELATION at 32 comes well after Communication at 8, whose interface extends
         * it.
         */
        EClass COMPONENT_RELATION = (EClass)eINSTANCE.getEClassifiers().get(32);
        EClass COMPONENT_RELATION_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(33);
        EClass PAA_S = (EClass)eINSTANCE.getEClassifiers().get(34);
        EClass PAA_S_INSTANCE = (EClass)eINSTANCE.getEClassifiers().get(35);
        EClass PAA_S_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(36);
        EClass SERVERLESS_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(37);
        EClass BUILD_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(38);
        EClass EVENT_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(39);
        EClass IMAGE_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(40);
        /**
         * Conditional, at 45, extends this class.
         */
        EClass CONTROL_FLOW_RELATION = (EClass)eINSTANCE.getEClassifiers().get(41);
        EClass PRECEDES = (EClass)eINSTANCE.getEClassifiers().get(42);
        EClass PARALLEL = (EClass)eINSTANCE.getEClassifiers().get(43);
        EClass SEQUENCE = (EClass)eINSTANCE.getEClassifiers().get(44);
        EClass CONDITIONAL = (EClass)eINSTANCE.getEClassifiers().get(45);
        EClass SWITCH = (EClass)eINSTANCE.getEClassifiers().get(46);
        /**
         * The highest position is 47; inserting a class anywhere but the end shifts every later
         * constant and switch case.
         */
        EClass CONTAINER_CONFIGURATION = (EClass)eINSTANCE.getEClassifiers().get(47);
    }
}
