/*
 * Describes the distributed cache invalidation settings as accessors. The Optional ones may stay
 * unset, but the URI, lookup interval, batch size and DNS query timeout must all be given before
 * the value type's builder succeeds.
 */
package org.apache.polaris.persistence.nosql.quarkus.distcache;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

/**
 * Settings of the distributed cache invalidations; {@link
 * ImmutableQuarkusDistributedCacheInvalidationsConfig} is its value type.
 */
public interface QuarkusDistributedCacheInvalidationsConfig {
  Optional<List<String>> cacheInvalidationServiceNames();

  Optional<List<String>> cacheInvalidationValidTokens();

  String cacheInvalidationUri();

  Duration cacheInvalidationServiceNameLookupInterval();

  int cacheInvalidationBatchSize();

  Optional<Duration> cacheInvalidationRequestTimeout();

  Duration dnsQueryTimeout();
}
