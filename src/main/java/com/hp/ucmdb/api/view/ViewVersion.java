package com.hp.ucmdb.api.view;

import java.io.Serializable;

/**
 * A version of a view instance. Versions are comparable with each other and with their string forms.
 */
public interface ViewVersion extends Comparable<ViewVersion>, Serializable {

    /**
     * A version the view is related to.
     * 
     * @return the version as a string.
     */
    String asString();

    /**
     * Compares for order this version to the specified version of view.
     * 
     * @param other other view version
     * @return a negative integer, zero, or a positive integer as this version is less than, equal to, or greater than
     *         the specified version.
     */
    int compareTo(ViewVersion other);

    /**
     * Compares for order this version to the specified version given as a string.
     * 
     * @param p_ViewVersion other view version as a string
     * @return a negative integer, zero, or a positive integer as this version is less than, equal to, or greater than
     *         the specified version.
     */
    int compareTo(String p_ViewVersion);

}
