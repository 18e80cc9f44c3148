package com.hp.ucmdb.api.classmodel;

/**
 * A triplet of a calculated link that is associated with a CI type.
 */
public interface CalculatedLinkTriplet {
}
