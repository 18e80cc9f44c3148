/*
 * Exposes a probe's name and IP, and lets callers suspend or resume it.
 */
package com.hp.ucmdb.api.discovery.types;

/**
 * Represents a DDM Probe
 */
public interface DDMProbe {

    public String getName();

    public String getIP();

    public void suspend();

    public void resume();

    public boolean isSuspended();

}
