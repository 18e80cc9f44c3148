package com.hp.ucmdb.api.classmodel;

import java.util.Collection;
import java.util.Map;

/**
 * In UCMDB, a CI type, or CI class, is a template for a set of CIs,
 * which defines the common properties of that set of CIs.
 * Properties can be attributes or node roles.
 */
public interface ClassDefinition {

	/**
	 * Retrieves the name of the CI type.
	 * @return the name of the CI type
	 */
	String getName();
	
	/**
	 * Retrieves the display name of the CI type.
	 * If the display name was not provided, by default it equals to the CI type name.
	 * @return the display name, if provided; otherwise the CI type name.
	 */
	String getDisplayName();
	
	/**
	 * Retrieves the description of the class definition.
	 * @return the description, if provided; otherwise <code>null</code>.
	 */
	String getDescription();
	
	/**
	 * Retrieves the name of the parent class definition.
	 * @return the name of the parent class definition, if one exists; otherwise <code>null</code>.
	 */
	String getParentClassName();
	
	/**
	 * Retrieves the parent class definition.
	 * @return the parent class, if one exists; otherwise <code>null</code>.
	 */
	ClassDefinition getParentClass();
	
	/**
	 * Retrieves the qualifiers declared in the class definition.
	 * @return a Map, keyed by qualifier name, whose values are the corresponding qualifiers.
	 */
	Map<String, Qualifier> getDeclaredQualifiers();
	
	/**
	 * Retrieves all the qualifiers which can be specified in this class definition.
	 * This includes the declared qualifiers and the qualifiers inherited from the parent class.
	 * @return a Map, keyed by qualifier name, whose values are the corresponding qualifiers.
	 */
	Map<String, Qualifier> getAllQualifiers();
	
	/**
	 * Checks if the CI type has the given qualifier.
	 * @param qualifier the qualifier to check the CI type to have.
	 * @return <code>true</code> if the CI type has the given qualifier; otherwise <code>false</code>.
	 */
	boolean hasQualifier(String qualifier);
	
	/**
	 * Retrieves the given qualifier.
	 * @param qualifier the name of the qualifier to retrieve.
	 * @return the requested qualifier.
	 * @throws QualifierDoesNotExistException if the given qualifier is not a qualifier of the CI type.
	 */
	Qualifier getQualifier(String qualifier) throws QualifierDoesNotExistException;
	
	/**
	 * Retrieves the attributes declared in the class definition.
	 * @return a Map, keyed by attribute name, whose values are the corresponding attributes.
	 */
	Map<String, Attribute> getDeclaredAttributes();
	
	/**
	 * Retrieves all the attributes assigned to CIs of this type.
	 * This includes the declared attributes and the attributes inherited from the parent class.
	 * @return a Map, keyed by attribute name, whose values are the corresponding attributes.
	 */
	Map<String, Attribute> getAllAttributes();
	
	/**
	 * Checks if the CI type has the given attribute.
	 * @param attribute the name of the attribute to check the CI type to have.
	 * @return <code>true</code> if the CI type has the given attribute; otherwise <code>false</code>.
	 */
	boolean hasAttribute(String attribute);
	
	/**
	 * Retrieves the given attribute.
	 * @param attribute the name of the attribute to retrieve.
	 * @return the requested attribute. 
	 * @throws AttributeDoesNotExistException if the given attribute is not declared in the CI type.
	 */
	Attribute getAttribute(String attribute) throws AttributeDoesNotExistException;
	
	/**
	 * Checks if the CI type is a subtype of the given CI type.
	 * @return <code>true</code> if the CI type is a subtype of the given CI type; otherwise <code>false</code>.
	 */
	boolean isSubtypeOf(ClassDefinition classDef);
	
	/**
	 * Retrieves the child CI types of this CI type.
	 * @return a collection of the child CI types if there are such; otherwise, an empty collection.
	 */
	Collection<ClassDefinition> getChildClasses();
	
	/**
	 * Retrieves the child CI types of this CI type.<br>
	 * The retrieval is performed as a depth-first iterator. For instance, given the following type system:
	 * <pre>
	 * __A__
	 * |    |
	 * B    C
	 * |
	 * D
	 * </pre>
	 * {@link ClassDefinition#getSubclasses()} will return at its first iteration <code>A,B</code>, and <code>D</code>, and so forth.
	 * @return an iterator over the child CI types of this CI type.
	 */
	Iterable<ClassDefinition> getSubclasses();
}
