/*
 * Defines one Protocol Buffers message, Seed, and the runtime metadata that describes it. Seed has
 * a name, two older file fields, and a one-of content slot that holds raw seed bytes, a nested
 * request chain message or a relative path. Input reaches a Seed in two ways: the stream
 * constructor, which PARSER and every parseFrom overload call, or a Builder whose values
 * buildPartial copies into a new Seed. Both Seed and Builder store the one-of as an int case
 * number plus an Object payload, and each one-of accessor checks the case before it casts the
 * payload. The static block at the end fills the descriptor and the field accessor table, and
 * getDescriptor and reflection-based access both read those two fields.
 */
package com.dalrobex.api.types;

/**
 * Outer holder for the file descriptor and the nested Seed type. The private constructor means the
 * class only serves as a namespace of static members.
 */
public final class SeedOuterClass {
  private SeedOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left as it was. This file declares no
   * extensions that a caller would need to register.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Forwards to the lite overload, which the cast allows because ExtensionRegistry is a subtype of
   * ExtensionRegistryLite. The result is the same no-op.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Seed and Seed.Builder, so code that only reads fields can
   * accept either a finished message or one still being built.
   */
  public interface SeedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:types.Seed)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The name of the seed resource.
     * </pre>
     *
     * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * The name of the seed resource.
     * </pre>
     *
     * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string file_name = 2 [deprecated = true];</code>
     * @return The fileName.
     */
    @java.lang.Deprecated java.lang.String getFileName();
    /**
     * <code>string file_name = 2 [deprecated = true];</code>
     * @return The bytes for fileName.
     */
    @java.lang.Deprecated com.dalrobex.third_party.com.google.protobuf.ByteString
        getFileNameBytes();

    /**
     * <code>bytes file_content = 3 [deprecated = true];</code>
     * @return The fileContent.
     */
    @java.lang.Deprecated com.dalrobex.third_party.com.google.protobuf.ByteString getFileContent();

    /**
     * <code>bytes seed_content = 4;</code>
     * @return Whether the seedContent field is set.
     */
    boolean hasSeedContent();
    /**
     * <code>bytes seed_content = 4;</code>
     * @return The seedContent.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString getSeedContent();

    /**
     * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
     * @return Whether the requestChain field is set.
     */
    @java.lang.Deprecated boolean hasRequestChain();
    /**
     * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
     * @return The requestChain.
     */
    @java.lang.Deprecated com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget getRequestChain();
    /**
     * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTargetOrBuilder getRequestChainOrBuilder();

    /**
     * <pre>
     * The path to the seed file relative to the seed corpus root directory
     * </pre>
     *
     * <code>string relative_path = 6;</code>
     * @return Whether the relativePath field is set.
     */
    boolean hasRelativePath();
    /**
     * <pre>
     * The path to the seed file relative to the seed corpus root directory
     * </pre>
     *
     * <code>string relative_path = 6;</code>
     * @return The relativePath.
     */
    java.lang.String getRelativePath();
    /**
     * <pre>
     * The path to the seed file relative to the seed corpus root directory
     * </pre>
     *
     * <code>string relative_path = 6;</code>
     * @return The bytes for relativePath.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getRelativePathBytes();

    /**
     * Reports which one-of member, if any, is set. The has-methods of the three members are each
     * true only when this returns that member's case.
     */
    public SeedOuterClass.Seed.ContentCase getContentCase();
  }
  /**
   * Protobuf type {@code types.Seed}
   */
  public  static final class Seed extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:types.Seed)
      SeedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Seed.newBuilder() to construct.
    private Seed(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. The superclass takes what it needs from the builder, and
      // buildPartial then copies every field value onto the new instance directly.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty name and file name, and empty file content. The one-of stays
     * at case 0 with a null payload. Both DEFAULT_INSTANCE and the parsing constructor, through
     * this(), start from this state.
     */
    private Seed() {
      name_ = "";
      fileName_ = "";
      fileContent_ = com.dalrobex.third_party.com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Runtime hook that returns a fresh instance with default field values.
      return new Seed();
    }

    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one encoded Seed from the stream, tag by tag, until the stream ends or an end-group
     * tag appears. Scalar fields are assigned directly, so a repeated tag keeps its last value. A
     * repeated nested request chain is merged instead. If an error occurs, the exception carries
     * this partly filled message.
     */
    private Seed(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading anything, so parsing never starts in a state the
      // nested readMessage call could not handle.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Tags this message does not know are gathered here, so that writeTo can emit them again and
      // a parse-then-write round trip keeps them.
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type. readTag returns 0
          // once the input is exhausted, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, name, length-delimited.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so name_ only ever receives a decoded String.
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              fileName_ = s;
              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, the older file content bytes. The value is stored
            // whether or not it is empty.
            case 26: {

              fileContent_ = input.readBytes();
              break;
            }
            // Tag 34 is (4 << 3) | 2. Setting the case number here drops any one-of member read
            // earlier in the stream, so the last one-of field encountered wins.
            case 34: {
              contentCase_ = 4;
              content_ = input.readBytes();
              break;
            }
            // Tag 42 is (5 << 3) | 2. When a request chain is already held, the new one is merged
            // into it rather than replacing it. That matches how a repeated embedded message field
            // is combined.
            case 42: {
              com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.Builder subBuilder = null;
              if (contentCase_ == 5) {
                subBuilder = ((com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_).toBuilder();
              }
              content_ =
                  input.readMessage(com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_);
                content_ = subBuilder.buildPartial();
              }
              contentCase_ = 5;
              break;
            }
            // Tag 50 is (6 << 3) | 2: the relative path. Like the other one-of members, it
            // replaces whatever the slot held before.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              contentCase_ = 6;
              content_ = s;
              break;
            }
            // Any other tag goes to the unknown field set. parseUnknownField returns false for an
            // end-group tag, which ends this message's loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so a caller, such as Builder.mergeFrom, can recover
        // the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Converts a plain I/O failure into the protobuf exception type, again carrying the
        // partial message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its collected unknown
        // fields attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the Seed message descriptor that the outer static block filled in.
      return com.dalrobex.api.types.SeedOuterClass.internal_static_types_Seed_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is built lazily on first use. ensureFieldAccessorsInitialized binds the
      // reflection accessors to the Seed and Builder classes.
      return com.dalrobex.api.types.SeedOuterClass.internal_static_types_Seed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrobex.api.types.SeedOuterClass.Seed.class, com.dalrobex.api.types.SeedOuterClass.Seed.Builder.class);
    }

    /**
     * Which one-of member is held: 0 none, 4 seed content, 5 request chain, 6 relative path.
     * content_ is a ByteString for 4, a RequestChain_FuzzTarget for 5, a String or ByteString for
     * 6, and null for 0.
     */
    private int contentCase_ = 0;
    private java.lang.Object content_;
    /**
     * Names the one-of cases. Each constant's number equals the field number of the member it
     * stands for, and 0 means none is set.
     */
    public enum ContentCase implements
        com.dalrobex.third_party.com.google.protobuf.Internal.EnumLite,
        com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SEED_CONTENT(4),
      @java.lang.Deprecated REQUEST_CHAIN(5),
      RELATIVE_PATH(6),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ContentCase valueOf(int value) {
        // Kept only as an alias. It returns exactly what forNumber returns.
        return forNumber(value);
      }

      /**
       * Maps a case number to its constant. Any number other than 0, 4, 5 or 6 yields null, not an
       * exception.
       */
      public static ContentCase forNumber(int value) {
        switch (value) {
          case 4: return SEED_CONTENT;
          case 5: return REQUEST_CHAIN;
          case 6: return RELATIVE_PATH;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ContentCase
    getContentCase() {
      // Converts the stored int through forNumber. The code in this class only ever stores 0, 4, 5
      // or 6, so the result is never null.
      return ContentCase.forNumber(
          contentCase_);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it produced, so
     * repeated calls of the same getter do not convert again. The field is volatile so that swap
     * is seen by other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * <pre>
     * The name of the seed resource.
     * </pre>
     *
     * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // When the field already holds a String it is returned as is. Otherwise the bytes are
      // decoded once and the String replaces them. For example, bytes 0x68 0x69 decode to "hi",
      // and later calls return that String directly.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs =
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the seed resource.
     * </pre>
     *
     * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
     * @return The bytes for name.
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: a String is encoded to UTF-8 and cached as a ByteString for
      // writing and for byte-level callers.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILE_NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object fileName_;
    /**
     * <code>string file_name = 2 [deprecated = true];</code>
     * @return The fileName.
     */
    @java.lang.Deprecated public java.lang.String getFileName() {
      // Uses the same lazy String/ByteString swap as getName, applied to the older file name
      // field.
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs =
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fileName_ = s;
        return s;
      }
    }
    /**
     * <code>string file_name = 2 [deprecated = true];</code>
     * @return The bytes for fileName.
     */
    @java.lang.Deprecated public com.dalrobex.third_party.com.google.protobuf.ByteString
        getFileNameBytes() {
      java.lang.Object ref = fileName_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileName_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILE_CONTENT_FIELD_NUMBER = 3;
    /**
     * Always a ByteString. It starts as EMPTY, so the getter never returns null.
     */
    private com.dalrobex.third_party.com.google.protobuf.ByteString fileContent_;
    /**
     * <code>bytes file_content = 3 [deprecated = true];</code>
     * @return The fileContent.
     */
    @java.lang.Deprecated public com.dalrobex.third_party.com.google.protobuf.ByteString getFileContent() {
      return fileContent_;
    }

    public static final int SEED_CONTENT_FIELD_NUMBER = 4;
    /**
     * <code>bytes seed_content = 4;</code>
     * @return Whether the seedContent field is set.
     */
    public boolean hasSeedContent() {
      // True whenever the one-of holds seed content, even when those bytes are empty. This is what
      // distinguishes it from the plain fields, where empty means unset.
      return contentCase_ == 4;
    }
    /**
     * <code>bytes seed_content = 4;</code>
     * @return The seedContent.
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString getSeedContent() {
      // Returns EMPTY when another member, or no member, occupies the one-of. A caller therefore
      // cannot tell an unset value from empty bytes without hasSeedContent.
      if (contentCase_ == 4) {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) content_;
      }
      return com.dalrobex.third_party.com.google.protobuf.ByteString.EMPTY;
    }

    public static final int REQUEST_CHAIN_FIELD_NUMBER = 5;
    /**
     * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
     * @return Whether the requestChain field is set.
     */
    @java.lang.Deprecated
    public boolean hasRequestChain() {
      return contentCase_ == 5;
    }
    /**
     * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
     * @return The requestChain.
     */
    @java.lang.Deprecated
    public com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget getRequestChain() {
      // Never returns null. When the one-of holds something else, the shared default
      // RequestChain_FuzzTarget instance is returned.
      if (contentCase_ == 5) {
        return (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_;
      }
      return com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance();
    }
    /**
     * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTargetOrBuilder getRequestChainOrBuilder() {
      if (contentCase_ == 5) {
        return (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_;
      }
      return com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance();
    }

    public static final int RELATIVE_PATH_FIELD_NUMBER = 6;
    /**
     * <pre>
     * The path to the seed file relative to the seed corpus root directory
     * </pre>
     *
     * <code>string relative_path = 6;</code>
     * @return Whether the relativePath field is set.
     */
    public boolean hasRelativePath() {
      return contentCase_ == 6;
    }
    /**
     * <pre>
     * The path to the seed file relative to the seed corpus root directory
     * </pre>
     *
     * <code>string relative_path = 6;</code>
     * @return The relativePath.
     */
    public java.lang.String getRelativePath() {
      // Starts from "" so that, when the one-of holds another member, the method returns an empty
      // path instead of casting that member's payload.
      java.lang.Object ref = "";
      if (contentCase_ == 6) {
        ref = content_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the slot really holds the path. Without this
        // check, decoding the "" fallback could overwrite another member's payload.
        if (contentCase_ == 6) {
          content_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * The path to the seed file relative to the seed corpus root directory
     * </pre>
     *
     * <code>string relative_path = 6;</code>
     * @return The bytes for relativePath.
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getRelativePathBytes() {
      // Mirrors getRelativePath. The fallback "" encodes to an empty ByteString, and the result is
      // cached only when case 6 is active.
      java.lang.Object ref = "";
      if (contentCase_ == 6) {
        ref = content_;
      }
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (contentCase_ == 6) {
          content_ = b;
        }
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 true, 0 false. Nothing in this class ever sets
     * it to 0.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Seed has no required fields, so the first check records 1 and the method returns true on
      // every call.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order. Name, file name and file content are written only
      // when non-empty, so their default values take no bytes.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileName_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, fileName_);
      }
      if (!fileContent_.isEmpty()) {
        output.writeBytes(3, fileContent_);
      }
      // One-of members are written whenever their case is set, even if empty. For example, an
      // empty seed content still emits tag 34 and a zero length byte: 2 bytes.
      if (contentCase_ == 4) {
        output.writeBytes(
            4, (com.dalrobex.third_party.com.google.protobuf.ByteString) content_);
      }
      if (contentCase_ == 5) {
        output.writeMessage(5, (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_);
      }
      if (contentCase_ == 6) {
        // writeString accepts the payload whether it currently holds a String or a ByteString.
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, content_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The shown code never changes a Seed's field
      // values after construction, so the stored total stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        // Each term counts tag, length prefix and payload. For example, name "ab" adds 1 tag byte,
        // 1 length byte and 2 data bytes, so 4.
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileName_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, fileName_);
      }
      if (!fileContent_.isEmpty()) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, fileContent_);
      }
      // Mirrors writeTo: an active one-of member is counted even when empty. For example, empty
      // seed content adds computeBytesSize(4, EMPTY) = 2.
      if (contentCase_ == 4) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              4, (com.dalrobex.third_party.com.google.protobuf.ByteString) content_);
      }
      if (contentCase_ == 5) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_);
      }
      if (contentCase_ == 6) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, content_);
      }
      // Unknown fields contribute their own encoded size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit, which also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dalrobex.api.types.SeedOuterClass.Seed)) {
        // For a non-Seed argument, the decision is left to the superclass comparison.
        return super.equals(obj);
      }
      com.dalrobex.api.types.SeedOuterClass.Seed other = (com.dalrobex.api.types.SeedOuterClass.Seed) obj;

      // Comparisons go through the getters, so a value held as a String on one side and as a
      // ByteString on the other still compares equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getFileName()
          .equals(other.getFileName())) return false;
      if (!getFileContent()
          .equals(other.getFileContent())) return false;
      // The cases must match before any payload is compared. Two messages holding different one-of
      // members are unequal even if both payloads are empty.
      if (!getContentCase().equals(other.getContentCase())) return false;
      // Only the active member's payload is compared. Case 0 needs no comparison, because matching
      // cases already mean both slots are empty.
      switch (contentCase_) {
        case 4:
          if (!getSeedContent()
              .equals(other.getSeedContent())) return false;
          break;
        case 5:
          if (!getRequestChain()
              .equals(other.getRequestChain())) return false;
          break;
        case 6:
          if (!getRelativePath()
              .equals(other.getRelativePath())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too, so two Seeds parsed from inputs that differ only in unrecognized
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the not-yet-computed marker. A message whose hash really comes out as 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value, with fixed multipliers. Only the
      // active one-of member contributes, which keeps the result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + FILE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFileName().hashCode();
      hash = (37 * hash) + FILE_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getFileContent().hashCode();
      switch (contentCase_) {
        case 4:
          hash = (37 * hash) + SEED_CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getSeedContent().hashCode();
          break;
        case 5:
          hash = (37 * hash) + REQUEST_CHAIN_FIELD_NUMBER;
          hash = (53 * hash) + getRequestChain().hashCode();
          break;
        case 6:
          hash = (37 * hash) + RELATIVE_PATH_FIELD_NUMBER;
          hash = (53 * hash) + getRelativePath().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
      // then checks initialization.
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
      // read failure reaches the caller as an IOException.
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several Seeds can
      // be read back to back from one stream.
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.SeedOuterClass.Seed parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder holds only default values.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrobex.api.types.SeedOuterClass.Seed prototype) {
      // Copies the prototype's non-default fields into a fresh builder, following mergeFrom's
      // rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder made from the default instance skips the merge, because there is nothing
      // non-default to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that changes here can be reported to the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code types.Seed}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:types.Seed)
        com.dalrobex.api.types.SeedOuterClass.SeedOrBuilder {
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalrobex.api.types.SeedOuterClass.internal_static_types_Seed_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dalrobex.api.types.SeedOuterClass.internal_static_types_Seed_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalrobex.api.types.SeedOuterClass.Seed.class, com.dalrobex.api.types.SeedOuterClass.Seed.Builder.class);
      }

      // Construct using com.dalrobex.api.types.SeedOuterClass.Seed.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization is called from both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if body is empty, so this has no effect whichever way the flag is set.
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Returns every field to its default and empties the one-of, so the builder can be reused
        // for another message.
        super.clear();
        name_ = "";

        fileName_ = "";

        fileContent_ = com.dalrobex.third_party.com.google.protobuf.ByteString.EMPTY;

        contentCase_ = 0;
        content_ = null;
        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalrobex.api.types.SeedOuterClass.internal_static_types_Seed_descriptor;
      }

      @java.lang.Override
      public com.dalrobex.api.types.SeedOuterClass.Seed getDefaultInstanceForType() {
        return com.dalrobex.api.types.SeedOuterClass.Seed.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalrobex.api.types.SeedOuterClass.Seed build() {
        // buildPartial does the copying. Seed.isInitialized always returns true, so the exception
        // branch is never taken here.
        com.dalrobex.api.types.SeedOuterClass.Seed result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalrobex.api.types.SeedOuterClass.Seed buildPartial() {
        // The new Seed gets the builder's current String or ByteString objects as they are. Later
        // setter calls replace the builder's references and leave the built message unchanged.
        com.dalrobex.api.types.SeedOuterClass.Seed result = new com.dalrobex.api.types.SeedOuterClass.Seed(this);
        result.name_ = name_;
        result.fileName_ = fileName_;
        result.fileContent_ = fileContent_;
        // Only the active member's payload is copied. When the case is 0, result.content_ stays
        // null.
        if (contentCase_ == 4) {
          result.content_ = content_;
        }
        if (contentCase_ == 5) {
          // With no nested field builder, the stored message is used directly. Otherwise the
          // nested builder is built now, so edits made through getRequestChainBuilder are
          // included.
          if (requestChainBuilder_ == null) {
            result.content_ = content_;
          } else {
            result.content_ = requestChainBuilder_.build();
          }
        }
        if (contentCase_ == 6) {
          result.content_ = content_;
        }
        // The case number is copied last, after the payload it describes.
        result.contentCase_ = contentCase_;
        // Marks the builder as built, so its next change is reported to the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        // A Seed argument uses the typed merge below. Any other message falls back to the
        // reflection-based merge in the superclass.
        if (other instanceof com.dalrobex.api.types.SeedOuterClass.Seed) {
          return mergeFrom((com.dalrobex.api.types.SeedOuterClass.Seed)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dalrobex.api.types.SeedOuterClass.Seed other) {
        // Merging the default instance changes nothing, so the builder is returned untouched.
        if (other == com.dalrobex.api.types.SeedOuterClass.Seed.getDefaultInstance()) return this;
        // Only non-empty strings overwrite, so merging never clears a name that is already set.
        // The raw field is copied, so it may be either a String or a ByteString.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getFileName().isEmpty()) {
          fileName_ = other.fileName_;
          onChanged();
        }
        // The check is by reference against the shared EMPTY instance, and any other value is
        // copied through setFileContent.
        if (other.getFileContent() != com.dalrobex.third_party.com.google.protobuf.ByteString.EMPTY) {
          setFileContent(other.getFileContent());
        }
        // Only the source's active one-of member is applied. It replaces this builder's member,
        // except for a request chain, which merges into an existing one.
        switch (other.getContentCase()) {
          case SEED_CONTENT: {
            setSeedContent(other.getSeedContent());
            break;
          }
          case REQUEST_CHAIN: {
            mergeRequestChain(other.getRequestChain());
            break;
          }
          case RELATIVE_PATH: {
            // Copies the raw payload, which may be a String or a ByteString. The getters accept
            // either form.
            contentCase_ = 6;
            content_ = other.content_;
            onChanged();
            break;
          }
          case CONTENT_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged too, so tags this class does not recognize carry over from the
        // source message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and merges it in afterwards. On failure, the partial
        // message recovered from the exception is still merged in the finally block, and then the
        // error is rethrown.
        com.dalrobex.api.types.SeedOuterClass.Seed parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dalrobex.api.types.SeedOuterClass.Seed) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wrapped
          // one. Otherwise it rethrows the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own copy of the one-of, with the same case numbers and payload types as the
       * message.
       */
      private int contentCase_ = 0;
      private java.lang.Object content_;
      public ContentCase
          getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      public Builder clearContent() {
        contentCase_ = 0;
        // Dropping the payload together with the case keeps the invariant that a 0 case has a null
        // payload.
        content_ = null;
        onChanged();
        return this;
      }


      /**
       * Holds a String or a ByteString, the same way the message does, and the getters swap in
       * whichever form they produce.
       */
      private java.lang.Object name_ = "";
      /**
       * <pre>
       * The name of the seed resource.
       * </pre>
       *
       * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The name of the seed resource.
       * </pre>
       *
       * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
       * @return The bytes for name.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the seed resource.
       * </pre>
       *
       * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected. An empty string is the way to express an unset name.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the seed resource.
       * </pre>
       *
       * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Resets to the default instance's value, which is "".
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the seed resource.
       * </pre>
       *
       * <code>string name = 1 [(.dalrobex.api.extensions.protos.id) = true];</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so later decoding in getName cannot meet
  // malformed input.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * The older file name, held as a String or a ByteString like name_.
       */
      private java.lang.Object fileName_ = "";
      /**
       * <code>string file_name = 2 [deprecated = true];</code>
       * @return The fileName.
       */
      @java.lang.Deprecated public java.lang.String getFileName() {
        java.lang.Object ref = fileName_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fileName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string file_name = 2 [deprecated = true];</code>
       * @return The bytes for fileName.
       */
      @java.lang.Deprecated public com.dalrobex.third_party.com.google.protobuf.ByteString
          getFileNameBytes() {
        java.lang.Object ref = fileName_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fileName_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string file_name = 2 [deprecated = true];</code>
       * @param value The fileName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setFileName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fileName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string file_name = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearFileName() {
        
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      /**
       * <code>string file_name = 2 [deprecated = true];</code>
       * @param value The bytes for fileName to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setFileNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fileName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as EMPTY and is never set to null, because setFileContent rejects null.
       */
      private com.dalrobex.third_party.com.google.protobuf.ByteString fileContent_ = com.dalrobex.third_party.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes file_content = 3 [deprecated = true];</code>
       * @return The fileContent.
       */
      @java.lang.Deprecated public com.dalrobex.third_party.com.google.protobuf.ByteString getFileContent() {
        return fileContent_;
      }
      /**
       * <code>bytes file_content = 3 [deprecated = true];</code>
       * @param value The fileContent to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setFileContent(com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fileContent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes file_content = 3 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearFileContent() {
        
        fileContent_ = getDefaultInstance().getFileContent();
        onChanged();
        return this;
      }

      /**
       * <code>bytes seed_content = 4;</code>
       * @return Whether the seedContent field is set.
       */
      public boolean hasSeedContent() {
        return contentCase_ == 4;
      }
      /**
       * <code>bytes seed_content = 4;</code>
       * @return The seedContent.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString getSeedContent() {
        if (contentCase_ == 4) {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) content_;
        }
        return com.dalrobex.third_party.com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes seed_content = 4;</code>
       * @param value The seedContent to set.
       * @return This builder for chaining.
       */
      public Builder setSeedContent(com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Switching the case makes seed content the active member and discards whatever the one-of
        // held before.
        contentCase_ = 4;
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes seed_content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeedContent() {
        // Clears only when seed content is the active member. If another member is set, it is left
        // alone.
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created on demand by getRequestChainFieldBuilder. Once it exists it holds the request
       * chain and content_ stays null, so every request-chain method checks it before looking at
       * content_.
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget, com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.Builder, com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTargetOrBuilder> requestChainBuilder_;
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       * @return Whether the requestChain field is set.
       */
      @java.lang.Deprecated
      public boolean hasRequestChain() {
        return contentCase_ == 5;
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       * @return The requestChain.
       */
      @java.lang.Deprecated
      public com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget getRequestChain() {
        // Reads from the nested builder when one exists, otherwise from content_. Either way, the
        // default instance is returned when another member is active.
        if (requestChainBuilder_ == null) {
          if (contentCase_ == 5) {
            return (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_;
          }
          return com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance();
        } else {
          if (contentCase_ == 5) {
            return requestChainBuilder_.getMessage();
          }
          return com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance();
        }
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setRequestChain(com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget value) {
        // Without a nested builder, the value is stored directly, after a null check. With one,
        // the value goes to the nested builder. In both paths the one-of switches to request
        // chain.
        if (requestChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          requestChainBuilder_.setMessage(value);
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setRequestChain(
          com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.Builder builderForValue) {
        if (requestChainBuilder_ == null) {
          // The given builder is built immediately, so later changes to that builder do not reach
          // this one.
          content_ = builderForValue.build();
          onChanged();
        } else {
          requestChainBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergeRequestChain(com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget value) {
        if (requestChainBuilder_ == null) {
          // An existing non-default request chain is merged field by field with the new value.
          // Otherwise, including when another member was active, the new value simply replaces the
          // slot.
          if (contentCase_ == 5 &&
              content_ != com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance()) {
            content_ = com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.newBuilder((com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_)
                .mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the new value merges only into a chain that is already active.
          // If another member was active, it replaces the builder's message.
          if (contentCase_ == 5) {
            requestChainBuilder_.mergeFrom(value);
          } else {
            requestChainBuilder_.setMessage(value);
          }
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearRequestChain() {
        // Unsets the one-of only when the request chain is the active member. When a nested
        // builder exists, that builder is emptied as well.
        if (requestChainBuilder_ == null) {
          if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
          }
          requestChainBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.Builder getRequestChainBuilder() {
        // Calling this makes the request chain the active one-of member, even if seed content or a
        // path was set before. That earlier value is lost.
        return getRequestChainFieldBuilder().getBuilder();
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTargetOrBuilder getRequestChainOrBuilder() {
        // Prefers the live nested builder, so callers see edits that have not been built yet.
        if ((contentCase_ == 5) && (requestChainBuilder_ != null)) {
          return requestChainBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 5) {
            return (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_;
          }
          return com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance();
        }
      }
      /**
       * <code>.RequestChain_FuzzTarget request_chain = 5 [deprecated = true];</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget, com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.Builder, com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTargetOrBuilder> 
          getRequestChainFieldBuilder() {
        // On first use, the nested builder is seeded with the current chain, or with the default
        // instance if another member was active. After that, content_ is set to null and the
        // nested builder owns the value.
        if (requestChainBuilder_ == null) {
          if (!(contentCase_ == 5)) {
            content_ = com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.getDefaultInstance();
          }
          requestChainBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget, com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget.Builder, com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTargetOrBuilder>(
                  (com.dalrobex.protos.SpringWebSerialized.RequestChain_FuzzTarget) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        // Forces the case to request chain on every call, so any path that reaches this method
        // switches the one-of.
        contentCase_ = 5;
        onChanged();;
        return requestChainBuilder_;
      }

      /**
       * <pre>
       * The path to the seed file relative to the seed corpus root directory
       * </pre>
       *
       * <code>string relative_path = 6;</code>
       * @return Whether the relativePath field is set.
       */
      public boolean hasRelativePath() {
        return contentCase_ == 6;
      }
      /**
       * <pre>
       * The path to the seed file relative to the seed corpus root directory
       * </pre>
       *
       * <code>string relative_path = 6;</code>
       * @return The relativePath.
       */
      public java.lang.String getRelativePath() {
        // Falls back to "" when the one-of holds something else. A decoded String is cached only
        // while case 6 is active.
        java.lang.Object ref = "";
        if (contentCase_ == 6) {
          ref = content_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (contentCase_ == 6) {
            content_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The path to the seed file relative to the seed corpus root directory
       * </pre>
       *
       * <code>string relative_path = 6;</code>
       * @return The bytes for relativePath.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getRelativePathBytes() {
        // Encodes to a ByteString and caches it only while the path is the active member.
        // Otherwise it returns the encoding of "", which is empty.
        java.lang.Object ref = "";
        if (contentCase_ == 6) {
          ref = content_;
        }
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          if (contentCase_ == 6) {
            content_ = b;
          }
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The path to the seed file relative to the seed corpus root directory
       * </pre>
       *
       * <code>string relative_path = 6;</code>
       * @param value The relativePath to set.
       * @return This builder for chaining.
       */
      public Builder setRelativePath(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Makes the path the active one-of member, replacing seed content or a request chain.
  contentCase_ = 6;
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path to the seed file relative to the seed corpus root directory
       * </pre>
       *
       * <code>string relative_path = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativePath() {
        // Leaves the one-of untouched when the path is not the active member.
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The path to the seed file relative to the seed corpus root directory
       * </pre>
       *
       * <code>string relative_path = 6;</code>
       * @param value The bytes for relativePath to set.
       * @return This builder for chaining.
       */
      public Builder setRelativePathBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the case changes, so a failed call leaves the previous member
  // in place.
  checkByteStringIsUtf8(value);
        contentCase_ = 6;
        content_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces, rather than merges, the builder's unknown field set.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already in the builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:types.Seed)
    }

    // @@protoc_insertion_point(class_scope:types.Seed)
    private static final com.dalrobex.api.types.SeedOuterClass.Seed DEFAULT_INSTANCE;
    static {
      // The single all-defaults Seed, built with the no-arg constructor. newBuilder, the getters'
      // defaults and the mergeFrom shortcut all compare against or start from this object.
      DEFAULT_INSTANCE = new com.dalrobex.api.types.SeedOuterClass.Seed();
    }

    public static com.dalrobex.api.types.SeedOuterClass.Seed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<Seed>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<Seed>() {
      @java.lang.Override
      public Seed parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream constructor, whose exceptions carry the partial message.
        return new Seed(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<Seed> parser() {
      // Exposes the same shared PARSER instance, for callers that parse through the parser
      // interface.
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<Seed> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.api.types.SeedOuterClass.Seed getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once, in the static block below, and are read by Seed and Builder for
   * descriptor and reflection access.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_Seed_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_Seed_fieldAccessorTable;

  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor. It is non-null only after the static block has run, which
    // class initialization guarantees before any caller sees it.
    return descriptor;
  }
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split into string pieces joined with +. The runtime parses
    // it as bytes, so the literal must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\024api/types/seed.proto\022\005types\032Lbuild_sys" +
      "tem/jvm/libfuzzer_web_app_driver/spring/" +
      "spring_web_serialized.proto\032\"api/extensi" +
      "ons/resource_name.proto\"\275\001\n\004Seed\022\021\n\004name" +
      "\030\001 \001(\tB\003\300>\001\022\025\n\tfile_name\030\002 \001(\tB\002\030\001\022\030\n\ff" +
      "ile_content\030\003 \001(\014B\002\030\001\022\026\n\014seed_content\030\004" +
      " \001(\014H\000\0225\n\rrequest_chain\030\005 \001(\0132\030.Request" +
      "Chain_FuzzTargetB\002\030\001H\000\022\027\n\rrelative_path" +
      "\030\006 \001(\tH\000B\t\n\007contentBC\n\037com.code_intellige" +
      "nce.api.typesZ code-intelligence/core/ap" +
      "i/typesb\006proto3"
    };
    // Builds the file descriptor from that data. It also resolves references against the two files
    // it imports, whose descriptors must be available first.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.protos.SpringWebSerialized.getDescriptor(),
          com.dalrobex.api.extensions.protos.ResourceName.getDescriptor(),
        });
    // Seed is the only message in this file, so it is the first and only entry in the list of
    // message types.
    internal_static_types_Seed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field order followed by the one-of name, are used to find the matching getter,
    // setter and has methods on Seed and Builder by reflection.
    internal_static_types_Seed_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_Seed_descriptor,
        new java.lang.String[] { "Name", "FileName", "FileContent", "SeedContent", "RequestChain", "RelativePath", "Content", });
    // The registry holds the custom option used on the name field, so that option is recognized
    // when the descriptor is updated next.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dalrobex.api.extensions.protos.ResourceName.id);
    // Re-reads the descriptor's options with that registry, so the option on name becomes an
    // interpreted value.
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the imported descriptor classes to initialize, so their descriptors are
    // ready whenever this one is used.
    com.dalrobex.protos.SpringWebSerialized.getDescriptor();
    com.dalrobex.api.extensions.protos.ResourceName.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
