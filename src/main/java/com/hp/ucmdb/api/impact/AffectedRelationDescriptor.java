package com.hp.ucmdb.api.impact;

/**
 * restoreAffectedRelationDescriptor takes the asString output to rebuild this descriptor.
 */
public interface AffectedRelationDescriptor {

    /**
     * Returns this descriptor as a string, which can later be used to
     * reconstruct this very same descriptor
     * @return the descriptor as a string
     */
    public String asString();
}
