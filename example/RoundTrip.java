/*
 * Runs the write-then-parse path once for each top-level message, with Alias, RelatedLink,
 * DateTime and Reference values nested inside, so the printed copy shows which fields survived the
 * trip.
 */
import org.valrebex.serialization.protobuf.CommonProtos.Alias;
import org.valrebex.serialization.protobuf.CommonProtos.DateTime;
import org.valrebex.serialization.protobuf.CommonProtos.Reference;
import org.valrebex.serialization.protobuf.ContentProtos.RelatedLink;
import org.valrebex.serialization.protobuf.EquivProtos.Adjacency;
import org.valrebex.serialization.protobuf.EquivProtos.EquivGraph;
import org.valrebex.serialization.protobuf.SegmentProtos.Segment;

/**
 * Builds a Segment and an EquivGraph, writes each to bytes, parses the bytes back and prints what
 * was parsed.
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    // Nested values are passed as builders; addAliases appends, so both aliases are kept in the
    // order added.
    Segment segment = Segment.newBuilder()
        .setId(42L)
        .setSource("example.com")
        .addAliases(Alias.newBuilder().setNamespace("pid").setValue("s-42"))
        .addAliases(Alias.newBuilder().setNamespace("uri").setValue("http://example.com/s/42"))
        .addLinks(RelatedLink.newBuilder().setUrl("http://example.com/related"))
        .setFirstSeen(DateTime.newBuilder().setMillis(1700000000000L))
        .build();
    byte[] segmentBytes = segment.toByteArray();
    System.out.println("Segment, " + segmentBytes.length + " bytes:");
    // The parsed message's toString prints it in protobuf text format, one field per line.
    System.out.println(Segment.parseFrom(segmentBytes));

    // The two adjacency entries describe one edge from both ends: id 1 lists id 2 as efferent, and
    // id 2 lists id 1 as afferent. updated is 500000 ms (500 s) after the Segment's firstSeen.
    EquivGraph graph = EquivGraph.newBuilder()
        .setUpdated(DateTime.newBuilder().setMillis(1700000500000L))
        .addAdjacency(Adjacency.newBuilder()
            .setRef(Reference.newBuilder().setId(1L).setSource("example.com"))
            .addEfferent(Reference.newBuilder().setId(2L).setSource("example.org")))
        .addAdjacency(Adjacency.newBuilder()
            .setRef(Reference.newBuilder().setId(2L).setSource("example.org"))
            .addAfferent(Reference.newBuilder().setId(1L).setSource("example.com")))
        .build();
    byte[] graphBytes = graph.toByteArray();
    System.out.println("EquivGraph, " + graphBytes.length + " bytes:");
    System.out.println(EquivGraph.parseFrom(graphBytes));
  }
}
