package org.apache.polaris.persistence.nosql.quarkus.distcache;

import static java.util.Objects.requireNonNull;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ServerInstanceId}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServerInstanceId.builder()}.
 */
@Generated(from = "ServerInstanceId", generator = "Immutables")
final class ImmutableServerInstanceId implements ServerInstanceId {
  private final String instanceId;
  private transient int hashCode;

  private ImmutableServerInstanceId(String instanceId) {
    this.instanceId = instanceId;
  }

  /**
   * @return The value of the {@code instanceId} attribute
   */
  @Override
  public String instanceId() {
    return instanceId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServerInstanceId#instanceId()
   * instanceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for instanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServerInstanceId withInstanceId(String value) {
    String newValue = requireNonNull(value, "instanceId");
    if (instanceId.equals(newValue)) return this;
    return new ImmutableServerInstanceId(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServerInstanceId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServerInstanceId
        && equalsByValue((ImmutableServerInstanceId) another);
  }

  private boolean equalsByValue(ImmutableServerInstanceId another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return instanceId.equals(another.instanceId);
  }

  /**
   * Computes a hash code from attributes: {@code instanceId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + instanceId.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code ServerInstanceId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServerInstanceId")
        .omitNullValues()
        .add("instanceId", instanceId)
        .toString();
  }

  /**
   * Construct a new immutable {@code ImmutableServerInstanceId} instance.
   * @param instance The instance to copy
   * @return A copied immutable ServerInstanceId instance
   */
  public static ImmutableServerInstanceId copyOf(ServerInstanceId instance) {
    if (instance instanceof ImmutableServerInstanceId) {
      return (ImmutableServerInstanceId) instance;
    }
    return ImmutableServerInstanceId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder initialized with the attribute values of {@code this} instance.
   * @return A new builder
   */
  public Builder toBuilder() {
    return ImmutableServerInstanceId.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableServerInstanceId ImmutableServerInstanceId}.
   * <pre>
   * ImmutableServerInstanceId.builder()
   *    .instanceId(String) // required {@link ServerInstanceId#instanceId() instanceId}
   *    .build();
   * </pre>
   * @return A new ImmutableServerInstanceId builder
   */
  public static ImmutableServerInstanceId.Builder builder() {
    return new ImmutableServerInstanceId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServerInstanceId ImmutableServerInstanceId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServerInstanceId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INSTANCE_ID = 0x1L;
    private long initBits = 0x1L;

    private String instanceId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServerInstanceId} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ServerInstanceId instance) {
      requireNonNull(instance, "instance");
      instanceId(instance.instanceId());
      return this;
    }

    /**
     * Initializes the value for the {@link ServerInstanceId#instanceId() instanceId} attribute.
     * @param instanceId The value for instanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder instanceId(String instanceId) {
      this.instanceId = requireNonNull(instanceId, "instanceId");
      initBits &= ~INIT_BIT_INSTANCE_ID;
      return this;
    }

    /**
     * Clears the value of this builder for reuse.
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      instanceId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServerInstanceId ImmutableServerInstanceId}.
     * @return An immutable instance of ServerInstanceId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServerInstanceId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServerInstanceId(instanceId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INSTANCE_ID) != 0) attributes.add("instanceId");
      return "Cannot build ServerInstanceId, some of required attributes are not set " + attributes;
    }
  }
}
