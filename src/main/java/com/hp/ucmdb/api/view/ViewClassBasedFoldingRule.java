package com.hp.ucmdb.api.view;

/**
 * A rule that specifies how a view definition declaring an initial set of node objects a query represents is expanded
 * on class based traversal of the view by execution.
 */
public interface ViewClassBasedFoldingRule {

    /**
     * A source object type the underlying traversal is started at.
     *
     * @return a non blank class name or null when not defined
     */
    String from();

    /**
     * Returns a copy of this which uses class type whose name <code>fromObjectClassName</code> as a source object for a traversal
     * on execution.
     *
     * @param fromObjectClassName non blank class name or null to drop source class name
     * @return a copy of this whose from attribute is defined as specified by <code>fromObjectClassName</code>
     */
    ViewClassBasedFoldingRule from(String fromObjectClassName);

    /**
     * A name of an object class by reaching those the traversal made by execution is terminated.
     *
     * @return non blank class name or null when not defined
     */
    String to();

    /**
     * Returns a copy of this which uses class type whose name <code>toObjectClassName</code> as a termination criteria for a
     * traversal by execution.
     *
     * @param toObjectClassName non blank class name or null to drop class name for termination
     * @return a copy of this which uses class type whose name <code>toObjectClassName</code> as a termination criteria for a
     *         traversal by execution.
     */
    ViewClassBasedFoldingRule to(String toObjectClassName);

    /**
     * A name of a link type which is traversed along its natural direction.
     *
     * @param linkClassName non blank class name or null when not defined
     * @return a copy of this object that traverses links of type <code>linkClassName</code> in a natural direction
     */
    ViewClassBasedFoldingRule alongTheLink(String linkClassName);

    /**
     * A name of a link type which is traversed along its reverse natural direction.
     *
     * @param linkClassName non blank class name or null when not defined
     * @return a copy of this object that traverses links of type <code>linkClassName</code> in a reverse natural direction
     */
    ViewClassBasedFoldingRule againstTheLink(String linkClassName);

    /**
     * A link type as a name the traversal takes link instances an object depends on.
     *
     * @return blank-trimmed name of a class object depends by or null if not defined
     */
    String link();

    /**
     * Get along direction.
     *
     * @return true if it is along at direction, otherwise false.
     */
    boolean isAlongDirection();

    /**
     * Sets along direction.
     *
     * @param p_AlongDirection the along direction
     * @return this object
     */
    ViewClassBasedFoldingRule setAlongDirection(boolean p_AlongDirection);

    /**
     * A copy of <code>this</code> with specified or not as <code>linkClassName</code> defined link type name.
     *
     * @param linkClassName non blank class name or null to drop link type name
     * @return a copy of this which castable to a source or reverse of the rule for a link type named
     *         <code>linkClassName</code>
     */
    ViewClassBasedFoldingRule withLinkClassName(String linkClassName);

}
