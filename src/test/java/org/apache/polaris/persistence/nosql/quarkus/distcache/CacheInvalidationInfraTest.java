/*
 * Checks, inside a running Quarkus application, that the injected server instance id is one
 * canonical UUID shared by every injection point, while direct calls to the producer method yield
 * a fresh id each time.
 */
package org.apache.polaris.persistence.nosql.quarkus.distcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import java.util.UUID;
import org.junit.jupiter.api.Test;

@QuarkusTest
class CacheInvalidationInfraTest {
  @Inject ServerInstanceId serverInstanceId;
  @Inject ServerInstanceId sameServerInstanceId;

  @Test
  void oneRandomIdPerApplication() {
    String id = serverInstanceId.instanceId();
    assertEquals(id, sameServerInstanceId.instanceId());
    // Parsing and re-printing must give back the same text, so the id is a UUID in its canonical
    // lower-case form.
    assertEquals(id, UUID.fromString(id).toString());

    // an application that has this jar as a dependency discovers the producer through beans.xml
    assertNotNull(CacheInvalidationInfra.class.getResource("/META-INF/beans.xml"));

    var infra = new CacheInvalidationInfra();
    assertNotEquals(infra.ephemeralServerInstanceId(), infra.ephemeralServerInstanceId());
  }
}
