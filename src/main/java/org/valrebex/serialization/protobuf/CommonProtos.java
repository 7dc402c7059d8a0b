/*
 * Defines three immutable message types, DateTime, Alias and Reference, each with a mutable
 * Builder, plus the file descriptor that reflection-based protobuf features use to find their
 * fields. Values enter through a Builder's setters or through its mergeFrom(CodedInputStream) tag
 * loop, and both record the field value and a presence bit. buildPartial copies both into a new
 * message, and build or buildParsed then rejects a message whose required field is absent. A
 * message encodes itself with writeTo after getSerializedSize has sized the output and cached the
 * size. The static initializer at the end fills the descriptor and accessor-table fields that
 * every getDescriptor and internalGetFieldAccessorTable here return.
 */
package org.valrebex.serialization.protobuf;

/**
 * Holds the three small message types that the other files share (DateTime, Alias and Reference)
 * and the descriptor of common.proto; it is never instantiated.
 */
public final class CommonProtos {
  private CommonProtos() {}
  /**
   * Leaves the registry unchanged; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A point in time as milliseconds since the epoch, UTC. millis is required, so a DateTime
   * without it fails isInitialized, and so does any message that holds it.
   */
  public static final class DateTime extends
      com.google.protobuf.GeneratedMessage
      implements DateTimeOrBuilder {
    // Use DateTime.newBuilder() to construct.
    private DateTime(Builder builder) {
      // Called only from buildPartial, which then assigns fields and presence bits directly on the
      // new instance; the base constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Used only for the default instance: fields keep Java defaults until the static block calls
     * initFields.
     */
    private DateTime(boolean noInit) {}
    
    /**
     * Shared empty DateTime with no presence bit set; because millis is absent, it fails
     * isInitialized.
     */
    private static final DateTime defaultInstance;
    public static DateTime getDefaultInstance() {
      return defaultInstance;
    }
    
    public DateTime getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of CommonProtos, so the first use runs the CommonProtos static
     * initializer, which fills that field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProtos.internal_static_atlas_common_DateTime_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_atlas_common_DateTime_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the message: 0x1 marks millis as set. Without it, a millis of 0 could not
     * be told apart from an absent one.
     */
    private int bitField0_;
    // required int64 millis = 1;
    public static final int MILLIS_FIELD_NUMBER = 1;
    private long millis_;
    public boolean hasMillis() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when millis is absent; call hasMillis to tell the two cases apart.
     */
    public long getMillis() {
      return millis_;
    }
    
    /**
     * Only the default instance calls this; a built message gets millis_ straight from
     * buildPartial.
     */
    private void initFields() {
      millis_ = 0L;
    }
    /**
     * -1 means not yet checked, 0 failed, 1 passed. Fails only when millis is unset.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The memo stays valid because a built message never changes after buildPartial; the check
     * itself reduces to hasMillis.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasMillis()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * The getSerializedSize call fills memoizedSerializedSize before any output; its return value
     * is not used here. millis is written only when its bit is set, followed by any unknown fields
     * kept from parsing, so those survive a re-encode.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, millis_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sizes exactly what writeTo emits. Example: millis 1700000000000 needs 41 bits, so six 7-bit
     * varint bytes plus one tag byte give 7. A negative millis always takes 10 varint bytes plus
     * the tag, 11 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, millis_);
      }
      size += getUnknownFields().getSerializedSize();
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
     * Every parseFrom overload takes the same two steps: merge all input into a fresh builder,
     * then call buildParsed. Empty input therefore fails, because the tag loop ends at once with
     * millis unset and buildParsed throws InvalidProtocolBufferException.
     */
    public static DateTime parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DateTime parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DateTime parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DateTime parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DateTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DateTime parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed DateTime, so several can sit back to back in one stream. Returns
     * null when the stream ends before another length prefix is read.
     */
    public static DateTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DateTime parseDelimitedFrom(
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
    public static DateTime parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DateTime parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty builder; builders are never shared between calls.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that holds the prototype's set fields and unknown fields, so the copy can
     * be edited without touching the prototype.
     */
    public static Builder newBuilder(DateTime prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder with a parent, which the base class notifies of changes; this is the path
     * used when the message is edited as a nested field of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DateTimeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonProtos.internal_static_atlas_common_DateTime_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_atlas_common_DateTime_fieldAccessorTable;
      }
      
      // Construct using CommonProtos.DateTime.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if body is empty: DateTime has no message-typed fields that would need nested
        // builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Lets the base class clear its own state, then resets millis to 0 and drops its presence
       * bit, so the builder can be reused.
       */
      public Builder clear() {
        super.clear();
        millis_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder still missing millis can be cloned without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DateTime.getDescriptor();
      }
      
      public DateTime getDefaultInstanceForType() {
        return DateTime.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when millis was never set; buildPartial
       * skips this check.
       */
      public DateTime build() {
        DateTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Runs the same check as build, but converts the exception to InvalidProtocolBufferException
       * so that parse callers see a missing required field as malformed input.
       */
      private DateTime buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        DateTime result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * The presence bit is copied only if set, but the value is always copied, so an unset millis
       * reaches the message as 0 with its bit clear. onBuilt lets the base class note that a
       * message was produced from this builder.
       */
      public DateTime buildPartial() {
        DateTime result = new DateTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.millis_ = millis_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is a DateTime; any other message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DateTime) {
          return mergeFrom((DateTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder: a builder holding millis 5, merged with a
       * DateTime that lacks millis, keeps 5. The default instance has nothing set, so it returns
       * early; unknown fields are merged in, not replaced.
       */
      public Builder mergeFrom(DateTime other) {
        if (other == DateTime.getDefaultInstance()) return this;
        if (other.hasMillis()) {
          setMillis(other.getMillis());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because the builder can still change; the result is true only once millis
       * has been set.
       */
      public final boolean isInitialized() {
        if (!hasMillis()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tags until readTag returns 0 at the end of input. Tag 8 is field 1 with wire type 0
       * (1 << 3 | 0), a varint, and a repeated field 1 overwrites millis, so the last value wins.
       * Any other tag goes to parseUnknownField, including field 1 under another wire type such as
       * 9, and is kept as an unknown field. The unknown-field set starts from the builder's
       * existing one, so earlier unknown fields are kept.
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
            case 0:
              // Gathered unknown fields are stored on the builder only at these two exits, so an
              // exception thrown mid-loop leaves them off while fields already read stay set.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message the
              // same way the end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              millis_ = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Tracks which fields have been set on this builder, using the same bit layout as the
       * message.
       */
      private int bitField0_;
      
      // required int64 millis = 1;
      private long millis_ ;
      public boolean hasMillis() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMillis() {
        return millis_;
      }
      /**
       * Any value, including 0 or a negative one, counts as set.
       */
      public Builder setMillis(long value) {
        bitField0_ |= 0x00000001;
        millis_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as the value, so the builder fails isInitialized again until millis
       * is set.
       */
      public Builder clearMillis() {
        bitField0_ = (bitField0_ & ~0x00000001);
        millis_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.common.DateTime)
    }
    
    static {
      // Built without a builder: initFields sets millis to 0, and no presence bit is ever set.
      defaultInstance = new DateTime(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.common.DateTime)
  }
  
  public interface DateTimeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 millis = 1;
    boolean hasMillis();
    long getMillis();
  }
  /**
   * Another name for the same thing: a value and the namespace it belongs to. Both fields are
   * optional, so every Alias is initialized.
   */
  public static final class Alias extends
      com.google.protobuf.GeneratedMessage
      implements AliasOrBuilder {
    // Use Alias.newBuilder() to construct.
    private Alias(Builder builder) {
      super(builder);
    }
    private Alias(boolean noInit) {}
    
    /**
     * Shared empty Alias: both fields are absent and read as "", yet it still passes
     * isInitialized.
     */
    private static final Alias defaultInstance;
    public static Alias getDefaultInstance() {
      return defaultInstance;
    }
    
    public Alias getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProtos.internal_static_atlas_common_Alias_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_atlas_common_Alias_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 namespace, 0x2 value.
     */
    private int bitField0_;
    // optional string namespace = 1;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and each accessor swaps in
     * the form it needs.
     */
    private java.lang.Object namespace_;
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8 on first read and caches the String only when the bytes are valid
     * UTF-8. Bytes that are not valid UTF-8 are decoded again on every call, while
     * getNamespaceBytes still hands out the raw bytes.
     */
    public String getNamespace() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          namespace_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and keeps the bytes in its place, so a later getNamespace
     * decodes them again. The field can flip between the two forms while its content stays the
     * same.
     */
    private com.google.protobuf.ByteString getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string value = 2;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as namespace_.
     */
    private java.lang.Object value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getValue() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          value_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getValueBytes() {
      java.lang.Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Gives the default instance "" for both fields; a built message gets its values from
     * buildPartial.
     */
    private void initFields() {
      namespace_ = "";
      value_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so after the first call fills the memo this always returns
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes namespace as field 1 and value as field 2, each length-delimited and each only when
     * its presence bit is set. An explicitly set "" is still written, as a tag and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNamespaceBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getValueBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: namespace "pid" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and
     * value "s-42" costs 1 + 1 + 4 = 6, so that Alias is 11 bytes. A string of 128 bytes or more
     * needs a second length byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNamespaceBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getValueBytes());
      }
      size += getUnknownFields().getSerializedSize();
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
     * Nothing is required, so empty input parses to an Alias with both fields absent rather than
     * throwing.
     */
    public static Alias parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Alias parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Alias parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Alias parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Alias parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Alias parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before another length prefix is read.
     */
    public static Alias parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Alias parseDelimitedFrom(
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
    public static Alias parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Alias parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Alias prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AliasOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonProtos.internal_static_atlas_common_Alias_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_atlas_common_Alias_fieldAccessorTable;
      }
      
      // Construct using CommonProtos.Alias.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores both fields to "" and clears both presence bits after the base class clears its
       * own state.
       */
      public Builder clear() {
        super.clear();
        namespace_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Alias.getDescriptor();
      }
      
      public Alias getDefaultInstanceForType() {
        return Alias.getDefaultInstance();
      }
      
      public Alias build() {
        Alias result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Alias buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Alias result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * The builder's String or ByteString reference is handed to the message as it is; both types
       * are immutable, so builder and message can share it. Each presence bit is copied on its
       * own.
       */
      public Alias buildPartial() {
        Alias result = new Alias(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.namespace_ = namespace_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Alias) {
          return mergeFrom((Alias)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Reads other's fields through getNamespace and getValue, so raw bytes in other reach this
       * builder as decoded Strings. An absent field in other leaves the builder's current value in
       * place.
       */
      public Builder mergeFrom(Alias other) {
        if (other == Alias.getDefaultInstance()) return this;
        if (other.hasNamespace()) {
          setNamespace(other.getNamespace());
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Constant true, because Alias has no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag 10 is field 1 (namespace) and tag 18 is field 2 (value), both wire type 2: 1 << 3 | 2
       * and 2 << 3 | 2. Bytes are stored undecoded and are turned into a String only when read. A
       * field that occurs twice keeps its last value.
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
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              namespace_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              value_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string namespace = 1;
      private java.lang.Object namespace_ = "";
      public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whatever the bytes held.
       */
      public String getNamespace() {
        java.lang.Object ref = namespace_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          namespace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before changing anything; "" is accepted and marks
       * the field present.
       */
      public Builder setNamespace(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        namespace_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and puts back the default instance's value, which is "".
       */
      public Builder clearNamespace() {
        bitField0_ = (bitField0_ & ~0x00000001);
        namespace_ = getDefaultInstance().getNamespace();
        onChanged();
        return this;
      }
      /**
       * Package-private: stores bytes without decoding them, so the next getNamespace decodes and
       * caches them.
       */
      void setNamespace(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        namespace_ = value;
        onChanged();
      }
      
      // optional string value = 2;
      private java.lang.Object value_ = "";
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getValue() {
        java.lang.Object ref = value_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Follows the same rules as setNamespace: null throws before any state changes, and ""
       * counts as set.
       */
      public Builder setValue(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
      }
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      void setValue(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.common.Alias)
    }
    
    static {
      // Both fields read as "", and no presence bit is set.
      defaultInstance = new Alias(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.common.Alias)
  }
  
  public interface AliasOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string namespace = 1;
    boolean hasNamespace();
    String getNamespace();
    
    // optional string value = 2;
    boolean hasValue();
    String getValue();
  }
  /**
   * Points at another record by its id, with the source it came from. id is required; a
   * Reference without it fails isInitialized.
   */
  public static final class Reference extends
      com.google.protobuf.GeneratedMessage
      implements ReferenceOrBuilder {
    // Use Reference.newBuilder() to construct.
    private Reference(Builder builder) {
      super(builder);
    }
    private Reference(boolean noInit) {}
    
    /**
     * Shared empty Reference: id reads 0 with no presence bit set, so it fails isInitialized.
     */
    private static final Reference defaultInstance;
    public static Reference getDefaultInstance() {
      return defaultInstance;
    }
    
    public Reference getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CommonProtos.internal_static_atlas_common_Reference_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProtos.internal_static_atlas_common_Reference_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 id, 0x2 source.
     */
    private int bitField0_;
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Meaningful only when hasId is true; an absent id also reads as 0.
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
     * Holds a String or a ByteString, handled the same way as the string fields of Alias.
     */
    private java.lang.Object source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSource() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          source_ = s;
        }
        return s;
      }
    }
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
    
    private void initFields() {
      id_ = 0L;
      source_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The only check is hasId; source may be absent.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes id as a varint in field 1 and source as length-delimited field 2, each only when its
     * bit is set, then any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSourceBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 1 and source "example.com" give 1 + 1 = 2 bytes for the id and 1 + 1 + 11 = 13
     * for the source, 15 in all. A negative id takes 11 bytes for field 1 alone.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSourceBytes());
      }
      size += getUnknownFields().getSerializedSize();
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
     * Throws InvalidProtocolBufferException when the input has no field-1 varint, for example when
     * it holds only a source.
     */
    public static Reference parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Reference parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Reference parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Reference parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Reference parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Reference parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before another length prefix is read; a delimited
     * Reference without an id throws instead.
     */
    public static Reference parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Reference parseDelimitedFrom(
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
    public static Reference parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Reference parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Reference prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ReferenceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommonProtos.internal_static_atlas_common_Reference_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonProtos.internal_static_atlas_common_Reference_fieldAccessorTable;
      }
      
      // Construct using CommonProtos.Reference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets id to 0 and source to "" and clears both presence bits, so isInitialized is false
       * again.
       */
      public Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Reference.getDescriptor();
      }
      
      public Reference getDefaultInstanceForType() {
        return Reference.getDefaultInstance();
      }
      
      /**
       * Throws when id was never set, even if source was.
       */
      public Reference build() {
        Reference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Reference buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Reference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies both presence bits independently: an id of 0 with its bit set is a real id,
       * distinct from having no id.
       */
      public Reference buildPartial() {
        Reference result = new Reference(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.source_ = source_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Reference) {
          return mergeFrom((Reference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set id or source in other replaces the builder's value, and an id of 0 still counts when
       * its bit is set. Fields that other lacks are left alone.
       */
      public Builder mergeFrom(Reference other) {
        if (other == Reference.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Tag 8 carries the id as a varint and tag 18 the source as bytes. Other tags, including
       * these field numbers under other wire types, end up among the unknown fields; the last
       * occurrence of a field wins.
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
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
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
              bitField0_ |= 0x00000001;
              id_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              source_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int64 id = 1;
      private long id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getId() {
        return id_;
      }
      /**
       * Any long, including 0 and negative values, marks id as present and satisfies
       * isInitialized.
       */
      public Builder setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, so build throws again until setId is called.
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
       * Null is rejected before any state changes, so the builder keeps its earlier source.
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
        source_ = getDefaultInstance().getSource();
        onChanged();
        return this;
      }
      /**
       * Package-private: stores raw bytes that getSource decodes on the next read.
       */
      void setSource(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        source_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.common.Reference)
    }
    
    static {
      // id reads 0 and source reads "", with neither presence bit set.
      defaultInstance = new Reference(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.common.Reference)
  }
  
  public interface ReferenceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 id = 1;
    boolean hasId();
    long getId();
    
    // optional string source = 2;
    boolean hasSource();
    String getSource();
  }
  
  /**
   * These six fields stay null until the static block's assigner runs; each message's
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_common_DateTime_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_common_DateTime_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_common_Alias_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_common_Alias_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_common_Reference_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_common_Reference_fieldAccessorTable;
  
  /**
   * Filled by the assigner during class initialization, so callers outside this class see it
   * already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Message types 0, 1 and 2 are DateTime, Alias and Reference, the order the assigner below
    // reads them in.
    java.lang.String[] descriptorData = {
      "\n\014common.proto\022\014atlas.common\"\032\n\010DateTime" +
      "\022\016\n\006millis\030\001 \002(\003\")\n\005Alias\022\021\n\tnamespace\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t\"\'\n\tReference\022\n\n\002id\030\001" +
      " \002(\003\022\016\n\006source\030\002 \001(\tB5\n#org.valrebex.ser" +
      "ialization.protobufB\014CommonProtosH\001"
    };
    // Called back once the file descriptor has been built from descriptorData. It must set
    // descriptor first, because the getDescriptor calls below read that field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_atlas_common_DateTime_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The strings are field names in camel case; the table joins them with has, get, set and
          // similar prefixes to find accessors by reflection. Each one must therefore match a
          // method name above, in the order the fields appear in the descriptor.
          internal_static_atlas_common_DateTime_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_common_DateTime_descriptor,
              new java.lang.String[] { "Millis", },
              DateTime.class,
              DateTime.Builder.class);
          internal_static_atlas_common_Alias_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_atlas_common_Alias_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_common_Alias_descriptor,
              new java.lang.String[] { "Namespace", "Value", },
              Alias.class,
              Alias.Builder.class);
          internal_static_atlas_common_Reference_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_atlas_common_Reference_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_common_Reference_descriptor,
              new java.lang.String[] { "Id", "Source", },
              Reference.class,
              Reference.Builder.class);
          // Returning null registers no extensions.
          return null;
        }
      };
    // common.proto imports no other file, so this descriptor is built on its own; the segment and
    // equiv files build theirs on top of it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
