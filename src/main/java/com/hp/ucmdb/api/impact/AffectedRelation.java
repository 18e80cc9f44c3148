package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.types.TopologyRelation;

/**
 * The createDescriptor result can be stored via asString and rebuilt with
 * ImpactAnalysisFactory.restoreAffectedRelationDescriptor for later path requests.
 */
public interface AffectedRelation extends TopologyRelation {

    /**
     * Returns the name of the rule that produced this relation
     * 
     * @return the rule name
     */
    public String getRuleName();

    /**
     * Returns a descriptor instance used to retrieve the graph path by means of
     * utilizing an instance of
     * {@link AffectedRelationPathRequest} through
     * {@link ImpactAnalysisService#retrieveImpactLinkPaths(AffectedRelationPathRequest)}
     * 
     * @return the path descriptor
     */
    public AffectedRelationDescriptor createDescriptor();
}
