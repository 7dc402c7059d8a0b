/*
 * Round-trip tests for the generated Segment protobuf message: a fully populated segment built by
 * helper factories goes through byte encoding, length-delimited streams, builder merging, text
 * format and descriptor-based parsing, and each path must give back an equal message. Every test
 * builds its own messages, so no state is shared and they run in any order. The small factories
 * keep the nested DateTime, Alias and RelatedLink values short and let assertions rebuild an
 * expected value by equality.
 */
package org.valrebex.serialization.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.valrebex.serialization.protobuf.CommonProtos.Alias;
import org.valrebex.serialization.protobuf.CommonProtos.DateTime;
import org.valrebex.serialization.protobuf.ContentProtos.RelatedLink;
import org.valrebex.serialization.protobuf.SegmentProtos.Segment;

public class SegmentProtosTest {

  private static DateTime time(long millis) {
    return DateTime.newBuilder().setMillis(millis).build();
  }

  private static Alias alias(String namespace, String value) {
    return Alias.newBuilder().setNamespace(namespace).setValue(value).build();
  }

  private static RelatedLink link(String url) {
    return RelatedLink.newBuilder().setUrl(url).build();
  }

  /** Every field set, each to a value of its own, so a field read under another's number shows. */
  private static Segment fullSegment() {
    // The negative id tests sign handling in the id's wire encoding, and the non-ASCII title tests
    // UTF-8 string encoding.
    return Segment.newBuilder()
        .setId(-7L)
        .setSource("source.example")
        .setType("video")
        .setDuration(3600)
        .addAliases(alias("pid", "s1"))
        .addAliases(alias("uri", "http://example.com/s1"))
        .addLinks(link("http://example.com/a"))
        .addLinks(link("http://example.com/b"))
        .setFirstSeen(time(1000L))
        .setLastFetched(time(2000L))
        .setLastUpdated(time(3000L))
        .setThisOrChildLastUpdated(time(4000L))
        .setTitle("Café über 東京")
        .setShortDescription("short")
        .setMediumDescription("medium")
        .setLongDescription("long")
        .build();
  }

  @Test
  public void writesAndParsesEverySegmentField() throws Exception {
    Segment segment = fullSegment();
    // Message equality alone would hide which field broke, so the getter checks below name the
    // failing field.
    Segment parsed = Segment.parseFrom(segment.toByteArray());

    assertEquals(segment, parsed);
    assertEquals(-7L, parsed.getId());
    assertEquals("source.example", parsed.getSource());
    assertEquals("video", parsed.getType());
    assertEquals(3600, parsed.getDuration());
    // The expected list order is the insertion order, which shows that repeated fields keep their
    // order on the wire.
    assertEquals(Arrays.asList(alias("pid", "s1"), alias("uri", "http://example.com/s1")),
        parsed.getAliasesList());
    assertEquals(Arrays.asList(link("http://example.com/a"), link("http://example.com/b")),
        parsed.getLinksList());
    assertEquals(1000L, parsed.getFirstSeen().getMillis());
    assertEquals(2000L, parsed.getLastFetched().getMillis());
    assertEquals(3000L, parsed.getLastUpdated().getMillis());
    assertEquals(4000L, parsed.getThisOrChildLastUpdated().getMillis());
    assertEquals("Café über 東京", parsed.getTitle());
    assertEquals("short", parsed.getShortDescription());
    assertEquals("medium", parsed.getMediumDescription());
    assertEquals("long", parsed.getLongDescription());
  }

  @Test
  public void readsDelimitedSegmentsBackUntilTheStreamEnds() throws Exception {
    Segment first = fullSegment();
    Segment second = Segment.newBuilder().setId(8L).setTitle("second").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write puts a varint length before the message bytes, so two messages can share one
    // stream.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Segment.parseDelimitedFrom(in));
    assertEquals(second, Segment.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing, and that
    // null is how a reader knows to stop.
    assertNull(Segment.parseDelimitedFrom(in));
  }

  @Test
  public void buildRejectsADateTimeWithoutMillis() {
    try {
      // buildPartial skips the required-field check, so the inner DateTime can lack millis, and
      // only the outer build() finds the gap.
      Segment.newBuilder().setFirstSeen(DateTime.newBuilder().buildPartial()).build();
      fail("a firstSeen without millis was built");
    } catch (UninitializedMessageException expected) {
      // The message is also the assertion text, so a failure shows it. The dotted path names the
      // required field inside the nested message.
      assertTrue(expected.getMessage(), expected.getMessage().contains("firstSeen.millis"));
    }
  }

  @Test
  public void mergeOverwritesSetScalarsAppendsListsAndMergesDateTimes() {
    Segment base = Segment.newBuilder()
        .setId(1L)
        .setTitle("kept")
        .setSource("old")
        .addAliases(alias("pid", "a"))
        .setFirstSeen(time(10L))
        .build();
    Segment other = Segment.newBuilder()
        .setSource("new")
        .addAliases(alias("pid", "b"))
        .setFirstSeen(time(20L))
        .setLastFetched(time(30L))
        .build();

    // Scalars set in other replace base's values (source "old" becomes "new"), and unset ones (id,
    // title) stay. Aliases are appended, and firstSeen is merged field by field, so millis 10
    // becomes 20.
    Segment merged = base.toBuilder().mergeFrom(other).build();

    assertEquals(1L, merged.getId());
    assertEquals("kept", merged.getTitle());
    assertEquals("new", merged.getSource());
    assertEquals(Arrays.asList(alias("pid", "a"), alias("pid", "b")), merged.getAliasesList());
    assertEquals(20L, merged.getFirstSeen().getMillis());
    assertTrue(merged.hasLastFetched());
    assertEquals(30L, merged.getLastFetched().getMillis());
    // Built messages are immutable, so merging through toBuilder leaves base's alias list at one
    // entry.
    assertEquals(Arrays.asList(alias("pid", "a")), base.getAliasesList());
  }

  @Test
  public void reflectionSeesTheSameSegmentAsTheGeneratedCode() throws Exception {
    Segment segment = fullSegment();

    Segment.Builder fromText = Segment.newBuilder();
    // toString gives protobuf text format, which TextFormat.merge reads back into the builder.
    TextFormat.merge(segment.toString(), fromText);
    assertEquals(segment, fromText.build());

    DynamicMessage dynamic = DynamicMessage.parseFrom(Segment.getDescriptor(), segment.toByteArray());
    // This count matches only because fullSegment sets every field, since getAllFields leaves out
    // unset ones.
    assertEquals(Segment.getDescriptor().getFields().size(), dynamic.getAllFields().size());
    assertEquals(segment.getAllFields(), dynamic.getAllFields());
    // No unknown fields means each tag in the bytes matched a field in the descriptor.
    assertEquals(0, dynamic.getUnknownFields().asMap().size());
  }
}
