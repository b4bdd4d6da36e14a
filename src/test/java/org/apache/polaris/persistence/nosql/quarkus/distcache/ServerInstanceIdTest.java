/*
 * Checks that a server instance id is compared, hashed and printed by its id text alone, and that
 * its value type follows the same builder and with-method rules as the config.
 */
package org.apache.polaris.persistence.nosql.quarkus.distcache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServerInstanceIdTest {
  @Test
  void valueComparedByItsId() {
    var id = ServerInstanceId.of("node-1");
    assertEquals("node-1", id.instanceId());
    assertEquals(ServerInstanceId.of("node-1"), id);
    assertEquals(ServerInstanceId.of("node-1").hashCode(), id.hashCode());
    assertNotEquals(ServerInstanceId.of("node-2"), id);
    assertEquals("ServerInstanceId{instanceId=node-1}", id.toString());

    var immutable = ImmutableServerInstanceId.copyOf(id);
    // Passing an equal but distinct string returns the same instance, while a different id gives a
    // new value equal to one made through of.
    assertSame(immutable, immutable.withInstanceId(new String("node-1")));
    assertEquals(ServerInstanceId.of("node-2"), immutable.withInstanceId("node-2"));

    // instanceId is required, so an empty builder fails and names it.
    var missing =
        assertThrows(IllegalStateException.class, () -> ImmutableServerInstanceId.builder().build());
    assertEquals(
        "Cannot build ServerInstanceId, some of required attributes are not set [instanceId]",
        missing.getMessage());
  }
}
