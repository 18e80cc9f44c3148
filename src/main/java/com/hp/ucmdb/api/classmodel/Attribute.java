package com.hp.ucmdb.api.classmodel;

import com.hp.ucmdb.api.types.Type;
import com.hp.ucmdb.api.types.TypeInfo;

import java.util.Map;

/**
 * In UCMDB, an attribute defines a property of a CI type. 
 * A CI can be assigned multiple attributes.
 * In order to model multiple properties which are similar 
 * in nature, (for example, metrics within a CPU type), use a 
 * complex attribute, for which a CI can be assigned multiple 
 * sub-attribute collections. An attribute or node role can be 
 * annotated with qualifiers (such as key, optional, override) 
 * which instruct UCMDB how to behave when it code experiences the attribute.
 */
public interface Attribute {
	
	/**
	 * Retrieves the name of the attribute.
	 * @return the name of this attribute.
	 */
	String getName();
	
	/**
	 * Retrieves the type of this attribute.
	 * @return the type of this attribute.
	 */
	Type getType();
	
	/**
	 * Retrieves the type info of this attribute.
	 * @return the type info of this attribute.
	 */
	TypeInfo getTypeInfo();
	
	/**
	 * Retrieve the attribute value.<br>
	 * <i>Notice:</i><br>
	 * This operation is only allowed when the attribute is a static attribute.
	 * @return the attribute value
	 * @throws AttributeNotStaticException if the attribute is not a static one.
	 */
    Object getValue() throws AttributeNotStaticException;
	
	/**
	 * Retrieve the attribute default value. <br>
	 * <i>Notice:</i><br>
	 * This operation is only allowed when the attribute is not a static attribute.
	 * @return the attribute default value.
	 * @throws AttributeStaticException if the attribute is a static one.
	 */
	Object getDefaultValue() throws AttributeStaticException;
	
	/**
	 * Retrieves the display label of the attribute.
	 * @return the display label.
	 */
	String getDisplayLabel();

	/**
	 * Retrieves the description of the attribute.
	 * @return the description, if provided; otherwise <code>null</code>.
	 */
	String getDescription();
	
	/**
	 * Retrieves the attribute qualifiers.
	 * @return a Map, keyed by qualifier name, whose values are the corresponding qualifiers.
	 */
	Map<String, Qualifier> getQualifiers();
	
	/**
	 * Checks if the attribute has the given qualifier.
	 * @param qualifier the qualifier to check the attribute to have.
	 * @return <code>true</code> if the attribute has the given qualifier; otherwise <code>false</code>.
	 */
	boolean hasQualifier(String qualifier);
	
	/**
	 * Checks if the attribute is a static one.
	 * @return <code>true</code> if this attribute is a static one; otherwise <code>false</code>.
	 */
	boolean isStatic();
}
