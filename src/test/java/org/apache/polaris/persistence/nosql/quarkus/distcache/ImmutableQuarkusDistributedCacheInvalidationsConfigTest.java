/*
 * Pins down how the config's value type behaves: which attributes its builder requires, how its
 * with-methods and copy methods treat equal values and other implementations, and that equality,
 * hash code and text form follow the attribute values. The helper config() sets only the four
 * required attributes, so each test starts from a value whose three Optional attributes are empty.
 */
package org.apache.polaris.persistence.nosql.quarkus.distcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class ImmutableQuarkusDistributedCacheInvalidationsConfigTest {
  /**
   * A record implementation unrelated to the value type, used to show that copyOf and the
   * builder's from accept any implementation of the interface.
   */
  record PlainConfig(
      Optional<List<String>> cacheInvalidationServiceNames,
      Optional<List<String>> cacheInvalidationValidTokens,
      String cacheInvalidationUri,
      Duration cacheInvalidationServiceNameLookupInterval,
      int cacheInvalidationBatchSize,
      Optional<Duration> cacheInvalidationRequestTimeout,
      Duration dnsQueryTimeout)
      implements QuarkusDistributedCacheInvalidationsConfig {}

  static ImmutableQuarkusDistributedCacheInvalidationsConfig config() {
    return ImmutableQuarkusDistributedCacheInvalidationsConfig.builder()
        .cacheInvalidationUri("/invalidate")
        .cacheInvalidationServiceNameLookupInterval(Duration.ofSeconds(10))
        .cacheInvalidationBatchSize(20)
        .dnsQueryTimeout(Duration.ofSeconds(5))
        .build();
  }

  @Test
  void buildEnforcesRequiredAttributesOnly() {
    var config = config();
    assertEquals("/invalidate", config.cacheInvalidationUri());
    assertEquals(Duration.ofSeconds(10), config.cacheInvalidationServiceNameLookupInterval());
    assertEquals(20, config.cacheInvalidationBatchSize());
    assertEquals(Duration.ofSeconds(5), config.dnsQueryTimeout());
    assertEquals(Optional.empty(), config.cacheInvalidationServiceNames());
    assertEquals(Optional.empty(), config.cacheInvalidationValidTokens());
    assertEquals(Optional.empty(), config.cacheInvalidationRequestTimeout());

    // An empty builder reports all four required attributes in an IllegalStateException, listed in
    // the order the interface declares them.
    var missingAll =
        assertThrows(
            IllegalStateException.class,
            () -> ImmutableQuarkusDistributedCacheInvalidationsConfig.builder().build());
    assertEquals(
        "Cannot build QuarkusDistributedCacheInvalidationsConfig, some of required attributes are"
            + " not set [cacheInvalidationUri, cacheInvalidationServiceNameLookupInterval,"
            + " cacheInvalidationBatchSize, dnsQueryTimeout]",
        missingAll.getMessage());
    // clear() drops every attribute that toBuilder() copied, so only the URI is set and the
    // message names the three that are still missing.
    var missingOne =
        assertThrows(
            IllegalStateException.class,
            () -> config().toBuilder().clear().cacheInvalidationUri("/x").build());
    assertTrue(missingOne.getMessage().endsWith("cacheInvalidationBatchSize, dnsQueryTimeout]"));
    assertFalse(missingOne.getMessage().contains("cacheInvalidationUri"));
  }

  @Test
  void withChangesOneAttributeAndKeepsTheRest() {
    var config = config().withCacheInvalidationRequestTimeout(Duration.ofSeconds(3));
    // A with-call whose value equals the current one returns the very same instance. new String
    // makes the argument equal but not identical, so the check rests on equality.
    assertSame(config, config.withCacheInvalidationUri(new String("/invalidate")));
    assertSame(config, config.withCacheInvalidationBatchSize(20));
    assertSame(config, config.withDnsQueryTimeout(config.dnsQueryTimeout()));

    // Changing the batch size from 20 to 7 gives a new value, and setting it back to 20 yields one
    // equal to the original.
    var changed = config.withCacheInvalidationBatchSize(7);
    assertEquals(7, changed.cacheInvalidationBatchSize());
    assertEquals(config, changed.withCacheInvalidationBatchSize(20));

    var tokens = config.withCacheInvalidationValidTokens(List.of("t1"));
    assertEquals(Optional.of(List.of("t1")), tokens.cacheInvalidationValidTokens());
    // Setting an Optional attribute to empty gives a value equal to one where it was never set.
    // For example, dropping the 3-second timeout gives back config().
    assertEquals(config, tokens.withCacheInvalidationValidTokens(Optional.empty()));
    assertEquals(config(), config.withCacheInvalidationRequestTimeout(Optional.empty()));
    assertEquals(config, config.toBuilder().build());
  }

  @Test
  void copyOfAndFromTakeAnyImplementation() {
    var config = config();
    // copyOf returns an instance that is already of the value type unchanged.
    assertSame(config, ImmutableQuarkusDistributedCacheInvalidationsConfig.copyOf(config));
    var plain =
        new PlainConfig(
            Optional.of(List.of("svc")),
            Optional.empty(),
            "/invalidate",
            Duration.ofSeconds(10),
            20,
            Optional.empty(),
            Duration.ofSeconds(5));
    // Copying the record keeps its service names and its empty Optionals, so the copy equals
    // config() with only the service names added.
    assertEquals(
        config.withCacheInvalidationServiceNames(List.of("svc")),
        ImmutableQuarkusDistributedCacheInvalidationsConfig.copyOf(plain));

    // from(plain) takes plain's service names but keeps the request timeout and tokens set
    // earlier, because both are empty in plain. So 3 seconds and t1 survive the copy.
    var kept =
        ImmutableQuarkusDistributedCacheInvalidationsConfig.builder()
            .cacheInvalidationRequestTimeout(Duration.ofSeconds(3))
            .cacheInvalidationValidTokens(List.of("t1"))
            .from(plain)
            .build();
    assertEquals(Optional.of(Duration.ofSeconds(3)), kept.cacheInvalidationRequestTimeout());
    assertEquals(Optional.of(List.of("t1")), kept.cacheInvalidationValidTokens());
    assertEquals(Optional.of(List.of("svc")), kept.cacheInvalidationServiceNames());
  }

  @Test
  void equalsHashCodeAndToStringByValue() {
    var config = config();
    assertEquals(config(), config);
    assertEquals(config().hashCode(), config.hashCode());
    // Changing any single attribute, required or Optional, breaks equality.
    assertNotEquals(config, config.withDnsQueryTimeout(Duration.ofSeconds(6)));
    assertNotEquals(config, config.withCacheInvalidationServiceNames(List.of("svc")));
    // The text form lists only attributes that are set, leaving out the three empty Optionals, and
    // prints durations in ISO-8601 form such as PT10S.
    assertEquals(
        "QuarkusDistributedCacheInvalidationsConfig{cacheInvalidationUri=/invalidate,"
            + " cacheInvalidationServiceNameLookupInterval=PT10S, cacheInvalidationBatchSize=20,"
            + " dnsQueryTimeout=PT5S}",
        config.toString());
  }
}
