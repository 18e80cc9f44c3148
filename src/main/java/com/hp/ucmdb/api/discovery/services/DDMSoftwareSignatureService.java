package com.hp.ucmdb.api.discovery.services;

/**
 * Manages the DDM software signatures.
 */
public interface DDMSoftwareSignatureService {
}
