package com.hp.ucmdb.api.impact;

/**
 * Represents a severity of impact
 * 
 */
public interface ImpactSeverity extends Comparable<ImpactSeverity> {

    /**
     * Returns the name of the severity
     * 
     * @return the name of the severity
     */
    public String getName();
}
