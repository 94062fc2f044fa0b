/*
 * Defines the protobuf types for organizations: the OrganizationRole enum and the
 * OrganizationUpstream, OrganizationMember and Organization messages, each with a Builder, a wire
 * parser and descriptor-based reflection. Messages expose only getters. A Builder collects field
 * values and buildPartial copies them into a new message. Bytes are decoded through each class's
 * PARSER, which runs a private stream constructor. Organization nests an OrganizationUpstream and
 * also holds a list of User messages and a Resources message defined elsewhere. The static block
 * at the end builds the file descriptor from serialized data and the dependency descriptors, then
 * fills the per-message descriptor and accessor-table fields that each getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package com.dalrobex.api.types;

/**
 * Holder for the nested enum, the message classes and the descriptor state; it has no instance
 * state, and the private constructor stops anyone creating one.
 */
public final class Organizations {
  private Organizations() {}
  /**
   * The schema declares no extensions of its own, so this overload registers nothing and its body
   * is empty.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and calls the overload above, so both forms
   * behave the same.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * OrganizationRole defines the roles for an organization member.
   * </pre>
   *
   * Protobuf enum {@code types.OrganizationRole}
   */
  public enum OrganizationRole
      implements com.dalrobex.third_party.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ORGANIZATION_ROLE_UNKNOWN = 0;</code>
     */
    ORGANIZATION_ROLE_UNKNOWN(0),
    /**
     * <code>ORGANIZATION_ROLE_MEMBER = 1;</code>
     */
    ORGANIZATION_ROLE_MEMBER(1),
    /**
     * <code>ORGANIZATION_ROLE_ADMINISTRATOR = 2;</code>
     */
    ORGANIZATION_ROLE_ADMINISTRATOR(2),
    /**
     * UNRECOGNIZED stands for any wire number that has no declared constant, and getNumber never
     * returns its -1. Because it is declared last, the real constants keep ordinals 0 to 2, and
     * getValueDescriptor and valueOf(descriptor) depend on that when they index by ordinal.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORGANIZATION_ROLE_UNKNOWN = 0;</code>
     */
    public static final int ORGANIZATION_ROLE_UNKNOWN_VALUE = 0;
    /**
     * <code>ORGANIZATION_ROLE_MEMBER = 1;</code>
     */
    public static final int ORGANIZATION_ROLE_MEMBER_VALUE = 1;
    /**
     * <code>ORGANIZATION_ROLE_ADMINISTRATOR = 2;</code>
     */
    public static final int ORGANIZATION_ROLE_ADMINISTRATOR_VALUE = 2;


    /**
     * Returns the number passed to the constructor, e.g. 2 for ORGANIZATION_ROLE_ADMINISTRATOR.
     * For UNRECOGNIZED it throws instead of exposing -1, so code that may see unknown roles should
     * read the raw int through getRoleValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrganizationRole valueOf(int value) {
      // Deprecated alias that returns exactly what forNumber returns, including null for an
      // unknown number; getRole still calls it with the deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrganizationRole forNumber(int value) {
      // Switch over the three declared numbers. Anything else, e.g. 3 or -1, returns null rather
      // than UNRECOGNIZED, and callers such as getRole substitute UNRECOGNIZED themselves.
      switch (value) {
        case 0: return ORGANIZATION_ROLE_UNKNOWN;
        case 1: return ORGANIZATION_ROLE_MEMBER;
        case 2: return ORGANIZATION_ROLE_ADMINISTRATOR;
        default: return null;
      }
    }

    /**
     * Hands the protobuf runtime the shared number-to-constant lookup; each call returns the same
     * instance.
     */
    public static com.dalrobex.third_party.com.google.protobuf.Internal.EnumLiteMap<OrganizationRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous lookup that delegates to forNumber, so it also answers null for numbers with no
     * constant.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Internal.EnumLiteMap<
        OrganizationRole> internalValueMap =
          new com.dalrobex.third_party.com.google.protobuf.Internal.EnumLiteMap<OrganizationRole>() {
            public OrganizationRole findValueByNumber(int number) {
              return OrganizationRole.forNumber(number);
            }
          };

    /**
     * Finds this constant's value descriptor by ordinal, so it depends on the constants being
     * declared in the same order as the values in the enum descriptor.
     */
    public final com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has ordinal 3 and no matching descriptor entry, so it is refused here instead
      // of indexing past the three values.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of getDescriptor, returning the same enum descriptor for every constant.
     */
    public final com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is enum type 0 of the file descriptor built by the outer class's static block;
      // the index has to match the enum's position in the schema data.
      return com.dalrobex.api.types.Organizations.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a fresh array on every call; valueOf(descriptor)
     * indexes into it.
     */
    private static final OrganizationRole[] VALUES = values();

    public static OrganizationRole valueOf(
        com.dalrobex.third_party.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor must belong to this exact enum type, checked by identity; a value
      // descriptor from another enum is rejected with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of causing an
      // ArrayIndexOutOfBoundsException.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Any other index is used as the ordinal, e.g. index 1 yields ORGANIZATION_ROLE_MEMBER.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number set at construction: 0, 1 or 2 for the declared constants and -1 for
     * UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private OrganizationRole(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only contract shared by OrganizationUpstream and its Builder, so code that only reads the
   * upstream type and id can accept either one.
   */
  public interface OrganizationUpstreamOrBuilder extends
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The upstream type.
     * </pre>
     *
     * <code>.types.OAuthProvider upstream_type = 1;</code>
     * @return The enum numeric value on the wire for upstreamType.
     */
    int getUpstreamTypeValue();
    /**
     * <pre>
     * The upstream type.
     * </pre>
     *
     * <code>.types.OAuthProvider upstream_type = 1;</code>
     * @return The upstreamType.
     */
    com.dalrobex.api.types.UserOuterClass.OAuthProvider getUpstreamType();

    /**
     * <pre>
     * The upstream id of the organization.
     * </pre>
     *
     * <code>string upstream_id = 2;</code>
     * @return The upstreamId.
     */
    java.lang.String getUpstreamId();
    /**
     * <pre>
     * The upstream id of the organization.
     * </pre>
     *
     * <code>string upstream_id = 2;</code>
     * @return The bytes for upstreamId.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getUpstreamIdBytes();
  }
  /**
   * <pre>
   * OrganizationUpstream defines how the organization is updated from an oauth
   * provider
   * </pre>
   *
   * Protobuf type {@code types.OrganizationUpstream}
   */
  public  static final class OrganizationUpstream extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      OrganizationUpstreamOrBuilder {
  /**
   * Fixed Java serialization version for the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use OrganizationUpstream.newBuilder() to construct.
    private OrganizationUpstream(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the base class takes over the builder's unknown fields, and buildPartial
      // then assigns the declared fields directly on the new object.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * stream parsing. It sets every field to its proto3 default, 0 and the empty string, so fields
     * absent from the input read as defaults.
     */
    private OrganizationUpstream() {
      upstreamType_ = 0;
      upstreamId_ = "";
    }

    /**
     * Gives the protobuf runtime a way to obtain an empty instance even though the constructors
     * are private; the parameter type only limits who can call it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new OrganizationUpstream();
    }

    /**
     * Returns the fields with unrecognised tags that were collected during parsing; writeTo emits
     * them again, so they survive a parse and reserialize round trip.
     */
    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor, reached only through PARSER. It reads tags until the input ends
     * or an end-group tag appears, and stores each known field as it arrives, so when a field
     * occurs twice the later value wins.
     */
    private OrganizationUpstream(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A registry is required even though this message has no extension fields; passing null
      // fails with NullPointerException before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Accumulates every field this class does not recognise; the finally block attaches them to
      // the message.
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | wireType; readTag
          // returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so the loop ends normally with whatever fields it has
            // seen.
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, field 1 as a varint. The raw number is stored without
            // checking it against OAuthProvider, so a provider number unknown here is kept and can
            // still be read through getUpstreamTypeValue.
            case 8: {
              int rawValue = input.readEnum();

              upstreamType_ = rawValue;
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2 length-delimited. readStringRequireUtf8 rejects
            // invalid UTF-8 with InvalidProtocolBufferException, so after parsing upstreamId_
            // holds a String.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              upstreamId_ = s;
              break;
            }
            // Any other tag lands here, including a known field sent with a different wire type,
            // e.g. tag 10 (field 1 as length-delimited). parseUnknownField stores it and returns
            // false only for an end-group tag, which ends this message.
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
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can merge what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, so callers see one exception type that also
        // carries the unfinished message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partly parsed message gets the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        // Base-class hook for extension storage; this message type declares no extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Message type 0 of the file descriptor, stored by the outer class's static block.
     */
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationUpstream_descriptor;
    }

    /**
     * Reflection table behind getField/setField style access. ensureFieldAccessorsInitialized
     * binds it to the message and Builder classes on first use, finding accessors from the
     * camel-case names listed in the static block.
     */
    @java.lang.Override
    protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationUpstream_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrobex.api.types.Organizations.OrganizationUpstream.class, com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder.class);
    }

    /**
     * Field numbers as constants; hashCode mixes each one in before the field's value.
     */
    public static final int UPSTREAM_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw enum number rather than an OAuthProvider constant, so numbers this code does
     * not know are preserved through parse and serialize.
     */
    private int upstreamType_;
    /**
     * <pre>
     * The upstream type.
     * </pre>
     *
     * <code>.types.OAuthProvider upstream_type = 1;</code>
     * @return The enum numeric value on the wire for upstreamType.
     */
    @java.lang.Override public int getUpstreamTypeValue() {
      return upstreamType_;
    }
    /**
     * <pre>
     * The upstream type.
     * </pre>
     *
     * <code>.types.OAuthProvider upstream_type = 1;</code>
     * @return The upstreamType.
     */
    @java.lang.Override public com.dalrobex.api.types.UserOuterClass.OAuthProvider getUpstreamType() {
      // valueOf(int) returns null for a number that OAuthProvider does not declare; that null
      // becomes UNRECOGNIZED here, so this getter does not return null.
      @SuppressWarnings("deprecation")
      com.dalrobex.api.types.UserOuterClass.OAuthProvider result = com.dalrobex.api.types.UserOuterClass.OAuthProvider.valueOf(upstreamType_);
      return result == null ? com.dalrobex.api.types.UserOuterClass.OAuthProvider.UNRECOGNIZED : result;
    }

    public static final int UPSTREAM_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, so repeated calls to one getter convert only once. The field is
     * volatile so the swapped reference is visible to other threads reading the same message.
     */
    private volatile java.lang.Object upstreamId_;
    /**
     * <pre>
     * The upstream id of the organization.
     * </pre>
     *
     * <code>string upstream_id = 2;</code>
     * @return The upstreamId.
     */
    @java.lang.Override
    public java.lang.String getUpstreamId() {
      java.lang.Object ref = upstreamId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and replaces the ByteString with the String; a later
        // getUpstreamIdBytes call encodes it again and swaps back.
        java.lang.String s = bs.toStringUtf8();
        upstreamId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The upstream id of the organization.
     * </pre>
     *
     * <code>string upstream_id = 2;</code>
     * @return The bytes for upstreamId.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getUpstreamIdBytes() {
      java.lang.Object ref = upstreamId_;
      if (ref instanceof java.lang.String) {
        // Encodes the String as UTF-8 once and stores the ByteString in its place, so callers that
        // alternate between the two getters pay one conversion at each switch.
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upstreamId_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not. This message has no required
     * fields, so the first call stores 1 and every call answers true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields equal to their default are left off the wire; upstream_type is skipped when it
      // equals the number of OAuthProvider.NONE.
      if (upstreamType_ != com.dalrobex.api.types.UserOuterClass.OAuthProvider.NONE.getNumber()) {
        output.writeEnum(1, upstreamType_);
      }
      // An empty upstream id, whether held as a String or a ByteString, is not written.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(upstreamId_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, upstreamId_);
      }
      // Unknown fields collected during parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed. The conditions below mirror writeTo field by
      // field and must keep doing so, because an enclosing message writes this size as the length
      // prefix before it writes the bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (upstreamType_ != com.dalrobex.api.types.UserOuterClass.OAuthProvider.NONE.getNumber()) {
        // e.g. provider number 3 costs one tag byte plus one varint byte, 2 in total; a number
        // above 127 needs a second varint byte.
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, upstreamType_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(upstreamId_)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, e.g. the id
        // "abc" gives 1 + 1 + 3 = 5.
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, upstreamId_);
      }
      size += unknownFields.getSerializedSize();
      // Cached so later calls, and the writeTo of an enclosing message, skip the recount.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of any other type is handed to the base-class comparison instead of returning
      // false here.
      if (!(obj instanceof com.dalrobex.api.types.Organizations.OrganizationUpstream)) {
        return super.equals(obj);
      }
      com.dalrobex.api.types.Organizations.OrganizationUpstream other = (com.dalrobex.api.types.Organizations.OrganizationUpstream) obj;

      // Compares raw numbers, so two messages holding the same unrecognised provider number are
      // equal.
      if (upstreamType_ != other.upstreamType_) return false;
      // Compares through getUpstreamId, so an id held as a ByteString and one held as a String
      // with the same text count as equal.
      if (!getUpstreamId()
          .equals(other.getUpstreamId())) return false;
      // Unknown fields take part in equality, so messages that differ only in unrecognised data
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that comes out as 0 is simply recomputed on each call and
      // gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each field number and value with fixed
      // multipliers, letting int overflow wrap. The fields are the ones equals compares, so equal
      // messages give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UPSTREAM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + upstreamType_;
      hash = (37 * hash) + UPSTREAM_ID_FIELD_NUMBER;
      // Goes through getUpstreamId, so the String and ByteString forms of the same id hash alike.
      hash = (53 * hash) + getUpstreamId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * then rejects an uninitialized result. The overloads differ only in input type and in whether
     * an extension registry is passed.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Malformed bytes, including invalid UTF-8 in upstream_id, raise
     * InvalidProtocolBufferException.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream input goes through parseWithIOException, so a failure of the stream itself
     * surfaces as a plain IOException rather than wrapped.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * be read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * With a CodedInputStream the caller keeps control of the stream's position and limits.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationUpstream parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that only holds a message.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE returns a plain new Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrobex.api.types.Organizations.OrganizationUpstream prototype) {
      // Starts empty and merges the prototype, so only its non-default fields and its unknown
      // fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy. Any other message is merged into a fresh
      // Builder, so editing that Builder leaves this message as it is.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder bound to a parent builder, used when this message is edited inside an enclosing
      // builder; its onChanged calls notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * OrganizationUpstream defines how the organization is updated from an oauth
     * provider
     * </pre>
     *
     * Protobuf type {@code types.OrganizationUpstream}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder {
      /**
       * The Builder keeps its own copies of both fields. Setters call onChanged so that any parent
       * builder learns of the edit, and buildPartial copies the values into a new message.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationUpstream_descriptor;
      }

      @java.lang.Override
      protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message's, bound to the Builder class as well so that
        // reflective setters work.
        return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationUpstream_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalrobex.api.types.Organizations.OrganizationUpstream.class, com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder.class);
      }

      // Construct using com.dalrobex.api.types.Organizations.OrganizationUpstream.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent so that onChanged can mark it changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty here: both fields are scalars, so there is no nested field builder to create
       * eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class resets unknown fields; the two fields then return to 0 and the empty
        // string.
        super.clear();
        upstreamType_ = 0;

        upstreamId_ = "";

        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationUpstream_descriptor;
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationUpstream getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that newBuilder and mergeFrom
        // compare against.
        return com.dalrobex.api.types.Organizations.OrganizationUpstream.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationUpstream build() {
        // build is buildPartial plus an initialization check, which cannot fail here because
        // isInitialized returns true unconditionally.
        com.dalrobex.api.types.Organizations.OrganizationUpstream result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationUpstream buildPartial() {
        // Creates the message through the builder constructor and copies the current values. The
        // id object is shared; because String and ByteString are immutable, later builder edits
        // replace the builder's reference without touching the message.
        com.dalrobex.api.types.Organizations.OrganizationUpstream result = new com.dalrobex.api.types.Organizations.OrganizationUpstream(this);
        result.upstreamType_ = upstreamType_;
        result.upstreamId_ = upstreamId_;
        // Marks the builder clean so that its next change notifies a parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies the builder through the base-class clone.
        return super.clone();
      }
      /**
       * The reflective editing methods below defer to the base class, which routes them through
       * the field accessor table.
       */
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
        // A message of this type takes the typed merge below; any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof com.dalrobex.api.types.Organizations.OrganizationUpstream) {
          return mergeFrom((com.dalrobex.api.types.Organizations.OrganizationUpstream)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dalrobex.api.types.Organizations.OrganizationUpstream other) {
        // Merging the shared default instance changes nothing; the case is detected by identity.
        if (other == com.dalrobex.api.types.Organizations.OrganizationUpstream.getDefaultInstance()) return this;
        // Only a non-zero number is copied, so a merge cannot reset a provider to 0: with this
        // builder at 3, merging 0 leaves 3 and merging 5 gives 5.
        if (other.upstreamType_ != 0) {
          setUpstreamTypeValue(other.getUpstreamTypeValue());
        }
        // An empty id in other is skipped. getUpstreamId may first convert other's field to a
        // String and cache it, and the reference is then copied as it stands.
        if (!other.getUpstreamId().isEmpty()) {
          upstreamId_ = other.upstreamId_;
          onChanged();
        }
        // The unknown fields of both are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder can build in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message from the stream and merges it into this builder. If parsing
        // fails, the finally block still merges the partial message taken from the exception
        // before the error propagates, so this builder can hold fields read before the failure.
        com.dalrobex.api.types.Organizations.OrganizationUpstream parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dalrobex.api.types.Organizations.OrganizationUpstream) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, 0 by default, matching the message's field.
       */
      private int upstreamType_ = 0;
      /**
       * <pre>
       * The upstream type.
       * </pre>
       *
       * <code>.types.OAuthProvider upstream_type = 1;</code>
       * @return The enum numeric value on the wire for upstreamType.
       */
      @java.lang.Override public int getUpstreamTypeValue() {
        return upstreamType_;
      }
      /**
       * <pre>
       * The upstream type.
       * </pre>
       *
       * <code>.types.OAuthProvider upstream_type = 1;</code>
       * @param value The enum numeric value on the wire for upstreamType to set.
       * @return This builder for chaining.
       */
      public Builder setUpstreamTypeValue(int value) {
        
        // Any int is accepted, including numbers OAuthProvider does not declare; getUpstreamType
        // then reports UNRECOGNIZED, while the number itself is still serialized.
        upstreamType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The upstream type.
       * </pre>
       *
       * <code>.types.OAuthProvider upstream_type = 1;</code>
       * @return The upstreamType.
       */
      @java.lang.Override
      public com.dalrobex.api.types.UserOuterClass.OAuthProvider getUpstreamType() {
        // The same null-to-UNRECOGNIZED mapping as in the message's getter.
        @SuppressWarnings("deprecation")
        com.dalrobex.api.types.UserOuterClass.OAuthProvider result = com.dalrobex.api.types.UserOuterClass.OAuthProvider.valueOf(upstreamType_);
        return result == null ? com.dalrobex.api.types.UserOuterClass.OAuthProvider.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The upstream type.
       * </pre>
       *
       * <code>.types.OAuthProvider upstream_type = 1;</code>
       * @param value The upstreamType to set.
       * @return This builder for chaining.
       */
      public Builder setUpstreamType(com.dalrobex.api.types.UserOuterClass.OAuthProvider value) {
        // A null constant is rejected; clearUpstreamType is the way back to 0.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, so the builder keeps the int form whichever setter is
        // used.
        upstreamType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The upstream type.
       * </pre>
       *
       * <code>.types.OAuthProvider upstream_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpstreamType() {
        
        // Back to 0, the value that mergeFrom treats as unset.
        upstreamType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the id, held as either a String or a ByteString and starting empty.
       */
      private java.lang.Object upstreamId_ = "";
      /**
       * <pre>
       * The upstream id of the organization.
       * </pre>
       *
       * <code>string upstream_id = 2;</code>
       * @return The upstreamId.
       */
      public java.lang.String getUpstreamId() {
        java.lang.Object ref = upstreamId_;
        // A ByteString here came from setUpstreamIdBytes or from a merge; it is decoded once and
        // cached as a String.
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          upstreamId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The upstream id of the organization.
       * </pre>
       *
       * <code>string upstream_id = 2;</code>
       * @return The bytes for upstreamId.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getUpstreamIdBytes() {
        java.lang.Object ref = upstreamId_;
        if (ref instanceof String) {
          // Encodes the String once and caches the bytes; getUpstreamId rebuilds the String form
          // when asked.
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          upstreamId_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The upstream id of the organization.
       * </pre>
       *
       * <code>string upstream_id = 2;</code>
       * @param value The upstreamId to set.
       * @return This builder for chaining.
       */
      public Builder setUpstreamId(
          java.lang.String value) {
        // Null is rejected; use clearUpstreamId to get the empty value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        upstreamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The upstream id of the organization.
       * </pre>
       *
       * <code>string upstream_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpstreamId() {
        
        // Resets to the default instance's id, the empty string set by its no-argument
        // constructor.
        upstreamId_ = getDefaultInstance().getUpstreamId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The upstream id of the organization.
       * </pre>
       *
       * <code>string upstream_id = 2;</code>
       * @param value The bytes for upstreamId to set.
       * @return This builder for chaining.
       */
      public Builder setUpstreamIdBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // only valid UTF-8 reaches the field.
  checkByteStringIsUtf8(value);
        
        upstreamId_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only defer to the base class for unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default instance created during class initialization; newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final com.dalrobex.api.types.Organizations.OrganizationUpstream DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dalrobex.api.types.Organizations.OrganizationUpstream();
    }

    public static com.dalrobex.api.types.Organizations.OrganizationUpstream getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. parsePartialFrom builds through the stream constructor without the
     * initialization check; the inherited parseFrom methods add that check on top.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<OrganizationUpstream>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<OrganizationUpstream>() {
      @java.lang.Override
      public OrganizationUpstream parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new OrganizationUpstream(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<OrganizationUpstream> parser() {
      // Static access to the same parser; Organization's parsing constructor uses it for the
      // nested upstream field.
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<OrganizationUpstream> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.api.types.Organizations.OrganizationUpstream getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by OrganizationMember and its Builder, covering the membership name,
   * user name, display name and role.
   */
  public interface OrganizationMemberOrBuilder extends
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Resource name of the organization membership.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Resource name of the organization membership.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * A resource name for the user being the member.
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <pre>
     * A resource name for the user being the member.
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * <pre>
     * Display name of the member.
     * </pre>
     *
     * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * Display name of the member.
     * </pre>
     *
     * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for displayName.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * The role of the member in the organization
     * </pre>
     *
     * <code>.types.OrganizationRole role = 4;</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <pre>
     * The role of the member in the organization
     * </pre>
     *
     * <code>.types.OrganizationRole role = 4;</code>
     * @return The role.
     */
    com.dalrobex.api.types.Organizations.OrganizationRole getRole();
  }
  /**
   * <pre>
   * OrganizationMember represents a member of an organization
   * </pre>
   *
   * Protobuf type {@code types.OrganizationMember}
   */
  public  static final class OrganizationMember extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      OrganizationMemberOrBuilder {
  /**
   * Fixed Java serialization version for this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use OrganizationMember.newBuilder() to construct.
    private OrganizationMember(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path; unknown fields come from the builder through the base class.
      super(builder);
    }
    /**
     * Defaults are three empty strings and role 0, ORGANIZATION_ROLE_UNKNOWN; the parsing
     * constructor starts from these values.
     */
    private OrganizationMember() {
      name_ = "";
      userName_ = "";
      displayName_ = "";
      role_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Empty instance for the runtime, the same as the no-argument constructor produces.
      return new OrganizationMember();
    }

    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unrecognised fields kept from parsing, which writeTo writes back out.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. Fields may arrive in any order, and a field seen twice
     * keeps its last value.
     */
    private OrganizationMember(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType; 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, the name, length-delimited and checked as UTF-8.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, the user name, with the same UTF-8 check.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              userName_ = s;
              break;
            }
            // Tag 26 is (3 << 3) | 2: field 3, the display name, parsed and stored like the other
            // strings.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              displayName_ = s;
              break;
            }
            // Tag 32 is (4 << 3) | 0: field 4, the role as a varint. A number with no
            // OrganizationRole constant, e.g. 7, is kept as it is: getRoleValue returns 7 and
            // getRole returns UNRECOGNIZED.
            case 32: {
              int rawValue = input.readEnum();

              role_ = rawValue;
              break;
            }
            // Unlisted tags, or a known field with another wire type, go to the unknown-field set;
            // an end-group tag stops the loop.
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
        // Carries the partial message so that Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Stream errors are wrapped into the same exception type, which also carries the partial
        // message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Attached whether parsing completed or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 in the file descriptor built by the outer static block.
      return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationMember_descriptor;
    }

    @java.lang.Override
    protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this class and its Builder on first use.
      return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrobex.api.types.Organizations.OrganizationMember.class, com.dalrobex.api.types.Organizations.OrganizationMember.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Held as a String or a ByteString, converted lazily and cached by whichever getter is called.
     */
    private volatile java.lang.Object name_;
    /**
     * <pre>
     * Resource name of the organization membership.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        // Decoded once; the String then replaces the ByteString for later calls.
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Resource name of the organization membership.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Encoded once; the ByteString then replaces the String for later byte reads.
        name_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * The same dual String/ByteString storage as name_.
     */
    private volatile java.lang.Object userName_;
    /**
     * <pre>
     * A resource name for the user being the member.
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      java.lang.Object ref = userName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A resource name for the user being the member.
     * </pre>
     *
     * <code>string user_name = 2;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    /**
     * Display name, stored like the other strings; nothing in this class treats it differently
     * from the name or user name.
     */
    private volatile java.lang.Object displayName_;
    /**
     * <pre>
     * Display name of the member.
     * </pre>
     *
     * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Display name of the member.
     * </pre>
     *
     * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ROLE_FIELD_NUMBER = 4;
    /**
     * Raw role number, so unknown numbers are preserved; 0 is the default.
     */
    private int role_;
    /**
     * <pre>
     * The role of the member in the organization
     * </pre>
     *
     * <code>.types.OrganizationRole role = 4;</code>
     * @return The enum numeric value on the wire for role.
     */
    @java.lang.Override public int getRoleValue() {
      return role_;
    }
    /**
     * <pre>
     * The role of the member in the organization
     * </pre>
     *
     * <code>.types.OrganizationRole role = 4;</code>
     * @return The role.
     */
    @java.lang.Override public com.dalrobex.api.types.Organizations.OrganizationRole getRole() {
      // OrganizationRole.valueOf(int) returns null for any number other than 0, 1 and 2; that null
      // is replaced by UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      com.dalrobex.api.types.Organizations.OrganizationRole result = com.dalrobex.api.types.Organizations.OrganizationRole.valueOf(role_);
      return result == null ? com.dalrobex.api.types.Organizations.OrganizationRole.UNRECOGNIZED : result;
    }

    /**
     * With no required fields, this resolves to true on the first call and stays cached.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each string is written only when it is non-empty, in field-number order 1 to 3.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, userName_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, displayName_);
      }
      // Role 0, the number of ORGANIZATION_ROLE_UNKNOWN, is the default and is not written; a
      // reader gets 0 back from the absent field.
      if (role_ != com.dalrobex.api.types.Organizations.OrganizationRole.ORGANIZATION_ROLE_UNKNOWN.getNumber()) {
        output.writeEnum(4, role_);
      }
      // Unknown fields go last.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The cached size is reused once computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // e.g. the name "m/1" adds 1 tag byte + 1 length byte + 3 bytes = 5.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, userName_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, displayName_);
      }
      if (role_ != com.dalrobex.api.types.Organizations.OrganizationRole.ORGANIZATION_ROLE_UNKNOWN.getNumber()) {
        // Role 2 (administrator) adds 2 bytes: one for tag 32 and one for the varint.
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, role_);
      }
      size += unknownFields.getSerializedSize();
      // Must match writeTo exactly, because enclosing writers use it as the length prefix.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not an OrganizationMember is handed to the base-class comparison.
      if (!(obj instanceof com.dalrobex.api.types.Organizations.OrganizationMember)) {
        return super.equals(obj);
      }
      com.dalrobex.api.types.Organizations.OrganizationMember other = (com.dalrobex.api.types.Organizations.OrganizationMember) obj;

      // Strings are compared through their getters, so the storage form does not affect the
      // result.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getUserName()
          .equals(other.getUserName())) return false;
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
      // Raw role numbers are compared, so equal unknown numbers match.
      if (role_ != other.role_) return false;
      // Unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same fields as equals: the descriptor, then the number and value of each field,
      // then the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + role_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads delegate to PARSER; invalid bytes, or invalid UTF-8 in any of the three
     * string fields, raise InvalidProtocolBufferException.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as IOException, unwrapped by parseWithIOException.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form: reads a varint size, then exactly that many bytes; returns null at end
     * of stream.
     */
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.OrganizationMember parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new empty builder, obtained via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrobex.api.types.Organizations.OrganizationMember prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gives an empty builder without merging; any other instance is copied
      // by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent builder, for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * OrganizationMember represents a member of an organization
     * </pre>
     *
     * Protobuf type {@code types.OrganizationMember}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dalrobex.api.types.Organizations.OrganizationMemberOrBuilder {
      /**
       * Builder holding its own copies of all four fields; each setter calls onChanged.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationMember_descriptor;
      }

      @java.lang.Override
      protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationMember_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalrobex.api.types.Organizations.OrganizationMember.class, com.dalrobex.api.types.Organizations.OrganizationMember.Builder.class);
      }

      // Construct using com.dalrobex.api.types.Organizations.OrganizationMember.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so nothing is created eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields in the base class, then all four fields to their defaults.
        super.clear();
        name_ = "";

        userName_ = "";

        displayName_ = "";

        role_ = 0;

        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalrobex.api.types.Organizations.internal_static_types_OrganizationMember_descriptor;
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationMember getDefaultInstanceForType() {
        return com.dalrobex.api.types.Organizations.OrganizationMember.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationMember build() {
        // buildPartial followed by a check that cannot fail, because isInitialized returns true.
        com.dalrobex.api.types.Organizations.OrganizationMember result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationMember buildPartial() {
        // Copies the four current values into a new message. The string objects are shared; both
        // String and ByteString are immutable, so later builder edits replace references without
        // affecting the message.
        com.dalrobex.api.types.Organizations.OrganizationMember result = new com.dalrobex.api.types.Organizations.OrganizationMember(this);
        result.name_ = name_;
        result.userName_ = userName_;
        result.displayName_ = displayName_;
        result.role_ = role_;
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
        // Typed merge for this message type; anything else takes the reflective route.
        if (other instanceof com.dalrobex.api.types.Organizations.OrganizationMember) {
          return mergeFrom((com.dalrobex.api.types.Organizations.OrganizationMember)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dalrobex.api.types.Organizations.OrganizationMember other) {
        // The default instance has nothing to merge.
        if (other == com.dalrobex.api.types.Organizations.OrganizationMember.getDefaultInstance()) return this;
        // Strings are copied only when non-empty, so a merge cannot blank a field: this="a" merged
        // with other="" keeps "a".
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getUserName().isEmpty()) {
          userName_ = other.userName_;
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          onChanged();
        }
        // Role is copied only when non-zero, e.g. this=2 merged with other=0 stays 2, while
        // other=1 gives 1.
        if (other.role_ != 0) {
          setRoleValue(other.getRoleValue());
        }
        // Unknown fields of both are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so any builder state can build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses, then merges; on error the partial message is still merged before the exception
        // propagates.
        com.dalrobex.api.types.Organizations.OrganizationMember parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dalrobex.api.types.Organizations.OrganizationMember) e.getUnfinishedMessage();
          // Rethrows the stream's own IOException when the failure was I/O rather than bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the name, held as a String or a ByteString and starting empty.
       */
      private java.lang.Object name_ = "";
      /**
       * <pre>
       * Resource name of the organization membership.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        // A ByteString from setNameBytes or a merge is decoded once and cached.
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
       * Resource name of the organization membership.
       * </pre>
       *
       * <code>string name = 1;</code>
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
       * Resource name of the organization membership.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; clearName resets the field to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Resource name of the organization membership.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // The empty string taken from the default instance.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Resource name of the organization membership.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the user name, following the same storage rules as name_.
       */
      private java.lang.Object userName_ = "";
      /**
       * <pre>
       * A resource name for the user being the member.
       * </pre>
       *
       * <code>string user_name = 2;</code>
       * @return The userName.
       */
      public java.lang.String getUserName() {
        java.lang.Object ref = userName_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * A resource name for the user being the member.
       * </pre>
       *
       * <code>string user_name = 2;</code>
       * @return The bytes for userName.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getUserNameBytes() {
        java.lang.Object ref = userName_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A resource name for the user being the member.
       * </pre>
       *
       * <code>string user_name = 2;</code>
       * @param value The userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserName(
          java.lang.String value) {
        // Null is rejected, as for the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A resource name for the user being the member.
       * </pre>
       *
       * <code>string user_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserName() {
        
        // Back to the default instance's empty user name.
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A resource name for the user being the member.
       * </pre>
       *
       * <code>string user_name = 2;</code>
       * @param value The bytes for userName to set.
       * @return This builder for chaining.
       */
      public Builder setUserNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setNameBytes.
  checkByteStringIsUtf8(value);
        
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the display name; it is set and merged like the other strings.
       */
      private java.lang.Object displayName_ = "";
      /**
       * <pre>
       * Display name of the member.
       * </pre>
       *
       * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @return The displayName.
       */
      public java.lang.String getDisplayName() {
        java.lang.Object ref = displayName_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Display name of the member.
       * </pre>
       *
       * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @return The bytes for displayName.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getDisplayNameBytes() {
        java.lang.Object ref = displayName_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          displayName_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Display name of the member.
       * </pre>
       *
       * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        displayName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Display name of the member.
       * </pre>
       *
       * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        
        displayName_ = getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Display name of the member.
       * </pre>
       *
       * <code>string display_name = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw role number in the builder, 0 by default.
       */
      private int role_ = 0;
      /**
       * <pre>
       * The role of the member in the organization
       * </pre>
       *
       * <code>.types.OrganizationRole role = 4;</code>
       * @return The enum numeric value on the wire for role.
       */
      @java.lang.Override public int getRoleValue() {
        return role_;
      }
      /**
       * <pre>
       * The role of the member in the organization
       * </pre>
       *
       * <code>.types.OrganizationRole role = 4;</code>
       * @param value The enum numeric value on the wire for role to set.
       * @return This builder for chaining.
       */
      public Builder setRoleValue(int value) {
        
        // Takes any int, including numbers with no OrganizationRole constant; getRole then reports
        // UNRECOGNIZED, and the number is still written.
        role_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The role of the member in the organization
       * </pre>
       *
       * <code>.types.OrganizationRole role = 4;</code>
       * @return The role.
       */
      @java.lang.Override
      public com.dalrobex.api.types.Organizations.OrganizationRole getRole() {
        @SuppressWarnings("deprecation")
        com.dalrobex.api.types.Organizations.OrganizationRole result = com.dalrobex.api.types.Organizations.OrganizationRole.valueOf(role_);
        // Unknown numbers read back as UNRECOGNIZED, never as null.
        return result == null ? com.dalrobex.api.types.Organizations.OrganizationRole.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The role of the member in the organization
       * </pre>
       *
       * <code>.types.OrganizationRole role = 4;</code>
       * @param value The role to set.
       * @return This builder for chaining.
       */
      public Builder setRole(com.dalrobex.api.types.Organizations.OrganizationRole value) {
        // A null constant is rejected with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
        // stored through this setter; unknown numbers go through setRoleValue.
        role_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The role of the member in the organization
       * </pre>
       *
       * <code>.types.OrganizationRole role = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRole() {
        
        // 0 is ORGANIZATION_ROLE_UNKNOWN, the default, which writeTo omits.
        role_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default member, compared by identity in newBuilder, toBuilder and mergeFrom.
     */
    private static final com.dalrobex.api.types.Organizations.OrganizationMember DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dalrobex.api.types.Organizations.OrganizationMember();
    }

    public static com.dalrobex.api.types.Organizations.OrganizationMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that builds members through the stream constructor.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<OrganizationMember>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<OrganizationMember>() {
      @java.lang.Override
      public OrganizationMember parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new OrganizationMember(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<OrganizationMember> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<OrganizationMember> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.api.types.Organizations.OrganizationMember getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by Organization and its Builder; the message-typed fields also offer
   * has-methods and OrBuilder views.
   */
  public interface OrganizationOrBuilder extends
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Resource name of the organization.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * Resource name of the organization.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * The display name of the organization
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <pre>
     * The display name of the organization
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <pre>
     * The upstream defines how the organization is populated from an
     * authentication provider.
     * </pre>
     *
     * <code>.types.OrganizationUpstream upstream = 3;</code>
     * @return Whether the upstream field is set.
     */
    boolean hasUpstream();
    /**
     * <pre>
     * The upstream defines how the organization is populated from an
     * authentication provider.
     * </pre>
     *
     * <code>.types.OrganizationUpstream upstream = 3;</code>
     * @return The upstream.
     */
    com.dalrobex.api.types.Organizations.OrganizationUpstream getUpstream();
    /**
     * <pre>
     * The upstream defines how the organization is populated from an
     * authentication provider.
     * </pre>
     *
     * <code>.types.OrganizationUpstream upstream = 3;</code>
     */
    com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder getUpstreamOrBuilder();

    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<com.dalrobex.api.types.UserOuterClass.User> 
        getMembersList();
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.dalrobex.api.types.UserOuterClass.User getMembers(int index);
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getMembersCount();
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<? extends com.dalrobex.api.types.UserOuterClass.UserOrBuilder> 
        getMembersOrBuilderList();
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.dalrobex.api.types.UserOuterClass.UserOrBuilder getMembersOrBuilder(
        int index);

    /**
     * <pre>
     * The resource limits of the organization.
     * </pre>
     *
     * <code>.types.Resources resource_limits = 5;</code>
     * @return Whether the resourceLimits field is set.
     */
    boolean hasResourceLimits();
    /**
     * <pre>
     * The resource limits of the organization.
     * </pre>
     *
     * <code>.types.Resources resource_limits = 5;</code>
     * @return The resourceLimits.
     */
    com.dalrobex.api.types.UserOuterClass.Resources getResourceLimits();
    /**
     * <pre>
     * The resource limits of the organization.
     * </pre>
     *
     * <code>.types.Resources resource_limits = 5;</code>
     */
    com.dalrobex.api.types.UserOuterClass.ResourcesOrBuilder getResourceLimitsOrBuilder();

    /**
     * <pre>
     * The default project role of the organization.
     * </pre>
     *
     * <code>.types.ProjectRole default_project_role = 6;</code>
     * @return The enum numeric value on the wire for defaultProjectRole.
     */
    int getDefaultProjectRoleValue();
    /**
     * <pre>
     * The default project role of the organization.
     * </pre>
     *
     * <code>.types.ProjectRole default_project_role = 6;</code>
     * @return The defaultProjectRole.
     */
    com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole getDefaultProjectRole();
  }
  /**
   * <pre>
   * Organization defines a group of users.
   * </pre>
   *
   * Protobuf type {@code types.Organization}
   */
  public  static final class Organization extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      OrganizationOrBuilder {
  /**
   * Fixed Java serialization version.
   */
  private static final long serialVersionUID = 0L;
    // Use Organization.newBuilder() to construct.
    private Organization(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path; buildPartial fills in the fields afterwards.
      super(builder);
    }
    /**
     * Defaults: empty strings, no upstream and no resource limits (both null), the immutable empty
     * list for members, and role 0.
     */
    private Organization() {
      name_ = "";
      displayName_ = "";
      members_ = java.util.Collections.emptyList();
      defaultProjectRole_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Organization();
    }

    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. Besides the scalar fields, it merges repeated
     * occurrences of each nested message field and collects members into a list.
     */
    private Organization(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that members_ has been replaced by a new ArrayList during this parse;
      // until then members_ is the immutable empty list set by the no-argument constructor.
      int mutable_bitField0_ = 0;
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10, (1 << 3) | 2: the organization name.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 18, (2 << 3) | 2: the display name.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              displayName_ = s;
              break;
            }
            // Tag 26, (3 << 3) | 2: the nested upstream message.
            case 26: {
              com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder subBuilder = null;
              // If an upstream has already been read, its builder is kept so that the new
              // occurrence is merged in rather than replacing it.
              if (upstream_ != null) {
                subBuilder = upstream_.toBuilder();
              }
              // Parses the nested message with the same registry; its length prefix bounds it.
              upstream_ = input.readMessage(com.dalrobex.api.types.Organizations.OrganizationUpstream.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The merge follows OrganizationUpstream.Builder.mergeFrom, where non-default
                // fields of the later occurrence win. For example, type 3 followed by a message
                // carrying only an id keeps type 3 and takes the id.
                subBuilder.mergeFrom(upstream_);
                upstream_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34, (4 << 3) | 2: one member per occurrence, appended in arrival order.
            case 34: {
              // The first member replaces the immutable empty list with a new ArrayList and sets
              // the bit, so later members append to that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                members_ = new java.util.ArrayList<com.dalrobex.api.types.UserOuterClass.User>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each User is parsed with its own parser and appended; duplicates are kept.
              members_.add(
                  input.readMessage(com.dalrobex.api.types.UserOuterClass.User.parser(), extensionRegistry));
              break;
            }
            // Tag 42, (5 << 3) | 2: the resource limits, merged across repeated occurrences in the
            // same way as upstream.
            case 42: {
              com.dalrobex.api.types.UserOuterClass.Resources.Builder subBuilder = null;
              if (resourceLimits_ != null) {
                subBuilder = resourceLimits_.toBuilder();
              }
              resourceLimits_ = input.readMessage(com.dalrobex.api.types.UserOuterClass.Resources.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resourceLimits_);
                resourceLimits_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 48, (6 << 3) | 0: the default project role as a raw varint; unknown numbers are
            // kept.
            case 48: {
              int rawValue = input.readEnum();

              defaultProjectRole_ = rawValue;
              break;
            }
            // Anything else goes to the unknown-field set; an end-group tag stops the loop.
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
        // The partial message travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // If the list was replaced during parsing, it is wrapped unmodifiable, even when parsing
        // failed, so the message does not expose the ArrayList itself.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          members_ = java.util.Collections.unmodifiableList(members_);
        }
        // Unknown fields are attached on both paths.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 in the file descriptor.
      return com.dalrobex.api.types.Organizations.internal_static_types_Organization_descriptor;
    }

    @java.lang.Override
    protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrobex.api.types.Organizations.internal_static_types_Organization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrobex.api.types.Organizations.Organization.class, com.dalrobex.api.types.Organizations.Organization.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Held as a String or a ByteString, converted lazily by the getters and cached.
     */
    private volatile java.lang.Object name_;
    /**
     * <pre>
     * Resource name of the organization.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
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
     * Resource name of the organization.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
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

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private volatile java.lang.Object displayName_;
    /**
     * <pre>
     * The display name of the organization
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The display name of the organization
     * </pre>
     *
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int UPSTREAM_FIELD_NUMBER = 3;
    /**
     * null means the field is absent, which is exactly what hasUpstream tests.
     */
    private com.dalrobex.api.types.Organizations.OrganizationUpstream upstream_;
    /**
     * <pre>
     * The upstream defines how the organization is populated from an
     * authentication provider.
     * </pre>
     *
     * <code>.types.OrganizationUpstream upstream = 3;</code>
     * @return Whether the upstream field is set.
     */
    @java.lang.Override
    public boolean hasUpstream() {
      // Presence is tracked by null, so an upstream set to the default instance still counts as
      // present and is written.
      return upstream_ != null;
    }
    /**
     * <pre>
     * The upstream defines how the organization is populated from an
     * authentication provider.
     * </pre>
     *
     * <code>.types.OrganizationUpstream upstream = 3;</code>
     * @return The upstream.
     */
    @java.lang.Override
    public com.dalrobex.api.types.Organizations.OrganizationUpstream getUpstream() {
      // An absent upstream reads as the default instance, so callers do not get null; use
      // hasUpstream to tell absent from default.
      return upstream_ == null ? com.dalrobex.api.types.Organizations.OrganizationUpstream.getDefaultInstance() : upstream_;
    }
    /**
     * <pre>
     * The upstream defines how the organization is populated from an
     * authentication provider.
     * </pre>
     *
     * <code>.types.OrganizationUpstream upstream = 3;</code>
     */
    @java.lang.Override
    public com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder getUpstreamOrBuilder() {
      // The message itself serves as the OrBuilder view.
      return getUpstream();
    }

    public static final int MEMBERS_FIELD_NUMBER = 4;
    /**
     * List of User messages, empty by default; the field is marked deprecated in the schema.
     */
    private java.util.List<com.dalrobex.api.types.UserOuterClass.User> members_;
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<com.dalrobex.api.types.UserOuterClass.User> getMembersList() {
      // Returns the stored list itself, not a copy. Both the parsing constructor and buildPartial
      // wrap a list they own in an unmodifiable view before storing it.
      return members_;
    }
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<? extends com.dalrobex.api.types.UserOuterClass.UserOrBuilder> 
        getMembersOrBuilderList() {
      return members_;
    }
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getMembersCount() {
      return members_.size();
    }
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.dalrobex.api.types.UserOuterClass.User getMembers(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return members_.get(index);
    }
    /**
     * <pre>
     * The list of members of this organization.
     * </pre>
     *
     * <code>repeated .types.User members = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.dalrobex.api.types.UserOuterClass.UserOrBuilder getMembersOrBuilder(
        int index) {
      return members_.get(index);
    }

    public static final int RESOURCE_LIMITS_FIELD_NUMBER = 5;
    /**
     * null when absent, as with upstream_.
     */
    private com.dalrobex.api.types.UserOuterClass.Resources resourceLimits_;
    /**
     * <pre>
     * The resource limits of the organization.
     * </pre>
     *
     * <code>.types.Resources resource_limits = 5;</code>
     * @return Whether the resourceLimits field is set.
     */
    @java.lang.Override
    public boolean hasResourceLimits() {
      return resourceLimits_ != null;
    }
    /**
     * <pre>
     * The resource limits of the organization.
     * </pre>
     *
     * <code>.types.Resources resource_limits = 5;</code>
     * @return The resourceLimits.
     */
    @java.lang.Override
    public com.dalrobex.api.types.UserOuterClass.Resources getResourceLimits() {
      // Absent limits read as the Resources default instance, not as null.
      return resourceLimits_ == null ? com.dalrobex.api.types.UserOuterClass.Resources.getDefaultInstance() : resourceLimits_;
    }
    /**
     * <pre>
     * The resource limits of the organization.
     * </pre>
     *
     * <code>.types.Resources resource_limits = 5;</code>
     */
    @java.lang.Override
    public com.dalrobex.api.types.UserOuterClass.ResourcesOrBuilder getResourceLimitsOrBuilder() {
      return getResourceLimits();
    }

    public static final int DEFAULT_PROJECT_ROLE_FIELD_NUMBER = 6;
    /**
     * Raw ProjectRole number; unknown numbers are preserved.
     */
    private int defaultProjectRole_;
    /**
     * <pre>
     * The default project role of the organization.
     * </pre>
     *
     * <code>.types.ProjectRole default_project_role = 6;</code>
     * @return The enum numeric value on the wire for defaultProjectRole.
     */
    @java.lang.Override public int getDefaultProjectRoleValue() {
      return defaultProjectRole_;
    }
    /**
     * <pre>
     * The default project role of the organization.
     * </pre>
     *
     * <code>.types.ProjectRole default_project_role = 6;</code>
     * @return The defaultProjectRole.
     */
    @java.lang.Override public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole getDefaultProjectRole() {
      // ProjectRole.valueOf returns null for undeclared numbers; that null is mapped to
      // UNRECOGNIZED here.
      @SuppressWarnings("deprecation")
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole result = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.valueOf(defaultProjectRole_);
      return result == null ? com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.UNRECOGNIZED : result;
    }

    /**
     * No required fields are checked here, so this becomes 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, displayName_);
      }
      // A present upstream is written even when all its fields are default, as tag 26 followed by
      // a zero-length body.
      if (upstream_ != null) {
        output.writeMessage(3, getUpstream());
      }
      // Each member gets its own tag-34 entry, in list order; an empty list writes nothing.
      for (int i = 0; i < members_.size(); i++) {
        output.writeMessage(4, members_.get(i));
      }
      // Same presence rule as upstream.
      if (resourceLimits_ != null) {
        output.writeMessage(5, getResourceLimits());
      }
      // Skipped when it equals the number of PROJECT_ROLE_UNKNOWN.
      if (defaultProjectRole_ != com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.PROJECT_ROLE_UNKNOWN.getNumber()) {
        output.writeEnum(6, defaultProjectRole_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size, -1 until computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, displayName_);
      }
      if (upstream_ != null) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own
        // getSerializedSize; an empty upstream costs 1 + 1 + 0 = 2 bytes.
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUpstream());
      }
      // Members are counted one by one, each with its own tag and length prefix.
      for (int i = 0; i < members_.size(); i++) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, members_.get(i));
      }
      if (resourceLimits_ != null) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getResourceLimits());
      }
      if (defaultProjectRole_ != com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.PROJECT_ROLE_UNKNOWN.getNumber()) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, defaultProjectRole_);
      }
      size += unknownFields.getSerializedSize();
      // Cached; it must equal what writeTo produces.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are handed to the base comparison.
      if (!(obj instanceof com.dalrobex.api.types.Organizations.Organization)) {
        return super.equals(obj);
      }
      com.dalrobex.api.types.Organizations.Organization other = (com.dalrobex.api.types.Organizations.Organization) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
      // Presence is compared first, so an absent upstream and one set to the default instance are
      // unequal even though getUpstream returns equal values for both.
      if (hasUpstream() != other.hasUpstream()) return false;
      if (hasUpstream()) {
        if (!getUpstream()
            .equals(other.getUpstream())) return false;
      }
      // List equality: same length, same order and equal members.
      if (!getMembersList()
          .equals(other.getMembersList())) return false;
      if (hasResourceLimits() != other.hasResourceLimits()) return false;
      if (hasResourceLimits()) {
        if (!getResourceLimits()
            .equals(other.getResourceLimits())) return false;
      }
      // Raw project role numbers are compared.
      if (defaultProjectRole_ != other.defaultProjectRole_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      // Optional message fields are mixed in only when present, and members only when non-empty;
      // this matches equals, since empty lists are equal and add nothing.
      if (hasUpstream()) {
        hash = (37 * hash) + UPSTREAM_FIELD_NUMBER;
        hash = (53 * hash) + getUpstream().hashCode();
      }
      if (getMembersCount() > 0) {
        hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
        hash = (53 * hash) + getMembersList().hashCode();
      }
      if (hasResourceLimits()) {
        hash = (37 * hash) + RESOURCE_LIMITS_FIELD_NUMBER;
        hash = (53 * hash) + getResourceLimits().hashCode();
      }
      // The role is mixed in unconditionally, including 0.
      hash = (37 * hash) + DEFAULT_PROJECT_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + defaultProjectRole_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads delegate to PARSER, which runs the stream constructor and checks
     * initialization.
     */
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant; returns null at end of stream.
     */
    public static com.dalrobex.api.types.Organizations.Organization parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.types.Organizations.Organization parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, obtained via the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrobex.api.types.Organizations.Organization prototype) {
      // A fresh builder with the prototype merged in: nested messages are merged and members
      // appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields an empty builder. Any other instance is merged, and the
      // builder copies the members list before its first change, so later builder edits leave this
      // message unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder with a parent, for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Organization defines a group of users.
     * </pre>
     *
     * Protobuf type {@code types.Organization}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dalrobex.api.types.Organizations.OrganizationOrBuilder {
      /**
       * Strings and role are plain fields in this Builder. Upstream and resource limits are held
       * either as a message or, once a nested builder is requested, by a SingleFieldBuilderV3.
       * Members are held either as a list guarded by bit 0x1 of bitField0_ or by a
       * RepeatedFieldBuilderV3.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalrobex.api.types.Organizations.internal_static_types_Organization_descriptor;
      }

      @java.lang.Override
      protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dalrobex.api.types.Organizations.internal_static_types_Organization_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalrobex.api.types.Organizations.Organization.class, com.dalrobex.api.types.Organizations.Organization.Builder.class);
      }

      // Construct using com.dalrobex.api.types.Organizations.Organization.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the members field builder is created eagerly when alwaysUseFieldBuilders is set; the
       * single-message field builders stay lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMembersFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class resets unknown fields first.
        super.clear();
        name_ = "";

        displayName_ = "";

        // Both branches null upstream_; in field-builder mode the nested builder is dropped as
        // well, so a builder obtained earlier from getUpstreamBuilder no longer affects this one.
        if (upstreamBuilder_ == null) {
          upstream_ = null;
        } else {
          upstream_ = null;
          upstreamBuilder_ = null;
        }
        // Without a field builder the list returns to the shared empty list and the ownership bit
        // is cleared; with one, the field builder empties itself and stays in use.
        if (membersBuilder_ == null) {
          members_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          membersBuilder_.clear();
        }
        // Resource limits are reset the same way as upstream.
        if (resourceLimitsBuilder_ == null) {
          resourceLimits_ = null;
        } else {
          resourceLimits_ = null;
          resourceLimitsBuilder_ = null;
        }
        // The project role goes back to 0.
        defaultProjectRole_ = 0;

        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalrobex.api.types.Organizations.internal_static_types_Organization_descriptor;
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.Organization getDefaultInstanceForType() {
        return com.dalrobex.api.types.Organizations.Organization.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.Organization build() {
        // buildPartial plus an initialization check that cannot fail, since isInitialized returns
        // true.
        com.dalrobex.api.types.Organizations.Organization result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalrobex.api.types.Organizations.Organization buildPartial() {
        // Copies each field into a new message, choosing for each field between the plain value
        // and its field builder.
        com.dalrobex.api.types.Organizations.Organization result = new com.dalrobex.api.types.Organizations.Organization(this);
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        result.displayName_ = displayName_;
        // With no nested builder the stored message, possibly null, is used; otherwise the nested
        // builder is built, which gives a non-null upstream.
        if (upstreamBuilder_ == null) {
          result.upstream_ = upstream_;
        } else {
          result.upstream_ = upstreamBuilder_.build();
        }
        if (membersBuilder_ == null) {
          // A list this builder owns is wrapped unmodifiable and the bit cleared, so message and
          // builder share it, and the builder's next edit copies it through
          // ensureMembersIsMutable.
          if (((bitField0_ & 0x00000001) != 0)) {
            members_ = java.util.Collections.unmodifiableList(members_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // From here on the list is shared with the message; a list the builder does not own is
          // passed along as it is.
          result.members_ = members_;
        } else {
          // In field-builder mode the repeated field builder produces the list.
          result.members_ = membersBuilder_.build();
        }
        // Resource limits are chosen the same way as upstream.
        if (resourceLimitsBuilder_ == null) {
          result.resourceLimits_ = resourceLimits_;
        } else {
          result.resourceLimits_ = resourceLimitsBuilder_.build();
        }
        result.defaultProjectRole_ = defaultProjectRole_;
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
        // Typed merge for Organization; other messages go through the reflective merge.
        if (other instanceof com.dalrobex.api.types.Organizations.Organization) {
          return mergeFrom((com.dalrobex.api.types.Organizations.Organization)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dalrobex.api.types.Organizations.Organization other) {
        // The default instance has nothing to merge.
        if (other == com.dalrobex.api.types.Organizations.Organization.getDefaultInstance()) return this;
        // Strings are copied only when non-empty.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          onChanged();
        }
        // A present upstream is merged field by field into any existing one rather than
        // substituted.
        if (other.hasUpstream()) {
          mergeUpstream(other.getUpstream());
        }
        // Plain-list mode: other's non-empty members are appended after this builder's members.
        if (membersBuilder_ == null) {
          if (!other.members_.isEmpty()) {
            // If this builder has no members yet, it adopts other's list by reference and clears
            // the ownership bit, so its first later edit copies the list instead of writing into
            // other's.
            if (members_.isEmpty()) {
              members_ = other.members_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made mutable (copied if not owned) and other's members are
              // appended, e.g. [a, b] merged with [c] gives [a, b, c].
              ensureMembersIsMutable();
              members_.addAll(other.members_);
            }
            onChanged();
          }
        } else {
          if (!other.members_.isEmpty()) {
            // Field-builder mode with no elements: the empty field builder is disposed of and
            // other's list adopted as in plain-list mode; a field builder is recreated only if
            // alwaysUseFieldBuilders is set.
            if (membersBuilder_.isEmpty()) {
              membersBuilder_.dispose();
              membersBuilder_ = null;
              members_ = other.members_;
              bitField0_ = (bitField0_ & ~0x00000001);
              membersBuilder_ = 
                com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMembersFieldBuilder() : null;
            } else {
              // Otherwise the members are appended through the field builder.
              membersBuilder_.addAllMessages(other.members_);
            }
          }
        }
        // Resource limits are merged like upstream.
        if (other.hasResourceLimits()) {
          mergeResourceLimits(other.getResourceLimits());
        }
        // The role is copied only when non-zero.
        if (other.defaultProjectRole_ != 0) {
          setDefaultProjectRoleValue(other.getDefaultProjectRoleValue());
        }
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
        // Parses, then merges; a failed parse still merges the partial message before the error
        // propagates.
        com.dalrobex.api.types.Organizations.Organization parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dalrobex.api.types.Organizations.Organization) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means members_ is an ArrayList owned by this builder and can be changed in
       * place; when clear, the list may be shared or immutable and must be copied first.
       */
      private int bitField0_;

      /**
       * Builder copy of the name, held as a String or a ByteString.
       */
      private java.lang.Object name_ = "";
      /**
       * <pre>
       * Resource name of the organization.
       * </pre>
       *
       * <code>string name = 1;</code>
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
       * Resource name of the organization.
       * </pre>
       *
       * <code>string name = 1;</code>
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
       * Resource name of the organization.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Resource name of the organization.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Resource name of the organization.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object displayName_ = "";
      /**
       * <pre>
       * The display name of the organization
       * </pre>
       *
       * <code>string display_name = 2;</code>
       * @return The displayName.
       */
      public java.lang.String getDisplayName() {
        java.lang.Object ref = displayName_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The display name of the organization
       * </pre>
       *
       * <code>string display_name = 2;</code>
       * @return The bytes for displayName.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getDisplayNameBytes() {
        java.lang.Object ref = displayName_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          displayName_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The display name of the organization
       * </pre>
       *
       * <code>string display_name = 2;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        displayName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The display name of the organization
       * </pre>
       *
       * <code>string display_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        
        displayName_ = getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The display name of the organization
       * </pre>
       *
       * <code>string display_name = 2;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-mode value of upstream; null when the field is absent or once upstreamBuilder_ has
       * taken over.
       */
      private com.dalrobex.api.types.Organizations.OrganizationUpstream upstream_;
      /**
       * Created lazily by getUpstreamFieldBuilder; while it is non-null it holds the upstream
       * value and upstream_ stays null.
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.Organizations.OrganizationUpstream, com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder, com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder> upstreamBuilder_;
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       * @return Whether the upstream field is set.
       */
      public boolean hasUpstream() {
        // The field is present if either holder is set, so merely creating the nested builder
        // makes it present.
        return upstreamBuilder_ != null || upstream_ != null;
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       * @return The upstream.
       */
      public com.dalrobex.api.types.Organizations.OrganizationUpstream getUpstream() {
        // Reads from whichever holder is active, falling back to the default instance when the
        // field is absent.
        if (upstreamBuilder_ == null) {
          return upstream_ == null ? com.dalrobex.api.types.Organizations.OrganizationUpstream.getDefaultInstance() : upstream_;
        } else {
          return upstreamBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      public Builder setUpstream(com.dalrobex.api.types.Organizations.OrganizationUpstream value) {
        // In plain mode a null value is rejected here; in builder mode the value goes to the field
        // builder.
        if (upstreamBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upstream_ = value;
          onChanged();
        } else {
          upstreamBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      public Builder setUpstream(
          com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue are not seen
        // by this builder.
        if (upstreamBuilder_ == null) {
          upstream_ = builderForValue.build();
          onChanged();
        } else {
          upstreamBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      public Builder mergeUpstream(com.dalrobex.api.types.Organizations.OrganizationUpstream value) {
        // Merges rather than replaces. An existing upstream is combined with value through
        // OrganizationUpstream's mergeFrom, where non-default fields of value win; with no
        // existing upstream, value is stored as it is.
        if (upstreamBuilder_ == null) {
          if (upstream_ != null) {
            // e.g. an existing upstream of type 3 with id "x", merged with a value holding only
            // type 5, gives type 5 and id "x".
            upstream_ =
              com.dalrobex.api.types.Organizations.OrganizationUpstream.newBuilder(upstream_).mergeFrom(value).buildPartial();
          } else {
            upstream_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode the nested builder performs the same merge.
          upstreamBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      public Builder clearUpstream() {
        // Plain mode nulls the value; field-builder mode also drops the nested builder, detaching
        // any builder handed out earlier.
        if (upstreamBuilder_ == null) {
          upstream_ = null;
          onChanged();
        } else {
          upstream_ = null;
          upstreamBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      public com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder getUpstreamBuilder() {
        
        // Switches to field-builder mode and marks this builder changed before returning the
        // nested builder. Edits made through it show up in buildPartial, and the field becomes
        // present even if nothing is set.
        onChanged();
        return getUpstreamFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      public com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder getUpstreamOrBuilder() {
        // The active holder's view, or the default instance when the field is absent.
        if (upstreamBuilder_ != null) {
          return upstreamBuilder_.getMessageOrBuilder();
        } else {
          return upstream_ == null ?
              com.dalrobex.api.types.Organizations.OrganizationUpstream.getDefaultInstance() : upstream_;
        }
      }
      /**
       * <pre>
       * The upstream defines how the organization is populated from an
       * authentication provider.
       * </pre>
       *
       * <code>.types.OrganizationUpstream upstream = 3;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.Organizations.OrganizationUpstream, com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder, com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder> 
          getUpstreamFieldBuilder() {
        // On the first call, moves the current upstream (or the default instance) into a new field
        // builder wired to this builder's parent notifications, then nulls upstream_ so that only
        // the field builder holds the value.
        if (upstreamBuilder_ == null) {
          upstreamBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              com.dalrobex.api.types.Organizations.OrganizationUpstream, com.dalrobex.api.types.Organizations.OrganizationUpstream.Builder, com.dalrobex.api.types.Organizations.OrganizationUpstreamOrBuilder>(
                  getUpstream(),
                  getParentForChildren(),
                  isClean());
          upstream_ = null;
        }
        return upstreamBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; the ownership bit in bitField0_ says whether it
       * may be changed in place.
       */
      private java.util.List<com.dalrobex.api.types.UserOuterClass.User> members_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current list into a new ArrayList the first time a change is
       * needed and sets the bit; while the bit stays set, further changes go straight to the list.
       */
      private void ensureMembersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          members_ = new java.util.ArrayList<com.dalrobex.api.types.UserOuterClass.User>(members_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created by getMembersFieldBuilder; once it is non-null, every members accessor uses it and
       * members_ is null.
       */
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalrobex.api.types.UserOuterClass.User, com.dalrobex.api.types.UserOuterClass.User.Builder, com.dalrobex.api.types.UserOuterClass.UserOrBuilder> membersBuilder_;

      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.dalrobex.api.types.UserOuterClass.User> getMembersList() {
        if (membersBuilder_ == null) {
          // Read-only view over the list as it stands; because ensureMembersIsMutable may swap in
          // a new list, a view taken earlier can miss later changes.
          return java.util.Collections.unmodifiableList(members_);
        } else {
          return membersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getMembersCount() {
        if (membersBuilder_ == null) {
          return members_.size();
        } else {
          return membersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.dalrobex.api.types.UserOuterClass.User getMembers(int index) {
        if (membersBuilder_ == null) {
          return members_.get(index);
        } else {
          return membersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMembers(
          int index, com.dalrobex.api.types.UserOuterClass.User value) {
        // Replaces the member at index; an index outside the list throws
        // IndexOutOfBoundsException.
        if (membersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMembersIsMutable();
          members_.set(index, value);
          onChanged();
        } else {
          membersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setMembers(
          int index, com.dalrobex.api.types.UserOuterClass.User.Builder builderForValue) {
        if (membersBuilder_ == null) {
          ensureMembersIsMutable();
          // Builds the given builder now; later changes to builderForValue are not picked up.
          members_.set(index, builderForValue.build());
          onChanged();
        } else {
          membersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addMembers(com.dalrobex.api.types.UserOuterClass.User value) {
        // Appends one member; in plain mode a null value is rejected.
        if (membersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMembersIsMutable();
          members_.add(value);
          onChanged();
        } else {
          membersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addMembers(
          int index, com.dalrobex.api.types.UserOuterClass.User value) {
        if (membersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMembersIsMutable();
          // Inserts at index and shifts later members right; valid indexes run from 0 to the
          // current count.
          members_.add(index, value);
          onChanged();
        } else {
          membersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addMembers(
          com.dalrobex.api.types.UserOuterClass.User.Builder builderForValue) {
        if (membersBuilder_ == null) {
          ensureMembersIsMutable();
          members_.add(builderForValue.build());
          onChanged();
        } else {
          membersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addMembers(
          int index, com.dalrobex.api.types.UserOuterClass.User.Builder builderForValue) {
        if (membersBuilder_ == null) {
          ensureMembersIsMutable();
          members_.add(index, builderForValue.build());
          onChanged();
        } else {
          membersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllMembers(
          java.lang.Iterable<? extends com.dalrobex.api.types.UserOuterClass.User> values) {
        if (membersBuilder_ == null) {
          ensureMembersIsMutable();
          // Appends every element of values; null elements are rejected with NullPointerException.
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, members_);
          onChanged();
        } else {
          membersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearMembers() {
        if (membersBuilder_ == null) {
          // Returns to the shared empty list and clears the bit, so the next add copies first.
          members_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the field builder empties itself and stays in use.
          membersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder removeMembers(int index) {
        if (membersBuilder_ == null) {
          ensureMembersIsMutable();
          // Removes by index and shifts later members left; an out-of-range index throws.
          members_.remove(index);
          onChanged();
        } else {
          membersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.dalrobex.api.types.UserOuterClass.User.Builder getMembersBuilder(
          int index) {
        // Switches members to field-builder mode for the rest of this builder's life, unless a
        // later merge adopts another list, and returns the element builder at index.
        return getMembersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.dalrobex.api.types.UserOuterClass.UserOrBuilder getMembersOrBuilder(
          int index) {
        if (membersBuilder_ == null) {
          // In plain mode the User message itself serves as the view.
          return members_.get(index);  } else {
          return membersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<? extends com.dalrobex.api.types.UserOuterClass.UserOrBuilder> 
           getMembersOrBuilderList() {
        if (membersBuilder_ != null) {
          return membersBuilder_.getMessageOrBuilderList();
        } else {
          // Plain mode returns a read-only view over the current list.
          return java.util.Collections.unmodifiableList(members_);
        }
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.dalrobex.api.types.UserOuterClass.User.Builder addMembersBuilder() {
        // Appends a new element builder that starts from User's default instance and returns it
        // for editing; this forces field-builder mode.
        return getMembersFieldBuilder().addBuilder(
            com.dalrobex.api.types.UserOuterClass.User.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.dalrobex.api.types.UserOuterClass.User.Builder addMembersBuilder(
          int index) {
        // Same as above, but inserted at index.
        return getMembersFieldBuilder().addBuilder(
            index, com.dalrobex.api.types.UserOuterClass.User.getDefaultInstance());
      }
      /**
       * <pre>
       * The list of members of this organization.
       * </pre>
       *
       * <code>repeated .types.User members = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public java.util.List<com.dalrobex.api.types.UserOuterClass.User.Builder> 
           getMembersBuilderList() {
        // Live list of element builders; forces field-builder mode.
        return getMembersFieldBuilder().getBuilderList();
      }
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalrobex.api.types.UserOuterClass.User, com.dalrobex.api.types.UserOuterClass.User.Builder, com.dalrobex.api.types.UserOuterClass.UserOrBuilder> 
          getMembersFieldBuilder() {
        if (membersBuilder_ == null) {
          // Hands the current list to the field builder together with whether this builder owns
          // it, so the field builder knows whether to copy the list before changing it.
          membersBuilder_ = new com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalrobex.api.types.UserOuterClass.User, com.dalrobex.api.types.UserOuterClass.User.Builder, com.dalrobex.api.types.UserOuterClass.UserOrBuilder>(
                  members_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // members_ is nulled so that no code path reads the stale list; from here on the
          // accessors go through membersBuilder_.
          members_ = null;
        }
        return membersBuilder_;
      }

      /**
       * Plain-mode resource limits; null when the field is absent or when resourceLimitsBuilder_
       * holds the value.
       */
      private com.dalrobex.api.types.UserOuterClass.Resources resourceLimits_;
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.UserOuterClass.Resources, com.dalrobex.api.types.UserOuterClass.Resources.Builder, com.dalrobex.api.types.UserOuterClass.ResourcesOrBuilder> resourceLimitsBuilder_;
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       * @return Whether the resourceLimits field is set.
       */
      public boolean hasResourceLimits() {
        // The field is present if either holder is set.
        return resourceLimitsBuilder_ != null || resourceLimits_ != null;
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       * @return The resourceLimits.
       */
      public com.dalrobex.api.types.UserOuterClass.Resources getResourceLimits() {
        if (resourceLimitsBuilder_ == null) {
          return resourceLimits_ == null ? com.dalrobex.api.types.UserOuterClass.Resources.getDefaultInstance() : resourceLimits_;
        } else {
          return resourceLimitsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      public Builder setResourceLimits(com.dalrobex.api.types.UserOuterClass.Resources value) {
        // In plain mode a null value is rejected; in builder mode the value is passed to the field
        // builder.
        if (resourceLimitsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceLimits_ = value;
          onChanged();
        } else {
          resourceLimitsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      public Builder setResourceLimits(
          com.dalrobex.api.types.UserOuterClass.Resources.Builder builderForValue) {
        if (resourceLimitsBuilder_ == null) {
          resourceLimits_ = builderForValue.build();
          onChanged();
        } else {
          resourceLimitsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      public Builder mergeResourceLimits(com.dalrobex.api.types.UserOuterClass.Resources value) {
        // Merges into existing limits through Resources.Builder.mergeFrom, or stores value when no
        // limits are set.
        if (resourceLimitsBuilder_ == null) {
          if (resourceLimits_ != null) {
            resourceLimits_ =
              com.dalrobex.api.types.UserOuterClass.Resources.newBuilder(resourceLimits_).mergeFrom(value).buildPartial();
          } else {
            resourceLimits_ = value;
          }
          onChanged();
        } else {
          resourceLimitsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      public Builder clearResourceLimits() {
        // Clears both holders; a nested builder handed out earlier is detached.
        if (resourceLimitsBuilder_ == null) {
          resourceLimits_ = null;
          onChanged();
        } else {
          resourceLimits_ = null;
          resourceLimitsBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      public com.dalrobex.api.types.UserOuterClass.Resources.Builder getResourceLimitsBuilder() {
        
        // Switches to field-builder mode, marks this builder changed and returns the nested
        // builder; the field then counts as present.
        onChanged();
        return getResourceLimitsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      public com.dalrobex.api.types.UserOuterClass.ResourcesOrBuilder getResourceLimitsOrBuilder() {
        if (resourceLimitsBuilder_ != null) {
          return resourceLimitsBuilder_.getMessageOrBuilder();
        } else {
          return resourceLimits_ == null ?
              com.dalrobex.api.types.UserOuterClass.Resources.getDefaultInstance() : resourceLimits_;
        }
      }
      /**
       * <pre>
       * The resource limits of the organization.
       * </pre>
       *
       * <code>.types.Resources resource_limits = 5;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.UserOuterClass.Resources, com.dalrobex.api.types.UserOuterClass.Resources.Builder, com.dalrobex.api.types.UserOuterClass.ResourcesOrBuilder> 
          getResourceLimitsFieldBuilder() {
        // Moves the current value, or the default instance, into a new field builder and nulls
        // resourceLimits_.
        if (resourceLimitsBuilder_ == null) {
          resourceLimitsBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              com.dalrobex.api.types.UserOuterClass.Resources, com.dalrobex.api.types.UserOuterClass.Resources.Builder, com.dalrobex.api.types.UserOuterClass.ResourcesOrBuilder>(
                  getResourceLimits(),
                  getParentForChildren(),
                  isClean());
          resourceLimits_ = null;
        }
        return resourceLimitsBuilder_;
      }

      /**
       * Raw project role number, 0 by default.
       */
      private int defaultProjectRole_ = 0;
      /**
       * <pre>
       * The default project role of the organization.
       * </pre>
       *
       * <code>.types.ProjectRole default_project_role = 6;</code>
       * @return The enum numeric value on the wire for defaultProjectRole.
       */
      @java.lang.Override public int getDefaultProjectRoleValue() {
        return defaultProjectRole_;
      }
      /**
       * <pre>
       * The default project role of the organization.
       * </pre>
       *
       * <code>.types.ProjectRole default_project_role = 6;</code>
       * @param value The enum numeric value on the wire for defaultProjectRole to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultProjectRoleValue(int value) {
        
        // Any int is accepted; undeclared numbers read back as UNRECOGNIZED but are still written.
        defaultProjectRole_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default project role of the organization.
       * </pre>
       *
       * <code>.types.ProjectRole default_project_role = 6;</code>
       * @return The defaultProjectRole.
       */
      @java.lang.Override
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole getDefaultProjectRole() {
        @SuppressWarnings("deprecation")
        com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole result = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.valueOf(defaultProjectRole_);
        // A null from valueOf becomes UNRECOGNIZED.
        return result == null ? com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The default project role of the organization.
       * </pre>
       *
       * <code>.types.ProjectRole default_project_role = 6;</code>
       * @param value The defaultProjectRole to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultProjectRole(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number.
        defaultProjectRole_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The default project role of the organization.
       * </pre>
       *
       * <code>.types.ProjectRole default_project_role = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultProjectRole() {
        
        // 0 is the value that mergeFrom treats as unset.
        defaultProjectRole_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default organization, used for identity checks in newBuilder, toBuilder and
     * mergeFrom.
     */
    private static final com.dalrobex.api.types.Organizations.Organization DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dalrobex.api.types.Organizations.Organization();
    }

    public static com.dalrobex.api.types.Organizations.Organization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parsePartialFrom runs the stream constructor, and the inherited parseFrom
     * methods add the initialization check.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<Organization>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<Organization>() {
      @java.lang.Override
      public Organization parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new Organization(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<Organization> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<Organization> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.api.types.Organizations.Organization getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three messages; the static block below fills
   * them, and getDescriptor and internalGetFieldAccessorTable in each message read them.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_OrganizationUpstream_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_OrganizationUpstream_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_OrganizationMember_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_OrganizationMember_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_Organization_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_Organization_fieldAccessorTable;

  /**
   * File descriptor built by the static block; OrganizationRole reads enum type 0 from it.
   */
  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces. The descriptors built from it
    // drive reflection and the index lookups above, so it has to stay consistent with the classes
    // in this holder.
    java.lang.String[] descriptorData = {
      "\n\035api/types/organizations.proto\022\005types\032\024" +
      "api/types/user.proto\032\036api/types/project_" +
      "member.proto\032\037google/api/field_behavior." +
      "proto\032\"api/extensions/resource_name.prot" +
      "o\"X\n\024OrganizationUpstream\022+\n\rupstream_ty" +
      "pe\030\001 \001(\0162\024.types.OAuthProvider\022\023\n\013upstr" +
      "eam_id\030\002 \001(\t\"w\n\022OrganizationMember\022\014\n\004na" +
      "me\030\001 \001(\t\022\021\n\tuser_name\030\002 \001(\t\022\031\n\014display_" +
      "name\030\003 \001(\tB\003\340A\003\022%\n\004role\030\004 \001(\0162\027.types.Or" +
      "ganizationRole\"\345\001\n\014Organization\022\021\n\004name\030" +
      "\001 \001(\tB\003\300>\001\022\024\n\014display_name\030\002 \001(\t\022-\n\010upst" +
      "ream\030\003 \001(\0132\033.types.OrganizationUpstream\022" +
      " \n\007members\030\004 \003(\0132\013.types.UserB\002\030\001\022)\n\017re" +
      "source_limits\030\005 \001(\0132\020.types.Resources\0220\n" +
      "\024default_project_role\030\006 \001(\0162\022.types.Proj" +
      "ectRole*t\n\020OrganizationRole\022\035\n\031ORGANIZAT" +
      "ION_ROLE_UNKNOWN\020\000\022\034\n\030ORGANIZATION_ROLE_" +
      "MEMBER\020\001\022#\n\037ORGANIZATION_ROLE_ADMINISTRA" +
      "TOR\020\002B:\n\026com.dalrobex.api.types" +
      "Z code-intelligence/core/api/typesb\006prot" +
      "o3"
    };
    // Builds the file descriptor from that data, resolving its imports against the four dependency
    // file descriptors passed in.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.api.types.UserOuterClass.getDescriptor(),
          com.dalrobex.api.types.ProjectMemberOuterClass.getDescriptor(),
          com.dalrobex.third_party.com.google.api.FieldBehaviorProto.getDescriptor(),
          com.dalrobex.api.extensions.protos.ResourceName.getDescriptor(),
        });
    // Message descriptors are taken by position (0, 1 and 2), which must match the order in which
    // the types appear in the data.
    internal_static_types_OrganizationUpstream_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names; the accessor table derives method names such as getUpstreamType and
    // setUpstreamType from them on the message and Builder classes.
    internal_static_types_OrganizationUpstream_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_OrganizationUpstream_descriptor,
        new java.lang.String[] { "UpstreamType", "UpstreamId", });
    internal_static_types_OrganizationMember_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for OrganizationMember, in field order.
    internal_static_types_OrganizationMember_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_OrganizationMember_descriptor,
        new java.lang.String[] { "Name", "UserName", "DisplayName", "Role", });
    internal_static_types_Organization_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for Organization, in field order; Members maps to the repeated-field accessors.
    internal_static_types_Organization_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_Organization_descriptor,
        new java.lang.String[] { "Name", "DisplayName", "Upstream", "Members", "ResourceLimits", "DefaultProjectRole", });
    // Registry holding the resource-name and field-behavior extensions, so custom options in the
    // descriptor data are read as typed extension values rather than left unknown.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dalrobex.api.extensions.protos.ResourceName.id);
    registry.add(com.dalrobex.third_party.com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-reads the file descriptor's options using that registry.
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return results that are not used; they make sure each dependency's outer class
    // has finished its static initialization.
    com.dalrobex.api.types.UserOuterClass.getDescriptor();
    com.dalrobex.api.types.ProjectMemberOuterClass.getDescriptor();
    com.dalrobex.third_party.com.google.api.FieldBehaviorProto.getDescriptor();
    com.dalrobex.api.extensions.protos.ResourceName.getDescriptor();
  }

}
