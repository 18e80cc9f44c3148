package com.hp.ucmdb.api.impact;

import com.hp.ucmdb.api.types.TopologyCI;

/**
 * Adds only the propagation severity on top of TopologyCI.
 */
public interface AffectedCI extends TopologyCI {

	/**
	 * Returns the severity of propagation
	 * @return the propagation severity
	 */
	public ImpactSeverity getSeverity();
}
