/*
 * Chainable settings for a trigger CI: its type and severity.
 */
package com.hp.ucmdb.api.impact;

public interface TriggerCI {

	public TriggerCI ofType(String ciType);

	public TriggerCI withSeverity(ImpactSeverity severity);
}
