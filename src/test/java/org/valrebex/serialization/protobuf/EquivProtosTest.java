/*
 * Round-trip tests that build EquivRecord and EquivGraph messages, serialize them with
 * toByteArray, parse them back and compare both the whole message and individual fields, checking
 * that repeated fields keep insertion order. A third test checks that parsing rejects a nested
 * Reference with no id and that the error names the field's path.
 */
package org.valrebex.serialization.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;
import org.valrebex.serialization.protobuf.CommonProtos.DateTime;
import org.valrebex.serialization.protobuf.CommonProtos.Reference;
import org.valrebex.serialization.protobuf.EquivProtos.Adjacency;
import org.valrebex.serialization.protobuf.EquivProtos.EquivGraph;
import org.valrebex.serialization.protobuf.EquivProtos.EquivRecord;

public class EquivProtosTest {

  /**
   * Helpers that build finished messages; equal arguments give equal messages, so the expected
   * lists below compare by value.
   */
  private static DateTime time(long millis) {
    return DateTime.newBuilder().setMillis(millis).build();
  }

  private static Reference ref(long id, String source) {
    return Reference.newBuilder().setId(id).setSource(source).build();
  }

  @Test
  public void writesAndParsesAnEquivRecordKeepingListOrder() throws Exception {
    // Each repeated field is filled in descending id order, so the list checks catch any
    // reordering during parsing.
    EquivRecord record = EquivRecord.newBuilder()
        .setId(5L)
        .setSource("a.example")
        .setCreated(time(100L))
        .setUpdated(time(200L))
        .addGenerated(ref(2L, "b.example"))
        .addGenerated(ref(1L, "c.example"))
        .addExplicit(ref(4L, "b.example"))
        .addExplicit(ref(3L, "c.example"))
        .addEquivalents(ref(6L, "d.example"))
        .addEquivalents(ref(5L, "a.example"))
        .build();

    EquivRecord parsed = EquivRecord.parseFrom(record.toByteArray());

    // Whole-message equality is checked first, then each field, so a failure points to the field
    // that differs.
    assertEquals(record, parsed);
    assertEquals(5L, parsed.getId());
    assertEquals("a.example", parsed.getSource());
    assertEquals(100L, parsed.getCreated().getMillis());
    assertEquals(200L, parsed.getUpdated().getMillis());
    assertEquals(Arrays.asList(ref(2L, "b.example"), ref(1L, "c.example")), parsed.getGeneratedList());
    assertEquals(Arrays.asList(ref(4L, "b.example"), ref(3L, "c.example")), parsed.getExplicitList());
    assertEquals(Arrays.asList(ref(6L, "d.example"), ref(5L, "a.example")), parsed.getEquivalentsList());
  }

  @Test
  public void writesAndParsesAnEquivGraph() throws Exception {
    // Adjacency builders are passed unbuilt, and addAdjacency builds each one as it is added.
    EquivGraph graph = EquivGraph.newBuilder()
        .setUpdated(time(900L))
        .addAdjacency(Adjacency.newBuilder()
            .setRef(ref(1L, "a.example"))
            .setCreated(time(10L))
            .addEfferent(ref(2L, "b.example"))
            .addAfferent(ref(3L, "c.example")))
        .addAdjacency(Adjacency.newBuilder()
            .setRef(ref(2L, "b.example"))
            .setCreated(time(20L))
            .addEfferent(ref(3L, "c.example"))
            .addAfferent(ref(1L, "a.example")))
        .build();

    EquivGraph parsed = EquivGraph.parseFrom(graph.toByteArray());

    assertEquals(graph, parsed);
    assertEquals(900L, parsed.getUpdated().getMillis());
    // Reading the entry at index 1 also confirms the adjacency list kept its order.
    Adjacency second = parsed.getAdjacency(1);
    assertEquals(ref(2L, "b.example"), second.getRef());
    assertEquals(20L, second.getCreated().getMillis());
    assertEquals(Arrays.asList(ref(3L, "c.example")), second.getEfferentList());
    assertEquals(Arrays.asList(ref(1L, "a.example")), second.getAfferentList());
  }

  @Test
  public void parseRejectsAReferenceWithoutId() {
    // buildPartial skips the required-field check on both the Reference and the record, so bytes
    // for a Reference without an id can be produced; parseFrom applies the check.
    byte[] bytes = EquivRecord.newBuilder()
        .setId(1L)
        .addEquivalents(Reference.newBuilder().setSource("a.example").buildPartial())
        .buildPartial()
        .toByteArray();
    try {
      EquivRecord.parseFrom(bytes);
      fail("a Reference without id was parsed");
    } catch (InvalidProtocolBufferException expected) {
      // The message names the repeated field, its index and the missing field, as in
      // equivalents[0].id.
      assertEquals("Message missing required fields: equivalents[0].id", expected.getMessage());
    }
  }
}
