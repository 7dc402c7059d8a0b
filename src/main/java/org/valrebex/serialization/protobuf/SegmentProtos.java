/*
 * Defines the Segment protobuf message: an immutable Segment that holds an id, source, type,
 * duration, alias and related-link lists, four DateTime timestamps and title and description
 * strings, plus a mutable Builder that creates, edits, merges and parses it. Data enters through
 * the parseFrom methods or the Builder setters and collects in the Builder. buildPartial then
 * freezes it into a new Segment, translating the Builder's presence bits into the Segment's own
 * bit layout. Segment writes itself out with writeTo and getSerializedSize, caching its size and
 * its initialization check. The static initializer at the bottom must run first: it builds the
 * file descriptor and the field accessor table that reflective calls use, and it needs the
 * CommonProtos and ContentProtos descriptors to do so.
 */
package org.valrebex.serialization.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only nested types and static descriptor state; the private constructor means it is never
 * instantiated.
 */
public final class SegmentProtos {
  private SegmentProtos() {}
  /**
   * Adds nothing to the registry, because this file declares no extensions; callers may still call
   * it uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: its fields are assigned only by Builder.buildPartial or, for the default
   * instance, by initFields, and presence of optional fields is tracked in bitField0_.
   */
  public static final class Segment extends
      GeneratedMessage
      implements SegmentOrBuilder {
    // Use Segment.newBuilder() to construct.
    private Segment(Builder builder) {
      // Passing the builder lets GeneratedMessage take over the builder's unknown fields; the
      // declared fields are copied afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only for the shared default instance; the static block calls initFields right after,
     * since this constructor sets no field values.
     */
    private Segment(boolean noInit) {}
    
    /**
     * Shared instance with every field at its default and no presence bits; mergeFrom(Segment)
     * recognises it by identity and skips it.
     */
    private static final Segment defaultInstance;
    public static Segment getDefaultInstance() {
      return defaultInstance;
    }
    
    public Segment getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SegmentProtos.internal_static_atlas_segment_Segment_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SegmentProtos.internal_static_atlas_segment_Segment_fieldAccessorTable;
    }
    
    /**
     * Message presence bits, one per optional field: 0x1 id, 0x2 source, 0x4 type, 0x8 duration,
     * 0x10 firstSeen, 0x20 lastFetched, 0x40 lastUpdated, 0x80 thisOrChildLastUpdated, 0x100
     * title, 0x200 shortDescription, 0x400 mediumDescription, 0x800 longDescription. Repeated
     * fields have no bit; an empty list means absent. The Builder uses a different layout, and
     * buildPartial converts between them.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is absent, so only hasId tells an unset id from an explicit 0.
     */
    private long id_;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string source = 2;
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsed input arrives as raw bytes and is converted
     * lazily by the two accessors below.
     */
    private Object source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on first call and caches the String only when the bytes are valid UTF-8.
     * For invalid bytes the field keeps the raw ByteString, so each call decodes again and writeTo
     * still emits the original bytes instead of re-encoded replacement characters.
     */
    public String getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          source_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getSource: a String is UTF-8 encoded once and cached as ByteString, because
     * getSerializedSize and writeTo each need the bytes. The field may flip between the two forms,
     * but both stand for the same value.
     */
    private ByteString getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string type = 3;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as source_, for field 3.
     */
    private Object type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decoding as getSource: the String replaces the bytes only if they are valid UTF-8.
     */
    public String getType() {
      Object ref = type_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          type_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes for sizing and writing, as getSourceBytes does.
     */
    private ByteString getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 duration = 4;
    public static final int DURATION_FIELD_NUMBER = 4;
    /**
     * Holds 0 when absent; hasDuration tells the two apart.
     */
    private int duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDuration() {
      return duration_;
    }
    
    // repeated .atlas.common.Alias aliases = 5;
    public static final int ALIASES_FIELD_NUMBER = 5;
    /**
     * Set by buildPartial to an unmodifiable list, a list built by the repeated field builder, or
     * the empty list; the getters below hand it out as is, without copying.
     */
    private List<CommonProtos.Alias> aliases_;
    public List<CommonProtos.Alias> getAliasesList() {
      return aliases_;
    }
    public List<? extends CommonProtos.AliasOrBuilder>
        getAliasesOrBuilderList() {
      return aliases_;
    }
    public int getAliasesCount() {
      // Zero for the empty list; no presence bit exists for repeated fields.
      return aliases_.size();
    }
    public CommonProtos.Alias getAliases(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return aliases_.get(index);
    }
    public CommonProtos.AliasOrBuilder getAliasesOrBuilder(
        int index) {
      return aliases_.get(index);
    }
    
    // repeated .atlas.content.RelatedLink links = 6;
    public static final int LINKS_FIELD_NUMBER = 6;
    /**
     * Same storage rules as aliases_, for RelatedLink entries.
     */
    private List<ContentProtos.RelatedLink> links_;
    public List<ContentProtos.RelatedLink> getLinksList() {
      return links_;
    }
    public List<? extends ContentProtos.RelatedLinkOrBuilder>
        getLinksOrBuilderList() {
      return links_;
    }
    public int getLinksCount() {
      return links_.size();
    }
    public ContentProtos.RelatedLink getLinks(int index) {
      return links_.get(index);
    }
    public ContentProtos.RelatedLinkOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }
    
    // optional .atlas.common.DateTime firstSeen = 13;
    public static final int FIRSTSEEN_FIELD_NUMBER = 13;
    /**
     * Never null: an absent timestamp holds the DateTime default instance, so callers must check
     * hasFirstSeen rather than test for null.
     */
    private CommonProtos.DateTime firstSeen_;
    public boolean hasFirstSeen() {
      // Bit 0x10 here, although the Builder tracks the same field with 0x40.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public CommonProtos.DateTime getFirstSeen() {
      return firstSeen_;
    }
    public CommonProtos.DateTimeOrBuilder getFirstSeenOrBuilder() {
      return firstSeen_;
    }
    
    // optional .atlas.common.DateTime lastFetched = 7;
    public static final int LASTFETCHED_FIELD_NUMBER = 7;
    /**
     * Field number 7 but bit 0x20; bit order follows declaration order, not field numbers.
     */
    private CommonProtos.DateTime lastFetched_;
    public boolean hasLastFetched() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public CommonProtos.DateTime getLastFetched() {
      return lastFetched_;
    }
    public CommonProtos.DateTimeOrBuilder getLastFetchedOrBuilder() {
      return lastFetched_;
    }
    
    // optional .atlas.common.DateTime lastUpdated = 15;
    public static final int LASTUPDATED_FIELD_NUMBER = 15;
    /**
     * Field number 15 with bit 0x40; like the other timestamps it holds the default instance when
     * absent.
     */
    private CommonProtos.DateTime lastUpdated_;
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public CommonProtos.DateTime getLastUpdated() {
      return lastUpdated_;
    }
    public CommonProtos.DateTimeOrBuilder getLastUpdatedOrBuilder() {
      return lastUpdated_;
    }
    
    // optional .atlas.common.DateTime thisOrChildLastUpdated = 12;
    public static final int THISORCHILDLASTUPDATED_FIELD_NUMBER = 12;
    /**
     * Field number 12 with bit 0x80; never null, defaulting to the DateTime default instance.
     */
    private CommonProtos.DateTime thisOrChildLastUpdated_;
    public boolean hasThisOrChildLastUpdated() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public CommonProtos.DateTime getThisOrChildLastUpdated() {
      return thisOrChildLastUpdated_;
    }
    public CommonProtos.DateTimeOrBuilder getThisOrChildLastUpdatedOrBuilder() {
      return thisOrChildLastUpdated_;
    }
    
    // optional string title = 8;
    public static final int TITLE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage as source_, for field 8 with bit 0x100.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Caches the decoded String only for valid UTF-8, as getSource does.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the bytes for getSerializedSize and writeTo.
     */
    private ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string shortDescription = 9;
    public static final int SHORTDESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Same dual storage as source_, for field 9 with bit 0x200.
     */
    private Object shortDescription_;
    public boolean hasShortDescription() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Lazy decoding with the UTF-8 validity rule of getSource.
     */
    public String getShortDescription() {
      Object ref = shortDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shortDescription_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes used by sizing and writing.
     */
    private ByteString getShortDescriptionBytes() {
      Object ref = shortDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        shortDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string mediumDescription = 10;
    public static final int MEDIUMDESCRIPTION_FIELD_NUMBER = 10;
    /**
     * Same dual storage as source_, for field 10 with bit 0x400.
     */
    private Object mediumDescription_;
    public boolean hasMediumDescription() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Lazy decoding with the UTF-8 validity rule of getSource.
     */
    public String getMediumDescription() {
      Object ref = mediumDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mediumDescription_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes used by sizing and writing.
     */
    private ByteString getMediumDescriptionBytes() {
      Object ref = mediumDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mediumDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string longDescription = 11;
    public static final int LONGDESCRIPTION_FIELD_NUMBER = 11;
    /**
     * Same dual storage as source_, for field 11 with bit 0x800.
     */
    private Object longDescription_;
    public boolean hasLongDescription() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Lazy decoding with the UTF-8 validity rule of getSource.
     */
    public String getLongDescription() {
      Object ref = longDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          longDescription_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes used by sizing and writing.
     */
    private ByteString getLongDescriptionBytes() {
      Object ref = longDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        longDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Puts every field at its default: strings empty, numbers zero, lists immutable and empty,
     * timestamps the DateTime default instance. Called only for the default instance; built
     * messages get their values from buildPartial.
     */
    private void initFields() {
      id_ = 0L;
      source_ = "";
      type_ = "";
      duration_ = 0;
      aliases_ = java.util.Collections.emptyList();
      links_ = java.util.Collections.emptyList();
      firstSeen_ = CommonProtos.DateTime.getDefaultInstance();
      lastFetched_ = CommonProtos.DateTime.getDefaultInstance();
      lastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
      thisOrChildLastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
      title_ = "";
      shortDescription_ = "";
      mediumDescription_ = "";
      longDescription_ = "";
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
     * a built Segment never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once one has been computed.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only timestamps that are present are checked; absent ones hold the default instance and
      // are skipped. The alias and link lists are not checked here.
      if (hasFirstSeen()) {
        if (!getFirstSeen().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastFetched()) {
        if (!getLastFetched().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastUpdated()) {
        if (!getLastUpdated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasThisOrChildLastUpdated()) {
        if (!getThisOrChildLastUpdated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present timestamp is initialized, so true is cached.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, 1 through 13 and then 15, which
     * differs from the bit order. For example lastFetched (field 7, bit 0x20) is written after the
     * link list and before title. Repeated fields write one tagged entry per element.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written, so later size queries during or
      // after writing reuse the memoized value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written only when bit 0x1 is set, so an explicitly set 0 is still emitted while an unset
        // id is not.
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Strings go out as length-delimited bytes, and getSourceBytes caches the UTF-8 encoding
        // for later calls.
        output.writeBytes(2, getSourceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, duration_);
      }
      // Each alias becomes its own field-5 entry with a length prefix; an empty list writes
      // nothing.
      for (int i = 0; i < aliases_.size(); i++) {
        output.writeMessage(5, aliases_.get(i));
      }
      // Each related link becomes its own field-6 entry; order is kept as in the list.
      for (int i = 0; i < links_.size(); i++) {
        output.writeMessage(6, links_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Field 7 is written here, between the repeated fields and the strings, to keep ascending
        // field-number order.
        output.writeMessage(7, lastFetched_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(8, getTitleBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(9, getShortDescriptionBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(10, getMediumDescriptionBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(11, getLongDescriptionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 12 follows the description strings, which are fields 8 to 11.
        output.writeMessage(12, thisOrChildLastUpdated_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Field 13, firstSeen, although its presence bit is 0x10.
        output.writeMessage(13, firstSeen_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Field 15 is last; no field 14 exists in this message.
        output.writeMessage(15, lastUpdated_);
      }
      // Unknown fields kept from parsing are appended last, so a parse-then-write round trip keeps
      // data this class does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a built message never changes, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus unknown fields. Example: with only id = 150
     * set, computeInt64Size(1, 150) is 1 tag byte plus 2 varint bytes, 3 in total; a source of
     * "abc" would add 1 tag byte, 1 length byte and 3 data bytes, making 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The int64 varint size depends on the value, so negative ids take the full 10 bytes.
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSourceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, duration_);
      }
      // Each element costs its own tag, length prefix and body; an empty list adds 0.
      for (int i = 0; i < aliases_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, aliases_.get(i));
      }
      for (int i = 0; i < links_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, links_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(7, lastFetched_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(8, getTitleBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(9, getShortDescriptionBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(10, getMediumDescriptionBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(11, getLongDescriptionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(12, thisOrChildLastUpdated_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(13, firstSeen_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(15, lastUpdated_);
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a partial total is never cached.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0; Java serialization goes through writeReplace rather than this class's field
     * layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which replaces this object with a form holding its serialized
     * bytes for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Merges the bytes into a fresh builder; buildParsed then throws
     * InvalidProtocolBufferException if a present timestamp is not initialized.
     */
    public static Segment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the previous method, with extensions resolved through the given registry while
     * parsing nested messages.
     */
    public static Segment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form; malformed input and uninitialized timestamps both surface as
     * InvalidProtocolBufferException.
     */
    public static Segment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Byte-array form with an extension registry.
     */
    public static Segment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing else; I/O
     * failures surface as IOException.
     */
    public static Segment parseFrom(InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * Stream form with an extension registry; also consumes the whole stream.
     */
    public static Segment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end before the prefix, which lets
     * a reading loop stop on null.
     */
    public static Segment parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited form with an extension registry; it also returns null at end of stream.
     */
    public static Segment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from a CodedInputStream until tag 0 or an end-group tag, leaving the stream positioned
     * after this message.
     */
    public static Segment parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream form with an extension registry.
     */
    public static Segment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty, with all fields at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(Segment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder preloaded with this message's values, for producing an edited copy.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder: changes to the returned builder notify
     * the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Segment. Its bitField0_ differs from the message layout: 0x1 to 0x8
     * mark the scalars, 0x10 and 0x20 mark that this builder owns a private copy of the alias or
     * link list, and 0x40 to 0x2000 mark the timestamps and strings. Each nested field is held
     * either as a plain value or, once created, through a field builder, never both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SegmentOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SegmentProtos.internal_static_atlas_segment_Segment_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SegmentProtos.internal_static_atlas_segment_Segment_fieldAccessorTable;
      }
      
      // Construct using Segment.newBuilder()
      private Builder() {
        // Creates the nested field builders at once only when the alwaysUseFieldBuilders flag is
        // set; otherwise they are made on first demand.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes after being
        // built.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Calling each getXxxFieldBuilder switches that field into field-builder mode; this happens
       * only under the alwaysUseFieldBuilders flag.
       */
      private void maybeForceBuilderInitialization() {
        if (Segment.alwaysUseFieldBuilders) {
          getAliasesFieldBuilder();
          getLinksFieldBuilder();
          getFirstSeenFieldBuilder();
          getLastFetchedFieldBuilder();
          getLastUpdatedFieldBuilder();
          getThisOrChildLastUpdatedFieldBuilder();
        }
      }
      /**
       * The only path to a parentless builder, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and clears its bit. Nested fields already in field-builder mode are
       * cleared through their builder, since their plain field is null at that point.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        duration_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        // Clearing 0x10 marks the empty list as not owned, so the next edit makes a fresh
        // ArrayList.
        if (aliasesBuilder_ == null) {
          aliases_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          aliasesBuilder_.clear();
        }
        if (linksBuilder_ == null) {
          links_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          linksBuilder_.clear();
        }
        // Bit 0x40 is cleared just after the branch, whichever branch ran.
        if (firstSeenBuilder_ == null) {
          firstSeen_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          firstSeenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (lastFetchedBuilder_ == null) {
          lastFetched_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          lastFetchedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (lastUpdatedBuilder_ == null) {
          lastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          lastUpdatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (thisOrChildLastUpdatedBuilder_ == null) {
          thisOrChildLastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          thisOrChildLastUpdatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        shortDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        mediumDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        // Bit 0x2000 for the long description is the highest bit the builder uses.
        longDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial, skipping initialization checks, and merges
       * it into a new builder; built nested messages are immutable, so sharing them between the
       * two builders is harmless.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as Segment.getDescriptor, read from the static descriptor fields.
        return Segment.getDescriptor();
      }
      
      public Segment getDefaultInstanceForType() {
        return Segment.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, rejects a message whose present timestamps are not initialized by
       * throwing UninitializedMessageException.
       */
      public Segment build() {
        Segment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parsing path of build: the same check, but reported as InvalidProtocolBufferException so
       * parse methods throw only that checked type.
       */
      private Segment buildParsed()
          throws InvalidProtocolBufferException {
        Segment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each field into a new Segment and maps builder bits onto message bits. Example:
       * builder bits 0x41 (id and firstSeen) become message bits 0x11, since 0x1 stays 0x1 and
       * 0x40 maps to 0x10. Strings are copied in whichever form they hold.
       */
      public Segment buildPartial() {
        Segment result = new Segment(this);
        int from_bitField0_ = bitField0_;
        // The result starts with no bits, so only fields marked present here end up present.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when absent; the presence bit alone decides whether they count.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.duration_ = duration_;
        // If the builder owns its list (bit 0x10), the list is wrapped unmodifiable and ownership
        // is dropped. A later edit then copies via ensureAliasesIsMutable instead of changing the
        // list the built message now holds.
        if (aliasesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            aliases_ = java.util.Collections.unmodifiableList(aliases_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.aliases_ = aliases_;
        } else {
          // In field-builder mode the list comes from the repeated field builder's build.
          result.aliases_ = aliasesBuilder_.build();
        }
        // Same ownership handover as for aliases, using bit 0x20.
        if (linksBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            links_ = java.util.Collections.unmodifiableList(links_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.links_ = links_;
        } else {
          result.links_ = linksBuilder_.build();
        }
        // Builder bit 0x40 becomes message bit 0x10, because the message has no list-ownership
        // bits.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        // Timestamps are copied whether present or not; an absent one is the default instance, or
        // whatever the field builder holds.
        if (firstSeenBuilder_ == null) {
          result.firstSeen_ = firstSeen_;
        } else {
          result.firstSeen_ = firstSeenBuilder_.build();
        }
        // Builder 0x80 maps to message 0x20 for lastFetched.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        if (lastFetchedBuilder_ == null) {
          result.lastFetched_ = lastFetched_;
        } else {
          result.lastFetched_ = lastFetchedBuilder_.build();
        }
        // Builder 0x100 maps to message 0x40 for lastUpdated.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        if (lastUpdatedBuilder_ == null) {
          result.lastUpdated_ = lastUpdated_;
        } else {
          result.lastUpdated_ = lastUpdatedBuilder_.build();
        }
        // Builder 0x200 maps to message 0x80 for thisOrChildLastUpdated.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000080;
        }
        if (thisOrChildLastUpdatedBuilder_ == null) {
          result.thisOrChildLastUpdated_ = thisOrChildLastUpdated_;
        } else {
          result.thisOrChildLastUpdated_ = thisOrChildLastUpdatedBuilder_.build();
        }
        // From here each string bit shifts down by two places: builder 0x400 becomes message 0x100
        // for title, and so on up to longDescription.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000100;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000200;
        }
        result.shortDescription_ = shortDescription_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.mediumDescription_ = mediumDescription_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.longDescription_ = longDescription_;
        // The bits are assigned last, after every field has been copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the next change reports to any parent through onChanged.
        onBuilt();
        return result;
      }
      
      /**
       * A Segment takes the typed path below; any other message goes through the superclass's
       * reflective merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Segment) {
          return mergeFrom((Segment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars and strings in other overwrite this builder's values, repeated lists are
       * concatenated with other's entries after the existing ones, present timestamps are merged
       * field by field, and unknown fields are combined.
       */
      public Builder mergeFrom(Segment other) {
        // Merging the default instance would change nothing, so the identity check skips all work.
        if (other == Segment.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        // Plain-list mode for aliases: an empty local list just takes other's list by reference.
        if (aliasesBuilder_ == null) {
          if (!other.aliases_.isEmpty()) {
            // Example: this builder has no aliases and other has 2; aliases_ now points at other's
            // list with ownership bit 0x10 cleared, so a later addAliases first copies both into a
            // new ArrayList and then appends the third.
            if (aliases_.isEmpty()) {
              aliases_ = other.aliases_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              // With local entries already present, it takes ownership first so other's list is
              // never modified.
              ensureAliasesIsMutable();
              aliases_.addAll(other.aliases_);
            }
            // Called only when something was added; an empty incoming list leaves the builder
            // unchanged and the parent unnotified.
            onChanged();
          }
        } else {
          // Field-builder mode: an empty builder is disposed and replaced by other's shared list,
          // and is recreated only under alwaysUseFieldBuilders.
          if (!other.aliases_.isEmpty()) {
            if (aliasesBuilder_.isEmpty()) {
              aliasesBuilder_.dispose();
              aliasesBuilder_ = null;
              aliases_ = other.aliases_;
              bitField0_ = (bitField0_ & ~0x00000010);
              aliasesBuilder_ = 
                Segment.alwaysUseFieldBuilders ?
                   getAliasesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              aliasesBuilder_.addAllMessages(other.aliases_);
            }
          }
        }
        // Same sharing and copy-on-write rules as the alias branch, with bit 0x20.
        if (linksBuilder_ == null) {
          if (!other.links_.isEmpty()) {
            if (links_.isEmpty()) {
              links_ = other.links_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureLinksIsMutable();
              links_.addAll(other.links_);
            }
            onChanged();
          }
        } else {
          if (!other.links_.isEmpty()) {
            if (linksBuilder_.isEmpty()) {
              linksBuilder_.dispose();
              linksBuilder_ = null;
              links_ = other.links_;
              bitField0_ = (bitField0_ & ~0x00000020);
              linksBuilder_ = 
                Segment.alwaysUseFieldBuilders ?
                   getLinksFieldBuilder() : null;
            } else {
              linksBuilder_.addAllMessages(other.links_);
            }
          }
        }
        // Present timestamps are merged rather than replaced, so fields set only in this builder
        // survive.
        if (other.hasFirstSeen()) {
          mergeFirstSeen(other.getFirstSeen());
        }
        if (other.hasLastFetched()) {
          mergeLastFetched(other.getLastFetched());
        }
        if (other.hasLastUpdated()) {
          mergeLastUpdated(other.getLastUpdated());
        }
        if (other.hasThisOrChildLastUpdated()) {
          mergeThisOrChildLastUpdated(other.getThisOrChildLastUpdated());
        }
        // Strings are read through other's getters, so other's lazily decoded form is used.
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasShortDescription()) {
          setShortDescription(other.getShortDescription());
        }
        if (other.hasMediumDescription()) {
          setMediumDescription(other.getMediumDescription());
        }
        if (other.hasLongDescription()) {
          setLongDescription(other.getLongDescription());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as Segment.isInitialized but not cached, because a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (hasFirstSeen()) {
          if (!getFirstSeen().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastFetched()) {
          if (!getLastFetched().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastUpdated()) {
          if (!getLastUpdated().isInitialized()) {
            
            return false;
          }
        }
        if (hasThisOrChildLastUpdated()) {
          if (!getThisOrChildLastUpdated().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends. Each tag is field number << 3 | wire type: 8 is field 1
       * varint, 18 is field 2 length-delimited (2 << 3 | 2), and 122 is field 15 (15 << 3 | 2).
       * Values merge into the existing builder state; a repeated scalar or string tag overwrites
       * the earlier value, while message fields merge.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so repeated merges add to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; unknown fields are stored and the parent is
            // notified once.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Listed before the known cases, but a Java switch still matches exact cases first.
            // parseUnknownField stores any unlisted tag and returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // Parsing sets bits and fields directly, bypassing the setters and their onChanged
              // calls; one notification is sent when parsing ends.
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stored as raw bytes without UTF-8 checking; getSource decodes them later.
              source_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              type_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // readInt32 reads a varint; negative durations occupy 10 bytes on the wire.
              duration_ = input.readInt32();
              break;
            }
            case 42: {
              // Each field-5 entry yields one new alias, appended in wire order.
              CommonProtos.Alias.Builder subBuilder = CommonProtos.Alias.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips initialization checks on the alias; only the whole Segment is
              // checked later by build or buildParsed.
              addAliases(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Each field-6 entry becomes one RelatedLink appended in wire order.
              ContentProtos.RelatedLink.Builder subBuilder = ContentProtos.RelatedLink.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addLinks(subBuilder.buildPartial());
              break;
            }
            case 58: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              // A second lastFetched entry merges into the first: fields set in the later entry
              // overwrite, others are kept.
              if (hasLastFetched()) {
                subBuilder.mergeFrom(getLastFetched());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Sets the merged value through the setter, so it works in either field-builder
              // mode.
              setLastFetched(subBuilder.buildPartial());
              break;
            }
            case 66: {
              // Title is field 8 but builder bit 0x400.
              bitField0_ |= 0x00000400;
              title_ = input.readBytes();
              break;
            }
            case 74: {
              // Short description: field 9, builder bit 0x800.
              bitField0_ |= 0x00000800;
              shortDescription_ = input.readBytes();
              break;
            }
            case 82: {
              // Medium description: field 10, builder bit 0x1000.
              bitField0_ |= 0x00001000;
              mediumDescription_ = input.readBytes();
              break;
            }
            case 90: {
              // Long description: field 11, builder bit 0x2000.
              bitField0_ |= 0x00002000;
              longDescription_ = input.readBytes();
              break;
            }
            case 98: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              // Field 12: earlier occurrences merge with later ones, as for lastFetched.
              if (hasThisOrChildLastUpdated()) {
                subBuilder.mergeFrom(getThisOrChildLastUpdated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setThisOrChildLastUpdated(subBuilder.buildPartial());
              break;
            }
            case 106: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              // Field 13 is firstSeen; repeated occurrences merge.
              if (hasFirstSeen()) {
                subBuilder.mergeFrom(getFirstSeen());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFirstSeen(subBuilder.buildPartial());
              break;
            }
            case 122: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              // Field 15 is lastUpdated; repeated occurrences merge.
              if (hasLastUpdated()) {
                subBuilder.mergeFrom(getLastUpdated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLastUpdated(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder layout of presence and ownership bits, described on the Builder class; the initial
       * 0 means nothing is present and no list is owned.
       */
      private int bitField0_;
      
      // optional int64 id = 1;
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Marks the id present even when the value is 0, so an explicit 0 is still written out.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so the id is neither present nor written.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string source = 2;
      private Object source_ = "";
      public boolean hasSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8, so
       * invalid bytes are replaced from then on.
       */
      public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          source_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state.
       */
      public Builder setSource(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        source_ = value;
        onChanged();
        return this;
      }
      public Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, the empty string, and clears presence.
        source_ = getDefaultInstance().getSource();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form with no null or UTF-8 check; the bytes are decoded only when
       * read.
       */
      void setSource(ByteString value) {
        bitField0_ |= 0x00000002;
        source_ = value;
        onChanged();
      }
      
      // optional string type = 3;
      private Object type_ = "";
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Caches the decoded String unconditionally, as the builder's getSource does.
       */
      public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          type_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit is set.
       */
      public Builder setType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's empty string and clears bit 0x4.
        type_ = getDefaultInstance().getType();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form; no validation.
       */
      void setType(ByteString value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
      }
      
      // optional int32 duration = 4;
      private int duration_ ;
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getDuration() {
        return duration_;
      }
      /**
       * Marks duration present even for 0.
       */
      public Builder setDuration(int value) {
        bitField0_ |= 0x00000008;
        duration_ = value;
        onChanged();
        return this;
      }
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000008);
        duration_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .atlas.common.Alias aliases = 5;
      private List<CommonProtos.Alias> aliases_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: without bit 0x10 the list may be the shared empty list or one held by a
       * built message, so it is copied into a new ArrayList and the bit set.
       */
      private void ensureAliasesIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          aliases_ = new ArrayList<CommonProtos.Alias>(aliases_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null until a nested-builder accessor is used; once created, aliases_ is null and every
       * alias operation must go through it.
       */
      private RepeatedFieldBuilder<CommonProtos.Alias, CommonProtos.Alias.Builder, CommonProtos.AliasOrBuilder> aliasesBuilder_;
      
      /**
       * The unmodifiable view reflects later edits only until the next copy-on-write, which swaps
       * in a new list.
       */
      public List<CommonProtos.Alias> getAliasesList() {
        if (aliasesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(aliases_);
        } else {
          return aliasesBuilder_.getMessageList();
        }
      }
      public int getAliasesCount() {
        if (aliasesBuilder_ == null) {
          return aliases_.size();
        } else {
          return aliasesBuilder_.getCount();
        }
      }
      /**
       * Indexes outside the list throw IndexOutOfBoundsException.
       */
      public CommonProtos.Alias getAliases(int index) {
        if (aliasesBuilder_ == null) {
          return aliases_.get(index);
        } else {
          return aliasesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at an existing index; null is rejected in plain-list mode.
       */
      public Builder setAliases(
          int index, CommonProtos.Alias value) {
        if (aliasesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAliasesIsMutable();
          aliases_.set(index, value);
          onChanged();
        } else {
          aliasesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value comes from builderForValue.build(), so an uninitialized alias throws there.
       */
      public Builder setAliases(
          int index, CommonProtos.Alias.Builder builderForValue) {
        if (aliasesBuilder_ == null) {
          ensureAliasesIsMutable();
          aliases_.set(index, builderForValue.build());
          onChanged();
        } else {
          aliasesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends; each call in plain-list mode may first copy a shared list.
       */
      public Builder addAliases(CommonProtos.Alias value) {
        if (aliasesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAliasesIsMutable();
          aliases_.add(value);
          onChanged();
        } else {
          aliasesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries; index may equal the count to append.
       */
      public Builder addAliases(
          int index, CommonProtos.Alias value) {
        if (aliasesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAliasesIsMutable();
          aliases_.add(index, value);
          onChanged();
        } else {
          aliasesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAliases(
          CommonProtos.Alias.Builder builderForValue) {
        if (aliasesBuilder_ == null) {
          ensureAliasesIsMutable();
          aliases_.add(builderForValue.build());
          onChanged();
        } else {
          aliasesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAliases(
          int index, CommonProtos.Alias.Builder builderForValue) {
        if (aliasesBuilder_ == null) {
          ensureAliasesIsMutable();
          aliases_.add(index, builderForValue.build());
          onChanged();
        } else {
          aliasesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The superclass addAll appends every element and rejects nulls with NullPointerException.
       */
      public Builder addAllAliases(
          Iterable<? extends CommonProtos.Alias> values) {
        if (aliasesBuilder_ == null) {
          ensureAliasesIsMutable();
          super.addAll(values, aliases_);
          onChanged();
        } else {
          aliasesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership rather than clearing the old list,
       * which a built message may still hold.
       */
      public Builder clearAliases() {
        if (aliasesBuilder_ == null) {
          aliases_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          aliasesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry, copying a shared list first.
       */
      public Builder removeAliases(int index) {
        if (aliasesBuilder_ == null) {
          ensureAliasesIsMutable();
          aliases_.remove(index);
          onChanged();
        } else {
          aliasesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode for the alias list; it stays in that mode for this builder's
       * life.
       */
      public CommonProtos.Alias.Builder getAliasesBuilder(
          int index) {
        return getAliasesFieldBuilder().getBuilder(index);
      }
      public CommonProtos.AliasOrBuilder getAliasesOrBuilder(
          int index) {
        if (aliasesBuilder_ == null) {
          // In plain-list mode the stored Alias itself serves as its own OrBuilder view.
          return aliases_.get(index);  } else {
          return aliasesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CommonProtos.AliasOrBuilder>
           getAliasesOrBuilderList() {
        if (aliasesBuilder_ != null) {
          return aliasesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(aliases_);
        }
      }
      /**
       * Appends a default Alias and returns its live builder; edits to it appear in later builds
       * of this Segment.
       */
      public CommonProtos.Alias.Builder addAliasesBuilder() {
        return getAliasesFieldBuilder().addBuilder(
            CommonProtos.Alias.getDefaultInstance());
      }
      public CommonProtos.Alias.Builder addAliasesBuilder(
          int index) {
        return getAliasesFieldBuilder().addBuilder(
            index, CommonProtos.Alias.getDefaultInstance());
      }
      public List<CommonProtos.Alias.Builder> 
           getAliasesBuilderList() {
        return getAliasesFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a new repeated field builder, so an
       * unowned list is copied before any change. isClean tells it whether the parent needs
       * notifying.
       */
      private RepeatedFieldBuilder<CommonProtos.Alias, CommonProtos.Alias.Builder, CommonProtos.AliasOrBuilder>
          getAliasesFieldBuilder() {
        if (aliasesBuilder_ == null) {
          aliasesBuilder_ = new RepeatedFieldBuilder<CommonProtos.Alias, CommonProtos.Alias.Builder, CommonProtos.AliasOrBuilder>(
                  aliases_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // Nulling the list ensures nothing reads a stale copy after the handover.
          aliases_ = null;
        }
        return aliasesBuilder_;
      }
      
      // repeated .atlas.content.RelatedLink links = 6;
      private List<ContentProtos.RelatedLink> links_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for links, as ensureAliasesIsMutable does, using bit 0x20.
       */
      private void ensureLinksIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          links_ = new ArrayList<ContentProtos.RelatedLink>(links_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until needed; once set, links_ is null and all link access goes through it.
       */
      private RepeatedFieldBuilder<ContentProtos.RelatedLink, ContentProtos.RelatedLink.Builder, ContentProtos.RelatedLinkOrBuilder> linksBuilder_;
      
      /**
       * Unmodifiable view in plain-list mode; the field builder's own list otherwise.
       */
      public List<ContentProtos.RelatedLink> getLinksList() {
        if (linksBuilder_ == null) {
          return java.util.Collections.unmodifiableList(links_);
        } else {
          return linksBuilder_.getMessageList();
        }
      }
      public int getLinksCount() {
        if (linksBuilder_ == null) {
          return links_.size();
        } else {
          return linksBuilder_.getCount();
        }
      }
      public ContentProtos.RelatedLink getLinks(int index) {
        if (linksBuilder_ == null) {
          return links_.get(index);
        } else {
          return linksBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the link at index; null is rejected in plain-list mode.
       */
      public Builder setLinks(
          int index, ContentProtos.RelatedLink value) {
        if (linksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinksIsMutable();
          links_.set(index, value);
          onChanged();
        } else {
          linksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue with build(), so an uninitialized link throws.
       */
      public Builder setLinks(
          int index, ContentProtos.RelatedLink.Builder builderForValue) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.set(index, builderForValue.build());
          onChanged();
        } else {
          linksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a link, copying a shared list first.
       */
      public Builder addLinks(ContentProtos.RelatedLink value) {
        if (linksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinksIsMutable();
          links_.add(value);
          onChanged();
        } else {
          linksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later links.
       */
      public Builder addLinks(
          int index, ContentProtos.RelatedLink value) {
        if (linksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLinksIsMutable();
          links_.add(index, value);
          onChanged();
        } else {
          linksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLinks(
          ContentProtos.RelatedLink.Builder builderForValue) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.add(builderForValue.build());
          onChanged();
        } else {
          linksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLinks(
          int index, ContentProtos.RelatedLink.Builder builderForValue) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.add(index, builderForValue.build());
          onChanged();
        } else {
          linksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values; null elements throw NullPointerException.
       */
      public Builder addAllLinks(
          Iterable<? extends ContentProtos.RelatedLink> values) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          super.addAll(values, links_);
          onChanged();
        } else {
          linksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Reverts to the shared empty list and drops ownership.
       */
      public Builder clearLinks() {
        if (linksBuilder_ == null) {
          links_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          linksBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one link, copying a shared list first.
       */
      public Builder removeLinks(int index) {
        if (linksBuilder_ == null) {
          ensureLinksIsMutable();
          links_.remove(index);
          onChanged();
        } else {
          linksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode for links.
       */
      public ContentProtos.RelatedLink.Builder getLinksBuilder(
          int index) {
        return getLinksFieldBuilder().getBuilder(index);
      }
      public ContentProtos.RelatedLinkOrBuilder getLinksOrBuilder(
          int index) {
        if (linksBuilder_ == null) {
          return links_.get(index);  } else {
          return linksBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ContentProtos.RelatedLinkOrBuilder>
           getLinksOrBuilderList() {
        if (linksBuilder_ != null) {
          return linksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(links_);
        }
      }
      /**
       * Appends a default RelatedLink and returns its live builder.
       */
      public ContentProtos.RelatedLink.Builder addLinksBuilder() {
        return getLinksFieldBuilder().addBuilder(
            ContentProtos.RelatedLink.getDefaultInstance());
      }
      public ContentProtos.RelatedLink.Builder addLinksBuilder(
          int index) {
        return getLinksFieldBuilder().addBuilder(
            index, ContentProtos.RelatedLink.getDefaultInstance());
      }
      public List<ContentProtos.RelatedLink.Builder> 
           getLinksBuilderList() {
        return getLinksFieldBuilder().getBuilderList();
      }
      /**
       * Transfers the current list and ownership flag to the field builder, then nulls links_.
       */
      private RepeatedFieldBuilder<ContentProtos.RelatedLink, ContentProtos.RelatedLink.Builder, ContentProtos.RelatedLinkOrBuilder>
          getLinksFieldBuilder() {
        if (linksBuilder_ == null) {
          linksBuilder_ = new RepeatedFieldBuilder<ContentProtos.RelatedLink, ContentProtos.RelatedLink.Builder, ContentProtos.RelatedLinkOrBuilder>(
                  links_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          links_ = null;
        }
        return linksBuilder_;
      }
      
      // optional .atlas.common.DateTime firstSeen = 13;
      private CommonProtos.DateTime firstSeen_ = CommonProtos.DateTime.getDefaultInstance();
      /**
       * Null until getFirstSeenBuilder or the forced path creates it; afterwards firstSeen_ is
       * null and reads go through the builder.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> firstSeenBuilder_;
      /**
       * Builder bit 0x40; the built message uses 0x10 for the same field.
       */
      public boolean hasFirstSeen() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public CommonProtos.DateTime getFirstSeen() {
        if (firstSeenBuilder_ == null) {
          return firstSeen_;
        } else {
          return firstSeenBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole timestamp and marks it present; null is rejected in plain mode.
       */
      public Builder setFirstSeen(CommonProtos.DateTime value) {
        if (firstSeenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstSeen_ = value;
          onChanged();
        } else {
          firstSeenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Builds the value with build(), so an uninitialized DateTime throws.
       */
      public Builder setFirstSeen(
          CommonProtos.DateTime.Builder builderForValue) {
        if (firstSeenBuilder_ == null) {
          firstSeen_ = builderForValue.build();
          onChanged();
        } else {
          firstSeenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * incoming value is stored as is. Either way the field is then marked present.
       */
      public Builder mergeFirstSeen(CommonProtos.DateTime value) {
        if (firstSeenBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              firstSeen_ != CommonProtos.DateTime.getDefaultInstance()) {
            firstSeen_ =
              CommonProtos.DateTime.newBuilder(firstSeen_).mergeFrom(value).buildPartial();
          } else {
            firstSeen_ = value;
          }
          onChanged();
        } else {
          firstSeenBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Resets to the default instance and clears presence; in builder mode the nested builder is
       * cleared instead.
       */
      public Builder clearFirstSeen() {
        if (firstSeenBuilder_ == null) {
          firstSeen_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          firstSeenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks the field present before returning the builder, so merely asking for it makes
       * hasFirstSeen true and writes the timestamp.
       */
      public CommonProtos.DateTime.Builder getFirstSeenBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getFirstSeenFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so reads see unbuilt edits.
       */
      public CommonProtos.DateTimeOrBuilder getFirstSeenOrBuilder() {
        if (firstSeenBuilder_ != null) {
          return firstSeenBuilder_.getMessageOrBuilder();
        } else {
          return firstSeen_;
        }
      }
      /**
       * Moves the current value into a new single-field builder and nulls the plain field.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>
          getFirstSeenFieldBuilder() {
        if (firstSeenBuilder_ == null) {
          firstSeenBuilder_ = new SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  firstSeen_,
                  getParentForChildren(),
                  isClean());
          firstSeen_ = null;
        }
        return firstSeenBuilder_;
      }
      
      // optional .atlas.common.DateTime lastFetched = 7;
      private CommonProtos.DateTime lastFetched_ = CommonProtos.DateTime.getDefaultInstance();
      /**
       * Same field-builder switch as firstSeenBuilder_, for lastFetched.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> lastFetchedBuilder_;
      /**
       * Builder bit 0x80 for field 7.
       */
      public boolean hasLastFetched() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public CommonProtos.DateTime getLastFetched() {
        if (lastFetchedBuilder_ == null) {
          return lastFetched_;
        } else {
          return lastFetchedBuilder_.getMessage();
        }
      }
      /**
       * Replaces lastFetched; null is rejected in plain mode.
       */
      public Builder setLastFetched(CommonProtos.DateTime value) {
        if (lastFetchedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastFetched_ = value;
          onChanged();
        } else {
          lastFetchedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setLastFetched(
          CommonProtos.DateTime.Builder builderForValue) {
        if (lastFetchedBuilder_ == null) {
          lastFetched_ = builderForValue.build();
          onChanged();
        } else {
          lastFetchedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise stores the incoming value, and marks
       * the field present.
       */
      public Builder mergeLastFetched(CommonProtos.DateTime value) {
        if (lastFetchedBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              lastFetched_ != CommonProtos.DateTime.getDefaultInstance()) {
            lastFetched_ =
              CommonProtos.DateTime.newBuilder(lastFetched_).mergeFrom(value).buildPartial();
          } else {
            lastFetched_ = value;
          }
          onChanged();
        } else {
          lastFetchedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Resets to default and clears bit 0x80.
       */
      public Builder clearLastFetched() {
        if (lastFetchedBuilder_ == null) {
          lastFetched_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          lastFetchedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks lastFetched present before handing out its builder.
       */
      public CommonProtos.DateTime.Builder getLastFetchedBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getLastFetchedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getLastFetchedOrBuilder() {
        if (lastFetchedBuilder_ != null) {
          return lastFetchedBuilder_.getMessageOrBuilder();
        } else {
          return lastFetched_;
        }
      }
      /**
       * Hands the current value to a new field builder and nulls lastFetched_.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>
          getLastFetchedFieldBuilder() {
        if (lastFetchedBuilder_ == null) {
          lastFetchedBuilder_ = new SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  lastFetched_,
                  getParentForChildren(),
                  isClean());
          lastFetched_ = null;
        }
        return lastFetchedBuilder_;
      }
      
      // optional .atlas.common.DateTime lastUpdated = 15;
      private CommonProtos.DateTime lastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
      /**
       * Field-builder holder for lastUpdated, null until first demanded.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> lastUpdatedBuilder_;
      /**
       * Builder bit 0x100 for field 15.
       */
      public boolean hasLastUpdated() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public CommonProtos.DateTime getLastUpdated() {
        if (lastUpdatedBuilder_ == null) {
          return lastUpdated_;
        } else {
          return lastUpdatedBuilder_.getMessage();
        }
      }
      /**
       * Replaces lastUpdated; null is rejected in plain mode.
       */
      public Builder setLastUpdated(CommonProtos.DateTime value) {
        if (lastUpdatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastUpdated_ = value;
          onChanged();
        } else {
          lastUpdatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setLastUpdated(
          CommonProtos.DateTime.Builder builderForValue) {
        if (lastUpdatedBuilder_ == null) {
          lastUpdated_ = builderForValue.build();
          onChanged();
        } else {
          lastUpdatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces, then marks present.
       */
      public Builder mergeLastUpdated(CommonProtos.DateTime value) {
        if (lastUpdatedBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              lastUpdated_ != CommonProtos.DateTime.getDefaultInstance()) {
            lastUpdated_ =
              CommonProtos.DateTime.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
          } else {
            lastUpdated_ = value;
          }
          onChanged();
        } else {
          lastUpdatedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Resets to default and clears bit 0x100.
       */
      public Builder clearLastUpdated() {
        if (lastUpdatedBuilder_ == null) {
          lastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          lastUpdatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks lastUpdated present before returning its builder.
       */
      public CommonProtos.DateTime.Builder getLastUpdatedBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getLastUpdatedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getLastUpdatedOrBuilder() {
        if (lastUpdatedBuilder_ != null) {
          return lastUpdatedBuilder_.getMessageOrBuilder();
        } else {
          return lastUpdated_;
        }
      }
      /**
       * Moves lastUpdated_ into a field builder and nulls the plain field.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>
          getLastUpdatedFieldBuilder() {
        if (lastUpdatedBuilder_ == null) {
          lastUpdatedBuilder_ = new SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  lastUpdated_,
                  getParentForChildren(),
                  isClean());
          lastUpdated_ = null;
        }
        return lastUpdatedBuilder_;
      }
      
      // optional .atlas.common.DateTime thisOrChildLastUpdated = 12;
      private CommonProtos.DateTime thisOrChildLastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
      /**
       * Field-builder holder for thisOrChildLastUpdated, null until demanded.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> thisOrChildLastUpdatedBuilder_;
      /**
       * Builder bit 0x200 for field 12.
       */
      public boolean hasThisOrChildLastUpdated() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public CommonProtos.DateTime getThisOrChildLastUpdated() {
        if (thisOrChildLastUpdatedBuilder_ == null) {
          return thisOrChildLastUpdated_;
        } else {
          return thisOrChildLastUpdatedBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value; null is rejected in plain mode.
       */
      public Builder setThisOrChildLastUpdated(CommonProtos.DateTime value) {
        if (thisOrChildLastUpdatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          thisOrChildLastUpdated_ = value;
          onChanged();
        } else {
          thisOrChildLastUpdatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setThisOrChildLastUpdated(
          CommonProtos.DateTime.Builder builderForValue) {
        if (thisOrChildLastUpdatedBuilder_ == null) {
          thisOrChildLastUpdated_ = builderForValue.build();
          onChanged();
        } else {
          thisOrChildLastUpdatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise replaces, then marks present.
       */
      public Builder mergeThisOrChildLastUpdated(CommonProtos.DateTime value) {
        if (thisOrChildLastUpdatedBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              thisOrChildLastUpdated_ != CommonProtos.DateTime.getDefaultInstance()) {
            thisOrChildLastUpdated_ =
              CommonProtos.DateTime.newBuilder(thisOrChildLastUpdated_).mergeFrom(value).buildPartial();
          } else {
            thisOrChildLastUpdated_ = value;
          }
          onChanged();
        } else {
          thisOrChildLastUpdatedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Resets to default and clears bit 0x200.
       */
      public Builder clearThisOrChildLastUpdated() {
        if (thisOrChildLastUpdatedBuilder_ == null) {
          thisOrChildLastUpdated_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          thisOrChildLastUpdatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks the field present before returning its builder.
       */
      public CommonProtos.DateTime.Builder getThisOrChildLastUpdatedBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getThisOrChildLastUpdatedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getThisOrChildLastUpdatedOrBuilder() {
        if (thisOrChildLastUpdatedBuilder_ != null) {
          return thisOrChildLastUpdatedBuilder_.getMessageOrBuilder();
        } else {
          return thisOrChildLastUpdated_;
        }
      }
      /**
       * Moves the current value into a field builder and nulls the plain field.
       */
      private SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>
          getThisOrChildLastUpdatedFieldBuilder() {
        if (thisOrChildLastUpdatedBuilder_ == null) {
          thisOrChildLastUpdatedBuilder_ = new SingleFieldBuilder<CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  thisOrChildLastUpdated_,
                  getParentForChildren(),
                  isClean());
          thisOrChildLastUpdated_ = null;
        }
        return thisOrChildLastUpdatedBuilder_;
      }
      
      // optional string title = 8;
      private Object title_ = "";
      /**
       * Builder bit 0x400; the built message uses 0x100.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Caches the decoded String without a UTF-8 check.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before bit 0x400 is set.
       */
      public Builder setTitle(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x400.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000400);
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form without validation.
       */
      void setTitle(ByteString value) {
        bitField0_ |= 0x00000400;
        title_ = value;
        onChanged();
      }
      
      // optional string shortDescription = 9;
      private Object shortDescription_ = "";
      /**
       * Builder bit 0x800; message bit 0x200.
       */
      public boolean hasShortDescription() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getShortDescription() {
        Object ref = shortDescription_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          shortDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before bit 0x800 is set.
       */
      public Builder setShortDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        shortDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x800.
       */
      public Builder clearShortDescription() {
        bitField0_ = (bitField0_ & ~0x00000800);
        shortDescription_ = getDefaultInstance().getShortDescription();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form without validation.
       */
      void setShortDescription(ByteString value) {
        bitField0_ |= 0x00000800;
        shortDescription_ = value;
        onChanged();
      }
      
      // optional string mediumDescription = 10;
      private Object mediumDescription_ = "";
      /**
       * Builder bit 0x1000; message bit 0x400.
       */
      public boolean hasMediumDescription() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getMediumDescription() {
        Object ref = mediumDescription_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mediumDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before bit 0x1000 is set.
       */
      public Builder setMediumDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        mediumDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x1000.
       */
      public Builder clearMediumDescription() {
        bitField0_ = (bitField0_ & ~0x00001000);
        mediumDescription_ = getDefaultInstance().getMediumDescription();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form without validation.
       */
      void setMediumDescription(ByteString value) {
        bitField0_ |= 0x00001000;
        mediumDescription_ = value;
        onChanged();
      }
      
      // optional string longDescription = 11;
      private Object longDescription_ = "";
      /**
       * Builder bit 0x2000; message bit 0x800.
       */
      public boolean hasLongDescription() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getLongDescription() {
        Object ref = longDescription_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          longDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before bit 0x2000 is set.
       */
      public Builder setLongDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        longDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty default and clears bit 0x2000.
       */
      public Builder clearLongDescription() {
        bitField0_ = (bitField0_ & ~0x00002000);
        longDescription_ = getDefaultInstance().getLongDescription();
        onChanged();
        return this;
      }
      /**
       * Package-private byte form without validation.
       */
      void setLongDescription(ByteString value) {
        bitField0_ |= 0x00002000;
        longDescription_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.segment.Segment)
    }
    
    static {
      // Builds the default instance once, when the class loads, through the constructor that skips
      // builder copying; initFields then fills the defaults.
      defaultInstance = new Segment(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.segment.Segment)
  }
  
  /**
   * Read-only view shared by Segment and Segment.Builder, so code that only reads fields accepts
   * either one.
   */
  public interface SegmentOrBuilder extends
      MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string source = 2;
    boolean hasSource();
    String getSource();
    
    // optional string type = 3;
    boolean hasType();
    String getType();
    
    // optional int32 duration = 4;
    boolean hasDuration();
    int getDuration();
    
    // repeated .atlas.common.Alias aliases = 5;
    List<CommonProtos.Alias> 
        getAliasesList();
    CommonProtos.Alias getAliases(int index);
    int getAliasesCount();
    List<? extends CommonProtos.AliasOrBuilder>
        getAliasesOrBuilderList();
    CommonProtos.AliasOrBuilder getAliasesOrBuilder(
        int index);
    
    // repeated .atlas.content.RelatedLink links = 6;
    List<ContentProtos.RelatedLink> 
        getLinksList();
    ContentProtos.RelatedLink getLinks(int index);
    int getLinksCount();
    List<? extends ContentProtos.RelatedLinkOrBuilder>
        getLinksOrBuilderList();
    ContentProtos.RelatedLinkOrBuilder getLinksOrBuilder(
        int index);
    
    // optional .atlas.common.DateTime firstSeen = 13;
    boolean hasFirstSeen();
    CommonProtos.DateTime getFirstSeen();
    CommonProtos.DateTimeOrBuilder getFirstSeenOrBuilder();
    
    // optional .atlas.common.DateTime lastFetched = 7;
    boolean hasLastFetched();
    CommonProtos.DateTime getLastFetched();
    CommonProtos.DateTimeOrBuilder getLastFetchedOrBuilder();
    
    // optional .atlas.common.DateTime lastUpdated = 15;
    boolean hasLastUpdated();
    CommonProtos.DateTime getLastUpdated();
    CommonProtos.DateTimeOrBuilder getLastUpdatedOrBuilder();
    
    // optional .atlas.common.DateTime thisOrChildLastUpdated = 12;
    boolean hasThisOrChildLastUpdated();
    CommonProtos.DateTime getThisOrChildLastUpdated();
    CommonProtos.DateTimeOrBuilder getThisOrChildLastUpdatedOrBuilder();
    
    // optional string title = 8;
    boolean hasTitle();
    String getTitle();
    
    // optional string shortDescription = 9;
    boolean hasShortDescription();
    String getShortDescription();
    
    // optional string mediumDescription = 10;
    boolean hasMediumDescription();
    String getMediumDescription();
    
    // optional string longDescription = 11;
    boolean hasLongDescription();
    String getLongDescription();
  }
  
  /**
   * Stays null until the static block below assigns it; getDescriptor and the accessor table
   * depend on that block having run.
   */
  private static Descriptors.Descriptor
    internal_static_atlas_segment_Segment_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_atlas_segment_Segment_fieldAccessorTable;
  
  /**
   * Descriptor for the whole file, set by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor written as escaped string literals; the pieces are joined into
    // one string at compile time and parsed by the protobuf runtime.
    String[] descriptorData = {
      "\n\rsegment.proto\022\ratlas.segment\032\014common" +
      ".proto\032\rcontent.proto\"\260\003\n\007Segment\022\n\n\002id" +
      "\030\001 \001(\003\022\016\n\006source\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\020\n" +
      "\010duration\030\004 \001(\005\022$\n\007aliases\030\005 \003(\0132\023.atla" +
      "s.common.Alias\022)\n\005links\030\006 \003(\0132\032.atlas.co" +
      "ntent.RelatedLink\022)\n\tfirstSeen\030\r \001(\0132\026." +
      "atlas.common.DateTime\022+\n\013lastFetched\030\007 \001" +
      "(\0132\026.atlas.common.DateTime\022+\n\013lastUpdat" +
      "ed\030\017 \001(\0132\026.atlas.common.DateTime\0226\n\026this" +
      "OrChildLastUpdated\030\014 \001(\0132\026.atlas.common." +
      "DateTime\022\r\n\005title\030\010 \001(\t\022\030\n\020shortDescrip" +
      "tion\030\t \001(\t\022\031\n\021mediumDescription\030\n \001(\t\022\027\n" +
      "\017longDescription\030\013 \001(\tB6\n#org.valrebex.s" +
      "erialization.protobufB\rSegmentProtosH\001"
    };
    // Called back by the runtime once the file descriptor is built; it records the descriptor and
    // wires the Segment descriptor and accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes message type index 0, which the accessor table below binds to Segment and
          // Segment.Builder.
          internal_static_atlas_segment_Segment_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order; reflection finds accessors such as
          // getId and hasId from each name.
          internal_static_atlas_segment_Segment_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_segment_Segment_descriptor,
              new String[] { "Id", "Source", "Type", "Duration", "Aliases", "Links", "FirstSeen", "LastFetched", "LastUpdated", "ThisOrChildLastUpdated", "Title", "ShortDescription", "MediumDescription", "LongDescription", },
              Segment.class,
              Segment.Builder.class);
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // Building the file needs the common and content file descriptors; calling their getDescriptor
    // forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProtos.getDescriptor(),
          ContentProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
