package camel.core;

import camel.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The core package: the classes that the other packages' classes extend.
 */
public interface CorePackage extends EPackage {
    String eNS_URI = "urn:camel:core";

    CorePackage eINSTANCE = CorePackageImpl.init();

    /**
     * The meta object of each class of the package.
     */
    interface Literals {
        EClass NAMED_ELEMENT = (EClass)eINSTANCE.getEClassifiers().get(0);
        EClass FEATURE = (EClass)eINSTANCE.getEClassifiers().get(1);
        EClass MODEL = (EClass)eINSTANCE.getEClassifiers().get(2);
    }
}
