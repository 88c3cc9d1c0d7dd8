/*
 * Builds one SCA composite through the typed interfaces, saves it as XML, loads the text back and
 * prints what the getters read. A single SdoRuntime defines the types once, before anything is
 * created, and then creates every object. The objects are linked into one tree with the composite
 * at its root. The runtime's SDO XMLHelper writes that tree under the global element composite and
 * parses it again. The runtime's typed view is put back over the loaded root, so the same getters
 * that built the model read the loaded copy.
 */
package org.renvanor.sca.example;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLHelper;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.renvanor.sca.runtime.SdoRuntime;
import org.renvanor.sca.sdo.Component;
import org.renvanor.sca.sdo.ComponentReference;
import org.renvanor.sca.sdo.Composite;
import org.renvanor.sca.sdo.JavaInterface;
import org.renvanor.sca.sdo.ListOfAnyUrIs;
import org.renvanor.sca.sdo.ListOfQNames;
import org.renvanor.sca.sdo.Multiplicity;
import org.renvanor.sca.sdo.ScaBinding;
import org.renvanor.sca.sdo.ScaImplementation;

/**
 * Builds a small composite through the typed interfaces, saves it as a composite document, loads
 * it back and prints the XML and what the getters read.
 */
public class CompositeExample {

    /**
     * Namespace of the saved root element; it is the same URI as the SCA types' SdoTypeMetaData,
     * for example on Multiplicity.
     */
    private static final String SCA = "http://www.renvanor.org/xmlns/sca/1.0";

    public static void main(String[] args) throws IOException {
        SdoRuntime runtime = new SdoRuntime();
        // The data types come first: the two list types and the Multiplicity enumeration. Then
        // come Composite and the concrete implementation, interface and binding subtypes that this
        // document uses.
        runtime.define(ListOfQNames.class, ListOfAnyUrIs.class, Multiplicity.class, Composite.class,
                ScaImplementation.class, JavaInterface.class, ScaBinding.class);

        Composite composite = runtime.create(Composite.class);
        composite.setName("Store");
        composite.setTargetNamespace("http://example.org/store");

        Component component = runtime.create(Component.class);
        component.setName("Catalog");
        ScaImplementation implementation = runtime.create(ScaImplementation.class);
        implementation.setName(new QName("http://example.org/store", "CatalogComposite"));
        component.setImplementation(implementation);

        ComponentReference reference = runtime.create(ComponentReference.class);
        reference.setName("currency");
        JavaInterface javaInterface = runtime.create(JavaInterface.class);
        javaInterface.setInterface("org.example.store.CurrencyConverter");
        reference.setInterface(javaInterface);
        ScaBinding binding = runtime.create(ScaBinding.class);
        binding.setUri("CurrencyConverter");
        // Bindings and targets are added to the lists the getters return, and no setter call
        // follows.
        reference.getBinding().add(binding);
        reference.getTarget().add("CurrencyConverter");
        component.getReference().add(reference);
        composite.getComponent().add(component);

        XMLHelper xml = runtime.getHelperContext().getXMLHelper();
        StringWriter saved = new StringWriter();
        // createDocument names the root element {SCA}composite for the composite's DataObject.
        // save then writes that document into the StringWriter with null options.
        xml.save(xml.createDocument(SdoRuntime.dataObject(composite), SCA, "composite"), saved, null);
        System.out.println(saved);

        // Parsing the saved text gives a new object graph; typed wraps its root DataObject in the
        // Composite interface again.
        DataObject root = xml.load(saved.toString()).getRootObject();
        Composite loaded = runtime.typed(root);
        Component loadedComponent = loaded.getComponent().get(0);
        ComponentReference loadedReference = loadedComponent.getReference().get(0);
        System.out.println("composite:      " + loaded.getName());
        System.out.println("component:      " + loadedComponent.getName());
        // getImplementation and getInterface return base types, so these casts depend on the
        // loaded objects keeping their subtypes.
        System.out.println("implementation: " + ((ScaImplementation) loadedComponent.getImplementation()).getName());
        System.out.println("interface:      " + ((JavaInterface) loadedReference.getInterface()).getInterface());
        System.out.println("binding uri:    " + loadedReference.getBinding().get(0).getUri());
        System.out.println("target:         " + loadedReference.getTarget());
        // Multiplicity was never set here, so this prints the value read when it is unset;
        // ModelRulesTest expects 1..1.
        System.out.println("multiplicity:   " + loadedReference.getMultiplicity());
    }
}
