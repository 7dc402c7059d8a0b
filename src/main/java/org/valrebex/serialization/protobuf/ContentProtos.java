/*
 * Defines the RelatedLink message, which has one optional string field url, and its Builder, and
 * builds at class load the file descriptor that both classes read through static fields. A Builder
 * holds field values plus a presence bit, and buildPartial copies them into a new RelatedLink.
 * Each parseFrom variant feeds input through Builder.mergeFrom and then checks the result in
 * buildParsed. Both classes store url as either a String or a UTF-8 ByteString, convert it on
 * demand and cache the converted form. The static initializer at the bottom fills the descriptor
 * fields through its assigner, so it must run before getDescriptor or
 * internalGetFieldAccessorTable is used.
 */
package org.valrebex.serialization.protobuf;

/**
 * Holds RelatedLink and the descriptor of content.proto; it is never instantiated.
 */
public final class ContentProtos {
  private ContentProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A link to a related page. url is optional, so every RelatedLink is initialized.
   */
  public static final class RelatedLink extends
      com.google.protobuf.GeneratedMessage
      implements RelatedLinkOrBuilder {
    // Use RelatedLink.newBuilder() to construct.
    private RelatedLink(Builder builder) {
      // Used by Builder.buildPartial, which then sets url_ and bitField0_ on the new object
      // directly.
      super(builder);
    }
    /**
     * Used only to create defaultInstance; the static block then calls initFields to set url to
     * the empty string.
     */
    private RelatedLink(boolean noInit) {}
    
    /**
     * Shared empty message, with url empty and its presence bit clear;
     * Builder.mergeFrom(RelatedLink) returns at once when passed this exact object.
     */
    private static final RelatedLink defaultInstance;
    public static RelatedLink getDefaultInstance() {
      return defaultInstance;
    }
    
    public RelatedLink getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ContentProtos.internal_static_atlas_content_RelatedLink_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentProtos.internal_static_atlas_content_RelatedLink_fieldAccessorTable;
    }
    
    /**
     * Bit 0 (0x1) records whether url was set and is the only bit used, so hasUrl can be false
     * while getUrl returns the empty string.
     */
    private int bitField0_;
    // optional string url = 1;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getUrl and getUrlBytes replace it with the other form
     * and cache that, so repeated calls in the same form skip the conversion.
     */
    private java.lang.Object url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes on every call until they prove valid UTF-8, and caches the String only
     * then; invalid bytes stay in url_, so getUrlBytes and writeTo still emit the exact bytes that
     * were parsed rather than the lossy decoded text.
     */
    public String getUrl() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          url_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String url_ to UTF-8 once and keeps the bytes, so getSerializedSize and writeTo
     * reuse one encoding.
     */
    private com.google.protobuf.ByteString getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Called only from the static block, for defaultInstance.
     */
    private void initFields() {
      url_ = "";
    }
    /**
     * -1 until the first isInitialized call, then 1; with no required fields the check has nothing
     * to fail on.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written; the returned size is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written only when its presence bit is set, so an unset url adds no bytes even
        // though getUrl returns the empty string.
        output.writeBytes(1, getUrlBytes());
      }
      // Unknown fields kept from parsing are written after the known field, so a round trip
      // preserves them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until first computed; url_ only changes form, never content, so the cached size stays
     * valid. Example: url "abc" gives 1 tag byte plus 1 length byte plus 3 content bytes, 5 in
     * all.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUrlBytes());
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
     * Each parseFrom merges into a fresh Builder and finishes with buildParsed, so a failed
     * initialization check surfaces as InvalidProtocolBufferException.
     */
    public static RelatedLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelatedLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelatedLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RelatedLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RelatedLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelatedLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * mergeDelimitedFrom reports the stream was already at its end.
     */
    public static RelatedLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RelatedLink parseDelimitedFrom(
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
    public static RelatedLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RelatedLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder starts with url empty and its presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies url only if the prototype has it set, plus the prototype's unknown fields.
     */
    public static Builder newBuilder(RelatedLink prototype) {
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
     * Mutable counterpart of RelatedLink with its own bitField0_ and url_; the built message
     * receives the same url_ object, String or ByteString, both of which are immutable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RelatedLinkOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ContentProtos.internal_static_atlas_content_RelatedLink_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ContentProtos.internal_static_atlas_content_RelatedLink_fieldAccessorTable;
      }
      
      // Construct using ContentProtos.RelatedLink.newBuilder()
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
       * Resets url to empty and clears its presence bit; the superclass clear handles the rest,
       * such as unknown fields.
       */
      public Builder clear() {
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning works whatever the initialization state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RelatedLink.getDescriptor();
      }
      
      public RelatedLink getDefaultInstanceForType() {
        return RelatedLink.getDefaultInstance();
      }
      
      public RelatedLink build() {
        RelatedLink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException, the
       * exception the parse methods declare.
       */
      private RelatedLink buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        RelatedLink result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies only bit 0 of the builder's bits, but copies url_ whatever the bit, so after
       * clearUrl the result holds the empty string with hasUrl false.
       */
      public RelatedLink buildPartial() {
        RelatedLink result = new RelatedLink(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type are merged field by field through the descriptor in the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RelatedLink) {
          return mergeFrom((RelatedLink)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites url only when other has it set, so an unset url in other never clears this
       * builder's value; unknown fields are merged, not replaced.
       */
      public Builder mergeFrom(RelatedLink other) {
        if (other == RelatedLink.getDefaultInstance()) return this;
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until tag 0, the end of input, or until parseUnknownField returns false on an
       * end-group tag, storing the collected unknown fields back on either exit.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so earlier merges are kept; if reading
        // throws, setUnknownFields is never reached, although url_ may already have changed.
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
              // Every tag other than 10, including field 1 sent with another wire type, is kept in
              // unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); the bytes are stored
            // undecoded, and a repeated field 1 overwrites the earlier value.
            case 10: {
              bitField0_ |= 0x00000001;
              url_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional string url = 1;
      private java.lang.Object url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a ByteString url_ once and caches the resulting String.
       */
      public String getUrl() {
        java.lang.Object ref = url_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is set, so the builder is unchanged when the
       * exception is thrown.
       */
      public Builder setUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's url, the empty string set by
       * initFields.
       */
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * Package-private variant that stores raw bytes without decoding them.
       */
      void setUrl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:atlas.content.RelatedLink)
    }
    
    static {
      // Runs at class initialization, so getDefaultInstance never returns null; initFields must
      // follow the no-init constructor to give url its empty value.
      defaultInstance = new RelatedLink(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:atlas.content.RelatedLink)
  }
  
  /**
   * Read view shared by RelatedLink and its Builder, so callers can read url from either.
   */
  public interface RelatedLinkOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string url = 1;
    boolean hasUrl();
    String getUrl();
  }
  
  /**
   * Null until the assigner below runs while the file descriptor is being built.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_atlas_content_RelatedLink_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_atlas_content_RelatedLink_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals and parsed by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\rcontent.proto\022\ratlas.content\"\032\n\013Relate" +
      "dLink\022\013\n\003url\030\001 \001(\tB6\n#org.valrebex.seria" +
      "lization.protobufB\rContentProtosH\001"
    };
    // Receives the built FileDescriptor, stores it, takes message type 0 as RelatedLink's
    // descriptor and builds the accessor table, which uses the name "Url" to reach hasUrl, getUrl,
    // setUrl and clearUrl by reflection; returning null means no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_atlas_content_RelatedLink_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_atlas_content_RelatedLink_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_atlas_content_RelatedLink_descriptor,
              new java.lang.String[] { "Url", },
              RelatedLink.class,
              RelatedLink.Builder.class);
          return null;
        }
      };
    // content.proto imports no other file, so the list of dependencies is empty.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
