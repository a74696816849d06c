package camel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper: makes one object through each create method of a package's factory, and names the
 * cases that a switch walks for an object.
 */
public final class ModelObjects {
    private ModelObjects() {
    }

    /**
     * One object of every class of the package that is not abstract; each is checked to be of the
     * class that its create method names, and the factory's create(EClass) to make that class too.
     */
    public static <F extends EFactory> List<EObject> createAll(Class<F> factoryType, F factory) throws ReflectiveOperationException {
        List<EObject> objects = new ArrayList<EObject>();
        for (Method create : factoryType.getDeclaredMethods()) {
            EObject object = (EObject)create.invoke(factory);
            assertEquals(create.getReturnType(), object.eClass().getInstanceClass(), create.getName());
            assertEquals(object.eClass(), factory.create(object.eClass()).eClass(), create.getName());
            objects.add(object);
        }
        int concrete = 0;
        for (EClassifier eClassifier : factory.getEPackage().getEClassifiers()) {
            if (eClassifier instanceof EClass && !((EClass)eClassifier).isAbstract()) {
                concrete++;
            }
        }
        assertEquals(concrete, objects.size());
        return objects;
    }

    /**
     * The names of the object's class and of its supertypes, nearest first, then "EObject" for
     * the default case.
     */
    public static List<String> chain(EObject object) {
        List<String> names = new ArrayList<String>();
        for (EClass eClass = object.eClass(); eClass != null; eClass = eClass.getESuperTypes().isEmpty() ? null : eClass.getESuperTypes().get(0)) {
            names.add(eClass.getName());
        }
        names.add("EObject");
        return names;
    }
}
