/*
 * Supplies the application with a ServerInstanceId whose value is a random UUID string, created
 * once per application scope.
 */
package org.apache.polaris.persistence.nosql.quarkus.distcache;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import java.util.UUID;

@ApplicationScoped
class CacheInvalidationInfra {
  @SuppressWarnings("CdiInjectionPointsInspection")
  @Produces
  @ApplicationScoped // one random instance id per application
  ServerInstanceId ephemeralServerInstanceId() {
    // A new random UUID is drawn on each application start, so the id differs between runs.
    return ServerInstanceId.of(UUID.randomUUID().toString());
  }
}
