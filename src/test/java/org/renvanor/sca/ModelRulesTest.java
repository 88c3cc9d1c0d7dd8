/*
 * Tests of model rules that the document round trips depend on. Containment moves an object from
 * one container to another rather than sharing it. Defaults are read while a value is unset and
 * stay out of the saved XML. A binding under a callback keeps its operations and policy sets. Two
 * subtypes of one interface base load back as their own types. All tests use the shared runtime
 * and helpers from Documents.
 */
package org.renvanor.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.renvanor.sca.Documents.SCA;
import static org.renvanor.sca.Documents.create;
import static org.renvanor.sca.Documents.load;
import static org.renvanor.sca.Documents.save;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.renvanor.sca.runtime.SdoRuntime;
import org.renvanor.sca.sdo.Callback;
import org.renvanor.sca.sdo.Component;
import org.renvanor.sca.sdo.ComponentReference;
import org.renvanor.sca.sdo.Composite;
import org.renvanor.sca.sdo.JavaInterface;
import org.renvanor.sca.sdo.Operation;
import org.renvanor.sca.sdo.Property;
import org.renvanor.sca.sdo.ScaBinding;
import org.renvanor.sca.sdo.ScaImplementation;
import org.renvanor.sca.sdo.Service;
import org.renvanor.sca.sdo.WsdlPortType;

/** The rules of the model that the document jobs rest on. */
class ModelRulesTest {

    @Test
    void containedObjectHasOneContainer() {
        Composite first = create(Composite.class);
        Composite second = create(Composite.class);
        Component component = create(Component.class);
        first.getComponent().add(component);
        // Adding the component to a second container takes it out of the first. After this,
        // first's list is empty and second is the container of the component's DataObject.
        second.getComponent().add(component);
        assertTrue(first.getComponent().isEmpty());
        assertEquals(List.of(component), second.getComponent());
        // dataObject gives the SDO object behind a typed view; assertSame checks that it is the
        // same object, not just an equal one.
        assertSame(SdoRuntime.dataObject(second), SdoRuntime.dataObject(component).getContainer());

        ScaImplementation implementation = create(ScaImplementation.class);
        component.setImplementation(implementation);
        Component other = create(Component.class);
        // The same move happens for a single-valued containment: setting the implementation on
        // other makes component's implementation read null.
        other.setImplementation(implementation);
        assertNull(component.getImplementation());
        assertEquals(implementation, other.getImplementation());
    }

    @Test
    void defaultsReadWhenUnsetAndAreNotWritten() {
        Component component = create(Component.class);
        ComponentReference reference = create(ComponentReference.class);
        Property property = create(Property.class);
        // Unset values read as their defaults: autowire false on both objects, multiplicity 1..1,
        // and many and noDefault false.
        assertFalse(component.getAutowire());
        assertFalse(reference.getAutowire());
        assertEquals("1..1", reference.getMultiplicity());
        assertFalse(property.getMany());
        assertFalse(property.getNoDefault());

        component.getReference().add(reference);
        String xml = save(component, "component");
        // While they are unset, neither attribute appears in the saved XML, and the load still
        // reads the same defaults.
        assertFalse(xml.contains("multiplicity") || xml.contains("autowire"), xml);
        Component loaded = load(xml);
        assertFalse(loaded.getAutowire());
        assertEquals("1..1", loaded.getReference().get(0).getMultiplicity());

        // reference is still contained in component, so these changes show up in the next save of
        // component.
        reference.setAutowire(true);
        reference.setMultiplicity("1..n");
        // Once set, the values are written and loaded back as 1..n and true.
        Component changed = load(save(component, "component"));
        assertTrue(changed.getReference().get(0).getAutowire());
        assertEquals("1..n", changed.getReference().get(0).getMultiplicity());
    }

    @Test
    void callbackBindingKeepsItsOperations() {
        Service service = create(Service.class);
        Callback callback = create(Callback.class);
        ScaBinding binding = create(ScaBinding.class);
        Operation operation = create(Operation.class);
        operation.setName("onRates");
        // The operation carries its own requires list, which must survive inside the binding.
        operation.setRequires(List.of(new QName(SCA, "integrity")));
        binding.getOperation().add(operation);
        binding.setPolicySets(List.of(new QName(SCA, "SecureMessaging")));
        callback.getBinding().add(binding);
        // The binding sits under the service's callback, not in the service's own binding list.
        service.setCallback(callback);
        Composite composite = create(Composite.class);
        composite.getService().add(service);

        Composite loaded = load(save(composite, "composite"));

        ScaBinding loadedBinding = assertInstanceOf(ScaBinding.class,
                loaded.getService().get(0).getCallback().getBinding().get(0));
        assertEquals("onRates", loadedBinding.getOperation().get(0).getName());
        assertEquals(List.of(new QName(SCA, "integrity")), loadedBinding.getOperation().get(0).getRequires());
        assertEquals(List.of(new QName(SCA, "SecureMessaging")), loadedBinding.getPolicySets());
    }

    @Test
    void subtypesOfOneBaseLoadAsTheirOwnTypes() {
        Composite composite = create(Composite.class);
        Service javaService = create(Service.class);
        javaService.setInterface(create(JavaInterface.class));
        Service wsdlService = create(Service.class);
        WsdlPortType portType = create(WsdlPortType.class);
        // A WSDL interface is given as a single string, namespace#wsdl.interface(name), and it
        // must come back unchanged.
        portType.setInterface("http://example.org/store#wsdl.interface(Catalog)");
        wsdlService.setInterface(portType);
        // setService replaces the list with two services whose interfaces are different subtypes.
        // The load must return each in its place and as its own type.
        composite.setService(List.of(javaService, wsdlService));

        Composite loaded = load(save(composite, "composite"));

        assertInstanceOf(JavaInterface.class, loaded.getService().get(0).getInterface());
        assertEquals("http://example.org/store#wsdl.interface(Catalog)",
                assertInstanceOf(WsdlPortType.class, loaded.getService().get(1).getInterface()).getInterface());
    }
}
