package camel.core.impl;

import camel.core.CorePackage;
import camel.core.Feature;
import camel.core.Model;
import camel.core.NamedElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the core package, and holds the helper with which every package builds its classes.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
    private CorePackageImpl() {
        super(eNS_URI);
    }

    public static CorePackage init() {
        CorePackageImpl thePackage = new CorePackageImpl();
        addEClasses(thePackage, new Object[][] {
            {NamedElement.class, null, IS_ABSTRACT},
            {Feature.class, NamedElement.class, IS_ABSTRACT},
            {Model.class, Feature.class, IS_ABSTRACT},
        });
        return thePackage;
    }

    /**
     * Adds an EClass to the package for each row, so that a row's index is its classifier ID. A row
     * holds the instance class, the supertype (the instance class of another row, an EClass of
     * another package, or null) and whether the class is abstract.
     */
    public static void addEClasses(EPackage ePackage, Object[][] rows) {
        EList<EClassifier> eClassifiers = ePackage.getEClassifiers();
        for (Object[] row : rows) {
            EClass eClass = EcoreFactory.eINSTANCE.createEClass();
            eClass.setName(((Class<?>)row[0]).getSimpleName());
            eClass.setInstanceClass((Class<?>)row[0]);
            eClass.setAbstract((Boolean)row[2]);
            eClassifiers.add(eClass);
        }
        for (int id = 0; id < rows.length; id++) {
            Object superType = rows[id][1];
            for (int other = 0; other < rows.length; other++) {
                if (rows[other][0] == superType) {
                    superType = eClassifiers.get(other);
                }
            }
            if (superType != null) {
                ((EClass)eClassifiers.get(id)).getESuperTypes().add((EClass)superType);
            }
        }
    }
}
