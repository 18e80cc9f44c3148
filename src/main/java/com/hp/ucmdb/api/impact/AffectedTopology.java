package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;
import java.util.Map;

/**
 * getCI returns null for an id that is not affected, so callers must check the result. The two map
 * views are keyed by UCMDB id. Relations have no single-id lookup, so use the relations map.
 */
public interface AffectedTopology {

    /**
     * Returns all affected CIs
     * 
     * @return the affected CIs
     */
    public Collection<AffectedCI> getAllCIs();

    /**
     * Returns all affected CIs, as a map whose keys are the UCMDB id of the CIs
     * and the values are the affected CI instances
     * 
     * @return the ID -&gt; affected CI map
     */
    public Map<UcmdbId, AffectedCI> getAllCIsAsMap();

    /**
     * Returns the affected CI with the given ID. If the CI isn't affected,
     * returns {@code null}
     * 
     * @param ucmdbId
     *            the CI's UCMDB id to look up
     * @return the affected CI
     */
    public AffectedCI getCI(UcmdbId ucmdbId);

    /**
     * Returns all affected relations
     * 
     * @return the affected relations
     */
    public Collection<AffectedRelation> getAllRelations();

    /**
     * Returns all affected relations, as a map whose keys are the UCMDB id of
     * the relations and the values are the affected relation instances
     * 
     * @return the ID -&gt; affected relation map
     */
    public Map<UcmdbId, AffectedRelation> getAllRelationsAsMap();


}
