package org.apache.polaris.persistence.nosql.quarkus.distcache;

/** The id of one running server instance; {@link ImmutableServerInstanceId} is its value type. */
interface ServerInstanceId {
  String instanceId();

  static ServerInstanceId of(String instanceId) {
    return ImmutableServerInstanceId.builder().instanceId(instanceId).build();
  }
}
