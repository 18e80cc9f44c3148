package com.hp.ucmdb.api.discovery.types;

/**
 * Diagnostic information of the discovery.
 */
public interface DiagnosticInfo {
}
