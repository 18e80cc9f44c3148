package com.hp.ucmdb.api.util;

import com.hp.ucmdb.api.NotFinalAPI;

import java.util.Map;
import java.util.Set;

/**
 * The interface to manipulate client properties. Client properties, or properties with client-managed values, allows
 * UCMDB server to correctly support multiple clients performing modifications of an object (a class model or a query,
 * for instance).
 * <p>
 * Client properties are organized into <i>namespaces</i> which are arbitrary non-blank strings (null or
 * whitespace-only strings are forbidden, a string is trimmed on adding/getting property). Namespaces allow clients to
 * group/isolate their properties.
 * 
 * @param <E> the implementing type
 */
@NotFinalAPI
public interface SupportsClientProperties<E> {

    /**
     * Returns a mapping of client properties for the given namespace.
     * <p/>
     * This method is lazy: initially the namespace map is empty and is filled on calling
     * {@link #withClientProperty(String,String,String)}.
     * <p/>
     * Names of namespaces or property names are never null and not blank.
     * 
     * @param namespace the namespace the map is got for.
     * @return the mapping of propeties in the namespace, empty when property map is empty
     */
    Map<String, String> clientProperties(String namespace);

    /**
     * Collects names of all namespaces that has at least 1 property by {@link #withClientProperty(String,String,String)}
     * .
     * 
     * @return names of the used namespaces
     * @see #clientProperties(String)
     */
    Set<String> usedNamespaces();

    /**
     * Registers a property in a namespace and returns a modified copy of this object. If a property with the given and
     * the specified value already present, the call is a no-op and returns the same object as <code>this</code>.
     * <p/>
     * A void property value is equivalent to absence of the property with given name. See
     * {@link #clientProperty(String,String)}.
     * 
     * @param namespace the namespace property relates to (not null string)
     * @param name the new property name (not null string)
     * @param value the new property value or null to indicate value absence
     * @return a modified copy of this object, this if the property value is as specified
     * @throws IllegalArgumentException if <code>namespace</code> or <code>name</code> is equivalent to null (null, empty
     *           or whitespace-only)
     */
    E withClientProperty(String namespace, String name, String value);

    /**
     * Returns the namespace property value.
     * 
     * @param namespace the namespace defining the area the property was registered in (not null string)
     * @param name the name to get (not null string)
     * @return property value or null if property value is void, absent or the property is not defined in
     *         <code>namespace</code>
     * @throws IllegalArgumentException if <code>namespace</code> or <code>name</code> is equivalent to null (null, empty
     *           or whitespace-only)
     */
    String clientProperty(String namespace, String name);

}
