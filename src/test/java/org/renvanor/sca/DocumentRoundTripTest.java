/*
 * Round-trip tests, one for each SCA document kind: composite, componentType, constrainingType,
 * contribution, policySet, intent, bindingType with implementationType, and the security policies.
 * Each test builds an object graph with Documents.create and the typed setters and saves it under
 * the global element named for its kind. It then loads the text back and compares each getter with
 * the value it set. Every test except contribution also checks with writtenAsGlobal that the root
 * start tag has no xsi:type. All tests share the one runtime held by Documents.
 */
package org.renvanor.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.renvanor.sca.Documents.SCA;
import static org.renvanor.sca.Documents.create;
import static org.renvanor.sca.Documents.load;
import static org.renvanor.sca.Documents.save;
import static org.renvanor.sca.Documents.writtenAsGlobal;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.renvanor.sca.policy.sdo.Allow;
import org.renvanor.sca.policy.sdo.DenyAll;
import org.renvanor.sca.policy.sdo.Intent;
import org.renvanor.sca.policy.sdo.IntentMap;
import org.renvanor.sca.policy.sdo.PermitAll;
import org.renvanor.sca.policy.sdo.PolicySet;
import org.renvanor.sca.policy.sdo.PolicySetReference;
import org.renvanor.sca.policy.sdo.Qualifier;
import org.renvanor.sca.policy.sdo.RunAs;
import org.renvanor.sca.sdo.BindingType;
import org.renvanor.sca.sdo.Component;
import org.renvanor.sca.sdo.ComponentReference;
import org.renvanor.sca.sdo.ComponentService;
import org.renvanor.sca.sdo.ComponentType;
import org.renvanor.sca.sdo.Composite;
import org.renvanor.sca.sdo.ConstrainingType;
import org.renvanor.sca.sdo.ContributionType;
import org.renvanor.sca.sdo.DeployableType;
import org.renvanor.sca.sdo.ExportType;
import org.renvanor.sca.sdo.ImplementationType;
import org.renvanor.sca.sdo.ImportType;
import org.renvanor.sca.sdo.Include;
import org.renvanor.sca.sdo.JavaInterface;
import org.renvanor.sca.sdo.Property;
import org.renvanor.sca.sdo.PropertyValue;
import org.renvanor.sca.sdo.Reference;
import org.renvanor.sca.sdo.ScaBinding;
import org.renvanor.sca.sdo.ScaImplementation;
import org.renvanor.sca.sdo.Service;
import org.renvanor.sca.sdo.Wire;
import org.xmlsoap.schemas.ws.p2004.p09.policy.Policy;
import org.xmlsoap.schemas.ws.p2004.p09.policy.PolicyAttachment;
import org.xmlsoap.schemas.ws.p2004.p09.policy.PolicyReference;

/** Each SCA document kind, built through the typed setters, saved, loaded and read back. */
class DocumentRoundTripTest {

    /**
     * Namespace used as the target namespace and for the QNames of the include, the
     * implementations and the deployables.
     */
    private static final String STORE = "http://example.org/store";
    /**
     * XML Schema string type, used as a QName value for propertyType so that a QName attribute is
     * checked across the round trip.
     */
    private static final QName STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    @Test
    void composite() {
        Composite composite = create(Composite.class);
        composite.setName("Store");
        composite.setTargetNamespace(STORE);
        // requires takes a whole list of QNames through its setter, and the loaded list must be
        // equal in content and order.
        composite.setRequires(List.of(new QName(SCA, "confidentiality"), new QName(SCA, "integrity")));
        Include include = create(Include.class);
        include.setName(new QName(STORE, "Parts"));
        composite.getInclude().add(include);
        Service service = create(Service.class);
        service.setName("StoreService");
        // On a Service, promote is one string of the form component/service; on the Reference
        // further down it is a list of strings.
        service.setPromote("Catalog/CatalogService");
        JavaInterface javaInterface = create(JavaInterface.class);
        javaInterface.setInterface("org.example.Catalog");
        service.setInterface(javaInterface);
        // A bare ScaBinding with no values set; after the load only its subtype is checked.
        service.getBinding().add(create(ScaBinding.class));
        composite.getService().add(service);
        Property property = create(Property.class);
        property.setName("currency");
        property.setPropertyType(STRING);
        // many is set to true, unlike the false it reads when unset, so the load shows that the
        // value was written.
        property.setMany(true);
        composite.getProperty().add(property);
        Component component = create(Component.class);
        component.setName("Catalog");
        ScaImplementation implementation = create(ScaImplementation.class);
        implementation.setName(new QName(STORE, "CatalogImpl"));
        component.setImplementation(implementation);
        ComponentService componentService = create(ComponentService.class);
        componentService.setName("CatalogService");
        component.getService().add(componentService);
        ComponentReference reference = create(ComponentReference.class);
        reference.setName("converter");
        // Two targets are set as one list; the assertion after the save expects them as one
        // attribute joined by a single space.
        reference.setTarget(List.of("ConverterA", "ConverterB"));
        // Before any set, multiplicity reads 1..1. It is then changed to 0..n, one of the four
        // values in Multiplicity's enumeration facet.
        assertEquals("1..1", reference.getMultiplicity());
        reference.setMultiplicity("0..n");
        component.getReference().add(reference);
        PropertyValue value = create(PropertyValue.class);
        value.setName("currency");
        // source and file are plain strings; the leading $ is expected back unchanged.
        value.setSource("$currency");
        value.setFile("currency.xml");
        component.getProperty().add(value);
        composite.getComponent().add(component);
        Reference promoted = create(Reference.class);
        promoted.setName("rates");
        // Unlike Service.promote above, Reference.promote is a list, here with one entry.
        promoted.setPromote(List.of("Catalog/converter"));
        composite.getReference().add(promoted);
        Wire wire = create(Wire.class);
        wire.setSource("Catalog/converter");
        wire.setTarget("ConverterA");
        composite.getWire().add(wire);

        String xml = save(composite, "composite");
        // Passing xml as the message puts the whole document into the failure report.
        assertTrue(writtenAsGlobal(xml), xml);
        // A list-valued attribute is saved as one value: ConverterA ConverterB, with a space
        // between the entries.
        assertTrue(xml.contains("target=\"ConverterA ConverterB\""), xml);
        // load's type parameter comes from this assignment, so a root of the wrong type fails here
        // with a ClassCastException.
        Composite loaded = load(xml);

        assertEquals("Store", loaded.getName());
        assertEquals(STORE, loaded.getTargetNamespace());
        assertEquals(List.of(new QName(SCA, "confidentiality"), new QName(SCA, "integrity")), loaded.getRequires());
        assertEquals(new QName(STORE, "Parts"), loaded.getInclude().get(0).getName());
        Service loadedService = loaded.getService().get(0);
        assertEquals("Catalog/CatalogService", loadedService.getPromote());
        // assertInstanceOf checks the subtype and returns the value already cast, so the interface
        // name is read from the loaded JavaInterface.
        assertEquals("org.example.Catalog", assertInstanceOf(JavaInterface.class, loadedService.getInterface()).getInterface());
        assertInstanceOf(ScaBinding.class, loadedService.getBinding().get(0));
        Property loadedProperty = loaded.getProperty().get(0);
        assertEquals("currency", loadedProperty.getName());
        assertEquals(STRING, loadedProperty.getPropertyType());
        assertTrue(loadedProperty.getMany());
        Component loadedComponent = loaded.getComponent().get(0);
        assertEquals(new QName(STORE, "CatalogImpl"),
                assertInstanceOf(ScaImplementation.class, loadedComponent.getImplementation()).getName());
        assertEquals("CatalogService", loadedComponent.getService().get(0).getName());
        ComponentReference loadedReference = loadedComponent.getReference().get(0);
        assertEquals(List.of("ConverterA", "ConverterB"), loadedReference.getTarget());
        assertEquals("0..n", loadedReference.getMultiplicity());
        // autowire was never set on this reference, so after the load it must read false.
        assertFalse(loadedReference.getAutowire());
        PropertyValue loadedValue = loadedComponent.getProperty().get(0);
        // Three values are compared as one list, so a failure shows all of them side by side.
        assertEquals(List.of("currency", "$currency", "currency.xml"),
                List.of(loadedValue.getName(), loadedValue.getSource(), loadedValue.getFile()));
        assertEquals(List.of("Catalog/converter"), loaded.getReference().get(0).getPromote());
        assertEquals("Catalog/converter", loaded.getWire().get(0).getSource());
        assertEquals("ConverterA", loaded.getWire().get(0).getTarget());
    }

    @Test
    void componentType() {
        ComponentType componentType = create(ComponentType.class);
        ScaImplementation implementation = create(ScaImplementation.class);
        implementation.setName(new QName(STORE, "CatalogImpl"));
        // In a componentType the implementation is set directly on the type, not on a component.
        componentType.setImplementation(implementation);
        ComponentService service = create(ComponentService.class);
        service.setName("CatalogService");
        componentType.getService().add(service);
        ComponentReference reference = create(ComponentReference.class);
        reference.setName("converter");
        componentType.getReference().add(reference);
        Property property = create(Property.class);
        property.setName("currency");
        property.setPropertyType(STRING);
        // element is a second QName on the same property, next to propertyType, and both are
        // checked after the load.
        property.setElement(new QName(STORE, "currency"));
        property.setMany(true);
        // noDefault is set to true because false is what an unset value reads, so only true shows
        // that it was written.
        property.setNoDefault(true);
        componentType.getProperty().add(property);
        // constrainingType is a single string, namespace plus #name, which points at the name used
        // in the next test.
        componentType.setConstrainingType(STORE + "#CatalogConstraints");

        String xml = save(componentType, "componentType");
        assertTrue(writtenAsGlobal(xml), xml);
        ComponentType loaded = load(xml);

        assertEquals(new QName(STORE, "CatalogImpl"), ((ScaImplementation) loaded.getImplementation()).getName());
        assertEquals("CatalogService", loaded.getService().get(0).getName());
        assertEquals("converter", loaded.getReference().get(0).getName());
        Property loadedProperty = loaded.getProperty().get(0);
        assertEquals(STRING, loadedProperty.getPropertyType());
        assertEquals(new QName(STORE, "currency"), loadedProperty.getElement());
        assertTrue(loadedProperty.getMany());
        assertTrue(loadedProperty.getNoDefault());
        assertEquals(STORE + "#CatalogConstraints", loaded.getConstrainingType());
    }

    @Test
    void constrainingType() {
        ConstrainingType constrainingType = create(ConstrainingType.class);
        constrainingType.setName("CatalogConstraints");
        constrainingType.setTargetNamespace(STORE);
        // Here requires is filled by adding to the getter's list, not through a setter as in
        // composite; both ways must round-trip.
        constrainingType.getRequires().add(new QName(SCA, "authentication"));
        ComponentService service = create(ComponentService.class);
        service.setName("CatalogService");
        constrainingType.getService().add(service);
        ComponentReference reference = create(ComponentReference.class);
        reference.setName("converter");
        constrainingType.getReference().add(reference);
        Property property = create(Property.class);
        property.setName("currency");
        // The property has only a name; no type is set on it.
        constrainingType.getProperty().add(property);

        String xml = save(constrainingType, "constrainingType");
        assertTrue(writtenAsGlobal(xml), xml);
        ConstrainingType loaded = load(xml);

        assertEquals("CatalogConstraints", loaded.getName());
        assertEquals(STORE, loaded.getTargetNamespace());
        assertEquals(List.of(new QName(SCA, "authentication")), loaded.getRequires());
        assertEquals("CatalogService", loaded.getService().get(0).getName());
        assertEquals("converter", loaded.getReference().get(0).getName());
        assertEquals("currency", loaded.getProperty().get(0).getName());
    }

    @Test
    void contribution() {
        ContributionType contribution = create(ContributionType.class);
        // Two deployables are added in order; the loaded list must keep Store at index 0 and
        // Catalog at index 1.
        for (String name : List.of("Store", "Catalog")) {
            DeployableType deployable = create(DeployableType.class);
            deployable.setComposite(new QName(STORE, name));
            contribution.getDeployable().add(deployable);
        }
        ImportType imported = create(ImportType.class);
        imported.setNamespace("http://example.org/rates");
        // The import sets a location as well as a namespace; the export below sets only its
        // namespace.
        imported.setLocation("rates.jar");
        contribution.getImport().add(imported);
        ExportType exported = create(ExportType.class);
        exported.setNamespace(STORE);
        contribution.getExport().add(exported);

        String xml = save(contribution, "contribution");
        // This root is expected to carry xsi:type with the ns0 prefix for ContributionType, so
        // writtenAsGlobal is not asserted for this document.
        assertTrue(xml.contains("xsi:type=\"ns0:ContributionType\""), xml);
        ContributionType loaded = load(xml);

        assertEquals(new QName(STORE, "Store"), loaded.getDeployable().get(0).getComposite());
        assertEquals(new QName(STORE, "Catalog"), loaded.getDeployable().get(1).getComposite());
        assertEquals("http://example.org/rates", loaded.getImport().get(0).getNamespace());
        assertEquals("rates.jar", loaded.getImport().get(0).getLocation());
        assertEquals(STORE, loaded.getExport().get(0).getNamespace());
    }

    @Test
    void policySet() {
        PolicySet policySet = create(PolicySet.class);
        policySet.setName("SecureMessaging");
        // On PolicySet, provides is a list of strings, not of QNames, and it is compared as
        // strings.
        policySet.setProvides(List.of("sca#confidentiality", "sca#integrity"));
        policySet.setAppliesTo("binding.sca");
        PolicySetReference policySetReference = create(PolicySetReference.class);
        policySetReference.setName("BasePolicies");
        policySet.getPolicySetReference().add(policySetReference);
        IntentMap intentMap = create(IntentMap.class);
        intentMap.setProvides("sca#confidentiality");
        // default holds the name of the qualifier added below.
        intentMap.setDefault("transport");
        Qualifier qualifier = create(Qualifier.class);
        qualifier.setName("transport");
        IntentMap nested = create(IntentMap.class);
        nested.setProvides("sca#confidentiality.transport");
        // An IntentMap inside a Qualifier of another IntentMap, two levels deep; the load must
        // keep this nesting.
        qualifier.getIntentMap().add(nested);
        intentMap.getQualifier().add(qualifier);
        policySet.getIntentMap().add(intentMap);
        // Empty Policy, PolicyReference and PolicyAttachment objects, whose types are declared
        // open and sequenced; after the load only their types are checked.
        policySet.getPolicy().add(create(Policy.class));
        policySet.getPolicyReference().add(create(PolicyReference.class));
        policySet.getPolicyAttachment().add(create(PolicyAttachment.class));

        String xml = save(policySet, "policySet");
        assertTrue(writtenAsGlobal(xml), xml);
        PolicySet loaded = load(xml);

        assertEquals("SecureMessaging", loaded.getName());
        assertEquals(List.of("sca#confidentiality", "sca#integrity"), loaded.getProvides());
        assertEquals("binding.sca", loaded.getAppliesTo());
        assertEquals("BasePolicies", loaded.getPolicySetReference().get(0).getName());
        IntentMap loadedMap = loaded.getIntentMap().get(0);
        assertEquals("sca#confidentiality", loadedMap.getProvides());
        assertEquals("transport", loadedMap.getDefault());
        Qualifier loadedQualifier = loadedMap.getQualifier().get(0);
        assertEquals("transport", loadedQualifier.getName());
        assertEquals("sca#confidentiality.transport", loadedQualifier.getIntentMap().get(0).getProvides());
        assertInstanceOf(Policy.class, loaded.getPolicy().get(0));
        assertInstanceOf(PolicyReference.class, loaded.getPolicyReference().get(0));
        assertInstanceOf(PolicyAttachment.class, loaded.getPolicyAttachment().get(0));
    }

    @Test
    void intent() {
        Intent intent = create(Intent.class);
        intent.setName("confidentiality");
        intent.setDescription("Messages are encrypted");
        // constrains and requires both take lists of strings, and the two requires entries must
        // come back in the same order.
        intent.setConstrains(List.of("sca#binding"));
        intent.setRequires(List.of("sca#integrity", "sca#authentication"));

        String xml = save(intent, "intent");
        assertTrue(writtenAsGlobal(xml), xml);
        Intent loaded = load(xml);

        assertEquals("confidentiality", loaded.getName());
        assertEquals("Messages are encrypted", loaded.getDescription());
        assertEquals(List.of("sca#binding"), loaded.getConstrains());
        assertEquals(List.of("sca#integrity", "sca#authentication"), loaded.getRequires());
    }

    @Test
    void bindingAndImplementationTypes() {
        BindingType bindingType = create(BindingType.class);
        // The BindingType's type is set through setBindingTypeType; the saved text must show it as
        // the attribute type="sca#binding.sca".
        bindingType.setBindingTypeType("sca#binding.sca");
        bindingType.setAlwaysProvides(List.of("sca#integrity"));
        bindingType.setMayProvide(List.of("sca#confidentiality"));
        ImplementationType implementationType = create(ImplementationType.class);
        implementationType.setImplementationTypeType("sca#implementation.composite");
        // On ImplementationType, alwaysProvides and mayProvide take QNames; on BindingType above
        // they take strings.
        implementationType.setAlwaysProvides(List.of(new QName(SCA, "integrity")));
        implementationType.setMayProvide(List.of(new QName(SCA, "confidentiality")));

        String bindingXml = save(bindingType, "bindingType");
        String implementationXml = save(implementationType, "implementationType");
        // Both documents are checked in one assertion, and the message holds both texts.
        assertTrue(writtenAsGlobal(bindingXml) && writtenAsGlobal(implementationXml), bindingXml + implementationXml);
        assertTrue(bindingXml.contains("type=\"sca#binding.sca\""), bindingXml);
        BindingType loadedBinding = load(bindingXml);
        ImplementationType loadedImplementation = load(implementationXml);

        assertEquals("sca#binding.sca", loadedBinding.getBindingTypeType());
        assertEquals(List.of("sca#integrity"), loadedBinding.getAlwaysProvides());
        assertEquals(List.of("sca#confidentiality"), loadedBinding.getMayProvide());
        assertEquals("sca#implementation.composite", loadedImplementation.getImplementationTypeType());
        assertEquals(List.of(new QName(SCA, "integrity")), loadedImplementation.getAlwaysProvides());
        assertEquals(List.of(new QName(SCA, "confidentiality")), loadedImplementation.getMayProvide());
    }

    @Test
    void securityPolicies() {
        Allow allow = create(Allow.class);
        // roles is one string of space-separated names, not a list, and it must come back exactly
        // as set.
        allow.setRoles("admin clerk");
        RunAs runAs = create(RunAs.class);
        runAs.setRole("system");

        Allow loadedAllow = load(save(allow, "allow"));
        RunAs loadedRunAs = load(save(runAs, "runAs"));
        // DenyAll and PermitAll carry no values, so only the root element and the loaded type can
        // be checked.
        String denyAll = save(create(DenyAll.class), "denyAll");
        String permitAll = save(create(PermitAll.class), "permitAll");

        assertEquals("admin clerk", loadedAllow.getRoles());
        assertEquals("system", loadedRunAs.getRole());
        assertTrue(writtenAsGlobal(denyAll) && writtenAsGlobal(permitAll), denyAll + permitAll);
        // Each empty policy must load back as its own type.
        assertInstanceOf(DenyAll.class, load(denyAll));
        assertInstanceOf(PermitAll.class, load(permitAll));
    }
}
