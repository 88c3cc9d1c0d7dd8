/*
 * Shared test helper. A static initializer defines, in one SdoRuntime, the SCA document and policy
 * types together with the list, enumeration, implementation, interface and binding types they use.
 * The static methods then wrap that runtime. create builds a typed object. save writes one object
 * under a global element in the SCA namespace. load parses text back to the typed view.
 * writtenAsGlobal checks whether the root start tag carries xsi:type. Both test classes use this
 * one runtime.
 */
package org.renvanor.sca;

import org.renvanor.sca.policy.sdo.Allow;
import org.renvanor.sca.policy.sdo.DenyAll;
import org.renvanor.sca.policy.sdo.Intent;
import org.renvanor.sca.policy.sdo.PermitAll;
import org.renvanor.sca.policy.sdo.PolicySet;
import org.renvanor.sca.policy.sdo.RunAs;
import org.renvanor.sca.runtime.SdoRuntime;
import org.renvanor.sca.sdo.BindingType;
import org.renvanor.sca.sdo.ComponentType;
import org.renvanor.sca.sdo.Composite;
import org.renvanor.sca.sdo.ConstrainingType;
import org.renvanor.sca.sdo.ContributionType;
import org.renvanor.sca.sdo.ImplementationType;
import org.renvanor.sca.sdo.JavaInterface;
import org.renvanor.sca.sdo.ListOfAnyUrIs;
import org.renvanor.sca.sdo.ListOfQNames;
import org.renvanor.sca.sdo.Multiplicity;
import org.renvanor.sca.sdo.ScaBinding;
import org.renvanor.sca.sdo.ScaImplementation;
import org.renvanor.sca.sdo.WsdlPortType;

import commonj.sdo.helper.XMLHelper;

/** One runtime with every SCA document type defined, and the save and load of a document. */
final class Documents {

    static final String SCA = "http://www.renvanor.org/xmlns/sca/1.0";

    /**
     * One runtime, shared by every test in the run.
     */
    static final SdoRuntime RUNTIME = new SdoRuntime();

    static {
        // Runs once, when the class is first used, so the types are defined before any create,
        // save or load through it.
        RUNTIME.define(ListOfQNames.class, ListOfAnyUrIs.class, Multiplicity.class, Composite.class,
                ComponentType.class, ConstrainingType.class, ContributionType.class, PolicySet.class,
                Intent.class, BindingType.class, ImplementationType.class, Allow.class, RunAs.class,
                DenyAll.class, PermitAll.class, ScaImplementation.class, JavaInterface.class, WsdlPortType.class, ScaBinding.class);
    }

    private Documents() {
    }

    static <T> T create(Class<T> type) {
        return RUNTIME.create(type);
    }

    /** Saves the document under the global element {SCA}element. */
    static String save(Object document, String element) {
        // This XMLHelper save overload takes the DataObject, the root namespace and the element
        // name, and returns the XML as a string.
        return xml().save(SdoRuntime.dataObject(document), SCA, element);
    }

    /** True when the root element is a global element of the document's type (no xsi:type). */
    static boolean writtenAsGlobal(String saved) {
        // The code takes the root start tag: it starts at the first < after the declaration's ?>
        // and ends before the next >. For example, given <?xml ...?><ns0:composite name="Store">,
        // the result is <ns0:composite name="Store" without the closing bracket. If there is no
        // ?>, both searches start near the beginning of the text.
        String root = saved.substring(saved.indexOf('<', saved.indexOf("?>")), saved.indexOf('>', saved.indexOf("?>") + 2));
        // Only the root tag is searched, so an xsi:type on a nested element does not count.
        return !root.contains("xsi:type");
    }

    static <T> T load(String saved) {
        // getRootObject gives the parsed root DataObject, and typed wraps it in the interface the
        // caller assigns the result to.
        return RUNTIME.typed(xml().load(saved).getRootObject());
    }

    private static XMLHelper xml() {
        return RUNTIME.getHelperContext().getXMLHelper();
    }
}
