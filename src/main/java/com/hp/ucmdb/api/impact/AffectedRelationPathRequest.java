/*
 * Pairs an affected relation's descriptor with the properties to load on each CI and relation of
 * its path.
 */
package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.topology.PropertiesCarrierWrapper;

public interface AffectedRelationPathRequest {

    AffectedRelationDescriptor affectedRelationDescriptor();

    PropertiesCarrierWrapper propertiesDefinition();
}
