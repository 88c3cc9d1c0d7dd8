/*
 * Stand-in for the SDO runtime that reads the com.sap.sdo.api annotations, which no registry
 * serves. It defines an SDO type for each annotated interface in an EclipseLink SDOHelperContext,
 * which does all SDO and XML work, and hands out typed views of its DataObjects: a
 * java.lang.reflect.Proxy whose getters and setters read and write the SDO properties.
 */
package org.renvanor.sca.runtime;

import com.sap.sdo.api.Bool;
import com.sap.sdo.api.OpenContentProperty;
import com.sap.sdo.api.SdoPropertyMetaData;
import com.sap.sdo.api.SdoTypeMetaData;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

public class SdoRuntime {

    private static final String SDO = "commonj.sdo";

    private final HelperContext context = new SDOHelperContext();
    private final Map<Class<?>, Type> types = new HashMap<>();
    private final Map<Type, Class<?>> interfaces = new HashMap<>();

    public HelperContext getHelperContext() {
        return context;
    }

    /**
     * Defines the SDO types of the given interfaces and of all they reach: the interfaces they
     * extend, their property types and the types their sdoType members name, which must be among
     * the given interfaces or defined before. Each global element becomes an open content property.
     */
    public void define(Class<?>... given) {
        Set<Class<?>> reached = new LinkedHashSet<>();
        for (Class<?> c : given) {
            reach(c, reached);
        }
        Map<String, Class<?>> named = new HashMap<>();
        for (Class<?> c : reached) {
            named.put(uri(c) + "#" + name(c), c);
        }
        Map<Class<?>, DataObject> drafts = new LinkedHashMap<>();
        for (Class<?> c : reached) {
            if (!types.containsKey(c)) {
                drafts.put(c, context.getDataFactory().create(SDO, "Type"));
            }
        }
        for (Map.Entry<Class<?>, DataObject> draft : drafts.entrySet()) {
            describe(draft.getKey(), draft.getValue(), drafts, named);
        }
        // EclipseLink keeps the xsi:type of each subtype of a base only when the subtype is defined
        // after its base and names the defined base Type, not the base's draft: bases go first,
        // one call each.
        List<Class<?>> order = new ArrayList<>(drafts.keySet());
        order.sort(Comparator.comparingInt(SdoRuntime::depth));
        for (Class<?> c : order) {
            if (drafts.containsKey(base(c))) {
                drafts.get(c).getList("baseType").set(0, types.get(base(c)));
            }
            Type type = context.getTypeHelper().define(drafts.get(c));
            types.put(c, type);
            interfaces.put(type, c);
            for (OpenContentProperty global : c.getAnnotation(SdoTypeMetaData.class).openContentProperties()) {
                DataObject property = context.getDataFactory().create(SDO, "Property");
                property.set("name", global.name());
                property.set("type", types.get(c));
                property.setBoolean("many", global.many());
                property.setBoolean("containment", global.containment());
                context.getTypeHelper().defineOpenContentProperty(uri(c), property);
            }
        }
    }

    public Type getType(Class<?> c) {
        Type type = types.get(c);
        if (type == null) {
            throw new IllegalArgumentException("No SDO type defined for " + c.getName());
        }
        return type;
    }

    /** Creates a DataObject of the interface's type and returns its typed view. */
    public <T> T create(Class<T> c) {
        return typed(context.getDataFactory().create(getType(c)));
    }

    /** The typed view of a DataObject, by the interface of its actual type. */
    @SuppressWarnings("unchecked")
    public <T> T typed(DataObject data) {
        if (data == null) {
            return null;
        }
        Class<?> c = interfaces.get(data.getType());
        if (c == null) {
            throw new IllegalArgumentException("No interface for SDO type " + data.getType().getURI() + "#" + data.getType().getName());
        }
        return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, new View(data));
    }

    /** The DataObject behind a typed view. */
    public static DataObject dataObject(Object typed) {
        return ((View) Proxy.getInvocationHandler(typed)).data;
    }

    private static String uri(Class<?> c) {
        return c.getAnnotation(SdoTypeMetaData.class).uri();
    }

    private static String name(Class<?> c) {
        String name = c.getAnnotation(SdoTypeMetaData.class).sdoName();
        return name.isEmpty() ? c.getSimpleName() : name;
    }

    private static boolean annotated(Class<?> c) {
        return c.isAnnotationPresent(SdoTypeMetaData.class);
    }

    private static Class<?> base(Class<?> c) {
        for (Class<?> parent : c.getInterfaces()) {
            if (annotated(parent)) {
                return parent;
            }
        }
        return null;
    }

    private static int depth(Class<?> c) {
        Class<?> base = base(c);
        return base == null ? 0 : 1 + depth(base);
    }

    /** Interfaces that extend List are data types of whitespace-separated values. */
    private static boolean listType(Class<?> c) {
        return List.class.isAssignableFrom(c);
    }

    private static Class<?> raw(java.lang.reflect.Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    /** The Java type of a getter, or of its list's elements. */
    private static Class<?> valueClass(Method getter) {
        java.lang.reflect.Type type = getter.getGenericReturnType();
        if (raw(type) == List.class) {
            return raw(((ParameterizedType) type).getActualTypeArguments()[0]);
        }
        return raw(type);
    }

    private static SdoPropertyMetaData meta(Method getter) {
        return getter.getAnnotation(SdoPropertyMetaData.class);
    }

    private static String propertyName(Method getter) {
        SdoPropertyMetaData meta = meta(getter);
        if (meta != null && !meta.sdoName().isEmpty()) {
            return meta.sdoName();
        }
        String name = getter.getName().substring(3);
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** The getters that declare this type's own properties, in propertyIndex order. */
    private static List<Method> getters(Class<?> c) {
        Set<String> inherited = new LinkedHashSet<>();
        for (Class<?> base = base(c); base != null; base = base(base)) {
            for (Method getter : getters(base)) {
                inherited.add(propertyName(getter));
            }
        }
        List<Method> getters = new ArrayList<>();
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && !inherited.contains(propertyName(m))) {
                getters.add(m);
            }
        }
        getters.sort(Comparator.comparingInt(m -> meta(m) == null ? -1 : meta(m).propertyIndex()));
        return getters;
    }

    private static void reach(Class<?> c, Set<Class<?>> reached) {
        if (!annotated(c) || !reached.add(c)) {
            return;
        }
        if (base(c) != null) {
            reach(base(c), reached);
        }
        for (Method getter : getters(c)) {
            reach(valueClass(getter), reached);
        }
    }

    private void describe(Class<?> c, DataObject type, Map<Class<?>, DataObject> drafts, Map<String, Class<?>> named) {
        SdoTypeMetaData meta = c.getAnnotation(SdoTypeMetaData.class);
        type.set("uri", meta.uri());
        type.set("name", name(c));
        type.setBoolean("open", meta.open());
        type.setBoolean("sequenced", meta.sequenced());
        type.setBoolean("abstract", meta.abstractDataObject());
        if (listType(c) || commonj.sdo.types.String.class.isAssignableFrom(c)) {
            type.setBoolean("dataType", true);
            type.getList("baseType").add(context.getTypeHelper().getType(SDO, "String"));
        } else if (base(c) != null) {
            type.getList("baseType").add(typeOf(base(c), drafts));
        }
        for (Method getter : getters(c)) {
            SdoPropertyMetaData info = meta(getter);
            DataObject property = type.createDataObject("property");
            property.set("name", propertyName(getter));
            Object propertyType;
            if (info != null && !info.sdoType().isEmpty()) {
                propertyType = named(info.sdoType(), drafts, named);
            } else if (valueClass(getter) == String.class) {
                propertyType = context.getTypeHelper().getType(SDO, "String");
            } else if (valueClass(getter) == boolean.class) {
                propertyType = context.getTypeHelper().getType(SDO, "Boolean");
            } else if (valueClass(getter) == QName.class) {
                propertyType = context.getTypeHelper().getType(SDO, "URI");
            } else {
                propertyType = typeOf(valueClass(getter), drafts);
            }
            property.set("type", propertyType);
            // A List of Strings or QNames is one value of a list data type.
            property.setBoolean("many", getter.getReturnType() == List.class && annotated(valueClass(getter)));
            if (info != null) {
                property.setBoolean("containment", info.containment());
                property.setBoolean("nullable", info.nullable() == Bool.TRUE);
                if (!info.defaultValue().isEmpty()) {
                    property.set("default", info.defaultValue());
                }
            }
        }
    }

    private Object typeOf(Class<?> c, Map<Class<?>, DataObject> drafts) {
        return types.containsKey(c) ? types.get(c) : drafts.get(c);
    }

    /** The type named "uri#name": an SDO built-in, one of the interfaces at hand, or one defined before. */
    private Object named(String sdoType, Map<Class<?>, DataObject> drafts, Map<String, Class<?>> named) {
        int hash = sdoType.lastIndexOf('#');
        String uri = sdoType.substring(0, hash);
        String name = sdoType.substring(hash + 1);
        Object type = named.containsKey(sdoType) ? typeOf(named.get(sdoType), drafts) : context.getTypeHelper().getType(uri, name);
        if (type == null) {
            throw new IllegalArgumentException("SDO type " + sdoType + " is not defined: hand its interface to define");
        }
        return type;
    }

    private static QName toQName(String value) {
        int hash = value.lastIndexOf('#');
        return hash < 0 ? new QName(value) : new QName(value.substring(0, hash), value.substring(hash + 1));
    }

    /** A value as the typed interfaces see it. */
    private Object toJava(Object value, Class<?> javaType) {
        if (value instanceof DataObject) {
            return typed((DataObject) value);
        }
        if (javaType == QName.class && value instanceof String) {
            return toQName((String) value);
        }
        return value;
    }

    /** A value as the DataObject holds it: a QName as "namespaceURI#localName". */
    private static Object toSdo(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof View) {
            return dataObject(value);
        }
        if (value instanceof QName) {
            QName name = (QName) value;
            return name.getNamespaceURI().isEmpty() ? name.getLocalPart() : name.getNamespaceURI() + "#" + name.getLocalPart();
        }
        return value;
    }

    /** The typed view of one DataObject. */
    private final class View implements InvocationHandler {

        private final DataObject data;

        View(DataObject data) {
            this.data = data;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws NoSuchMethodException {
            switch (method.getName()) {
                case "equals":
                    return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                            && Proxy.getInvocationHandler(args[0]) instanceof View && dataObject(args[0]) == data;
                case "hashCode":
                    return System.identityHashCode(data);
                case "toString":
                    return interfaces.get(data.getType()).getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(data));
                default:
                    break;
            }
            Method getter = method.getDeclaringClass().getMethod("get" + method.getName().substring(3));
            Property property = data.getInstanceProperty(propertyName(getter));
            Class<?> javaType = valueClass(getter);
            if (method.getName().startsWith("get")) {
                if (getter.getReturnType() == List.class) {
                    return new LiveList(data, property, javaType);
                }
                return javaType == boolean.class ? data.getBoolean(property) : toJava(data.get(property), javaType);
            }
            Object value = args[0];
            if (value instanceof List) {
                List<?> values = new ArrayList<>((List<?>) value);
                List<Object> live = new LiveList(data, property, javaType);
                live.clear();
                live.addAll(values);
            } else if (value == null) {
                data.unset(property);
            } else {
                data.set(property, toSdo(value));
            }
            return null;
        }
    }

    /**
     * A live list over a property: a many-valued one, or a single value of whitespace-separated
     * items (listOfQNames, listOfAnyURIs).
     */
    private final class LiveList extends AbstractList<Object> {

        private final DataObject data;
        private final Property property;
        private final Class<?> javaType;

        LiveList(DataObject data, Property property, Class<?> javaType) {
            this.data = data;
            this.property = property;
            this.javaType = javaType;
        }

        @SuppressWarnings("unchecked")
        private List<Object> items() {
            if (property.isMany()) {
                return data.getList(property);
            }
            String value = data.getString(property);
            return value == null || value.isBlank() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.trim().split("\\s+")));
        }

        private <R> R store(List<Object> items, R result) {
            if (!property.isMany()) {
                if (items.isEmpty()) {
                    data.unset(property);
                } else {
                    data.setString(property, String.join(" ", items.toArray(new String[0])));
                }
            }
            return result;
        }

        @Override
        public Object get(int index) {
            return toJava(items().get(index), javaType);
        }

        @Override
        public int size() {
            return items().size();
        }

        @Override
        public Object set(int index, Object value) {
            List<Object> items = items();
            return store(items, toJava(items.set(index, toSdo(value)), javaType));
        }

        @Override
        public void add(int index, Object value) {
            List<Object> items = items();
            items.add(index, toSdo(value));
            store(items, null);
        }

        @Override
        public Object remove(int index) {
            List<Object> items = items();
            return store(items, toJava(items.remove(index), javaType));
        }
    }
}
