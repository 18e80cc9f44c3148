package com.hp.ucmdb.api.discovery.types;

import java.io.Serializable;
import java.util.Date;

/**
 * Each void setter has a chaining counterpart (since, bySeverity, severityAbove) that sets the
 * same filter and returns this instance. Because the filter is Serializable, implementations must
 * keep their state serializable.
 */
public interface ErrorsFilter extends Serializable {

    /**
     * Sets the since date filter
     * @param sinceDate since date
     */
    public void setSinceDate(Date sinceDate);

    /**
     * Sets the level filter
     * @param level level
     */
    public void setBySeverity(ErrorSeverity level);

    /**
     * Sets the level above filter
     * @param level level
     */
    public void setSeverityAbove(ErrorSeverity level);

    /**
     * Set the since date filter
     * @param sinceDate since date
     * @return this filter instance to allow call chaining
     */
    public ErrorsFilter since(Date sinceDate);

    /**
     * Set the level above filter
     * @param level level
     * @return this filter instance to allow call chaining
     */
    public ErrorsFilter severityAbove(ErrorSeverity level);

    /**
     * Set the by level filter
     * @param level level
     * @return this filter instance to allow call chaining
     */
    public ErrorsFilter bySeverity(ErrorSeverity level);
}
