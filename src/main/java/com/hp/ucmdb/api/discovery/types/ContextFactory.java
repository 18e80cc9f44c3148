/*
 * Builds a DiscoveryContext from one of three scopes: a network range, CI ids, or job names.
 */
package com.hp.ucmdb.api.discovery.types;

import com.hp.ucmdb.api.types.UcmdbId;

import java.util.Collection;

public interface ContextFactory {

    DiscoveryContext createNetworkRangeContext(NetworkRange range);

    DiscoveryContext createCIsContext(Collection<UcmdbId> ciIds);

    DiscoveryContext createJobsContext(Collection<String> jobsNames);
}
