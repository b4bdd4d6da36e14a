package org.apache.polaris.persistence.nosql.quarkus.distcache;

import static java.util.Objects.requireNonNull;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link QuarkusDistributedCacheInvalidationsConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableQuarkusDistributedCacheInvalidationsConfig.builder()}.
 */
@Generated(from = "QuarkusDistributedCacheInvalidationsConfig", generator = "Immutables")
public final class ImmutableQuarkusDistributedCacheInvalidationsConfig
    implements QuarkusDistributedCacheInvalidationsConfig {
  private final List<String> cacheInvalidationServiceNames;
  private final List<String> cacheInvalidationValidTokens;
  private final String cacheInvalidationUri;
  private final Duration cacheInvalidationServiceNameLookupInterval;
  private final int cacheInvalidationBatchSize;
  private final Duration cacheInvalidationRequestTimeout;
  private final Duration dnsQueryTimeout;
  private transient int hashCode;

  private ImmutableQuarkusDistributedCacheInvalidationsConfig(
      List<String> cacheInvalidationServiceNames,
      List<String> cacheInvalidationValidTokens,
      String cacheInvalidationUri,
      Duration cacheInvalidationServiceNameLookupInterval,
      int cacheInvalidationBatchSize,
      Duration cacheInvalidationRequestTimeout,
      Duration dnsQueryTimeout) {
    this.cacheInvalidationServiceNames = cacheInvalidationServiceNames;
    this.cacheInvalidationValidTokens = cacheInvalidationValidTokens;
    this.cacheInvalidationUri = cacheInvalidationUri;
    this.cacheInvalidationServiceNameLookupInterval = cacheInvalidationServiceNameLookupInterval;
    this.cacheInvalidationBatchSize = cacheInvalidationBatchSize;
    this.cacheInvalidationRequestTimeout = cacheInvalidationRequestTimeout;
    this.dnsQueryTimeout = dnsQueryTimeout;
  }

  /**
   * @return The value of the {@code cacheInvalidationServiceNames} attribute
   */
  @Override
  public Optional<List<String>> cacheInvalidationServiceNames() {
    return Optional.ofNullable(cacheInvalidationServiceNames);
  }

  /**
   * @return The value of the {@code cacheInvalidationValidTokens} attribute
   */
  @Override
  public Optional<List<String>> cacheInvalidationValidTokens() {
    return Optional.ofNullable(cacheInvalidationValidTokens);
  }

  /**
   * @return The value of the {@code cacheInvalidationUri} attribute
   */
  @Override
  public String cacheInvalidationUri() {
    return cacheInvalidationUri;
  }

  /**
   * @return The value of the {@code cacheInvalidationServiceNameLookupInterval} attribute
   */
  @Override
  public Duration cacheInvalidationServiceNameLookupInterval() {
    return cacheInvalidationServiceNameLookupInterval;
  }

  /**
   * @return The value of the {@code cacheInvalidationBatchSize} attribute
   */
  @Override
  public int cacheInvalidationBatchSize() {
    return cacheInvalidationBatchSize;
  }

  /**
   * @return The value of the {@code cacheInvalidationRequestTimeout} attribute
   */
  @Override
  public Optional<Duration> cacheInvalidationRequestTimeout() {
    return Optional.ofNullable(cacheInvalidationRequestTimeout);
  }

  /**
   * @return The value of the {@code dnsQueryTimeout} attribute
   */
  @Override
  public Duration dnsQueryTimeout() {
    return dnsQueryTimeout;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNames()
   * cacheInvalidationServiceNames} attribute. A shallow reference equality check is used to
   * determine whether to return the same instance or a new copied one.
   *
   * @param value A new value for cacheInvalidationServiceNames
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationServiceNames(List<String> value) {
    List<String> newValue = requireNonNull(value, "cacheInvalidationServiceNames");
    if (cacheInvalidationServiceNames == newValue) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        newValue,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNames()
   * cacheInvalidationServiceNames} attribute.
   *
   * @param optional An {@code Optional} whose value is used to set attribute
   *     cacheInvalidationServiceNames (can be empty optional)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationServiceNames(Optional<? extends List<String>> optional) {
    List<String> value = optional.orElse(null);
    if (cacheInvalidationServiceNames == value) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        value,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationValidTokens()
   * cacheInvalidationValidTokens} attribute. A shallow reference equality check is used to
   * determine whether to return the same instance or a new copied one.
   *
   * @param value A new value for cacheInvalidationValidTokens
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationValidTokens(List<String> value) {
    List<String> newValue = requireNonNull(value, "cacheInvalidationValidTokens");
    if (cacheInvalidationValidTokens == newValue) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        newValue,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationValidTokens()
   * cacheInvalidationValidTokens} attribute.
   *
   * @param optional An {@code Optional} whose value is used to set attribute
   *     cacheInvalidationValidTokens (can be empty optional)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationValidTokens(Optional<? extends List<String>> optional) {
    List<String> value = optional.orElse(null);
    if (cacheInvalidationValidTokens == value) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        value,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationUri() cacheInvalidationUri}
   * attribute. An equality check is used on attribute value to determine whether to return the same
   * instance or a new copied one.
   *
   * @param value A new value for cacheInvalidationUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig withCacheInvalidationUri(
      String value) {
    String newValue = requireNonNull(value, "cacheInvalidationUri");
    if (this.cacheInvalidationUri.equals(newValue)) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        this.cacheInvalidationValidTokens,
        newValue,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNameLookupInterval()
   * cacheInvalidationServiceNameLookupInterval} attribute. A shallow reference equality check is
   * used to determine whether to return the same instance or a new copied one.
   *
   * @param value A new value for cacheInvalidationServiceNameLookupInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationServiceNameLookupInterval(Duration value) {
    if (this.cacheInvalidationServiceNameLookupInterval == value) {
      return this;
    }
    Duration newValue = requireNonNull(value, "cacheInvalidationServiceNameLookupInterval");
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        newValue,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationBatchSize()
   * cacheInvalidationBatchSize} attribute. A value equality check is used to determine whether to
   * return the same instance or a new copied one.
   *
   * @param value A new value for cacheInvalidationBatchSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig withCacheInvalidationBatchSize(
      int value) {
    if (this.cacheInvalidationBatchSize == value) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        value,
        this.cacheInvalidationRequestTimeout,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationRequestTimeout()
   * cacheInvalidationRequestTimeout} attribute. A shallow reference equality check is used to
   * determine whether to return the same instance or a new copied one.
   *
   * @param value A new value for cacheInvalidationRequestTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationRequestTimeout(Duration value) {
    Duration newValue = requireNonNull(value, "cacheInvalidationRequestTimeout");
    if (this.cacheInvalidationRequestTimeout == newValue) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        newValue,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationRequestTimeout()
   * cacheInvalidationRequestTimeout} attribute.
   *
   * @param optional An {@code Optional} whose value is used to set attribute
   *     cacheInvalidationRequestTimeout (can be empty optional)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig
      withCacheInvalidationRequestTimeout(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.cacheInvalidationRequestTimeout == value) {
      return this;
    }
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        value,
        this.dnsQueryTimeout);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * QuarkusDistributedCacheInvalidationsConfig#dnsQueryTimeout() dnsQueryTimeout} attribute. A
   * shallow reference equality check is used to determine whether to return the same instance or a
   * new copied one.
   *
   * @param value A new value for dnsQueryTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQuarkusDistributedCacheInvalidationsConfig withDnsQueryTimeout(
      Duration value) {
    if (this.dnsQueryTimeout == value) {
      return this;
    }
    Duration newValue = requireNonNull(value, "dnsQueryTimeout");
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
        this.cacheInvalidationServiceNames,
        this.cacheInvalidationValidTokens,
        this.cacheInvalidationUri,
        this.cacheInvalidationServiceNameLookupInterval,
        this.cacheInvalidationBatchSize,
        this.cacheInvalidationRequestTimeout,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableQuarkusDistributedCacheInvalidationsConfig} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableQuarkusDistributedCacheInvalidationsConfig
        && equalsByValue((ImmutableQuarkusDistributedCacheInvalidationsConfig) another);
  }

  private boolean equalsByValue(ImmutableQuarkusDistributedCacheInvalidationsConfig another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return Objects.equals(cacheInvalidationServiceNames, another.cacheInvalidationServiceNames)
        && Objects.equals(cacheInvalidationValidTokens, another.cacheInvalidationValidTokens)
        && cacheInvalidationUri.equals(another.cacheInvalidationUri)
        && cacheInvalidationServiceNameLookupInterval.equals(
            another.cacheInvalidationServiceNameLookupInterval)
        && cacheInvalidationBatchSize == another.cacheInvalidationBatchSize
        && Objects.equals(
            cacheInvalidationRequestTimeout, another.cacheInvalidationRequestTimeout)
        && dnsQueryTimeout.equals(another.dnsQueryTimeout);
  }

  /**
   * Computes a hash code from attributes: {@code cacheInvalidationServiceNames},
   * {@code cacheInvalidationValidTokens}, {@code cacheInvalidationUri},
   * {@code cacheInvalidationServiceNameLookupInterval}, {@code cacheInvalidationBatchSize},
   * {@code cacheInvalidationRequestTimeout}, {@code dnsQueryTimeout}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + Objects.hashCode(cacheInvalidationServiceNames);
      h += (h << 5) + Objects.hashCode(cacheInvalidationValidTokens);
      h += (h << 5) + cacheInvalidationUri.hashCode();
      h += (h << 5) + cacheInvalidationServiceNameLookupInterval.hashCode();
      h += (h << 5) + cacheInvalidationBatchSize;
      h += (h << 5) + Objects.hashCode(cacheInvalidationRequestTimeout);
      h += (h << 5) + dnsQueryTimeout.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code QuarkusDistributedCacheInvalidationsConfig} with attribute
   * values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QuarkusDistributedCacheInvalidationsConfig")
        .omitNullValues()
        .add("cacheInvalidationServiceNames", cacheInvalidationServiceNames)
        .add("cacheInvalidationValidTokens", cacheInvalidationValidTokens)
        .add("cacheInvalidationUri", cacheInvalidationUri)
        .add(
            "cacheInvalidationServiceNameLookupInterval",
            cacheInvalidationServiceNameLookupInterval)
        .add("cacheInvalidationBatchSize", cacheInvalidationBatchSize)
        .add("cacheInvalidationRequestTimeout", cacheInvalidationRequestTimeout)
        .add("dnsQueryTimeout", dnsQueryTimeout)
        .toString();
  }

  /**
   * Construct a new immutable {@code ImmutableQuarkusDistributedCacheInvalidationsConfig} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable QuarkusDistributedCacheInvalidationsConfig instance
   */
  public static ImmutableQuarkusDistributedCacheInvalidationsConfig copyOf(
      QuarkusDistributedCacheInvalidationsConfig instance) {
    if (instance instanceof ImmutableQuarkusDistributedCacheInvalidationsConfig) {
      return (ImmutableQuarkusDistributedCacheInvalidationsConfig) instance;
    }
    return ImmutableQuarkusDistributedCacheInvalidationsConfig.builder().from(instance).build();
  }

  /**
   * Creates a builder initialized with the attribute values of {@code this} instance.
   *
   * @return A new builder
   */
  public Builder toBuilder() {
    return ImmutableQuarkusDistributedCacheInvalidationsConfig.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableQuarkusDistributedCacheInvalidationsConfig
   * ImmutableQuarkusDistributedCacheInvalidationsConfig}.
   *
   * <pre>
   * ImmutableQuarkusDistributedCacheInvalidationsConfig.builder()
   *    .cacheInvalidationServiceNames(List&lt;String&gt;) // optional {@link QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNames() cacheInvalidationServiceNames}
   *    .cacheInvalidationValidTokens(List&lt;String&gt;) // optional {@link QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationValidTokens() cacheInvalidationValidTokens}
   *    .cacheInvalidationUri(String) // required {@link QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationUri() cacheInvalidationUri}
   *    .cacheInvalidationServiceNameLookupInterval(Duration) // required {@link QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNameLookupInterval() cacheInvalidationServiceNameLookupInterval}
   *    .cacheInvalidationBatchSize(int) // required {@link QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationBatchSize() cacheInvalidationBatchSize}
   *    .cacheInvalidationRequestTimeout(Duration) // optional {@link QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationRequestTimeout() cacheInvalidationRequestTimeout}
   *    .dnsQueryTimeout(Duration) // required {@link QuarkusDistributedCacheInvalidationsConfig#dnsQueryTimeout() dnsQueryTimeout}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableQuarkusDistributedCacheInvalidationsConfig builder
   */
  public static ImmutableQuarkusDistributedCacheInvalidationsConfig.Builder builder() {
    return new ImmutableQuarkusDistributedCacheInvalidationsConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQuarkusDistributedCacheInvalidationsConfig
   * ImmutableQuarkusDistributedCacheInvalidationsConfig}. Initialize attributes and then invoke the
   * {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "QuarkusDistributedCacheInvalidationsConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CACHE_INVALIDATION_URI = 0x1L;
    private static final long INIT_BIT_CACHE_INVALIDATION_SERVICE_NAME_LOOKUP_INTERVAL = 0x2L;
    private static final long INIT_BIT_CACHE_INVALIDATION_BATCH_SIZE = 0x4L;
    private static final long INIT_BIT_DNS_QUERY_TIMEOUT = 0x8L;
    private long initBits = 0xfL;

    private List<String> cacheInvalidationServiceNames;
    private List<String> cacheInvalidationValidTokens;
    private String cacheInvalidationUri;
    private Duration cacheInvalidationServiceNameLookupInterval;
    private int cacheInvalidationBatchSize;
    private Duration cacheInvalidationRequestTimeout;
    private Duration dnsQueryTimeout;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code
     * QuarkusDistributedCacheInvalidationsConfig} instance. Regular attribute values will be
     * replaced with those from the given instance. Absent optional values will not replace present
     * values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(QuarkusDistributedCacheInvalidationsConfig instance) {
      requireNonNull(instance, "instance");
      Optional<List<String>> cacheInvalidationServiceNamesOptional =
          instance.cacheInvalidationServiceNames();
      if (cacheInvalidationServiceNamesOptional.isPresent()) {
        cacheInvalidationServiceNames(cacheInvalidationServiceNamesOptional);
      }
      Optional<List<String>> cacheInvalidationValidTokensOptional =
          instance.cacheInvalidationValidTokens();
      if (cacheInvalidationValidTokensOptional.isPresent()) {
        cacheInvalidationValidTokens(cacheInvalidationValidTokensOptional);
      }
      cacheInvalidationUri(instance.cacheInvalidationUri());
      cacheInvalidationServiceNameLookupInterval(
          instance.cacheInvalidationServiceNameLookupInterval());
      cacheInvalidationBatchSize(instance.cacheInvalidationBatchSize());
      Optional<Duration> cacheInvalidationRequestTimeoutOptional =
          instance.cacheInvalidationRequestTimeout();
      if (cacheInvalidationRequestTimeoutOptional.isPresent()) {
        cacheInvalidationRequestTimeout(cacheInvalidationRequestTimeoutOptional);
      }
      dnsQueryTimeout(instance.dnsQueryTimeout());
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNames()
     * cacheInvalidationServiceNames} attribute.
     *
     * @param cacheInvalidationServiceNames The value for cacheInvalidationServiceNames
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationServiceNames(List<String> cacheInvalidationServiceNames) {
      this.cacheInvalidationServiceNames =
          requireNonNull(cacheInvalidationServiceNames, "cacheInvalidationServiceNames");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNames()
     * cacheInvalidationServiceNames} to cacheInvalidationServiceNames.
     *
     * @param cacheInvalidationServiceNames The value for cacheInvalidationServiceNames (can be
     *     empty optional)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationServiceNames(
        Optional<? extends List<String>> cacheInvalidationServiceNames) {
      this.cacheInvalidationServiceNames = cacheInvalidationServiceNames.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationValidTokens()
     * cacheInvalidationValidTokens} attribute.
     *
     * @param cacheInvalidationValidTokens The value for cacheInvalidationValidTokens
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationValidTokens(List<String> cacheInvalidationValidTokens) {
      this.cacheInvalidationValidTokens =
          requireNonNull(cacheInvalidationValidTokens, "cacheInvalidationValidTokens");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationValidTokens()
     * cacheInvalidationValidTokens} to cacheInvalidationValidTokens.
     *
     * @param cacheInvalidationValidTokens The value for cacheInvalidationValidTokens (can be empty
     *     optional)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationValidTokens(
        Optional<? extends List<String>> cacheInvalidationValidTokens) {
      this.cacheInvalidationValidTokens = cacheInvalidationValidTokens.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationUri() cacheInvalidationUri}
     * attribute.
     *
     * @param cacheInvalidationUri The value for cacheInvalidationUri
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationUri(String cacheInvalidationUri) {
      this.cacheInvalidationUri =
          requireNonNull(cacheInvalidationUri, "cacheInvalidationUri");
      initBits &= ~INIT_BIT_CACHE_INVALIDATION_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationServiceNameLookupInterval()
     * cacheInvalidationServiceNameLookupInterval} attribute.
     *
     * @param cacheInvalidationServiceNameLookupInterval The value for
     *     cacheInvalidationServiceNameLookupInterval
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationServiceNameLookupInterval(
        Duration cacheInvalidationServiceNameLookupInterval) {
      this.cacheInvalidationServiceNameLookupInterval =
          requireNonNull(
              cacheInvalidationServiceNameLookupInterval,
              "cacheInvalidationServiceNameLookupInterval");
      initBits &= ~INIT_BIT_CACHE_INVALIDATION_SERVICE_NAME_LOOKUP_INTERVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationBatchSize()
     * cacheInvalidationBatchSize} attribute.
     *
     * @param cacheInvalidationBatchSize The value for cacheInvalidationBatchSize
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationBatchSize(int cacheInvalidationBatchSize) {
      this.cacheInvalidationBatchSize = cacheInvalidationBatchSize;
      initBits &= ~INIT_BIT_CACHE_INVALIDATION_BATCH_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationRequestTimeout()
     * cacheInvalidationRequestTimeout} attribute.
     *
     * @param cacheInvalidationRequestTimeout The value for cacheInvalidationRequestTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationRequestTimeout(
        Duration cacheInvalidationRequestTimeout) {
      this.cacheInvalidationRequestTimeout =
          requireNonNull(cacheInvalidationRequestTimeout, "cacheInvalidationRequestTimeout");
      return this;
    }

    /**
     * Initializes the optional value {@link
     * QuarkusDistributedCacheInvalidationsConfig#cacheInvalidationRequestTimeout()
     * cacheInvalidationRequestTimeout} to cacheInvalidationRequestTimeout.
     *
     * @param cacheInvalidationRequestTimeout The value for cacheInvalidationRequestTimeout (can be
     *     empty optional)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cacheInvalidationRequestTimeout(
        Optional<? extends Duration> cacheInvalidationRequestTimeout) {
      this.cacheInvalidationRequestTimeout = cacheInvalidationRequestTimeout.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link
     * QuarkusDistributedCacheInvalidationsConfig#dnsQueryTimeout() dnsQueryTimeout} attribute.
     *
     * @param dnsQueryTimeout The value for dnsQueryTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder dnsQueryTimeout(Duration dnsQueryTimeout) {
      this.dnsQueryTimeout = requireNonNull(dnsQueryTimeout, "dnsQueryTimeout");
      initBits &= ~INIT_BIT_DNS_QUERY_TIMEOUT;
      return this;
    }

    /** Clears the value of {@code this} builder for reuse. */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0xfL;
      cacheInvalidationServiceNames = null;
      cacheInvalidationValidTokens = null;
      cacheInvalidationUri = null;
      cacheInvalidationServiceNameLookupInterval = null;
      cacheInvalidationBatchSize = 0;
      cacheInvalidationRequestTimeout = null;
      dnsQueryTimeout = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableQuarkusDistributedCacheInvalidationsConfig
     * ImmutableQuarkusDistributedCacheInvalidationsConfig}.
     *
     * @return An immutable instance of QuarkusDistributedCacheInvalidationsConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableQuarkusDistributedCacheInvalidationsConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQuarkusDistributedCacheInvalidationsConfig(
          cacheInvalidationServiceNames,
          cacheInvalidationValidTokens,
          cacheInvalidationUri,
          cacheInvalidationServiceNameLookupInterval,
          cacheInvalidationBatchSize,
          cacheInvalidationRequestTimeout,
          dnsQueryTimeout);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CACHE_INVALIDATION_URI) != 0) {
        attributes.add("cacheInvalidationUri");
      }
      if ((initBits & INIT_BIT_CACHE_INVALIDATION_SERVICE_NAME_LOOKUP_INTERVAL) != 0) {
        attributes.add("cacheInvalidationServiceNameLookupInterval");
      }
      if ((initBits & INIT_BIT_CACHE_INVALIDATION_BATCH_SIZE) != 0) {
        attributes.add("cacheInvalidationBatchSize");
      }
      if ((initBits & INIT_BIT_DNS_QUERY_TIMEOUT) != 0) {
        attributes.add("dnsQueryTimeout");
      }
      return "Cannot build QuarkusDistributedCacheInvalidationsConfig, some of required attributes are not set "
          + attributes;
    }
  }
}
