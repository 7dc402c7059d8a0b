/*
 * Defines three protocol buffer message types with their builders: EquivRecord carries an id, a
 * source string, created and updated DateTime stamps and three lists of Reference; Adjacency
 * carries one Reference, a created stamp and two Reference lists; EquivGraph carries an updated
 * stamp and a list of Adjacency messages. Each message is immutable and is made by its Builder,
 * which tracks presence bits, copy-on-write lists and optional nested field builders, then freezes
 * them in buildPartial. Parsing feeds a fresh Builder's tag loop and then checks nested
 * initialization in buildParsed. The outer static block builds the file descriptor, which depends
 * on CommonProtos' descriptor, and installs each message's descriptor and reflective accessor
 * table before any message's getDescriptor can return them.
 */
package org.valrebex.serialization.protobuf;

/**
 * Holder for the three message classes, their read-only interfaces and the shared descriptor
 * state; the private constructor keeps it from being instantiated.
 */
public final class EquivProtos {
  private EquivProtos() {}
  /**
   * The body is empty because this descriptor declares no extensions, so the registry passed in is
   * returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable EquivRecord message. Its fields are filled only by Builder.buildPartial or by the
   * static default-instance setup, so once a reference escapes, its state and memoized values
   * never change.
   */
  public static final class EquivRecord extends
      com.google.protobuf.GeneratedMessage
      implements EquivRecordOrBuilder {
    // Use EquivRecord.newBuilder() to construct.
    private EquivRecord(Builder builder) {
      // The library base constructor takes the builder's unknown fields; buildPartial assigns
      // every declared field directly after this returns.
      super(builder);
    }
    /**
     * Used only by the static block that makes the default instance; fields stay null until
     * initFields runs right after, so nothing may read this object in between.
     */
    private EquivRecord(boolean noInit) {}
    
    /**
     * Shared empty message returned by getDefaultInstance; its bitField0_ stays 0, so every has
     * method reports false and every list is empty.
     */
    private static final EquivRecord defaultInstance;
    public static EquivRecord getDefaultInstance() {
      return defaultInstance;
    }
    
    public EquivRecord getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static set by the outer class's descriptor assigner, so the value is available
      // only once EquivProtos has finished static initialization.
      return EquivProtos.internal_static_atlas_equiv_EquivRecord_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquivProtos.internal_static_atlas_equiv_EquivRecord_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the singular fields: 0x1 id, 0x2 source, 0x4 created, 0x8 updated. The
     * three lists have no bit in the message; an empty list means absent. For example, a value of
     * 0x5 means id and created were set.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Presence is read from the bit rather than the value, so an id explicitly set to 0 still
     * reports true here even though getId would return the same 0 when absent.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id_;
    }
    
    // optional string source = 2;
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; getSource and
     * getSourceBytes each swap in the form they just computed so the conversion runs once per
     * direction.
     */
    private java.lang.Object source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns the cached String directly; otherwise decodes the ByteString with toStringUtf8,
     * which substitutes replacement characters for malformed sequences.
     */
    public String getSource() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; for malformed input
        // the raw ByteString is kept, so getSourceBytes and writeTo still emit the exact original
        // bytes instead of a re-encoding of the substituted text.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          source_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once with copyFromUtf8 and keeps the ByteString, so
     * getSerializedSize and writeTo, which both call this, do not encode twice.
     */
    private com.google.protobuf.ByteString getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .atlas.common.DateTime created = 3;
    public static final int CREATED_FIELD_NUMBER = 3;
    private CommonProtos.DateTime created_;
    public boolean hasCreated() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Never null: when the field is absent this holds CommonProtos.DateTime's default instance set
     * by initFields or the builder, so callers must use hasCreated to tell an absent stamp from an
     * empty one.
     */
    public CommonProtos.DateTime getCreated() {
      return created_;
    }
    /**
     * The same object serves as the OrBuilder view because a built message has no live builder
     * behind it.
     */
    public CommonProtos.DateTimeOrBuilder getCreatedOrBuilder() {
      return created_;
    }
    
    // optional .atlas.common.DateTime updated = 4;
    public static final int UPDATED_FIELD_NUMBER = 4;
    private CommonProtos.DateTime updated_;
    public boolean hasUpdated() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CommonProtos.DateTime getUpdated() {
      return updated_;
    }
    public CommonProtos.DateTimeOrBuilder getUpdatedOrBuilder() {
      return updated_;
    }
    
    // repeated .atlas.common.Reference generated = 5;
    public static final int GENERATED_FIELD_NUMBER = 5;
    /**
     * Holds the list handed over by buildPartial; the builder wrapped it unmodifiable or obtained
     * it from its field builder before handing it over, and later builder edits copy first, so
     * this list does not change after build.
     */
    private java.util.List<CommonProtos.Reference> generated_;
    public java.util.List<CommonProtos.Reference> getGeneratedList() {
      // Returns the stored list itself without copying; callers get the frozen list and must not
      // expect to add to it.
      return generated_;
    }
    public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getGeneratedOrBuilderList() {
      return generated_;
    }
    public int getGeneratedCount() {
      // An empty list gives 0, which writeTo and getSerializedSize treat as nothing to emit for
      // field 5.
      return generated_.size();
    }
    public CommonProtos.Reference getGenerated(int index) {
      // Delegates to List.get, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return generated_.get(index);
    }
    public CommonProtos.ReferenceOrBuilder getGeneratedOrBuilder(
        int index) {
      return generated_.get(index);
    }
    
    // repeated .atlas.common.Reference explicit = 6;
    public static final int EXPLICIT_FIELD_NUMBER = 6;
    /**
     * Same storage and freezing rules as generated_, serialized under field number 6.
     */
    private java.util.List<CommonProtos.Reference> explicit_;
    public java.util.List<CommonProtos.Reference> getExplicitList() {
      return explicit_;
    }
    public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getExplicitOrBuilderList() {
      return explicit_;
    }
    public int getExplicitCount() {
      return explicit_.size();
    }
    public CommonProtos.Reference getExplicit(int index) {
      return explicit_.get(index);
    }
    public CommonProtos.ReferenceOrBuilder getExplicitOrBuilder(
        int index) {
      return explicit_.get(index);
    }
    
    // repeated .atlas.common.Reference equivalents = 7;
    public static final int EQUIVALENTS_FIELD_NUMBER = 7;
    /**
     * Same storage and freezing rules as generated_, serialized under field number 7.
     */
    private java.util.List<CommonProtos.Reference> equivalents_;
    public java.util.List<CommonProtos.Reference> getEquivalentsList() {
      return equivalents_;
    }
    public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getEquivalentsOrBuilderList() {
      return equivalents_;
    }
    public int getEquivalentsCount() {
      return equivalents_.size();
    }
    public CommonProtos.Reference getEquivalents(int index) {
      return equivalents_.get(index);
    }
    public CommonProtos.ReferenceOrBuilder getEquivalentsOrBuilder(
        int index) {
      return equivalents_.get(index);
    }
    
    /**
     * Sets each field to its default without touching bitField0_, so the default instance has
     * values to return while every has method still answers false.
     */
    private void initFields() {
      id_ = 0L;
      source_ = "";
      created_ = CommonProtos.DateTime.getDefaultInstance();
      updated_ = CommonProtos.DateTime.getDefaultInstance();
      generated_ = java.util.Collections.emptyList();
      explicit_ = java.util.Collections.emptyList();
      equivalents_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 not yet computed, 0 known false, 1 known true. Caching is valid only
     * because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * None of this message's own fields are checked for presence; the answer depends only on
     * whether every present nested DateTime and every listed Reference reports initialized, and
     * the first failure short-circuits and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Absent stamps are skipped because they hold the default instance, which is not what the
      // sender supplied.
      if (hasCreated()) {
        if (!getCreated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUpdated()) {
        if (!getUpdated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element is checked, so one uninitialized Reference among many makes the whole record
      // fail; build and buildParsed rely on this to reject it.
      for (int i = 0; i < getGeneratedCount(); i++) {
        if (!getGenerated(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getExplicitCount(); i++) {
        if (!getExplicit(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEquivalentsCount(); i++) {
        if (!getEquivalents(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every nested check passed, so later calls return true from the cache at
      // once.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in ascending field-number order, then any unknown fields, producing the layout
     * that the Builder's tag loop reads back.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes for this message and, through computeMessageSize, for nested
      // messages before any bytes are written, since each nested message is written after its
      // length prefix.
      getSerializedSize();
      // Only fields whose presence bit is set are written; an id never set emits nothing even
      // though getId returns 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the cached or freshly encoded UTF-8 bytes, which for malformed input are the
        // exact bytes that were parsed.
        output.writeBytes(2, getSourceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, created_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, updated_);
      }
      // Each Reference becomes its own record under field 5 in list order; an empty list writes
      // nothing, and parsing appends records in the same order.
      for (int i = 0; i < generated_.size(); i++) {
        output.writeMessage(5, generated_.get(i));
      }
      for (int i = 0; i < explicit_.size(); i++) {
        output.writeMessage(6, explicit_.get(i));
      }
      for (int i = 0; i < equivalents_.size(); i++) {
        output.writeMessage(7, equivalents_.get(i));
      }
      // Fields this schema does not know, kept from parsing, are written after the known ones so
      // that a parse-and-rewrite keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; 0 is a valid cached size for a message with nothing set.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo field by field, so a change to one method must be made in the other or the
     * length prefixes written by an enclosing message will not match the body.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeInt64Size counts the one-byte tag plus the varint. For id 300 that is 1 plus 2
      // bytes, 3 in all; any negative id takes a 10-byte varint, 11 in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts tag, length varint and bytes: source "abc" gives 1 plus 1 plus 3, 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSourceBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A nested message counts as tag plus length varint plus its own memoized size; a DateTime
        // body of 6 bytes costs 1 plus 1 plus 6, 8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, created_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, updated_);
      }
      // Sizes are summed per element; three References of 10 body bytes each add 3 times 12, 36
      // bytes.
      for (int i = 0; i < generated_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, generated_.get(i));
      }
      for (int i = 0; i < explicit_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, explicit_.get(i));
      }
      for (int i = 0; i < equivalents_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, equivalents_.get(i));
      }
      // Unknown fields count too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid only because the message is immutable.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh Builder, mergeFrom on the input, then
     * buildParsed, which turns an uninitialized result into InvalidProtocolBufferException.
     */
    public static EquivRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EquivRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EquivRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EquivRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EquivRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EquivRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end, so a reader can loop until null to consume a sequence of records.
     */
    public static EquivRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EquivRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EquivRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EquivRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into the new builder through mergeFrom, so lists start shared with the
     * prototype and are copied only on the first change.
     */
    public static Builder newBuilder(EquivRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces an editable copy of this message; the message itself is unchanged by later edits to
     * the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is edited as a nested field of another builder, so
     * that changes here notify the enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for EquivRecord. Each message field is stored either directly in its value
     * field or inside a lazily created field builder, never both at once, and every accessor
     * checks which one is live.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements EquivRecordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EquivProtos.internal_static_atlas_equiv_EquivRecord_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquivProtos.internal_static_atlas_equiv_EquivRecord_fieldAccessorTable;
      }
      
      // Construct using EquivProtos.EquivRecord.newBuilder()
      private Builder() {
        // Creates field builders at once only when the library flag checked below is set;
        // otherwise they are made on first use.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is on, every message field starts out in a field builder, so
        // the direct value fields are never read; each getter's null check picks the field
        // builder.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCreatedFieldBuilder();
          getUpdatedFieldBuilder();
          getGeneratedFieldBuilder();
          getExplicitFieldBuilder();
          getEquivalentsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets fields and presence bits. For message fields the existing field builder, if any, is
       * cleared instead of replaced so that nested builders already handed out stay connected.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (createdBuilder_ == null) {
          created_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          createdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (updatedBuilder_ == null) {
          updated_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          updatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // Without a field builder the list returns to the shared empty list and loses its
        // ownership bit, so the next add copies into a fresh ArrayList.
        if (generatedBuilder_ == null) {
          generated_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          generatedBuilder_.clear();
        }
        if (explicitBuilder_ == null) {
          explicit_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          explicitBuilder_.clear();
        }
        if (equivalentsBuilder_ == null) {
          equivalents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          equivalentsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new builder; this freezes this builder's
       * lists, so both builders then share them and copy on their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EquivRecord.getDescriptor();
      }
      
      public EquivRecord getDefaultInstanceForType() {
        return EquivRecord.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception when a nested message is uninitialized; parsing paths use
       * buildParsed instead to get a checked exception.
       */
      public EquivRecord build() {
        EquivRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Converts the uninitialized-message failure into InvalidProtocolBufferException, which the
       * parseFrom methods declare, so malformed nested data surfaces as a parse error.
       */
      private EquivRecord buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        EquivRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies builder state into a new message without the initialization check. It also changes
       * the builder: owned lists are wrapped unmodifiable and their ownership bits cleared, so a
       * later edit copies first and the returned message keeps its contents.
       */
      public EquivRecord buildPartial() {
        EquivRecord result = new EquivRecord(this);
        // Only the presence bits 0x1 to 0x8 are carried over; the list-ownership bits 0x10 to 0x40
        // mean something only inside the builder. For example, a builder value of 0x13 gives the
        // message 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set; when unset it is the default, and the
        // message's has method still reports absent.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // A live field builder is built here, so nested edits made through getCreatedBuilder land
        // in the result.
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          result.created_ = createdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (updatedBuilder_ == null) {
          result.updated_ = updated_;
        } else {
          result.updated_ = updatedBuilder_.build();
        }
        // Freezing happens only when this builder owns a private ArrayList; a list borrowed from
        // another message or the empty list is already immutable and is passed on as is.
        if (generatedBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            generated_ = java.util.Collections.unmodifiableList(generated_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.generated_ = generated_;
        } else {
          result.generated_ = generatedBuilder_.build();
        }
        if (explicitBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            explicit_ = java.util.Collections.unmodifiableList(explicit_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.explicit_ = explicit_;
        } else {
          result.explicit_ = explicitBuilder_.build();
        }
        if (equivalentsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            equivalents_ = java.util.Collections.unmodifiableList(equivalents_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.equivalents_ = equivalents_;
        } else {
          result.equivalents_ = equivalentsBuilder_.build();
        }
        // Presence bits are set only after every field is assigned.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a build happened, so that its change tracking, which decides
        // when to notify a parent builder, starts afresh.
        onBuilt();
        return result;
      }
      
      /**
       * Typed records take the field-aware path below; any other message is merged reflectively by
       * the base class through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EquivRecord) {
          return mergeFrom((EquivRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: scalars and the string are overwritten when present in other, DateTime stamps
       * are merged field by field, and lists are appended in order.
       */
      public Builder mergeFrom(EquivRecord other) {
        // A reference comparison with the default instance skips the work, since it has nothing
        // set.
        if (other == EquivRecord.getDefaultInstance()) return this;
        // Only fields other actually set are copied, so merging a record whose id is absent keeps
        // this builder's id.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        // Goes through mergeCreated, so a stamp already present here is combined with the incoming
        // one rather than replaced.
        if (other.hasCreated()) {
          mergeCreated(other.getCreated());
        }
        if (other.hasUpdated()) {
          mergeUpdated(other.getUpdated());
        }
        // Appending example: builder [A] merged with other [B, C] gives [A, B, C]; an empty list
        // in other leaves this builder untouched and fires no change notice.
        if (generatedBuilder_ == null) {
          if (!other.generated_.isEmpty()) {
            // With nothing here yet, the other message's immutable list is adopted without copying
            // and the ownership bit is cleared, so a later add copies it first and other is never
            // modified.
            if (generated_.isEmpty()) {
              generated_ = other.generated_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureGeneratedIsMutable();
              generated_.addAll(other.generated_);
            }
            onChanged();
          }
        } else {
          if (!other.generated_.isEmpty()) {
            // An empty field builder is discarded so the list can be adopted cheaply, then
            // recreated only if the library flag demands field builders.
            if (generatedBuilder_.isEmpty()) {
              generatedBuilder_.dispose();
              generatedBuilder_ = null;
              generated_ = other.generated_;
              bitField0_ = (bitField0_ & ~0x00000010);
              generatedBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGeneratedFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the messages appended in order after its existing
              // elements.
              generatedBuilder_.addAllMessages(other.generated_);
            }
          }
        }
        if (explicitBuilder_ == null) {
          if (!other.explicit_.isEmpty()) {
            if (explicit_.isEmpty()) {
              explicit_ = other.explicit_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureExplicitIsMutable();
              explicit_.addAll(other.explicit_);
            }
            onChanged();
          }
        } else {
          if (!other.explicit_.isEmpty()) {
            if (explicitBuilder_.isEmpty()) {
              explicitBuilder_.dispose();
              explicitBuilder_ = null;
              explicit_ = other.explicit_;
              bitField0_ = (bitField0_ & ~0x00000020);
              explicitBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExplicitFieldBuilder() : null;
            } else {
              explicitBuilder_.addAllMessages(other.explicit_);
            }
          }
        }
        if (equivalentsBuilder_ == null) {
          if (!other.equivalents_.isEmpty()) {
            if (equivalents_.isEmpty()) {
              equivalents_ = other.equivalents_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureEquivalentsIsMutable();
              equivalents_.addAll(other.equivalents_);
            }
            onChanged();
          }
        } else {
          if (!other.equivalents_.isEmpty()) {
            if (equivalentsBuilder_.isEmpty()) {
              equivalentsBuilder_.dispose();
              equivalentsBuilder_ = null;
              equivalents_ = other.equivalents_;
              bitField0_ = (bitField0_ & ~0x00000040);
              equivalentsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEquivalentsFieldBuilder() : null;
            } else {
              equivalentsBuilder_.addAllMessages(other.equivalents_);
            }
          }
        }
        // Unknown fields from other are combined with those already held, so they survive the
        // merge and are written again by writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message's isInitialized but not cached, because the builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (hasCreated()) {
          if (!getCreated().isInitialized()) {
            
            return false;
          }
        }
        if (hasUpdated()) {
          if (!getUpdated().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getGeneratedCount(); i++) {
          if (!getGenerated(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getExplicitCount(); i++) {
          if (!getExplicit(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getEquivalentsCount(); i++) {
          if (!getEquivalents(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until end of input or an end-group tag. Each tag is the field number shifted
       * left three bits, combined with the wire type, and selects the case that reads that field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so merging several inputs into one builder
        // keeps them all.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java matches switch cases by value, so this default placed before the numbered cases
            // still runs only for tags with no case of their own.
            default: {
              // Unrecognized fields are kept in unknownFields; a false result means an end-group
              // tag was read, which ends this message when it is parsed as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint, so 1 shifted left 3 gives 8.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2, length-delimited; the raw bytes are stored and
            // decoded to a String only when read.
            case 18: {
              bitField0_ |= 0x00000002;
              source_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, wire type 2. A second occurrence of a singular message is merged
            // into the first rather than replacing it, as the wire format requires.
            case 26: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              if (hasCreated()) {
                subBuilder.mergeFrom(getCreated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because initialization is checked once for the whole record
              // in buildParsed.
              setCreated(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4, wire type 2, handled with the same merge-on-repeat rule as
            // created.
            case 34: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              if (hasUpdated()) {
                subBuilder.mergeFrom(getUpdated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUpdated(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5. Unlike the singular stamps, each occurrence becomes a new list
            // element, so order on the wire is the order in the list.
            case 42: {
              CommonProtos.Reference.Builder subBuilder = CommonProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGenerated(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6, appended to explicit in wire order.
            case 50: {
              CommonProtos.Reference.Builder subBuilder = CommonProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addExplicit(subBuilder.buildPartial());
              break;
            }
            // Tag 58 is field 7: 7 shifted left 3 is 56, plus wire type 2 gives 58.
            case 58: {
              CommonProtos.Reference.Builder subBuilder = CommonProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEquivalents(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 to 0x8 are presence for id, source, created and updated; 0x10, 0x20 and
       * 0x40 mean the generated, explicit or equivalents list is a private ArrayList this builder
       * may change in place.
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
       * Sets presence as well as the value, so setId(0) makes hasId true and writes the field.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        // onChanged lets an enclosing parent builder know this one was edited.
        onChanged();
        return this;
      }
      /**
       * Clearing drops presence and restores 0, so writeTo will skip field 1.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string source = 2;
      private java.lang.Object source_ = "";
      public boolean hasSource() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the built message, this converts and caches the String regardless of whether the
       * bytes are valid UTF-8.
       */
      public String getSource() {
        java.lang.Object ref = source_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          source_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected at once so that a later encode never meets a null value.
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
      /**
       * Restores the default instance's value, which initFields set, and drops presence.
       */
      public Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        source_ = getDefaultInstance().getSource();
        onChanged();
        return this;
      }
      /**
       * Package-visible entry that stores bytes as they are, without a null check or UTF-8
       * validation; getSource decodes them later.
       */
      void setSource(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        source_ = value;
        onChanged();
      }
      
      // optional .atlas.common.DateTime created = 3;
      private CommonProtos.DateTime created_ = CommonProtos.DateTime.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once set, created_ is nulled and this field
       * builder holds the value, and every created accessor routes through it from then on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> createdBuilder_;
      public boolean hasCreated() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Returns the direct value or the field builder's current message, whichever is live.
       */
      public CommonProtos.DateTime getCreated() {
        if (createdBuilder_ == null) {
          return created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the direct path; with a field builder the library setMessage
       * handles the value.
       */
      public Builder setCreated(CommonProtos.DateTime value) {
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          created_ = value;
          onChanged();
        } else {
          createdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build on the given builder, so an uninitialized DateTime throws here rather than at
       * the outer build.
       */
      public Builder setCreated(
          CommonProtos.DateTime.Builder builderForValue) {
        if (createdBuilder_ == null) {
          created_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If a non-default stamp is already present, the two are merged field by field; otherwise
       * value replaces it. So an absent or default stamp plus value X gives exactly X.
       */
      public Builder mergeCreated(CommonProtos.DateTime value) {
        if (createdBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              created_ != CommonProtos.DateTime.getDefaultInstance()) {
            created_ =
              CommonProtos.DateTime.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            created_ = value;
          }
          onChanged();
        } else {
          createdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Resets to the default instance, or clears the field builder so any handed-out nested
       * builder sees the reset, and drops presence.
       */
      public Builder clearCreated() {
        if (createdBuilder_ == null) {
          created_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          createdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks the field present before handing out the nested builder, because edits made through
       * it never pass through setCreated.
       */
      public CommonProtos.DateTime.Builder getCreatedBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> 
          getCreatedFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder tied to this builder as parent;
        // isClean tells it whether this builder has changes not yet built.
        if (createdBuilder_ == null) {
          createdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  created_,
                  getParentForChildren(),
                  isClean());
          // Nulling the direct field keeps a single owner of the value; reading created_ after
          // this point would give null.
          created_ = null;
        }
        return createdBuilder_;
      }
      
      // optional .atlas.common.DateTime updated = 4;
      private CommonProtos.DateTime updated_ = CommonProtos.DateTime.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> updatedBuilder_;
      public boolean hasUpdated() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public CommonProtos.DateTime getUpdated() {
        if (updatedBuilder_ == null) {
          return updated_;
        } else {
          return updatedBuilder_.getMessage();
        }
      }
      /**
       * Same rules as setCreated, applied to the updated stamp and bit 0x8.
       */
      public Builder setUpdated(CommonProtos.DateTime value) {
        if (updatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updated_ = value;
          onChanged();
        } else {
          updatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setUpdated(
          CommonProtos.DateTime.Builder builderForValue) {
        if (updatedBuilder_ == null) {
          updated_ = builderForValue.build();
          onChanged();
        } else {
          updatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into an existing non-default updated stamp, otherwise replaces it; presence bit 0x8
       * is set either way.
       */
      public Builder mergeUpdated(CommonProtos.DateTime value) {
        if (updatedBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              updated_ != CommonProtos.DateTime.getDefaultInstance()) {
            updated_ =
              CommonProtos.DateTime.newBuilder(updated_).mergeFrom(value).buildPartial();
          } else {
            updated_ = value;
          }
          onChanged();
        } else {
          updatedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearUpdated() {
        if (updatedBuilder_ == null) {
          updated_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          updatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 first so edits through the returned nested builder are written by writeTo.
       */
      public CommonProtos.DateTime.Builder getUpdatedBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getUpdatedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getUpdatedOrBuilder() {
        if (updatedBuilder_ != null) {
          return updatedBuilder_.getMessageOrBuilder();
        } else {
          return updated_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> 
          getUpdatedFieldBuilder() {
        if (updatedBuilder_ == null) {
          updatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  updated_,
                  getParentForChildren(),
                  isClean());
          updated_ = null;
        }
        return updatedBuilder_;
      }
      
      // repeated .atlas.common.Reference generated = 5;
      private java.util.List<CommonProtos.Reference> generated_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if the list is not owned, which covers the shared empty list, a list
       * adopted from another message, or a frozen one, it is copied into a new ArrayList and bit
       * 0x10 is set. An owned list is left as is.
       */
      private void ensureGeneratedIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          generated_ = new java.util.ArrayList<CommonProtos.Reference>(generated_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null until a nested Reference builder is requested; from then on it holds the list and
       * generated_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> generatedBuilder_;
      
      /**
       * Without a field builder this returns a read-only view of the current list. If the list is
       * later copied on write, the view still shows the old list.
       */
      public java.util.List<CommonProtos.Reference> getGeneratedList() {
        if (generatedBuilder_ == null) {
          return java.util.Collections.unmodifiableList(generated_);
        } else {
          return generatedBuilder_.getMessageList();
        }
      }
      public int getGeneratedCount() {
        if (generatedBuilder_ == null) {
          return generated_.size();
        } else {
          return generatedBuilder_.getCount();
        }
      }
      public CommonProtos.Reference getGenerated(int index) {
        if (generatedBuilder_ == null) {
          return generated_.get(index);
        } else {
          return generatedBuilder_.getMessage(index);
        }
      }
      /**
       * Copies first if needed, then replaces the element; an index outside the list throws from
       * ArrayList.set.
       */
      public Builder setGenerated(
          int index, CommonProtos.Reference value) {
        if (generatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedIsMutable();
          // The copy made by ensureGeneratedIsMutable protects any message built earlier that
          // shares the old list.
          generated_.set(index, value);
          onChanged();
        } else {
          generatedBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGenerated(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (generatedBuilder_ == null) {
          ensureGeneratedIsMutable();
          generated_.set(index, builderForValue.build());
          onChanged();
        } else {
          generatedBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null is rejected only on the direct path; an added element lands at the end of the list.
       */
      public Builder addGenerated(CommonProtos.Reference value) {
        if (generatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedIsMutable();
          generated_.add(value);
          onChanged();
        } else {
          generatedBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right; index may equal the current size to
       * append.
       */
      public Builder addGenerated(
          int index, CommonProtos.Reference value) {
        if (generatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGeneratedIsMutable();
          generated_.add(index, value);
          onChanged();
        } else {
          generatedBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given builder at once, so later changes to builderForValue do not affect the
       * stored element.
       */
      public Builder addGenerated(
          CommonProtos.Reference.Builder builderForValue) {
        if (generatedBuilder_ == null) {
          ensureGeneratedIsMutable();
          generated_.add(builderForValue.build());
          onChanged();
        } else {
          generatedBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGenerated(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (generatedBuilder_ == null) {
          ensureGeneratedIsMutable();
          generated_.add(index, builderForValue.build());
          onChanged();
        } else {
          generatedBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order through the base class helper after
       * making the list private.
       */
      public Builder addAllGenerated(
          java.lang.Iterable<? extends CommonProtos.Reference> values) {
        if (generatedBuilder_ == null) {
          ensureGeneratedIsMutable();
          super.addAll(values, generated_);
          onChanged();
        } else {
          generatedBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership; with a field builder, clears it
       * instead so handed-out nested builders stay attached.
       */
      public Builder clearGenerated() {
        if (generatedBuilder_ == null) {
          generated_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          generatedBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element, shifting later ones left; copies first so shared lists are not
       * changed.
       */
      public Builder removeGenerated(int index) {
        if (generatedBuilder_ == null) {
          ensureGeneratedIsMutable();
          generated_.remove(index);
          onChanged();
        } else {
          generatedBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to a field builder for good; the returned nested builder edits the
       * element in place.
       */
      public CommonProtos.Reference.Builder getGeneratedBuilder(
          int index) {
        return getGeneratedFieldBuilder().getBuilder(index);
      }
      public CommonProtos.ReferenceOrBuilder getGeneratedOrBuilder(
          int index) {
        if (generatedBuilder_ == null) {
          return generated_.get(index);  } else {
          return generatedBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
           getGeneratedOrBuilderList() {
        if (generatedBuilder_ != null) {
          return generatedBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(generated_);
        }
      }
      /**
       * Appends a new element starting from the Reference default instance and returns its builder
       * for in-place editing.
       */
      public CommonProtos.Reference.Builder addGeneratedBuilder() {
        return getGeneratedFieldBuilder().addBuilder(
            CommonProtos.Reference.getDefaultInstance());
      }
      public CommonProtos.Reference.Builder addGeneratedBuilder(
          int index) {
        return getGeneratedFieldBuilder().addBuilder(
            index, CommonProtos.Reference.getDefaultInstance());
      }
      public java.util.List<CommonProtos.Reference.Builder> 
           getGeneratedBuilderList() {
        return getGeneratedFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> 
          getGeneratedFieldBuilder() {
        // The ownership flag tells the RepeatedFieldBuilder whether it may change the list in
        // place or must copy it first.
        if (generatedBuilder_ == null) {
          generatedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder>(
                  generated_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          // From here on generated_ is null and every generated accessor goes through
          // generatedBuilder_.
          generated_ = null;
        }
        return generatedBuilder_;
      }
      
      // repeated .atlas.common.Reference explicit = 6;
      private java.util.List<CommonProtos.Reference> explicit_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureGeneratedIsMutable, using ownership bit 0x20.
       */
      private void ensureExplicitIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          explicit_ = new java.util.ArrayList<CommonProtos.Reference>(explicit_);
          bitField0_ |= 0x00000020;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> explicitBuilder_;
      
      /**
       * Read-only view, or the field builder's message list once one exists.
       */
      public java.util.List<CommonProtos.Reference> getExplicitList() {
        if (explicitBuilder_ == null) {
          return java.util.Collections.unmodifiableList(explicit_);
        } else {
          return explicitBuilder_.getMessageList();
        }
      }
      public int getExplicitCount() {
        if (explicitBuilder_ == null) {
          return explicit_.size();
        } else {
          return explicitBuilder_.getCount();
        }
      }
      public CommonProtos.Reference getExplicit(int index) {
        if (explicitBuilder_ == null) {
          return explicit_.get(index);
        } else {
          return explicitBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one element after a copy-on-write check; out-of-range indexes throw.
       */
      public Builder setExplicit(
          int index, CommonProtos.Reference value) {
        if (explicitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExplicitIsMutable();
          explicit_.set(index, value);
          onChanged();
        } else {
          explicitBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setExplicit(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (explicitBuilder_ == null) {
          ensureExplicitIsMutable();
          explicit_.set(index, builderForValue.build());
          onChanged();
        } else {
          explicitBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addExplicit(CommonProtos.Reference value) {
        if (explicitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExplicitIsMutable();
          explicit_.add(value);
          onChanged();
        } else {
          explicitBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addExplicit(
          int index, CommonProtos.Reference value) {
        if (explicitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExplicitIsMutable();
          explicit_.add(index, value);
          onChanged();
        } else {
          explicitBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addExplicit(
          CommonProtos.Reference.Builder builderForValue) {
        if (explicitBuilder_ == null) {
          ensureExplicitIsMutable();
          explicit_.add(builderForValue.build());
          onChanged();
        } else {
          explicitBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addExplicit(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (explicitBuilder_ == null) {
          ensureExplicitIsMutable();
          explicit_.add(index, builderForValue.build());
          onChanged();
        } else {
          explicitBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order after the list is made private.
       */
      public Builder addAllExplicit(
          java.lang.Iterable<? extends CommonProtos.Reference> values) {
        if (explicitBuilder_ == null) {
          ensureExplicitIsMutable();
          super.addAll(values, explicit_);
          onChanged();
        } else {
          explicitBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets explicit to the shared empty list and clears bit 0x20, or clears its field builder.
       */
      public Builder clearExplicit() {
        if (explicitBuilder_ == null) {
          explicit_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          explicitBuilder_.clear();
        }
        return this;
      }
      public Builder removeExplicit(int index) {
        if (explicitBuilder_ == null) {
          ensureExplicitIsMutable();
          explicit_.remove(index);
          onChanged();
        } else {
          explicitBuilder_.remove(index);
        }
        return this;
      }
      public CommonProtos.Reference.Builder getExplicitBuilder(
          int index) {
        return getExplicitFieldBuilder().getBuilder(index);
      }
      public CommonProtos.ReferenceOrBuilder getExplicitOrBuilder(
          int index) {
        if (explicitBuilder_ == null) {
          return explicit_.get(index);  } else {
          return explicitBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
           getExplicitOrBuilderList() {
        if (explicitBuilder_ != null) {
          return explicitBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(explicit_);
        }
      }
      public CommonProtos.Reference.Builder addExplicitBuilder() {
        return getExplicitFieldBuilder().addBuilder(
            CommonProtos.Reference.getDefaultInstance());
      }
      public CommonProtos.Reference.Builder addExplicitBuilder(
          int index) {
        return getExplicitFieldBuilder().addBuilder(
            index, CommonProtos.Reference.getDefaultInstance());
      }
      public java.util.List<CommonProtos.Reference.Builder> 
           getExplicitBuilderList() {
        return getExplicitFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> 
          getExplicitFieldBuilder() {
        // Hands the list and its ownership bit 0x20 to a new RepeatedFieldBuilder, then nulls
        // explicit_ so only one holder remains.
        if (explicitBuilder_ == null) {
          explicitBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder>(
                  explicit_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          explicit_ = null;
        }
        return explicitBuilder_;
      }
      
      // repeated .atlas.common.Reference equivalents = 7;
      private java.util.List<CommonProtos.Reference> equivalents_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule, using ownership bit 0x40 for equivalents.
       */
      private void ensureEquivalentsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          equivalents_ = new java.util.ArrayList<CommonProtos.Reference>(equivalents_);
          bitField0_ |= 0x00000040;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> equivalentsBuilder_;
      
      public java.util.List<CommonProtos.Reference> getEquivalentsList() {
        if (equivalentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(equivalents_);
        } else {
          return equivalentsBuilder_.getMessageList();
        }
      }
      public int getEquivalentsCount() {
        if (equivalentsBuilder_ == null) {
          return equivalents_.size();
        } else {
          return equivalentsBuilder_.getCount();
        }
      }
      public CommonProtos.Reference getEquivalents(int index) {
        if (equivalentsBuilder_ == null) {
          return equivalents_.get(index);
        } else {
          return equivalentsBuilder_.getMessage(index);
        }
      }
      public Builder setEquivalents(
          int index, CommonProtos.Reference value) {
        if (equivalentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquivalentsIsMutable();
          equivalents_.set(index, value);
          onChanged();
        } else {
          equivalentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEquivalents(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (equivalentsBuilder_ == null) {
          ensureEquivalentsIsMutable();
          equivalents_.set(index, builderForValue.build());
          onChanged();
        } else {
          equivalentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to equivalents after the null check and copy-on-write step.
       */
      public Builder addEquivalents(CommonProtos.Reference value) {
        if (equivalentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquivalentsIsMutable();
          equivalents_.add(value);
          onChanged();
        } else {
          equivalentsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEquivalents(
          int index, CommonProtos.Reference value) {
        if (equivalentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquivalentsIsMutable();
          equivalents_.add(index, value);
          onChanged();
        } else {
          equivalentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEquivalents(
          CommonProtos.Reference.Builder builderForValue) {
        if (equivalentsBuilder_ == null) {
          ensureEquivalentsIsMutable();
          equivalents_.add(builderForValue.build());
          onChanged();
        } else {
          equivalentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEquivalents(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (equivalentsBuilder_ == null) {
          ensureEquivalentsIsMutable();
          equivalents_.add(index, builderForValue.build());
          onChanged();
        } else {
          equivalentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllEquivalents(
          java.lang.Iterable<? extends CommonProtos.Reference> values) {
        if (equivalentsBuilder_ == null) {
          ensureEquivalentsIsMutable();
          super.addAll(values, equivalents_);
          onChanged();
        } else {
          equivalentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearEquivalents() {
        if (equivalentsBuilder_ == null) {
          equivalents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          equivalentsBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index after making the list private; an out-of-range index throws.
       */
      public Builder removeEquivalents(int index) {
        if (equivalentsBuilder_ == null) {
          ensureEquivalentsIsMutable();
          equivalents_.remove(index);
          onChanged();
        } else {
          equivalentsBuilder_.remove(index);
        }
        return this;
      }
      public CommonProtos.Reference.Builder getEquivalentsBuilder(
          int index) {
        return getEquivalentsFieldBuilder().getBuilder(index);
      }
      public CommonProtos.ReferenceOrBuilder getEquivalentsOrBuilder(
          int index) {
        if (equivalentsBuilder_ == null) {
          return equivalents_.get(index);  } else {
          return equivalentsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
           getEquivalentsOrBuilderList() {
        if (equivalentsBuilder_ != null) {
          return equivalentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(equivalents_);
        }
      }
      public CommonProtos.Reference.Builder addEquivalentsBuilder() {
        return getEquivalentsFieldBuilder().addBuilder(
            CommonProtos.Reference.getDefaultInstance());
      }
      public CommonProtos.Reference.Builder addEquivalentsBuilder(
          int index) {
        return getEquivalentsFieldBuilder().addBuilder(
            index, CommonProtos.Reference.getDefaultInstance());
      }
      public java.util.List<CommonProtos.Reference.Builder> 
           getEquivalentsBuilderList() {
        return getEquivalentsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> 
          getEquivalentsFieldBuilder() {
        // Converts equivalents to a field builder, passing ownership bit 0x40, and nulls the
        // direct list.
        if (equivalentsBuilder_ == null) {
          equivalentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder>(
                  equivalents_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          equivalents_ = null;
        }
        return equivalentsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.equiv.EquivRecord)
    }
    
    static {
      // Uses the constructor that skips builder setup, then fills defaults; bitField0_ stays 0.
      defaultInstance = new EquivRecord(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.equiv.EquivRecord)
  }
  
  /**
   * Read accessors shared by EquivRecord and its Builder, so code that only reads can accept
   * either a built record or one still being edited.
   */
  public interface EquivRecordOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string source = 2;
    boolean hasSource();
    String getSource();
    
    // optional .atlas.common.DateTime created = 3;
    boolean hasCreated();
    CommonProtos.DateTime getCreated();
    CommonProtos.DateTimeOrBuilder getCreatedOrBuilder();
    
    // optional .atlas.common.DateTime updated = 4;
    boolean hasUpdated();
    CommonProtos.DateTime getUpdated();
    CommonProtos.DateTimeOrBuilder getUpdatedOrBuilder();
    
    // repeated .atlas.common.Reference generated = 5;
    java.util.List<CommonProtos.Reference> 
        getGeneratedList();
    CommonProtos.Reference getGenerated(int index);
    int getGeneratedCount();
    java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getGeneratedOrBuilderList();
    CommonProtos.ReferenceOrBuilder getGeneratedOrBuilder(
        int index);
    
    // repeated .atlas.common.Reference explicit = 6;
    java.util.List<CommonProtos.Reference> 
        getExplicitList();
    CommonProtos.Reference getExplicit(int index);
    int getExplicitCount();
    java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getExplicitOrBuilderList();
    CommonProtos.ReferenceOrBuilder getExplicitOrBuilder(
        int index);
    
    // repeated .atlas.common.Reference equivalents = 7;
    java.util.List<CommonProtos.Reference> 
        getEquivalentsList();
    CommonProtos.Reference getEquivalents(int index);
    int getEquivalentsCount();
    java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getEquivalentsOrBuilderList();
    CommonProtos.ReferenceOrBuilder getEquivalentsOrBuilder(
        int index);
  }
  /**
   * Immutable Adjacency message: one Reference, a created stamp and two Reference lists, efferent
   * and afferent. EquivGraph holds these as its repeated field 2.
   */
  public static final class Adjacency extends
      com.google.protobuf.GeneratedMessage
      implements AdjacencyOrBuilder {
    // Use Adjacency.newBuilder() to construct.
    private Adjacency(Builder builder) {
      // Unknown fields come from the builder through the base constructor; buildPartial assigns
      // the declared fields.
      super(builder);
    }
    /**
     * Used only for the default instance, whose fields are filled by initFields in the static
     * block.
     */
    private Adjacency(boolean noInit) {}
    
    private static final Adjacency defaultInstance;
    public static Adjacency getDefaultInstance() {
      return defaultInstance;
    }
    
    public Adjacency getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EquivProtos.internal_static_atlas_equiv_Adjacency_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquivProtos.internal_static_atlas_equiv_Adjacency_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 ref, 0x2 created. The two lists carry no bit; empty means absent.
     */
    private int bitField0_;
    // optional .atlas.common.Reference ref = 1;
    public static final int REF_FIELD_NUMBER = 1;
    /**
     * Never null; when absent it holds the Reference default instance, so check hasRef before
     * trusting its contents.
     */
    private CommonProtos.Reference ref_;
    public boolean hasRef() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CommonProtos.Reference getRef() {
      return ref_;
    }
    public CommonProtos.ReferenceOrBuilder getRefOrBuilder() {
      return ref_;
    }
    
    // optional .atlas.common.DateTime created = 2;
    public static final int CREATED_FIELD_NUMBER = 2;
    private CommonProtos.DateTime created_;
    public boolean hasCreated() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommonProtos.DateTime getCreated() {
      return created_;
    }
    public CommonProtos.DateTimeOrBuilder getCreatedOrBuilder() {
      return created_;
    }
    
    // repeated .atlas.common.Reference efferent = 3;
    public static final int EFFERENT_FIELD_NUMBER = 3;
    /**
     * Frozen list from buildPartial, written under field 3 with one record per element.
     */
    private java.util.List<CommonProtos.Reference> efferent_;
    public java.util.List<CommonProtos.Reference> getEfferentList() {
      return efferent_;
    }
    public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getEfferentOrBuilderList() {
      return efferent_;
    }
    public int getEfferentCount() {
      return efferent_.size();
    }
    public CommonProtos.Reference getEfferent(int index) {
      return efferent_.get(index);
    }
    public CommonProtos.ReferenceOrBuilder getEfferentOrBuilder(
        int index) {
      return efferent_.get(index);
    }
    
    // repeated .atlas.common.Reference afferent = 4;
    public static final int AFFERENT_FIELD_NUMBER = 4;
    /**
     * Frozen list from buildPartial, written under field 4 in list order.
     */
    private java.util.List<CommonProtos.Reference> afferent_;
    public java.util.List<CommonProtos.Reference> getAfferentList() {
      return afferent_;
    }
    public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getAfferentOrBuilderList() {
      return afferent_;
    }
    public int getAfferentCount() {
      return afferent_.size();
    }
    public CommonProtos.Reference getAfferent(int index) {
      return afferent_.get(index);
    }
    public CommonProtos.ReferenceOrBuilder getAfferentOrBuilder(
        int index) {
      return afferent_.get(index);
    }
    
    /**
     * Fills defaults for the default instance without touching presence bits.
     */
    private void initFields() {
      ref_ = CommonProtos.Reference.getDefaultInstance();
      created_ = CommonProtos.DateTime.getDefaultInstance();
      efferent_ = java.util.Collections.emptyList();
      afferent_ = java.util.Collections.emptyList();
    }
    /**
     * -1 unknown, 0 false, 1 true; valid because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks ref and created only when present, then every efferent and afferent element; the
     * first failure caches 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (hasRef()) {
        if (!getRef().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCreated()) {
        if (!getCreated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEfferentCount(); i++) {
        if (!getEfferent(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAfferentCount(); i++) {
        if (!getAfferent(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes ref, created, then every efferent and then every afferent element, then unknown
     * fields, in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Precomputes sizes so nested length prefixes are available before writing starts.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, ref_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, created_);
      }
      for (int i = 0; i < efferent_.size(); i++) {
        output.writeMessage(3, efferent_.get(i));
      }
      for (int i = 0; i < afferent_.size(); i++) {
        output.writeMessage(4, afferent_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // A ref whose body is 10 bytes costs 1 tag byte, 1 length byte and 10, 12 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ref_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, created_);
      }
      // Bodies of 128 bytes or more need a two-byte length: one efferent element of 200 bytes
      // costs 1 plus 2 plus 200, 203 bytes.
      for (int i = 0; i < efferent_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, efferent_.get(i));
      }
      for (int i = 0; i < afferent_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, afferent_.get(i));
      }
      // Includes unknown fields, matching writeTo; the sum is cached for later calls.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library base replacement rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh builder and buildParsed, so an uninitialized nested Reference or
     * DateTime is reported as InvalidProtocolBufferException.
     */
    public static Adjacency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Adjacency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Adjacency parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Adjacency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Adjacency parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Adjacency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is at its end before a length prefix; otherwise reads one
     * length-prefixed Adjacency.
     */
    public static Adjacency parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Adjacency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Adjacency parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Adjacency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom; its lists are adopted and copied only on the first
     * change.
     */
    public static Builder newBuilder(Adjacency prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when an Adjacency is edited as an element of EquivGraph's builder so changes propagate
     * to the graph builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for Adjacency; like the EquivRecord builder, each message field is held
     * either directly or by a lazily made field builder, never both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AdjacencyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EquivProtos.internal_static_atlas_equiv_Adjacency_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquivProtos.internal_static_atlas_equiv_Adjacency_fieldAccessorTable;
      }
      
      // Construct using EquivProtos.Adjacency.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all four field builders at once only when the library flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRefFieldBuilder();
          getCreatedFieldBuilder();
          getEfferentFieldBuilder();
          getAfferentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets ref and created to defaults and clears their bits; lists return to the shared empty
       * list and lose ownership bits 0x4 and 0x8, or their field builders are cleared.
       */
      public Builder clear() {
        super.clear();
        if (refBuilder_ == null) {
          ref_ = CommonProtos.Reference.getDefaultInstance();
        } else {
          refBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (createdBuilder_ == null) {
          created_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          createdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (efferentBuilder_ == null) {
          efferent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          efferentBuilder_.clear();
        }
        if (afferentBuilder_ == null) {
          afferent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          afferentBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Partial build merged into a new builder; this freezes this builder's lists, so both copy
       * on their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Adjacency.getDescriptor();
      }
      
      public Adjacency getDefaultInstanceForType() {
        return Adjacency.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception if a present nested message is uninitialized.
       */
      public Adjacency build() {
        Adjacency result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, reported as InvalidProtocolBufferException for the parse paths.
       */
      private Adjacency buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Adjacency result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without checking initialization and freezes owned lists. For example, a builder
       * value of 0xF gives the message 0x3, and the builder keeps 0x3 after ownership bits 0x4 and
       * 0x8 are cleared.
       */
      public Adjacency buildPartial() {
        Adjacency result = new Adjacency(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A live field builder is built so edits through getRefBuilder appear in the result.
        if (refBuilder_ == null) {
          result.ref_ = ref_;
        } else {
          result.ref_ = refBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          result.created_ = createdBuilder_.build();
        }
        // Owned lists are wrapped unmodifiable and lose their ownership bit; borrowed or empty
        // lists pass through unchanged.
        if (efferentBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            efferent_ = java.util.Collections.unmodifiableList(efferent_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.efferent_ = efferent_;
        } else {
          result.efferent_ = efferentBuilder_.build();
        }
        if (afferentBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            afferent_ = java.util.Collections.unmodifiableList(afferent_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.afferent_ = afferent_;
        } else {
          result.afferent_ = afferentBuilder_.build();
        }
        // Only presence bits 0x1 and 0x2 reach the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Adjacency inputs take the typed merge; other messages are merged reflectively by the base
       * class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Adjacency) {
          return mergeFrom((Adjacency)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * ref and created are merged through mergeRef and mergeCreated; efferent and afferent are
       * appended in order, adopting other's list outright when this builder's is empty.
       */
      public Builder mergeFrom(Adjacency other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Adjacency.getDefaultInstance()) return this;
        if (other.hasRef()) {
          mergeRef(other.getRef());
        }
        if (other.hasCreated()) {
          mergeCreated(other.getCreated());
        }
        if (efferentBuilder_ == null) {
          if (!other.efferent_.isEmpty()) {
            // Adopts other's immutable list without copying and clears bit 0x4, so a later add
            // copies it first.
            if (efferent_.isEmpty()) {
              efferent_ = other.efferent_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureEfferentIsMutable();
              efferent_.addAll(other.efferent_);
            }
            onChanged();
          }
        } else {
          if (!other.efferent_.isEmpty()) {
            // An empty field builder is dropped so the list can be adopted, and recreated only if
            // the library flag requires it.
            if (efferentBuilder_.isEmpty()) {
              efferentBuilder_.dispose();
              efferentBuilder_ = null;
              efferent_ = other.efferent_;
              bitField0_ = (bitField0_ & ~0x00000004);
              efferentBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEfferentFieldBuilder() : null;
            } else {
              efferentBuilder_.addAllMessages(other.efferent_);
            }
          }
        }
        if (afferentBuilder_ == null) {
          if (!other.afferent_.isEmpty()) {
            if (afferent_.isEmpty()) {
              afferent_ = other.afferent_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAfferentIsMutable();
              afferent_.addAll(other.afferent_);
            }
            onChanged();
          }
        } else {
          if (!other.afferent_.isEmpty()) {
            if (afferentBuilder_.isEmpty()) {
              afferentBuilder_.dispose();
              afferentBuilder_ = null;
              afferent_ = other.afferent_;
              bitField0_ = (bitField0_ & ~0x00000008);
              afferentBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAfferentFieldBuilder() : null;
            } else {
              afferentBuilder_.addAllMessages(other.afferent_);
            }
          }
        }
        // Keeps other's unknown fields together with those already here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder version of the initialization check, recomputed on every call since the builder
       * may change.
       */
      public final boolean isInitialized() {
        if (hasRef()) {
          if (!getRef().isInitialized()) {
            
            return false;
          }
        }
        if (hasCreated()) {
          if (!getCreated().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getEfferentCount(); i++) {
          if (!getEfferent(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAfferentCount(); i++) {
          if (!getAfferent(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tag loop for Adjacency: 10 is field 1, 18 field 2, 26 field 3 and 34 field 4, each with
       * wire type 2 because every field here is a message.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input; the collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // A false result means an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A repeated ref record is merged into the one already read, following the rule for
            // singular message fields.
            case 10: {
              CommonProtos.Reference.Builder subBuilder = CommonProtos.Reference.newBuilder();
              if (hasRef()) {
                subBuilder.mergeFrom(getRef());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRef(subBuilder.buildPartial());
              break;
            }
            // Tag 18 here is field 2, created: 2 shifted left 3 is 16, plus wire type 2.
            case 18: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              if (hasCreated()) {
                subBuilder.mergeFrom(getCreated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCreated(subBuilder.buildPartial());
              break;
            }
            // Each field-3 record adds one efferent element in wire order.
            case 26: {
              CommonProtos.Reference.Builder subBuilder = CommonProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEfferent(subBuilder.buildPartial());
              break;
            }
            // Each field-4 record adds one afferent element in wire order.
            case 34: {
              CommonProtos.Reference.Builder subBuilder = CommonProtos.Reference.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAfferent(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 ref present, 0x2 created present, 0x4 efferent list owned, 0x8 afferent
       * list owned.
       */
      private int bitField0_;
      
      // optional .atlas.common.Reference ref = 1;
      private CommonProtos.Reference ref_ = CommonProtos.Reference.getDefaultInstance();
      /**
       * Null until a nested Reference builder is requested; afterwards ref_ is null and this holds
       * the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> refBuilder_;
      public boolean hasRef() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CommonProtos.Reference getRef() {
        if (refBuilder_ == null) {
          return ref_;
        } else {
          return refBuilder_.getMessage();
        }
      }
      /**
       * Replaces ref and sets bit 0x1; null is rejected only when no field builder exists.
       */
      public Builder setRef(CommonProtos.Reference value) {
        if (refBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ref_ = value;
          onChanged();
        } else {
          refBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately, so an uninitialized Reference throws here, and later
       * edits to it are not seen.
       */
      public Builder setRef(
          CommonProtos.Reference.Builder builderForValue) {
        if (refBuilder_ == null) {
          ref_ = builderForValue.build();
          onChanged();
        } else {
          refBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into a present, non-default ref field by field; otherwise value replaces it. An
       * absent ref merged with value R becomes exactly R.
       */
      public Builder mergeRef(CommonProtos.Reference value) {
        if (refBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              ref_ != CommonProtos.Reference.getDefaultInstance()) {
            ref_ =
              CommonProtos.Reference.newBuilder(ref_).mergeFrom(value).buildPartial();
          } else {
            ref_ = value;
          }
          onChanged();
        } else {
          refBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the Reference default instance, or clears the field builder, and drops bit 0x1.
       */
      public Builder clearRef() {
        if (refBuilder_ == null) {
          ref_ = CommonProtos.Reference.getDefaultInstance();
          onChanged();
        } else {
          refBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x1 before returning the nested builder, since its edits bypass setRef.
       */
      public CommonProtos.Reference.Builder getRefBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getRefFieldBuilder().getBuilder();
      }
      public CommonProtos.ReferenceOrBuilder getRefOrBuilder() {
        if (refBuilder_ != null) {
          return refBuilder_.getMessageOrBuilder();
        } else {
          return ref_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> 
          getRefFieldBuilder() {
        // Moves ref_ into a SingleFieldBuilder parented to this builder and nulls ref_, leaving
        // one owner of the value.
        if (refBuilder_ == null) {
          refBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder>(
                  ref_,
                  getParentForChildren(),
                  isClean());
          ref_ = null;
        }
        return refBuilder_;
      }
      
      // optional .atlas.common.DateTime created = 2;
      private CommonProtos.DateTime created_ = CommonProtos.DateTime.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> createdBuilder_;
      public boolean hasCreated() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CommonProtos.DateTime getCreated() {
        if (createdBuilder_ == null) {
          return created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      public Builder setCreated(CommonProtos.DateTime value) {
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          created_ = value;
          onChanged();
        } else {
          createdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setCreated(
          CommonProtos.DateTime.Builder builderForValue) {
        if (createdBuilder_ == null) {
          created_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into a present non-default created stamp, otherwise replaces it; sets bit 0x2
       * either way.
       */
      public Builder mergeCreated(CommonProtos.DateTime value) {
        if (createdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              created_ != CommonProtos.DateTime.getDefaultInstance()) {
            created_ =
              CommonProtos.DateTime.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            created_ = value;
          }
          onChanged();
        } else {
          createdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearCreated() {
        if (createdBuilder_ == null) {
          created_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          createdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets bit 0x2 first so edits through the returned DateTime builder are serialized.
       */
      public CommonProtos.DateTime.Builder getCreatedBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> 
          getCreatedFieldBuilder() {
        // Moves created_ into a field builder and nulls the direct field.
        if (createdBuilder_ == null) {
          createdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  created_,
                  getParentForChildren(),
                  isClean());
          created_ = null;
        }
        return createdBuilder_;
      }
      
      // repeated .atlas.common.Reference efferent = 3;
      private java.util.List<CommonProtos.Reference> efferent_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for efferent: an unowned list is copied into a new ArrayList and bit 0x4
       * set, so lists shared with built messages are never changed.
       */
      private void ensureEfferentIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          efferent_ = new java.util.ArrayList<CommonProtos.Reference>(efferent_);
          bitField0_ |= 0x00000004;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> efferentBuilder_;
      
      /**
       * Read-only view of the current list, or the field builder's list once one exists.
       */
      public java.util.List<CommonProtos.Reference> getEfferentList() {
        if (efferentBuilder_ == null) {
          return java.util.Collections.unmodifiableList(efferent_);
        } else {
          return efferentBuilder_.getMessageList();
        }
      }
      public int getEfferentCount() {
        if (efferentBuilder_ == null) {
          return efferent_.size();
        } else {
          return efferentBuilder_.getCount();
        }
      }
      public CommonProtos.Reference getEfferent(int index) {
        if (efferentBuilder_ == null) {
          return efferent_.get(index);
        } else {
          return efferentBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index after copy-on-write; an index outside the list throws.
       */
      public Builder setEfferent(
          int index, CommonProtos.Reference value) {
        if (efferentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEfferentIsMutable();
          efferent_.set(index, value);
          onChanged();
        } else {
          efferentBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEfferent(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (efferentBuilder_ == null) {
          ensureEfferentIsMutable();
          efferent_.set(index, builderForValue.build());
          onChanged();
        } else {
          efferentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null on the direct path and appends after copy-on-write.
       */
      public Builder addEfferent(CommonProtos.Reference value) {
        if (efferentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEfferentIsMutable();
          efferent_.add(value);
          onChanged();
        } else {
          efferentBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEfferent(
          int index, CommonProtos.Reference value) {
        if (efferentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEfferentIsMutable();
          efferent_.add(index, value);
          onChanged();
        } else {
          efferentBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEfferent(
          CommonProtos.Reference.Builder builderForValue) {
        if (efferentBuilder_ == null) {
          ensureEfferentIsMutable();
          efferent_.add(builderForValue.build());
          onChanged();
        } else {
          efferentBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEfferent(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (efferentBuilder_ == null) {
          ensureEfferentIsMutable();
          efferent_.add(index, builderForValue.build());
          onChanged();
        } else {
          efferentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order after the list is made private.
       */
      public Builder addAllEfferent(
          java.lang.Iterable<? extends CommonProtos.Reference> values) {
        if (efferentBuilder_ == null) {
          ensureEfferentIsMutable();
          super.addAll(values, efferent_);
          onChanged();
        } else {
          efferentBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x4, or clears the field builder.
       */
      public Builder clearEfferent() {
        if (efferentBuilder_ == null) {
          efferent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          efferentBuilder_.clear();
        }
        return this;
      }
      public Builder removeEfferent(int index) {
        if (efferentBuilder_ == null) {
          ensureEfferentIsMutable();
          efferent_.remove(index);
          onChanged();
        } else {
          efferentBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches efferent to a field builder for good and returns a builder that edits the element
       * in place.
       */
      public CommonProtos.Reference.Builder getEfferentBuilder(
          int index) {
        return getEfferentFieldBuilder().getBuilder(index);
      }
      public CommonProtos.ReferenceOrBuilder getEfferentOrBuilder(
          int index) {
        if (efferentBuilder_ == null) {
          return efferent_.get(index);  } else {
          return efferentBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
           getEfferentOrBuilderList() {
        if (efferentBuilder_ != null) {
          return efferentBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(efferent_);
        }
      }
      public CommonProtos.Reference.Builder addEfferentBuilder() {
        return getEfferentFieldBuilder().addBuilder(
            CommonProtos.Reference.getDefaultInstance());
      }
      public CommonProtos.Reference.Builder addEfferentBuilder(
          int index) {
        return getEfferentFieldBuilder().addBuilder(
            index, CommonProtos.Reference.getDefaultInstance());
      }
      public java.util.List<CommonProtos.Reference.Builder> 
           getEfferentBuilderList() {
        return getEfferentFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> 
          getEfferentFieldBuilder() {
        // Hands the list and its ownership bit 0x4 to a RepeatedFieldBuilder, then nulls
        // efferent_.
        if (efferentBuilder_ == null) {
          efferentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder>(
                  efferent_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          efferent_ = null;
        }
        return efferentBuilder_;
      }
      
      // repeated .atlas.common.Reference afferent = 4;
      private java.util.List<CommonProtos.Reference> afferent_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule for afferent, using ownership bit 0x8.
       */
      private void ensureAfferentIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          afferent_ = new java.util.ArrayList<CommonProtos.Reference>(afferent_);
          bitField0_ |= 0x00000008;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> afferentBuilder_;
      
      public java.util.List<CommonProtos.Reference> getAfferentList() {
        if (afferentBuilder_ == null) {
          return java.util.Collections.unmodifiableList(afferent_);
        } else {
          return afferentBuilder_.getMessageList();
        }
      }
      public int getAfferentCount() {
        if (afferentBuilder_ == null) {
          return afferent_.size();
        } else {
          return afferentBuilder_.getCount();
        }
      }
      public CommonProtos.Reference getAfferent(int index) {
        if (afferentBuilder_ == null) {
          return afferent_.get(index);
        } else {
          return afferentBuilder_.getMessage(index);
        }
      }
      public Builder setAfferent(
          int index, CommonProtos.Reference value) {
        if (afferentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAfferentIsMutable();
          afferent_.set(index, value);
          onChanged();
        } else {
          afferentBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAfferent(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (afferentBuilder_ == null) {
          ensureAfferentIsMutable();
          afferent_.set(index, builderForValue.build());
          onChanged();
        } else {
          afferentBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to afferent after the null check and copy-on-write step.
       */
      public Builder addAfferent(CommonProtos.Reference value) {
        if (afferentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAfferentIsMutable();
          afferent_.add(value);
          onChanged();
        } else {
          afferentBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAfferent(
          int index, CommonProtos.Reference value) {
        if (afferentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAfferentIsMutable();
          afferent_.add(index, value);
          onChanged();
        } else {
          afferentBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAfferent(
          CommonProtos.Reference.Builder builderForValue) {
        if (afferentBuilder_ == null) {
          ensureAfferentIsMutable();
          afferent_.add(builderForValue.build());
          onChanged();
        } else {
          afferentBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAfferent(
          int index, CommonProtos.Reference.Builder builderForValue) {
        if (afferentBuilder_ == null) {
          ensureAfferentIsMutable();
          afferent_.add(index, builderForValue.build());
          onChanged();
        } else {
          afferentBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAfferent(
          java.lang.Iterable<? extends CommonProtos.Reference> values) {
        if (afferentBuilder_ == null) {
          ensureAfferentIsMutable();
          super.addAll(values, afferent_);
          onChanged();
        } else {
          afferentBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets afferent to the shared empty list and clears bit 0x8, or clears its field builder.
       */
      public Builder clearAfferent() {
        if (afferentBuilder_ == null) {
          afferent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          afferentBuilder_.clear();
        }
        return this;
      }
      public Builder removeAfferent(int index) {
        if (afferentBuilder_ == null) {
          ensureAfferentIsMutable();
          afferent_.remove(index);
          onChanged();
        } else {
          afferentBuilder_.remove(index);
        }
        return this;
      }
      public CommonProtos.Reference.Builder getAfferentBuilder(
          int index) {
        return getAfferentFieldBuilder().getBuilder(index);
      }
      public CommonProtos.ReferenceOrBuilder getAfferentOrBuilder(
          int index) {
        if (afferentBuilder_ == null) {
          return afferent_.get(index);  } else {
          return afferentBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
           getAfferentOrBuilderList() {
        if (afferentBuilder_ != null) {
          return afferentBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(afferent_);
        }
      }
      public CommonProtos.Reference.Builder addAfferentBuilder() {
        return getAfferentFieldBuilder().addBuilder(
            CommonProtos.Reference.getDefaultInstance());
      }
      public CommonProtos.Reference.Builder addAfferentBuilder(
          int index) {
        return getAfferentFieldBuilder().addBuilder(
            index, CommonProtos.Reference.getDefaultInstance());
      }
      public java.util.List<CommonProtos.Reference.Builder> 
           getAfferentBuilderList() {
        return getAfferentFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder> 
          getAfferentFieldBuilder() {
        // Converts afferent to a field builder, passing ownership bit 0x8, and nulls the direct
        // list.
        if (afferentBuilder_ == null) {
          afferentBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CommonProtos.Reference, CommonProtos.Reference.Builder, CommonProtos.ReferenceOrBuilder>(
                  afferent_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          afferent_ = null;
        }
        return afferentBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.equiv.Adjacency)
    }
    
    static {
      // Builds the shared empty Adjacency; its presence bits stay 0.
      defaultInstance = new Adjacency(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.equiv.Adjacency)
  }
  
  /**
   * Read accessors shared by Adjacency and its Builder.
   */
  public interface AdjacencyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .atlas.common.Reference ref = 1;
    boolean hasRef();
    CommonProtos.Reference getRef();
    CommonProtos.ReferenceOrBuilder getRefOrBuilder();
    
    // optional .atlas.common.DateTime created = 2;
    boolean hasCreated();
    CommonProtos.DateTime getCreated();
    CommonProtos.DateTimeOrBuilder getCreatedOrBuilder();
    
    // repeated .atlas.common.Reference efferent = 3;
    java.util.List<CommonProtos.Reference> 
        getEfferentList();
    CommonProtos.Reference getEfferent(int index);
    int getEfferentCount();
    java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getEfferentOrBuilderList();
    CommonProtos.ReferenceOrBuilder getEfferentOrBuilder(
        int index);
    
    // repeated .atlas.common.Reference afferent = 4;
    java.util.List<CommonProtos.Reference> 
        getAfferentList();
    CommonProtos.Reference getAfferent(int index);
    int getAfferentCount();
    java.util.List<? extends CommonProtos.ReferenceOrBuilder> 
        getAfferentOrBuilderList();
    CommonProtos.ReferenceOrBuilder getAfferentOrBuilder(
        int index);
  }
  /**
   * Immutable EquivGraph message: an optional updated stamp and a list of Adjacency messages, so a
   * graph nests an Adjacency, which nests Reference and DateTime messages.
   */
  public static final class EquivGraph extends
      com.google.protobuf.GeneratedMessage
      implements EquivGraphOrBuilder {
    // Use EquivGraph.newBuilder() to construct.
    private EquivGraph(Builder builder) {
      super(builder);
    }
    /**
     * Used only to make the default instance before initFields fills it.
     */
    private EquivGraph(boolean noInit) {}
    
    private static final EquivGraph defaultInstance;
    public static EquivGraph getDefaultInstance() {
      return defaultInstance;
    }
    
    public EquivGraph getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EquivProtos.internal_static_atlas_equiv_EquivGraph_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquivProtos.internal_static_atlas_equiv_EquivGraph_fieldAccessorTable;
    }
    
    /**
     * Presence bit 0x1 marks the updated stamp; the adjacency list carries no bit.
     */
    private int bitField0_;
    // optional .atlas.common.DateTime updated = 1;
    public static final int UPDATED_FIELD_NUMBER = 1;
    private CommonProtos.DateTime updated_;
    public boolean hasUpdated() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CommonProtos.DateTime getUpdated() {
      return updated_;
    }
    public CommonProtos.DateTimeOrBuilder getUpdatedOrBuilder() {
      return updated_;
    }
    
    // repeated .atlas.equiv.Adjacency adjacency = 2;
    public static final int ADJACENCY_FIELD_NUMBER = 2;
    /**
     * Frozen list from buildPartial; each Adjacency is itself immutable.
     */
    private java.util.List<Adjacency> adjacency_;
    public java.util.List<Adjacency> getAdjacencyList() {
      return adjacency_;
    }
    public java.util.List<? extends AdjacencyOrBuilder> 
        getAdjacencyOrBuilderList() {
      return adjacency_;
    }
    public int getAdjacencyCount() {
      return adjacency_.size();
    }
    public Adjacency getAdjacency(int index) {
      return adjacency_.get(index);
    }
    public AdjacencyOrBuilder getAdjacencyOrBuilder(
        int index) {
      return adjacency_.get(index);
    }
    
    /**
     * Fills defaults for the default instance only; bitField0_ stays 0.
     */
    private void initFields() {
      updated_ = CommonProtos.DateTime.getDefaultInstance();
      adjacency_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks updated when present and then every Adjacency, each of which recursively checks its
     * own nested messages; the result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (hasUpdated()) {
        if (!getUpdated().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAdjacencyCount(); i++) {
        if (!getAdjacency(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes updated, then each Adjacency under field 2 in list order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes sizes through every nested Adjacency, which the length
      // prefixes need.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, updated_);
      }
      for (int i = 0; i < adjacency_.size(); i++) {
        output.writeMessage(2, adjacency_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Two hundred adjacencies of 150 body bytes each cost 200 times (1 tag plus 2 length plus
      // 150), 30600 bytes, before the updated stamp and unknown fields are added.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, updated_);
      }
      for (int i = 0; i < adjacency_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, adjacency_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the library base replacement.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh builder and buildParsed; one uninitialized nested message anywhere in
     * the graph fails the whole parse.
     */
    public static EquivGraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EquivGraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EquivGraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EquivGraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EquivGraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EquivGraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream, so a reader can loop over several length-prefixed graphs
     * until null.
     */
    public static EquivGraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EquivGraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EquivGraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EquivGraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, adopting its adjacency list until the first change.
     */
    public static Builder newBuilder(EquivGraph prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for EquivGraph; updated and adjacency are each held directly or by a lazily
     * made field builder, never both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements EquivGraphOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return EquivProtos.internal_static_atlas_equiv_EquivGraph_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquivProtos.internal_static_atlas_equiv_EquivGraph_fieldAccessorTable;
      }
      
      // Construct using EquivProtos.EquivGraph.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both field builders at once only when the library flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUpdatedFieldBuilder();
          getAdjacencyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets updated and its bit 0x1; the adjacency list returns to the shared empty list and
       * loses ownership bit 0x2, or its field builder is cleared.
       */
      public Builder clear() {
        super.clear();
        if (updatedBuilder_ == null) {
          updated_ = CommonProtos.DateTime.getDefaultInstance();
        } else {
          updatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (adjacencyBuilder_ == null) {
          adjacency_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          adjacencyBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Partial build merged into a new builder; freezes this builder's adjacency list so both
       * copy on change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EquivGraph.getDescriptor();
      }
      
      public EquivGraph getDefaultInstanceForType() {
        return EquivGraph.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked exception if any present nested message in the graph is uninitialized.
       */
      public EquivGraph build() {
        EquivGraph result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, reported as InvalidProtocolBufferException for parsing.
       */
      private EquivGraph buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        EquivGraph result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without the initialization check; only bit 0x1 reaches the message, and an owned
       * adjacency list is frozen and loses ownership bit 0x2.
       */
      public EquivGraph buildPartial() {
        EquivGraph result = new EquivGraph(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A live field builder is built so edits through getUpdatedBuilder appear in the result.
        if (updatedBuilder_ == null) {
          result.updated_ = updated_;
        } else {
          result.updated_ = updatedBuilder_.build();
        }
        // Owned lists are wrapped unmodifiable; borrowed or empty lists pass through as they are.
        if (adjacencyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            adjacency_ = java.util.Collections.unmodifiableList(adjacency_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.adjacency_ = adjacency_;
        } else {
          result.adjacency_ = adjacencyBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * EquivGraph inputs take the typed merge; others are merged reflectively by the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EquivGraph) {
          return mergeFrom((EquivGraph)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges the updated stamp and appends adjacencies: a builder with [X] merged with a graph
       * holding [Y, Z] ends with [X, Y, Z]. Adjacencies are appended as whole messages, never
       * merged with each other.
       */
      public Builder mergeFrom(EquivGraph other) {
        if (other == EquivGraph.getDefaultInstance()) return this;
        if (other.hasUpdated()) {
          mergeUpdated(other.getUpdated());
        }
        if (adjacencyBuilder_ == null) {
          if (!other.adjacency_.isEmpty()) {
            // With nothing here yet, other's immutable list is adopted and ownership bit 0x2
            // cleared, so the next change copies it.
            if (adjacency_.isEmpty()) {
              adjacency_ = other.adjacency_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAdjacencyIsMutable();
              adjacency_.addAll(other.adjacency_);
            }
            onChanged();
          }
        } else {
          if (!other.adjacency_.isEmpty()) {
            // An empty field builder is dropped so the list can be adopted, and recreated only
            // under the library flag.
            if (adjacencyBuilder_.isEmpty()) {
              adjacencyBuilder_.dispose();
              adjacencyBuilder_ = null;
              adjacency_ = other.adjacency_;
              bitField0_ = (bitField0_ & ~0x00000002);
              adjacencyBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAdjacencyFieldBuilder() : null;
            } else {
              adjacencyBuilder_.addAllMessages(other.adjacency_);
            }
          }
        }
        // Keeps other's unknown fields together with those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Builder check, recomputed each call; it walks every Adjacency, which in turn walks its
       * References.
       */
      public final boolean isInitialized() {
        if (hasUpdated()) {
          if (!getUpdated().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAdjacencyCount(); i++) {
          if (!getAdjacency(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tag loop for EquivGraph: 10 is field 1 and 18 is field 2, both wire type 2. Unrecognized
       * tags are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input; unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // False means an end-group tag ended this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A second updated record merges into the first, following the singular message rule.
            case 10: {
              CommonProtos.DateTime.Builder subBuilder = CommonProtos.DateTime.newBuilder();
              if (hasUpdated()) {
                subBuilder.mergeFrom(getUpdated());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUpdated(subBuilder.buildPartial());
              break;
            }
            // Each field-2 record is parsed by a fresh Adjacency builder and appended, so the
            // graph keeps adjacencies in wire order, duplicates included.
            case 18: {
              Adjacency.Builder subBuilder = Adjacency.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial defers the initialization check to the graph's own buildParsed.
              addAdjacency(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits: 0x1 updated present, 0x2 adjacency list owned by this builder.
       */
      private int bitField0_;
      
      // optional .atlas.common.DateTime updated = 1;
      private CommonProtos.DateTime updated_ = CommonProtos.DateTime.getDefaultInstance();
      /**
       * Null until a nested DateTime builder is requested; afterwards updated_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> updatedBuilder_;
      public boolean hasUpdated() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CommonProtos.DateTime getUpdated() {
        if (updatedBuilder_ == null) {
          return updated_;
        } else {
          return updatedBuilder_.getMessage();
        }
      }
      /**
       * Replaces updated and sets bit 0x1; null is rejected on the direct path.
       */
      public Builder setUpdated(CommonProtos.DateTime value) {
        if (updatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updated_ = value;
          onChanged();
        } else {
          updatedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setUpdated(
          CommonProtos.DateTime.Builder builderForValue) {
        if (updatedBuilder_ == null) {
          updated_ = builderForValue.build();
          onChanged();
        } else {
          updatedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into a present non-default stamp, otherwise replaces it; bit 0x1 is set either way.
       */
      public Builder mergeUpdated(CommonProtos.DateTime value) {
        if (updatedBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              updated_ != CommonProtos.DateTime.getDefaultInstance()) {
            updated_ =
              CommonProtos.DateTime.newBuilder(updated_).mergeFrom(value).buildPartial();
          } else {
            updated_ = value;
          }
          onChanged();
        } else {
          updatedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance, or clears the field builder, and drops bit 0x1.
       */
      public Builder clearUpdated() {
        if (updatedBuilder_ == null) {
          updated_ = CommonProtos.DateTime.getDefaultInstance();
          onChanged();
        } else {
          updatedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Sets bit 0x1 before returning the nested builder, since its edits bypass setUpdated.
       */
      public CommonProtos.DateTime.Builder getUpdatedBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUpdatedFieldBuilder().getBuilder();
      }
      public CommonProtos.DateTimeOrBuilder getUpdatedOrBuilder() {
        if (updatedBuilder_ != null) {
          return updatedBuilder_.getMessageOrBuilder();
        } else {
          return updated_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder> 
          getUpdatedFieldBuilder() {
        // Moves updated_ into a field builder parented to this builder and nulls the direct field.
        if (updatedBuilder_ == null) {
          updatedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CommonProtos.DateTime, CommonProtos.DateTime.Builder, CommonProtos.DateTimeOrBuilder>(
                  updated_,
                  getParentForChildren(),
                  isClean());
          updated_ = null;
        }
        return updatedBuilder_;
      }
      
      // repeated .atlas.equiv.Adjacency adjacency = 2;
      private java.util.List<Adjacency> adjacency_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for adjacency: an unowned list is copied into a new ArrayList and bit 0x2
       * set, so built graphs sharing the old list keep their contents.
       */
      private void ensureAdjacencyIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          adjacency_ = new java.util.ArrayList<Adjacency>(adjacency_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until a nested Adjacency builder is requested; then it holds the list and adjacency_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Adjacency, Adjacency.Builder, AdjacencyOrBuilder> adjacencyBuilder_;
      
      /**
       * Read-only view of the current list, or the field builder's list once one exists.
       */
      public java.util.List<Adjacency> getAdjacencyList() {
        if (adjacencyBuilder_ == null) {
          return java.util.Collections.unmodifiableList(adjacency_);
        } else {
          return adjacencyBuilder_.getMessageList();
        }
      }
      public int getAdjacencyCount() {
        if (adjacencyBuilder_ == null) {
          return adjacency_.size();
        } else {
          return adjacencyBuilder_.getCount();
        }
      }
      public Adjacency getAdjacency(int index) {
        if (adjacencyBuilder_ == null) {
          return adjacency_.get(index);
        } else {
          return adjacencyBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one Adjacency at index after copy-on-write; an index outside the list throws.
       */
      public Builder setAdjacency(
          int index, Adjacency value) {
        if (adjacencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdjacencyIsMutable();
          adjacency_.set(index, value);
          onChanged();
        } else {
          adjacencyBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAdjacency(
          int index, Adjacency.Builder builderForValue) {
        if (adjacencyBuilder_ == null) {
          ensureAdjacencyIsMutable();
          adjacency_.set(index, builderForValue.build());
          onChanged();
        } else {
          adjacencyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Rejects null on the direct path and appends after copy-on-write.
       */
      public Builder addAdjacency(Adjacency value) {
        if (adjacencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdjacencyIsMutable();
          adjacency_.add(value);
          onChanged();
        } else {
          adjacencyBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAdjacency(
          int index, Adjacency value) {
        if (adjacencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdjacencyIsMutable();
          adjacency_.add(index, value);
          onChanged();
        } else {
          adjacencyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the Adjacency builder immediately, so an uninitialized one throws here and later
       * edits to it are not seen.
       */
      public Builder addAdjacency(
          Adjacency.Builder builderForValue) {
        if (adjacencyBuilder_ == null) {
          ensureAdjacencyIsMutable();
          adjacency_.add(builderForValue.build());
          onChanged();
        } else {
          adjacencyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAdjacency(
          int index, Adjacency.Builder builderForValue) {
        if (adjacencyBuilder_ == null) {
          ensureAdjacencyIsMutable();
          adjacency_.add(index, builderForValue.build());
          onChanged();
        } else {
          adjacencyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in order after making the list private.
       */
      public Builder addAllAdjacency(
          java.lang.Iterable<? extends Adjacency> values) {
        if (adjacencyBuilder_ == null) {
          ensureAdjacencyIsMutable();
          super.addAll(values, adjacency_);
          onChanged();
        } else {
          adjacencyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears bit 0x2, or clears the field builder.
       */
      public Builder clearAdjacency() {
        if (adjacencyBuilder_ == null) {
          adjacency_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          adjacencyBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index after copy-on-write; later elements shift left.
       */
      public Builder removeAdjacency(int index) {
        if (adjacencyBuilder_ == null) {
          ensureAdjacencyIsMutable();
          adjacency_.remove(index);
          onChanged();
        } else {
          adjacencyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to a field builder for good and returns a nested Adjacency builder whose
       * edits notify this graph builder.
       */
      public Adjacency.Builder getAdjacencyBuilder(
          int index) {
        return getAdjacencyFieldBuilder().getBuilder(index);
      }
      public AdjacencyOrBuilder getAdjacencyOrBuilder(
          int index) {
        if (adjacencyBuilder_ == null) {
          return adjacency_.get(index);  } else {
          return adjacencyBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends AdjacencyOrBuilder> 
           getAdjacencyOrBuilderList() {
        if (adjacencyBuilder_ != null) {
          return adjacencyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(adjacency_);
        }
      }
      /**
       * Appends an Adjacency starting from its default instance and returns its builder for
       * in-place editing.
       */
      public Adjacency.Builder addAdjacencyBuilder() {
        return getAdjacencyFieldBuilder().addBuilder(
            Adjacency.getDefaultInstance());
      }
      public Adjacency.Builder addAdjacencyBuilder(
          int index) {
        return getAdjacencyFieldBuilder().addBuilder(
            index, Adjacency.getDefaultInstance());
      }
      public java.util.List<Adjacency.Builder> 
           getAdjacencyBuilderList() {
        return getAdjacencyFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Adjacency, Adjacency.Builder, AdjacencyOrBuilder> 
          getAdjacencyFieldBuilder() {
        // Hands the list and ownership bit 0x2 to a RepeatedFieldBuilder, then nulls adjacency_ so
        // only one holder remains.
        if (adjacencyBuilder_ == null) {
          adjacencyBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Adjacency, Adjacency.Builder, AdjacencyOrBuilder>(
                  adjacency_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          adjacency_ = null;
        }
        return adjacencyBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.equiv.EquivGraph)
    }
    
    static {
      // Builds the shared empty EquivGraph; its presence bit stays 0 and its list is empty.
      defaultInstance = new EquivGraph(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.equiv.EquivGraph)
  }
  
  /**
   * Read accessors shared by EquivGraph and its Builder.
   */
  public interface EquivGraphOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .atlas.common.DateTime updated = 1;
    boolean hasUpdated();
    CommonProtos.DateTime getUpdated();
    CommonProtos.DateTimeOrBuilder getUpdatedOrBuilder();
    
    // repeated .atlas.equiv.Adjacency adjacency = 2;
    java.util.List<Adjacency> 
        getAdjacencyList();
    Adjacency getAdjacency(int index);
    int getAdjacencyCount();
    java.util.List<? extends AdjacencyOrBuilder> 
        getAdjacencyOrBuilderList();
    AdjacencyOrBuilder getAdjacencyOrBuilder(
        int index);
  }
  
  /**
   * Descriptor and accessor-table statics are null until the assigner below runs during this
   * class's static initialization; every getDescriptor and internalGetFieldAccessorTable above
   * reads them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_equiv_EquivRecord_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_equiv_EquivRecord_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_equiv_Adjacency_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_equiv_Adjacency_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_equiv_EquivGraph_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_equiv_EquivGraph_fieldAccessorTable;
  
  /**
   * File descriptor built by the static block; CommonProtos is listed as a dependency when it is
   * built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces joined at load
    // time; the library parses it into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\013equiv.proto\022\013atlas.equiv\032\014common.proto" +
      "\"\200\002\n\013EquivRecord\022\n\n\002id\030\001 \001(\003\022\016\n\006source\030\002" +
      " \001(\t\022\'\n\007created\030\003 \001(\0132\026.atlas.common.Dat" +
      "eTime\022\'\n\007updated\030\004 \001(\0132\026.atlas.common.Da" +
      "teTime\022*\n\tgenerated\030\005 \003(\0132\027.atlas.common" +
      ".Reference\022)\n\010explicit\030\006 \003(\0132\027.atlas.com" +
      "mon.Reference\022,\n\013equivalents\030\007 \003(\0132\027.atla" +
      "s.common.Reference\"\260\001\n\tAdjacency\022$\n\003ref\030" +
      "\001 \001(\0132\027.atlas.common.Reference\022\'\n\007created" +
      "\030\002 \001(\0132\026.atlas.common.DateTime\022)\n\010effe" +
      "rent\030\003 \003(\0132\027.atlas.common.Reference\022)\n\010af" +
      "ferent\030\004 \003(\0132\027.atlas.common.Reference\"`\n" +
      "\nEquivGraph\022\'\n\007updated\030\001 \001(\0132\026.atlas.com" +
      "mon.DateTime\022)\n\tadjacency\030\002 \003(\0132\026.atlas." +
      "equiv.AdjacencyB4\n#org.valrebex.serializ" +
      "ation.protobufB\013EquivProtosH\001"
    };
    // Callback the library invokes once the file descriptor is built; it stores the descriptor and
    // derives each message's descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position, 0 for EquivRecord, 1 for Adjacency and 2 for
          // EquivGraph, so this order must match the order of messages in the descriptor data.
          internal_static_atlas_equiv_EquivRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map each field, in field order, to its accessor methods by reflection, so
          // "Id" resolves to getId, hasId and setId; a renamed accessor or a reordered name breaks
          // reflective access.
          internal_static_atlas_equiv_EquivRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_equiv_EquivRecord_descriptor,
              new java.lang.String[] { "Id", "Source", "Created", "Updated", "Generated", "Explicit", "Equivalents", },
              EquivRecord.class,
              EquivRecord.Builder.class);
          internal_static_atlas_equiv_Adjacency_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Adjacency's four accessor names in field order: ref, created, efferent, afferent.
          internal_static_atlas_equiv_Adjacency_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_equiv_Adjacency_descriptor,
              new java.lang.String[] { "Ref", "Created", "Efferent", "Afferent", },
              Adjacency.class,
              Adjacency.Builder.class);
          internal_static_atlas_equiv_EquivGraph_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // EquivGraph's two accessor names in field order: updated, adjacency.
          internal_static_atlas_equiv_EquivGraph_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_equiv_EquivGraph_descriptor,
              new java.lang.String[] { "Updated", "Adjacency", },
              EquivGraph.class,
              EquivGraph.Builder.class);
          // No extension registry is returned because these definitions need none to interpret
          // their options.
          return null;
        }
      };
    // Builds the file descriptor from the data and the CommonProtos descriptor, then calls the
    // assigner; CommonProtos.getDescriptor() runs first, so its class initializes before this one
    // finishes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
