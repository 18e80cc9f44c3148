/*
 * Creates impact analysis objects: severities by name, new definitions, descriptors and path
 * requests.
 */
package com.hp.ucmdb.api.impact;

public interface ImpactAnalysisFactory {

    public ImpactSeverity getSeverityByName(String name);

    public ImpactAnalysisDefinition createImpactAnalysisDefinition();

    /**
     * Takes the string produced by AffectedRelationDescriptor.asString().
     */
    public AffectedRelationDescriptor restoreAffectedRelationDescriptor(String descriptor);

    public AffectedRelationPathRequest createAffectedRelationPathRequest(AffectedRelationDescriptor descriptor);

}
