package com.hp.ucmdb.api.classmodel;

import java.util.Collection;

/**
 * Describes a part of the UCMDB class model to which the Topology API is limited to perform its operations.<br>
 * The authorization management mechanism of the UCMDB create a distinct ScopedClassModelService object per user,
 * which is derived based upon the user's permissions.<br>
 */
public interface ScopedClassModelService {
	
	/**
	 * Retrieves the {@link ClassDefinition} instance for the provided CI type.
	 * @param typeName the CI type name to get the {@link ClassDefinition} instance for.
	 * @return the requested CI type.
	 * @throws ClassDoesNotExistException if the CI type does not exist.
	 * @throws NullPointerException if typeName is <code>null</code>.
	 */
	ClassDefinition getClassDefinition(String typeName) throws ClassDoesNotExistException;
	
	/**
	 * Checks if the Topology API user can see the provided CI type in its scope.
	 * @param typeName the CI type name to check 
	 * @return <code>true</code> if the Topology API user can see the CI type; otherwise <code>false</code>.
	 * @throws NullPointerException if typeName is <code>null</code>.
	 */
	boolean hasClassDefinition(String typeName);
	
	/**
	 * Retrieves all the CI types defined within the scope of the Topology API user.
	 * @return a collection of all the CI types defined within the scope of the Topology API user.
	 */
	Collection<ClassDefinition> getAllClasses();
	
	/**
	 * Checks if a relation of a given type is valid between two given CI types.
	 * @param linkType the link type name of the relation.
	 * @param sourceCiType the source CI type name of the relation.
	 * @param targetCiType the target CI type name of the relation.
	 * @return <code>true</code> if the relation is valid; otherwise <code>false</code>.
	 * @throws ClassDoesNotExistException if either <code>sourceCiType</code> or <code>targetCiType</code>
	 * do not exist in the class model or not accessible to the Topology API user.
	 * @throws NullPointerException if any of the arguments are <code>null</code>.
	 */
	boolean isRelationValid(String linkType, String sourceCiType, String targetCiType) throws ClassDoesNotExistException;
	
	/**
	 * Retrieves the valid link types between two given CI type names.
	 * @param sourceCiType the source CI type name.
	 * @param targetCiType the target CI type name.
	 * @return a collection of CI types which are valid relation type between the given CI types.
	 * @throws ClassDoesNotExistException if either <code>sourceCiType</code> or <code>targetCiType</code>
	 * do not exist in the class model or not accessible to the Topology API user.
	 * @throws NullPointerException if any of the arguments are <code>null</code>.
	 */
	Iterable<ClassDefinition> getValidRelationTypes(String sourceCiType, String targetCiType) throws ClassDoesNotExistException;

    /**
     * Get the valid relations between CI types.
     * @return Valid relations
     */
    Collection<ValidRelation> getValidRelations();

    /**
     * get the calculated link definitions visible to the API
     * @return the collection of calculated links
     */
    Collection<CalculatedLink> getCalculatedLinks();


    /**
     * Get the calculated link by name
     * @param name the calculated link name
     */
    CalculatedLink getCalculatedLink(String name);

     /**
     * Get the collection of the calculated links triplets for specified type
     * @return the collection of calculated link triplets which are associated with
     * specified type
     */
    Collection<CalculatedLinkTriplet> getCalculatedLinkTripletsForType(String typeName);

}
