package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.topology.PropertiesToQuery;
import com.hp.ucmdb.api.types.CI;
import com.hp.ucmdb.api.types.UcmdbId;

public interface ImpactAnalysisDefinition {

    public void useAllRules();

    /**
     * Sets the bundle name containing the rules to use in the impact analysis
     * calculation
     * 
     * @param bundle
     *            the bundle name
     */
    public void useRulesBundle(String bundle);

    /**
     * A trigger can be named by type, by id or by CI. Each form returns a TriggerCI for further
     * setup with ofType and withSeverity.
     */
    public TriggerCI addTriggerCI(String ciType);

    public TriggerCI addTriggerCI(UcmdbId ucmdbId);

    public TriggerCI addTriggerCI(CI trigger);

    public PropertiesToQuery defaultPropertiesToQuery();

    public PropertiesToQuery propertiesToQueryForType(String ciType);
}
