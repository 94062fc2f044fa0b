/*
 * Defines six message types with builders, each carrying a parent or name string, plus a member
 * sub-message, a member list or a role enum. Each type has three parts: a read-only OrBuilder
 * interface, an immutable message and a mutable Builder. Incoming bytes go through each type's
 * PARSER into a private parsing constructor. Outgoing data goes from Builder setters through
 * buildPartial into an immutable message, which writeTo and getSerializedSize serialize. The
 * static block at the end builds the shared descriptors and field accessor tables that every
 * message and builder reads for reflection. Each type's DEFAULT_INSTANCE is the empty starting
 * point for newBuilder and the fallback for unset sub-messages.
 */
package com.dalrobex.api.local.protos;

/**
 * Has a private constructor and is never instantiated. Its static state holds the file descriptor
 * and one descriptor plus one accessor table per message. The static block at the bottom fills
 * this state, and nested classes read it through getDescriptor and internalGetFieldAccessorTable,
 * so that block must finish before any reflective access; Java class initialization guarantees
 * this order.
 */
public final class ProjectMembersOuterClass {
  private ProjectMembersOuterClass() {}
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The shared read interface for CreateProjectMemberRequest and its Builder, so callers can read
   * parent and project_member from either without caring whether the object is still mutable.
   */
  public interface CreateProjectMemberRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:local.v1.CreateProjectMemberRequest)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    String getParent();
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getParentBytes();

    /**
     * <code>.types.ProjectMember project_member = 2;</code>
     * @return Whether the projectMember field is set.
     */
    boolean hasProjectMember();
    /**
     * <code>.types.ProjectMember project_member = 2;</code>
     * @return The projectMember.
     */
    com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMember();
    /**
     * <code>.types.ProjectMember project_member = 2;</code>
     */
    com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder getProjectMemberOrBuilder();
  }
  /**
   * Protobuf type {@code local.v1.CreateProjectMemberRequest}
   */
  public  static final class CreateProjectMemberRequest extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:local.v1.CreateProjectMemberRequest)
      CreateProjectMemberRequestOrBuilder {
  /**
   * The immutable form of the create request: a parent string (field 1) and an optional
   * ProjectMember sub-message (field 2). Instances come only from the Builder, the PARSER or the
   * default instance, and no field changes after construction except the internal string-cache
   * swap in the getters.
   */
  private static final long serialVersionUID = 0L;
    // Use CreateProjectMemberRequest.newBuilder() to construct.
    private CreateProjectMemberRequest(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts parent_ as an empty string so the getters never see null. projectMember_ stays null,
     * which hasProjectMember reads as "unset".
     */
    private CreateProjectMemberRequest() {
      parent_ = "";
    }

    /**
     * Lets the base message class create a blank instance reflectively; it returns a fresh object
     * with the defaults set by the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateProjectMemberRequest();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses wire bytes directly into the new instance. It loops over tags until end of input,
     * stores field 1 and field 2, and keeps every other tag as an unknown field so a later writeTo
     * re-emits it unchanged.
     */
    private CreateProjectMemberRequest(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first so any field absent from the input keeps its default:
      // empty parent and unset member.
      this();
      // Rejects a null registry before any byte is consumed, so the stream position is untouched
      // on this failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current length limit, which the case
          // 0 branch treats as a normal finish.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags this loop does not know go into the unknown-field set. parseUnknownField
            // returns false when the tag closes a group, and that ends the loop just like end of
            // input.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited parent string.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so parent_ only ever holds valid text here.
            case 10: {
              String s = input.readStringRequireUtf8();

              parent_ = s;
              break;
            }
            // Tag 18 is (field 2 << 3) | wire type 2, the embedded ProjectMember. If the field
            // appears more than once on the wire, the later copy is merged into the earlier one
            // instead of replacing it.
            case 18: {
              com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder subBuilder = null;
              // Captures any earlier occurrence as a builder before the new one is read. For
              // example, a first chunk that sets one member field and a second chunk that sets
              // another end up as a single member holding both.
              if (projectMember_ != null) {
                subBuilder = projectMember_.toBuilder();
              }
              projectMember_ = input.readMessage(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(projectMember_);
                // buildPartial is used because the merged member comes from a parse and may be
                // incomplete; completeness is judged later through isInitialized.
                projectMember_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled instance to the exception so callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the unfinished message handed to an exception
        // has a built, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectMembersOuterClass.internal_static_local_v1_CreateProjectMemberRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters for this class
      // and its Builder the first time it is needed. Descriptor-based calls such as getField and
      // setField depend on it.
      return ProjectMembersOuterClass.internal_static_local_v1_CreateProjectMemberRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateProjectMemberRequest.class, CreateProjectMemberRequest.Builder.class);
    }

    /**
     * Wire field number for parent; writeTo, getSerializedSize and hashCode use it as the tag and
     * hash salt.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was needed last. It is volatile so a
     * cached conversion written by one thread is seen whole by others; two threads racing only
     * repeat the same conversion.
     */
    private volatile Object parent_;
    /**
     * <code>string parent = 1;</code>
     * @return The parent.
     */
    @Override
    public String getParent() {
      // Reads the field once into a local so a concurrent swap between the instanceof check and
      // the cast cannot mix the two forms.
      Object ref = parent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        // Decodes once and stores the String back, so later calls skip the decoding. Bytes that
        // came from the parser or setParentBytes were already checked as UTF-8, so the round trip
        // loses nothing.
        String s = bs.toStringUtf8();
        parent_ = s;
        return s;
      }
    }
    /**
     * <code>string parent = 1;</code>
     * @return The bytes for parent.
     */
    @Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getParentBytes() {
      // The mirror of getParent: it encodes a String to UTF-8 once and caches the ByteString, so
      // repeated serialization does not re-encode. For example, "projects/a" becomes ten bytes.
      Object ref = parent_;
      if (ref instanceof String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parent_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PROJECT_MEMBER_FIELD_NUMBER = 2;
    /**
     * A null value means field 2 is absent. It differs from a present but empty member, which is
     * serialized as a zero-length entry.
     */
    private com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember projectMember_;
    /**
     * <code>.types.ProjectMember project_member = 2;</code>
     * @return Whether the projectMember field is set.
     */
    @Override
    public boolean hasProjectMember() {
      // Presence is tracked only through the null check, so a member equal to the default instance
      // but explicitly set still reports true.
      return projectMember_ != null;
    }
    /**
     * <code>.types.ProjectMember project_member = 2;</code>
     * @return The projectMember.
     */
    @Override
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMember() {
      // Never returns null: when the field is unset it hands back the shared empty ProjectMember,
      // so callers must use hasProjectMember to tell "unset" from "set to empty".
      return projectMember_ == null ? com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance() : projectMember_;
    }
    /**
     * <code>.types.ProjectMember project_member = 2;</code>
     */
    @Override
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder getProjectMemberOrBuilder() {
      // The message is immutable, so the read-only view and the value are the same object.
      return getProjectMember();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. The
     * method below only ever stores 1, so after the first call it returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required-field checks to run, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3-style default skipping: an empty parent writes nothing. For example, parent "" adds
      // zero bytes, while "p" adds a one-byte tag, a one-byte length and one byte of text.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(parent_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, parent_);
      }
      // An unset member is not written at all. A set but empty member is still written as tag 18
      // followed by length 0.
      if (projectMember_ != null) {
        output.writeMessage(2, getProjectMember());
      }
      // Unknown fields go out after the known ones, so data from newer senders survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message is immutable the computed size never
      // changes, so it is cached after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(parent_)) {
        // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes. It must
        // count exactly what writeTo emits, or length-delimited framing of this message breaks.
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, parent_);
      }
      if (projectMember_ != null) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getProjectMember());
      }
      size += unknownFields.getSerializedSize();
      // Must use the same skip rules as writeTo (empty parent, null member); otherwise delimited
      // and embedded writes would record a length that differs from the bytes actually written.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. Different types fall back to the base class's descriptor-driven
      // comparison rather than returning false outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CreateProjectMemberRequest)) {
        return super.equals(obj);
      }
      CreateProjectMemberRequest other = (CreateProjectMemberRequest) obj;

      if (!getParent()
          .equals(other.getParent())) return false;
      // Compares presence before value, so a request with the member unset and one with an empty
      // member set are not equal, matching their different wire forms.
      if (hasProjectMember() != other.hasProjectMember()) return false;
      if (hasProjectMember()) {
        if (!getProjectMember()
            .equals(other.getProjectMember())) return false;
      }
      // Unknown fields count toward equality, so two requests with identical known fields but
      // different extra wire data compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means "not computed yet". A hash that really works out to 0 is
      // recomputed on each call but always gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash, then each field's number and value, then the unknown fields,
      // using fixed multipliers. The seed 41 times 19 gives 779, to which the descriptor hash is
      // added before the parent field is folded in with 37 and 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
      // The member is hashed only when present, in line with equals, which ignores the member
      // value when both sides have it unset.
      if (hasProjectMember()) {
        hash = (37 * hash) + PROJECT_MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + getProjectMember().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer forms
     * throw only InvalidProtocolBufferException, and they fail if required fields are missing or
     * the data is malformed.
     */
    public static CreateProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateProjectMemberRequest parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateProjectMemberRequest parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so an I/O failure of the stream itself reaches
     * the caller as a plain IOException instead of being wrapped.
     */
    public static CreateProjectMemberRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateProjectMemberRequest parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be written back to
     * back on one stream and read one at a time. At a clean end of stream it returns null instead
     * of throwing.
     */
    public static CreateProjectMemberRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateProjectMemberRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CreateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both builder factories start from the default instance, so a new builder always begins with
     * empty parent and unset member.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a fresh builder; an empty parent in the
     * prototype leaves the builder's empty parent as it is.
     */
    public static Builder newBuilder(CreateProjectMemberRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // merged into a new builder, and later builder edits never affect this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is a field of another builder: the parent link lets this builder
      // tell the enclosing one that it changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.CreateProjectMemberRequest}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:local.v1.CreateProjectMemberRequest)
        CreateProjectMemberRequestOrBuilder {
      /**
       * The mutable counterpart of CreateProjectMemberRequest. The member field lives either in a
       * plain message reference or, once a nested builder has been asked for, in a
       * SingleFieldBuilderV3; every accessor checks which of the two is active.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProjectMembersOuterClass.internal_static_local_v1_CreateProjectMemberRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to this Builder class as well as the message class, so
        // descriptor-driven setField on a builder reaches setParent and setProjectMember.
        return ProjectMembersOuterClass.internal_static_local_v1_CreateProjectMemberRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateProjectMemberRequest.class, Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest.newBuilder()
      private Builder() {
        // Reached through newBuilder and toBuilder. The no-parent form makes a standalone builder
        // that notifies nobody when it changes.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Stores the parent link in the base class so onChanged calls in this builder propagate
        // upward to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets to the defaults: empty parent and unset member. super.clear also drops unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        parent_ = "";

        // Both branches null the member. When a nested builder exists it is also discarded, so a
        // later getProjectMemberBuilder starts a fresh one instead of reviving old state.
        if (projectMemberBuilder_ == null) {
          projectMember_ = null;
        } else {
          projectMember_ = null;
          projectMemberBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectMembersOuterClass.internal_static_local_v1_CreateProjectMemberRequest_descriptor;
      }

      @Override
      public CreateProjectMemberRequest getDefaultInstanceForType() {
        return CreateProjectMemberRequest.getDefaultInstance();
      }

      /**
       * Builds, then checks completeness. For this type isInitialized always ends up true, so
       * build and buildPartial give the same result.
       */
      @Override
      public CreateProjectMemberRequest build() {
        CreateProjectMemberRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateProjectMemberRequest buildPartial() {
        // Passes this builder to the message constructor, then copies each field directly; the
        // message takes no part in validation here.
        CreateProjectMemberRequest result = new CreateProjectMemberRequest(this);
        // Shares the same String or ByteString object with the new message. Both forms are
        // immutable, so later edits through setParent replace the builder's reference without
        // touching the built message.
        result.parent_ = parent_;
        if (projectMemberBuilder_ == null) {
          result.projectMember_ = projectMember_;
        } else {
          // When a nested builder is active, its current state is built into an immutable member,
          // so later nested edits do not show up in this result.
          result.projectMember_ = projectMemberBuilder_.build();
        }
        // Records that this builder's state has been captured, which affects when it next notifies
        // a parent of changes.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base class; they exist so the return type
       * is this Builder, which keeps call chains typed.
       */
      @Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Dispatches to the typed merge when possible. Any other Message type falls back to the base
       * class's field-by-field reflective merge, which checks descriptors.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof CreateProjectMemberRequest) {
          return mergeFrom((CreateProjectMemberRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rules: a non-empty scalar in other overwrites, a set sub-message is merged
       * recursively, and unknown fields are appended.
       */
      public Builder mergeFrom(CreateProjectMemberRequest other) {
        // Merging the default instance would change nothing, so it returns early without marking
        // the builder changed.
        if (other == CreateProjectMemberRequest.getDefaultInstance()) return this;
        // An empty parent in other leaves this builder's parent alone. For example, merging a
        // request with parent "" into a builder holding "p" keeps "p".
        if (!other.getParent().isEmpty()) {
          // Copies the raw field object rather than calling getParent, so no String or ByteString
          // conversion happens during the merge.
          parent_ = other.parent_;
          onChanged();
        }
        // Merges into an existing member rather than replacing it, so fields set here and not in
        // other survive.
        if (other.hasProjectMember()) {
          mergeProjectMember(other.getProjectMember());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder instead of replacing its
       * state. Fields already set stay unless the input overrides them.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CreateProjectMemberRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are recovered from the exception; the finally
          // block still merges them before the error propagates.
          parsedMessage = (CreateProjectMemberRequest) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying stream IOException if the parse exception
          // only wrapped one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on both paths, so after a failed parse the builder already holds everything read
          // before the bad byte.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like the message field, holds a String or a ByteString. It is not volatile because
       * builders are not meant for concurrent use.
       */
      private Object parent_ = "";
      /**
       * <code>string parent = 1;</code>
       * @return The parent.
       */
      public String getParent() {
        // Decodes a ByteString set through setParentBytes or a merge, and caches the String so
        // repeated reads do not decode again.
        Object ref = parent_;
        if (!(ref instanceof String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          parent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string parent = 1;</code>
       * @return The bytes for parent.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getParentBytes() {
        // Encodes and caches in the opposite direction; the two getters can flip the stored form
        // back and forth without changing the value.
        Object ref = parent_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          parent_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string parent = 1;</code>
       * @param value The parent to set.
       * @return This builder for chaining.
       */
      public Builder setParent(
          String value) {
        // Null is rejected because the field has no null state; clearParent is the way back to the
        // empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string parent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearParent() {
        
        // The default instance's parent is the empty string, so this is equivalent to
        // setParent(""), and an empty parent is then skipped on write.
        parent_ = getDefaultInstance().getParent();
        onChanged();
        return this;
      }
      /**
       * <code>string parent = 1;</code>
       * @param value The bytes for parent to set.
       * @return This builder for chaining.
       */
      public Builder setParentBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so parent_ can never
  // hold text that readStringRequireUtf8 would refuse on the receiving side.
  checkByteStringIsUtf8(value);
        
        parent_ = value;
        onChanged();
        return this;
      }

      /**
       * The plain storage for the member, used until a nested builder is requested. After that it
       * stays null and projectMemberBuilder_ holds the value.
       */
      private com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember projectMember_;
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder> projectMemberBuilder_;
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       * @return Whether the projectMember field is set.
       */
      public boolean hasProjectMember() {
        // True as soon as a nested builder exists, even if nothing was set through it. Calling
        // getProjectMemberBuilder therefore marks the field as present.
        return projectMemberBuilder_ != null || projectMember_ != null;
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       * @return The projectMember.
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMember() {
        if (projectMemberBuilder_ == null) {
          // Falls back to the shared empty ProjectMember when unset, the same rule as the message
          // getter, so callers never get null.
          return projectMember_ == null ? com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance() : projectMember_;
        } else {
          // With a nested builder active, getMessage builds its current state, so each call
          // reflects the latest nested edits.
          return projectMemberBuilder_.getMessage();
        }
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      public Builder setProjectMember(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember value) {
        // In plain mode the value is stored directly and null is rejected. In nested-builder mode
        // setMessage replaces the nested builder's content.
        if (projectMemberBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          projectMember_ = value;
          onChanged();
        } else {
          projectMemberBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      public Builder setProjectMember(
          com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder builderForValue) {
        // Builds the passed builder at once, so edits made to builderForValue after this call are
        // not seen by this request.
        if (projectMemberBuilder_ == null) {
          projectMember_ = builderForValue.build();
          onChanged();
        } else {
          projectMemberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      public Builder mergeProjectMember(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember value) {
        // Merges field by field when a member is already present; otherwise the incoming value is
        // taken as is.
        if (projectMemberBuilder_ == null) {
          if (projectMember_ != null) {
            // For example, an existing member with only field A set merged with a value setting
            // only B gives a member with both A and B. buildPartial avoids failing on incomplete
            // data.
            projectMember_ =
              com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.newBuilder(projectMember_).mergeFrom(value).buildPartial();
          } else {
            projectMember_ = value;
          }
          onChanged();
        } else {
          projectMemberBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      public Builder clearProjectMember() {
        // Drops the value. In nested-builder mode the builder itself is also discarded, so
        // hasProjectMember returns false again.
        if (projectMemberBuilder_ == null) {
          projectMember_ = null;
          onChanged();
        } else {
          projectMember_ = null;
          projectMemberBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder getProjectMemberBuilder() {
        
        // Marks the change before handing out the nested builder, because edits through it will
        // not pass through this builder's setters.
        onChanged();
        // Switches the field into nested-builder mode if needed, then returns the live builder;
        // edits to it appear in the next build or buildPartial.
        return getProjectMemberFieldBuilder().getBuilder();
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder getProjectMemberOrBuilder() {
        if (projectMemberBuilder_ != null) {
          // getMessageOrBuilder returns the nested builder itself when one is active, so the
          // caller sees live state without forcing a build.
          return projectMemberBuilder_.getMessageOrBuilder();
        } else {
          return projectMember_ == null ?
              com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance() : projectMember_;
        }
      }
      /**
       * <code>.types.ProjectMember project_member = 2;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder>
          getProjectMemberFieldBuilder() {
        // Created lazily on first need, seeded with the current value (or the empty default), the
        // parent link for change notices, and this builder's clean flag.
        if (projectMemberBuilder_ == null) {
          projectMemberBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder>(
                  getProjectMember(),
                  getParentForChildren(),
                  isClean());
          // Once ownership moves to the nested builder, the plain reference is cleared so the two
          // representations never disagree; every accessor checks projectMemberBuilder_ first.
          projectMember_ = null;
        }
        return projectMemberBuilder_;
      }
      /**
       * Marked final so these unknown-field setters keep the base behaviour while still returning
       * this Builder type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:local.v1.CreateProjectMemberRequest)
    }

    // @@protoc_insertion_point(class_scope:local.v1.CreateProjectMemberRequest)
    private static final CreateProjectMemberRequest DEFAULT_INSTANCE;
    static {
      // The one shared empty instance, created once at class load. Every getter fallback,
      // newBuilder and the mergeFrom shortcut compare against or start from it.
      DEFAULT_INSTANCE = new CreateProjectMemberRequest();
    }

    public static CreateProjectMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload. AbstractParser adds framing and completeness
     * checks around parsePartialFrom.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<CreateProjectMemberRequest>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<CreateProjectMemberRequest>() {
      @Override
      public CreateProjectMemberRequest parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        // All real parsing happens in the private stream constructor; this method only exposes it
        // to the library's parse helpers.
        return new CreateProjectMemberRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages can read this type as a field, for example through readMessage in
     * an enclosing parser.
     */
    public static com.dalrobex.third_party.com.google.protobuf.Parser<CreateProjectMemberRequest> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<CreateProjectMemberRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CreateProjectMemberRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read interface shared by DeleteProjectMemberRequest and its Builder, exposing the single
   * name field as text or as UTF-8 bytes.
   */
  public interface DeleteProjectMemberRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:local.v1.DeleteProjectMemberRequest)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code local.v1.DeleteProjectMemberRequest}
   */
  public  static final class DeleteProjectMemberRequest extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:local.v1.DeleteProjectMemberRequest)
      DeleteProjectMemberRequestOrBuilder {
  /**
   * The immutable delete request, carrying only a name string in field 1. Its parsing, caching,
   * equality and serialization follow the same rules as the create request, minus the sub-message.
   */
  private static final long serialVersionUID = 0L;
    // Use DeleteProjectMemberRequest.newBuilder() to construct.
    private DeleteProjectMemberRequest(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * An empty name is the default, and since writeTo skips empty strings, a fresh instance
     * serializes to zero bytes.
     */
    private DeleteProjectMemberRequest() {
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeleteProjectMemberRequest();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input; field 1 becomes name_, and everything else is kept as unknown
     * fields so re-serialization does not drop it.
     */
    private DeleteProjectMemberRequest(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails fast with NullPointerException, before any byte of input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags, including a different wire type on field 1, are stored as
              // unknown rather than rejected. A false return means a group ended and parsing
              // stops.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. If the name appears twice, the later value
            // replaces the earlier one, the usual last-one-wins rule for scalars.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partially parsed instance to the exception so a caller merging from a stream
        // can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Finalizes the unknown fields on every exit path, including failure, so the partial
        // message is consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectMembersOuterClass.internal_static_local_v1_DeleteProjectMemberRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectMembersOuterClass.internal_static_local_v1_DeleteProjectMemberRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteProjectMemberRequest.class, DeleteProjectMemberRequest.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString, converted lazily and cached by the two getters. It is
     * volatile so the swapped-in form is fully visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Returns the cached String if present; otherwise it decodes the UTF-8 bytes once and stores
      // the result for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and caches the ByteString, which is the form writeTo and
      // getSerializedSize use cheaply.
      Object ref = name_;
      if (ref instanceof String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means the check has not run. Since there are no required fields, the first call records 1
     * and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty name is not written. For example, a name of three ASCII characters writes five
      // bytes: tag 10, length 3 and the text.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once computed. The counting rule must match writeTo exactly, since
      // embedding this message depends on the length being right.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the name and the unknown fields. Objects of another type go to the base class's
     * descriptor-based equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DeleteProjectMemberRequest)) {
        return super.equals(obj);
      }
      DeleteProjectMemberRequest other = (DeleteProjectMemberRequest) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. Since the message is immutable, caching the hash is consistent
      // with equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The name is always hashed, even when empty, which agrees with equals comparing it
      // unconditionally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-oriented overloads go through PARSER and surface malformed data as
     * InvalidProtocolBufferException.
     */
    public static DeleteProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteProjectMemberRequest parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteProjectMemberRequest parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteProjectMemberRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeleteProjectMemberRequest parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length before the message, the framing used when several
     * messages share one stream.
     */
    public static DeleteProjectMemberRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DeleteProjectMemberRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeleteProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DeleteProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A builder from the default instance starts empty, since toBuilder skips the merge when
     * called on the default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteProjectMemberRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies non-default fields into a fresh builder; the message stays unchanged however the
      // builder is edited.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.DeleteProjectMemberRequest}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:local.v1.DeleteProjectMemberRequest)
        DeleteProjectMemberRequestOrBuilder {
      /**
       * The mutable counterpart of the delete request, holding name_ in either String or
       * ByteString form until it is built.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProjectMembersOuterClass.internal_static_local_v1_DeleteProjectMemberRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection to both classes so descriptor-driven calls on this builder reach
        // setName and getName.
        return ProjectMembersOuterClass.internal_static_local_v1_DeleteProjectMemberRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteProjectMemberRequest.class, Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets name to empty; super.clear discards unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectMembersOuterClass.internal_static_local_v1_DeleteProjectMemberRequest_descriptor;
      }

      @Override
      public DeleteProjectMemberRequest getDefaultInstanceForType() {
        return DeleteProjectMemberRequest.getDefaultInstance();
      }

      /**
       * Builds and checks completeness. With no required fields the check always passes, so this
       * never throws for missing data.
       */
      @Override
      public DeleteProjectMemberRequest build() {
        DeleteProjectMemberRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DeleteProjectMemberRequest buildPartial() {
        // Copies the current name reference into the new message. Because both String and
        // ByteString are immutable, sharing the reference is enough to isolate the result.
        DeleteProjectMemberRequest result = new DeleteProjectMemberRequest(this);
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed messages use the fast merge; other Message types fall back to descriptor-based
       * merging in the base class.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof DeleteProjectMemberRequest) {
          return mergeFrom((DeleteProjectMemberRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the name only when it is non-empty, then appends unknown fields; merging the
       * default instance changes nothing.
       */
      public Builder mergeFrom(DeleteProjectMemberRequest other) {
        if (other == DeleteProjectMemberRequest.getDefaultInstance()) return this;
        // A name of "" in other never overwrites; to reset a name you must call clearName or
        // setName instead of merging.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder, keeping any prior
       * state the input does not override.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DeleteProjectMemberRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before a failure from the exception so the finally block can
          // merge them.
          parsedMessage = (DeleteProjectMemberRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges on every exit path, so after a failed parse the builder holds the valid prefix
          // of the input.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the name, in either encoding; no synchronization is used, as
       * builders are single-threaded.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes bytes set by setNameBytes into a String on first read and caches that String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes and caches bytes on demand; the value stays the same whichever form is stored.
        Object ref = name_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null names are rejected; an empty string is the way to express "no name".
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Resets to the default instance's empty name, which writeTo then omits.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, so a builder never holds bytes that a
  // receiver's strict string reader would reject.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:local.v1.DeleteProjectMemberRequest)
    }

    // @@protoc_insertion_point(class_scope:local.v1.DeleteProjectMemberRequest)
    private static final DeleteProjectMemberRequest DEFAULT_INSTANCE;
    static {
      // The shared empty delete request used by newBuilder, by the merge shortcut and as the
      // default for getDefaultInstanceForType.
      DEFAULT_INSTANCE = new DeleteProjectMemberRequest();
    }

    public static DeleteProjectMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom simply runs the private stream constructor; completeness and framing
     * checks come from AbstractParser.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<DeleteProjectMemberRequest>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<DeleteProjectMemberRequest>() {
      @Override
      public DeleteProjectMemberRequest parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new DeleteProjectMemberRequest(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<DeleteProjectMemberRequest> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<DeleteProjectMemberRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public DeleteProjectMemberRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read interface of ListProjectMembersRequest and its Builder: a single name string in field
   * 1, readable as text or bytes.
   */
  public interface ListProjectMembersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:local.v1.ListProjectMembersRequest)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code local.v1.ListProjectMembersRequest}
   */
  public  static final class ListProjectMembersRequest extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:local.v1.ListProjectMembersRequest)
      ListProjectMembersRequestOrBuilder {
  /**
   * Immutable list request with one string field. It shares the delete request's parsing, caching
   * and serialization pattern, so a change to one usually belongs in both.
   */
  private static final long serialVersionUID = 0L;
    // Use ListProjectMembersRequest.newBuilder() to construct.
    private ListProjectMembersRequest(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The name starts as "", so getName never returns null and an unset name serializes to
     * nothing.
     */
    private ListProjectMembersRequest() {
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListProjectMembersRequest();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Builds the instance straight from the stream. Field 1 fills name_, unknown tags are
     * preserved, and tag 0 ends the loop.
     */
    private ListProjectMembersRequest(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null extension registry is a precondition failure and throws before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept verbatim for round-tripping; false from parseUnknownField
              // signals a group end and stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2. The string must be valid UTF-8 or the parse fails, and a
            // repeated tag makes the last value win.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partial result attached to the exception so stream merges can recover fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set on every exit path, so even the partial message is fully
        // constructed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListProjectMembersRequest.class, ListProjectMembersRequest.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Stores a String or a UTF-8 ByteString. It is volatile so the lazily cached form is published
     * to other threads safely.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes only when the stored form is bytes, and caches the String so the next call returns
      // it directly.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes once on demand and keeps the bytes, which serialization can then use without
      // re-encoding.
      Object ref = name_;
      if (ref instanceof String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Memoization flag: -1 means unchecked and 1 means valid. With no required fields, the check
     * always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skips an empty name, so an all-default request writes only its unknown fields, and that
      // can be zero bytes.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Reuses the cached size; -1 means not computed. It must stay consistent with writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-matching types defer to the base class, which compares descriptors and all fields
      // reflectively.
      if (!(obj instanceof ListProjectMembersRequest)) {
        return super.equals(obj);
      }
      ListProjectMembersRequest other = (ListProjectMembersRequest) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, folds in the descriptor hash with 19, the field number with 37 and the name
      // hash with 53, then the unknown fields with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads all route to PARSER, which throws InvalidProtocolBufferException for
     * truncated or malformed input.
     */
    public static ListProjectMembersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListProjectMembersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListProjectMembersRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListProjectMembersRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListProjectMembersRequest parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListProjectMembersRequest parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListProjectMembersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListProjectMembersRequest parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be streamed
     * one after another.
     */
    public static ListProjectMembersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListProjectMembersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListProjectMembersRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListProjectMembersRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the builder begins with an empty name.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListProjectMembersRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; any other instance is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.ListProjectMembersRequest}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:local.v1.ListProjectMembersRequest)
        ListProjectMembersRequestOrBuilder {
      /**
       * The mutable list-request builder; it holds only the name, in either encoding, until build
       * copies it into a new message.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds reflective field access for both the message and this builder class.
        return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListProjectMembersRequest.class, Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the name to "" and drops unknown fields through super.clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersRequest_descriptor;
      }

      @Override
      public ListProjectMembersRequest getDefaultInstanceForType() {
        return ListProjectMembersRequest.getDefaultInstance();
      }

      /**
       * Since isInitialized has nothing to check, build is effectively buildPartial.
       */
      @Override
      public ListProjectMembersRequest build() {
        ListProjectMembersRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current name reference to the new message; later setName calls here do not
       * affect the built message.
       */
      @Override
      public ListProjectMembersRequest buildPartial() {
        ListProjectMembersRequest result = new ListProjectMembersRequest(this);
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Uses the typed merge for its own type; other message types merge reflectively through the
       * base class.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof ListProjectMembersRequest) {
          return mergeFrom((ListProjectMembersRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a non-empty name, merges unknown fields, and returns early for the default
       * instance.
       */
      public Builder mergeFrom(ListProjectMembersRequest other) {
        if (other == ListProjectMembersRequest.getDefaultInstance()) return this;
        // Empty names do not overwrite; for example merging a request with name "" into a builder
        // holding "x" keeps "x".
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed message into current builder state rather than replacing it.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ListProjectMembersRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries what was parsed before the failure, and that part is merged
          // below.
          parsedMessage = (ListProjectMembersRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges even when parsing failed, so the valid prefix of the input is kept before the
          // exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side name storage; it may hold a String or a ByteString depending on the last
       * setter or getter used.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Converts bytes to a String on first read and caches the String for later reads.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getNameBytes() {
        // Converts a String to bytes on first request and caches the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // A null argument throws NullPointerException; the field itself can never be null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Resets to the empty default, which is omitted when serialized.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 up front, failing with IllegalArgumentException, so the stored bytes always
  // decode cleanly.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:local.v1.ListProjectMembersRequest)
    }

    // @@protoc_insertion_point(class_scope:local.v1.ListProjectMembersRequest)
    private static final ListProjectMembersRequest DEFAULT_INSTANCE;
    static {
      // Single empty instance created at class initialization; newBuilder and the merge shortcut
      // rely on it.
      DEFAULT_INSTANCE = new ListProjectMembersRequest();
    }

    public static ListProjectMembersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the private stream constructor; AbstractParser supplies the surrounding parse entry
     * points.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<ListProjectMembersRequest>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<ListProjectMembersRequest>() {
      @Override
      public ListProjectMembersRequest parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new ListProjectMembersRequest(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<ListProjectMembersRequest> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<ListProjectMembersRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ListProjectMembersRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read interface for ListProjectMembersResponse and its Builder, exposing the repeated
   * member list as a whole, by index, by count and as read-only views.
   */
  public interface ListProjectMembersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:local.v1.ListProjectMembersResponse)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    java.util.List<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> 
        getProjectMembersList();
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMembers(int index);
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    int getProjectMembersCount();
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    java.util.List<? extends com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder> 
        getProjectMembersOrBuilderList();
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder getProjectMembersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code local.v1.ListProjectMembersResponse}
   */
  public  static final class ListProjectMembersResponse extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:local.v1.ListProjectMembersResponse)
      ListProjectMembersResponseOrBuilder {
  /**
   * Immutable response holding a repeated list of ProjectMember messages in field 1. The list it
   * keeps is unmodifiable, so callers reading it cannot change the message.
   */
  private static final long serialVersionUID = 0L;
    // Use ListProjectMembersResponse.newBuilder() to construct.
    private ListProjectMembersResponse(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so an empty response allocates no list and the
     * getters never see null.
     */
    private ListProjectMembersResponse() {
      projectMembers_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListProjectMembersResponse();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the response from the stream, collecting each field-1 entry into a new list and
     * sealing it as unmodifiable when parsing ends.
     */
    private ListProjectMembersResponse(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // A local bit flag recording whether this parse has replaced the shared empty list with its
      // own ArrayList; bit 0x1 set means it has.
      int mutable_bitField0_ = 0;
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, one embedded ProjectMember. Each occurrence appends one
            // element, so wire order becomes list order.
            case 10: {
              // Allocates the ArrayList only on the first element, so a response with no members
              // keeps the shared empty list. For example, three entries give one allocation and
              // three appends.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                projectMembers_ = new java.util.ArrayList<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is parsed with ProjectMember's own parser and the same extension
              // registry, so nested unknown fields are preserved inside each member.
              projectMembers_.add(
                  input.readMessage(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial response, including any members read so far, to the exception for
        // recovery by stream merges.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if this parse created it. The shared empty list is already
        // immutable, and wrapping here also covers the failure path, so even a partial message
        // cannot be modified.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          projectMembers_ = java.util.Collections.unmodifiableList(projectMembers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListProjectMembersResponse.class, ListProjectMembersResponse.Builder.class);
    }

    public static final int PROJECT_MEMBERS_FIELD_NUMBER = 1;
    /**
     * Always an unmodifiable list, either the shared empty list or a wrapped ArrayList from
     * parsing or building.
     */
    private java.util.List<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> projectMembers_;
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    @Override
    public java.util.List<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getProjectMembersList() {
      // Returns the stored list directly. Because it is unmodifiable, callers can read and iterate
      // it but any add or set throws UnsupportedOperationException.
      return projectMembers_;
    }
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    @Override
    public java.util.List<? extends com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder> 
        getProjectMembersOrBuilderList() {
      // Each ProjectMember is also a ProjectMemberOrBuilder, so the same list serves as the
      // read-only view.
      return projectMembers_;
    }
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    @Override
    public int getProjectMembersCount() {
      return projectMembers_.size();
    }
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    @Override
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMembers(int index) {
      // Indexing follows List.get, so an out-of-range index throws IndexOutOfBoundsException.
      return projectMembers_.get(index);
    }
    /**
     * <code>repeated .types.ProjectMember project_members = 1;</code>
     */
    @Override
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder getProjectMembersOrBuilder(
        int index) {
      return projectMembers_.get(index);
    }

    /**
     * Starts at -1 and becomes 1 on the first check. No element checks run here, so the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one tag-1 entry per element in list order; an empty list writes nothing but unknown
      // fields.
      for (int i = 0; i < projectMembers_.size(); i++) {
        output.writeMessage(1, projectMembers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums the framed size of each element: tag, length prefix and body. For example, two
      // members of 5 and 7 bytes add 1+1+5 and 1+1+7, 16 bytes in total.
      for (int i = 0; i < projectMembers_.size(); i++) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, projectMembers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ListProjectMembersResponse)) {
        return super.equals(obj);
      }
      ListProjectMembersResponse other = (ListProjectMembersResponse) obj;

      // List equality compares element by element in order, so the same members in a different
      // order are not equal.
      if (!getProjectMembersList()
          .equals(other.getProjectMembersList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is hashed only when non-empty. Equality treats all empty lists as equal, so
      // skipping them keeps hash and equals consistent.
      if (getProjectMembersCount() > 0) {
        hash = (37 * hash) + PROJECT_MEMBERS_FIELD_NUMBER;
        hash = (53 * hash) + getProjectMembersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points route to PARSER; the resulting list is always unmodifiable regardless
     * of the entry point.
     */
    public static ListProjectMembersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListProjectMembersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListProjectMembersResponse parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListProjectMembersResponse parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListProjectMembersResponse parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ListProjectMembersResponse parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListProjectMembersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListProjectMembersResponse parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length first, which suits streaming several responses over
     * one connection.
     */
    public static ListProjectMembersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListProjectMembersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListProjectMembersResponse parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ListProjectMembersResponse parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder shares the default's empty list until its first edit forces a private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListProjectMembersResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default instance is merged into a new builder. That merge adopts this message's
      // list by reference, and the list is copied only on the first builder edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.ListProjectMembersResponse}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:local.v1.ListProjectMembersResponse)
        ListProjectMembersResponseOrBuilder {
      /**
       * The mutable response builder. The member list lives either in projectMembers_ guarded by
       * bitField0_ or, after a nested-builder request, in a RepeatedFieldBuilderV3; every accessor
       * branches on which is active.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflection for the repeated field so descriptor-based add and set calls reach this
        // builder's typed methods.
        return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ListProjectMembersResponse.class, Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // When the library forces field builders, the list switches to nested-builder mode at
          // construction instead of on first request.
          getProjectMembersFieldBuilder();
        }
      }
      /**
       * Empties the list and drops unknown fields. The plain list and the nested builder are reset
       * in their own ways.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (projectMembersBuilder_ == null) {
          // Returning to the shared empty list also clears the mutable bit, so the next add copies
          // into a new ArrayList instead of mutating the shared one.
          projectMembers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // The nested builder clears itself, keeping nested-builder mode active.
          projectMembersBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectMembersOuterClass.internal_static_local_v1_ListProjectMembersResponse_descriptor;
      }

      @Override
      public ListProjectMembersResponse getDefaultInstanceForType() {
        return ListProjectMembersResponse.getDefaultInstance();
      }

      /**
       * No element validation is done, so build returns the same result as buildPartial.
       */
      @Override
      public ListProjectMembersResponse build() {
        ListProjectMembersResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes the current list into the message. In plain mode the builder's own list is wrapped
       * and the builder gives up ownership so later edits cannot reach the built message.
       */
      @Override
      public ListProjectMembersResponse buildPartial() {
        ListProjectMembersResponse result = new ListProjectMembersResponse(this);
        int from_bitField0_ = bitField0_;
        if (projectMembersBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared.
          // The builder keeps the wrapped list, so its next edit must copy first.
          if (((bitField0_ & 0x00000001) != 0)) {
            projectMembers_ = java.util.Collections.unmodifiableList(projectMembers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Shares the list object with the message. This is only safe because of the ownership
          // handoff above: neither side can now mutate it in place.
          result.projectMembers_ = projectMembers_;
        } else {
          // In nested-builder mode, build creates an immutable list of built elements separate
          // from the builder's live state.
          result.projectMembers_ = projectMembersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed responses use the list-aware merge; other message types go through reflective
       * merging in the base class.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof ListProjectMembersResponse) {
          return mergeFrom((ListProjectMembersResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging appends other's members after this builder's members, then merges unknown fields;
       * merging the default instance is a no-op.
       */
      public Builder mergeFrom(ListProjectMembersResponse other) {
        if (other == ListProjectMembersResponse.getDefaultInstance()) return this;
        if (projectMembersBuilder_ == null) {
          // An empty list in other leaves this builder untouched and does not mark it changed.
          if (!other.projectMembers_.isEmpty()) {
            // When this builder has no members, it adopts other's list by reference instead of
            // copying it.
            if (projectMembers_.isEmpty()) {
              projectMembers_ = other.projectMembers_;
              // Clears the mutable bit because the adopted list belongs to other and is
              // unmodifiable; any later edit copies it first.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With members on both sides, the builder's list is made a private ArrayList first,
              // then other's members are appended in order; for example 2 plus 3 gives 5.
              ensureProjectMembersIsMutable();
              projectMembers_.addAll(other.projectMembers_);
            }
            onChanged();
          }
        } else {
          if (!other.projectMembers_.isEmpty()) {
            // In nested-builder mode with no members yet, the nested builder is dropped so other's
            // list can be adopted by reference without copying.
            if (projectMembersBuilder_.isEmpty()) {
              projectMembersBuilder_.dispose();
              projectMembersBuilder_ = null;
              projectMembers_ = other.projectMembers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Rebuilds the nested builder immediately only when the library forces field
              // builders; otherwise plain mode resumes until a nested builder is asked for.
              projectMembersBuilder_ = 
                com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getProjectMembersFieldBuilder() : null;
            } else {
              // With existing members, other's messages are appended through the nested builder,
              // keeping it the only owner of the list.
              projectMembersBuilder_.addAllMessages(other.projectMembers_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one response from the stream and merges it in, so its members are appended after
       * any already in the builder.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ListProjectMembersResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the members read before a failure so the finally block can append them.
          parsedMessage = (ListProjectMembersResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the builder keeps all members that parsed successfully before
          // the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means projectMembers_ is an ArrayList that this builder owns and may mutate. When
       * clear, the list may be shared or unmodifiable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first add
       * allocates.
       */
      private java.util.List<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> projectMembers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: every plain-mode mutation calls this first. It copies into a new
       * ArrayList once, sets the bit, and later calls do nothing.
       */
      private void ensureProjectMembersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          projectMembers_ = new java.util.ArrayList<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>(projectMembers_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in nested-builder mode. From then on projectMembers_ is null and every
       * access goes through this object.
       */
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder> projectMembersBuilder_;

      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public java.util.List<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getProjectMembersList() {
        if (projectMembersBuilder_ == null) {
          // Wraps the live list read-only, so callers cannot add members behind the builder's back
          // and bypass the ownership bit.
          return java.util.Collections.unmodifiableList(projectMembers_);
        } else {
          // The nested builder returns its own message list, building any elements that are being
          // edited through nested builders.
          return projectMembersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public int getProjectMembersCount() {
        if (projectMembersBuilder_ == null) {
          return projectMembers_.size();
        } else {
          return projectMembersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMembers(int index) {
        if (projectMembersBuilder_ == null) {
          return projectMembers_.get(index);
        } else {
          return projectMembersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder setProjectMembers(
          int index, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember value) {
        // Replaces the element at index in place; a null value is rejected and an out-of-range
        // index throws from List.set.
        if (projectMembersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The list may be shared with a built message or another builder, so it is copied to an
          // owned ArrayList before the set.
          ensureProjectMembersIsMutable();
          projectMembers_.set(index, value);
          onChanged();
        } else {
          projectMembersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder setProjectMembers(
          int index, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder builderForValue) {
        // Builds the passed builder at once, so its later edits are not reflected in this list.
        if (projectMembersBuilder_ == null) {
          ensureProjectMembersIsMutable();
          projectMembers_.set(index, builderForValue.build());
          onChanged();
        } else {
          projectMembersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder addProjectMembers(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember value) {
        // Appends to the end. Null is rejected in plain mode; in nested-builder mode the nested
        // builder does its own checking.
        if (projectMembersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProjectMembersIsMutable();
          projectMembers_.add(value);
          onChanged();
        } else {
          projectMembersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder addProjectMembers(
          int index, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember value) {
        // Inserts at index and shifts later elements right; index may equal the list size, which
        // appends.
        if (projectMembersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProjectMembersIsMutable();
          projectMembers_.add(index, value);
          onChanged();
        } else {
          projectMembersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder addProjectMembers(
          com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder builderForValue) {
        // Appends a snapshot of the given builder, built at call time.
        if (projectMembersBuilder_ == null) {
          ensureProjectMembersIsMutable();
          projectMembers_.add(builderForValue.build());
          onChanged();
        } else {
          projectMembersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder addProjectMembers(
          int index, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder builderForValue) {
        // Inserts a snapshot of the builder at index; elements at and after index move one place
        // later.
        if (projectMembersBuilder_ == null) {
          ensureProjectMembersIsMutable();
          projectMembers_.add(index, builderForValue.build());
          onChanged();
        } else {
          projectMembersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder addAllProjectMembers(
          Iterable<? extends com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> values) {
        // Appends every value in iteration order after making sure the builder owns a mutable
        // list.
        if (projectMembersBuilder_ == null) {
          ensureProjectMembersIsMutable();
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, projectMembers_);
          onChanged();
        } else {
          projectMembersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder clearProjectMembers() {
        // Resets to the shared empty list and clears the ownership bit; the next add allocates a
        // fresh ArrayList.
        if (projectMembersBuilder_ == null) {
          projectMembers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          projectMembersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public Builder removeProjectMembers(int index) {
        // Removes by position and shifts later elements left; an index at or past the size throws
        // IndexOutOfBoundsException.
        if (projectMembersBuilder_ == null) {
          ensureProjectMembersIsMutable();
          projectMembers_.remove(index);
          onChanged();
        } else {
          projectMembersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder getProjectMembersBuilder(
          int index) {
        // Forces nested-builder mode and returns a live builder for the element at index; edits to
        // it appear in the next build.
        return getProjectMembersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder getProjectMembersOrBuilder(
          int index) {
        // In plain mode returns the immutable element itself. In nested-builder mode it may return
        // a live builder reflecting unbuilt edits.
        if (projectMembersBuilder_ == null) {
          return projectMembers_.get(index);  } else {
          return projectMembersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public java.util.List<? extends com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder> 
           getProjectMembersOrBuilderList() {
        if (projectMembersBuilder_ != null) {
          // Mixes built messages and live builders, depending on which elements have been opened
          // for editing.
          return projectMembersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(projectMembers_);
        }
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder addProjectMembersBuilder() {
        // Appends an empty member and returns its live builder, so the new element is filled in
        // place; nested-builder mode is entered if needed.
        return getProjectMembersFieldBuilder().addBuilder(
            com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance());
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder addProjectMembersBuilder(
          int index) {
        // Inserts an empty member at index and returns its builder for in-place editing.
        return getProjectMembersFieldBuilder().addBuilder(
            index, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance());
      }
      /**
       * <code>repeated .types.ProjectMember project_members = 1;</code>
       */
      public java.util.List<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder> 
           getProjectMembersBuilderList() {
        // Returns live builders for every element, so any change through them becomes part of this
        // response when built.
        return getProjectMembersFieldBuilder().getBuilderList();
      }
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder> 
          getProjectMembersFieldBuilder() {
        // Hands the current list and its ownership bit to a RepeatedFieldBuilderV3. The bit tells
        // it whether it may mutate the list or must copy first.
        if (projectMembersBuilder_ == null) {
          projectMembersBuilder_ = new com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
              com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.Builder, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMemberOrBuilder>(
                  projectMembers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field after the handoff so only the nested builder holds the members;
          // every accessor checks projectMembersBuilder_ first.
          projectMembers_ = null;
        }
        return projectMembersBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:local.v1.ListProjectMembersResponse)
    }

    // @@protoc_insertion_point(class_scope:local.v1.ListProjectMembersResponse)
    private static final ListProjectMembersResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response with the immutable empty list; adopting its list is always safe
      // because it cannot change.
      DEFAULT_INSTANCE = new ListProjectMembersResponse();
    }

    public static ListProjectMembersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser delegates to the stream constructor, which seals the parsed list as unmodifiable
     * before returning.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<ListProjectMembersResponse>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<ListProjectMembersResponse>() {
      @Override
      public ListProjectMembersResponse parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new ListProjectMembersResponse(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<ListProjectMembersResponse> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<ListProjectMembersResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ListProjectMembersResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read interface for GetProjectMemberRequest and its Builder, exposing the single name field
   * as a String or as UTF-8 bytes.
   */
  public interface GetProjectMemberRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:local.v1.GetProjectMemberRequest)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code local.v1.GetProjectMemberRequest}
   */
  public  static final class GetProjectMemberRequest extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:local.v1.GetProjectMemberRequest)
      GetProjectMemberRequestOrBuilder {
  /**
   * Immutable get request with one name string in field 1. It follows the same lazy string caching
   * and default-skipping rules as the other single-name requests.
   */
  private static final long serialVersionUID = 0L;
    // Use GetProjectMemberRequest.newBuilder() to construct.
    private GetProjectMemberRequest(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * An empty name is the default, so a new instance has no bytes to write besides unknown
     * fields.
     */
    private GetProjectMemberRequest() {
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetProjectMemberRequest();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fills the instance from the wire: field 1 sets the name, other tags are kept as unknown, and
     * tag 0 ends parsing.
     */
    private GetProjectMemberRequest(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry immediately with NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below are retained as unknown fields so they are written back out
              // unchanged; false from this call ends the loop at a group boundary.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 means field 1, length-delimited. Invalid UTF-8 fails the parse, and a
            // repeated field 1 keeps the last value.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Puts the partly parsed request on the exception so stream merges can recover the name if
        // it was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown fields even when parsing fails, so the partial message never holds a
        // half-built set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectMembersOuterClass.internal_static_local_v1_GetProjectMemberRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectMembersOuterClass.internal_static_local_v1_GetProjectMemberRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProjectMemberRequest.class, GetProjectMemberRequest.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds the name as a String or a ByteString; volatile so the cached conversion in the getters
     * is safely visible across threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Returns a String directly or decodes stored bytes once, caching the String for subsequent
      // calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      // Returns stored bytes directly or encodes a String once, caching the bytes for
      // serialization.
      Object ref = name_;
      if (ref instanceof String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The cached initialization answer: -1 means unchecked and 1 means checked, and it resolves to
     * 1 because nothing is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the name only when non-empty; for example "m" writes three bytes: tag 10, length 1
      // and the character.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Caches the computed size after the first call, using the same skip rule as writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types are compared through the base class's reflective equality, not rejected
      // outright.
      if (!(obj instanceof GetProjectMemberRequest)) {
        return super.equals(obj);
      }
      GetProjectMemberRequest other = (GetProjectMemberRequest) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Combines the descriptor, the field number, the name and the unknown fields into a hash
      // that stays stable because the message is immutable.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points all delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProjectMemberRequest parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetProjectMemberRequest parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProjectMemberRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetProjectMemberRequest parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes, for reading one message out of a stream of
     * several.
     */
    public static GetProjectMemberRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetProjectMemberRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder with the default empty name; toBuilder on the default instance skips the
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetProjectMemberRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merges this instance's non-default fields into a new builder; the message itself remains
      // unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.GetProjectMemberRequest}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:local.v1.GetProjectMemberRequest)
        GetProjectMemberRequestOrBuilder {
      /**
       * Mutable builder for the get request; its name is kept in either String or ByteString form
       * until it is copied into a message.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProjectMembersOuterClass.internal_static_local_v1_GetProjectMemberRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors for the message and this builder so descriptor-driven
        // setField works.
        return ProjectMembersOuterClass.internal_static_local_v1_GetProjectMemberRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetProjectMemberRequest.class, Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the empty name; super.clear also discards unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectMembersOuterClass.internal_static_local_v1_GetProjectMemberRequest_descriptor;
      }

      @Override
      public GetProjectMemberRequest getDefaultInstanceForType() {
        return GetProjectMemberRequest.getDefaultInstance();
      }

      /**
       * Completeness always holds here, so build never throws for missing fields.
       */
      @Override
      public GetProjectMemberRequest build() {
        GetProjectMemberRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes the current name reference to a new message; both encodings are immutable, so
       * sharing is enough to isolate it.
       */
      @Override
      public GetProjectMemberRequest buildPartial() {
        GetProjectMemberRequest result = new GetProjectMemberRequest(this);
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type merges go to the typed overload; others use the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof GetProjectMemberRequest) {
          return mergeFrom((GetProjectMemberRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The default instance returns early. Otherwise a non-empty name overwrites and unknown
       * fields are merged.
       */
      public Builder mergeFrom(GetProjectMemberRequest other) {
        if (other == GetProjectMemberRequest.getDefaultInstance()) return this;
        // Merging a request whose name is "" keeps the builder's current name instead of blanking
        // it.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads a full message from the stream and merges it into this builder's existing state.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GetProjectMemberRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partially parsed request from the exception for merging in the finally
          // block.
          parsedMessage = (GetProjectMemberRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges the recovered part even on error, so the builder holds whatever was read
          // successfully.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's name storage, in String or ByteString form; no synchronization because builders
       * are single-threaded.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes a stored ByteString once and caches the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String once and caches the ByteString.
        Object ref = name_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; use clearName to reset to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Resets to "", the default instance's value, which serialization omits.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on invalid UTF-8, keeping the stored bytes decodable.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:local.v1.GetProjectMemberRequest)
    }

    // @@protoc_insertion_point(class_scope:local.v1.GetProjectMemberRequest)
    private static final GetProjectMemberRequest DEFAULT_INSTANCE;
    static {
      // The shared empty get request, created once when the class loads.
      DEFAULT_INSTANCE = new GetProjectMemberRequest();
    }

    public static GetProjectMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom wraps the private stream constructor; the public parse helpers build on
     * it.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<GetProjectMemberRequest>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<GetProjectMemberRequest>() {
      @Override
      public GetProjectMemberRequest parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new GetProjectMemberRequest(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<GetProjectMemberRequest> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<GetProjectMemberRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public GetProjectMemberRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The read interface for UpdateProjectMemberRequest and its Builder: the name string plus a role
   * enum, readable both as the raw wire number and as the enum constant.
   */
  public interface UpdateProjectMemberRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:local.v1.UpdateProjectMemberRequest)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.types.ProjectRole role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <code>.types.ProjectRole role = 2;</code>
     * @return The role.
     */
    com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole getRole();
  }
  /**
   * Protobuf type {@code local.v1.UpdateProjectMemberRequest}
   */
  public  static final class UpdateProjectMemberRequest extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:local.v1.UpdateProjectMemberRequest)
      UpdateProjectMemberRequestOrBuilder {
  /**
   * Immutable update request with a name in field 1 and a ProjectRole enum in field 2. The role is
   * stored as its raw int, so numbers outside the known enum survive parsing and re-serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use UpdateProjectMemberRequest.newBuilder() to construct.
    private UpdateProjectMemberRequest(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both fields start at their zero defaults, empty name and role number 0, which match the
     * values the merge logic treats as unset.
     */
    private UpdateProjectMemberRequest() {
      name_ = "";
      role_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateProjectMemberRequest();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses name and role from the stream, keeps unknown tags, and stops at tag 0.
     */
    private UpdateProjectMemberRequest(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Fails fast on a null registry before reading input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returning false
              // ends the loop at a group boundary.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, the UTF-8 name; a later duplicate overwrites an
            // earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 16 is (field 2 << 3) | wire type 0, a varint enum. The raw number is stored
            // without checking that it names a known constant.
            case 16: {
              // For example, a sender using a role number this code does not know still parses:
              // role_ holds that number and getRole reports UNRECOGNIZED.
              int rawValue = input.readEnum();

              role_ = rawValue;
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed request goes with the exception so stream merges can keep the fields
        // already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set on every exit path, so the partial message is always
        // complete in structure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProjectMembersOuterClass.internal_static_local_v1_UpdateProjectMemberRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProjectMembersOuterClass.internal_static_local_v1_UpdateProjectMemberRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateProjectMemberRequest.class, UpdateProjectMemberRequest.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds the name as either a String or a ByteString, swapped lazily by the getters; volatile
     * for safe publication of that swap.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Returns the String form, decoding and caching it once when bytes are stored.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      // Returns the bytes form, encoding and caching it once when a String is stored.
      Object ref = name_;
      if (ref instanceof String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    /**
     * The raw enum number as read from the wire or set by the builder; it may not correspond to
     * any ProjectRole constant.
     */
    private int role_;
    /**
     * <code>.types.ProjectRole role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @Override public int getRoleValue() {
      // Returns the stored number unchanged, including unknown values, which is what callers need
      // to pass a role on without losing it.
      return role_;
    }
    /**
     * <code>.types.ProjectRole role = 2;</code>
     * @return The role.
     */
    @Override public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole getRole() {
      // valueOf(int) maps a number to its constant and returns null for numbers the enum does not
      // define. The deprecation warning is suppressed because the int overload is still needed
      // here.
      @SuppressWarnings("deprecation")
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole result = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.valueOf(role_);
      // Unknown numbers become UNRECOGNIZED instead of null. For example, a stored 99 reads as
      // UNRECOGNIZED here while getRoleValue still returns 99.
      return result == null ? com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.UNRECOGNIZED : result;
    }

    /**
     * Memoized initialization flag; with no required fields it becomes 1 on first use and stays
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty name writes nothing, matching the default-skipping rule used throughout.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      // The role is skipped when it equals PROJECT_ROLE_UNKNOWN's number; any other value,
      // unrecognized ones included, is written as a varint with tag 16.
      if (role_ != com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.PROJECT_ROLE_UNKNOWN.getNumber()) {
        output.writeEnum(2, role_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size, otherwise computes it with the same two skip conditions as
      // writeTo so the framing stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      // Must mirror the writeTo condition exactly; a mismatch would make length-prefixed embedding
      // of this message read past or short of its end.
      if (role_ != com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.PROJECT_ROLE_UNKNOWN.getNumber()) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, role_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are compared reflectively by the base class.
      if (!(obj instanceof UpdateProjectMemberRequest)) {
        return super.equals(obj);
      }
      UpdateProjectMemberRequest other = (UpdateProjectMemberRequest) obj;

      if (!getName()
          .equals(other.getName())) return false;
      // Compares raw role numbers, so two different unrecognized values are unequal even though
      // both read as UNRECOGNIZED.
      if (role_ != other.role_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in descriptor, name and role. The role is added as its raw int, so unrecognized
      // values hash distinctly, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      // For example, with role 2 this step computes 53 times the running hash plus 2, before the
      // unknown fields are folded in with 29.
      hash = (53 * hash) + role_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads delegate to PARSER; an unknown role number does not cause a parse
     * failure.
     */
    public static UpdateProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateProjectMemberRequest parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateProjectMemberRequest parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateProjectMemberRequest parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateProjectMemberRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateProjectMemberRequest parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateProjectMemberRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateProjectMemberRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UpdateProjectMemberRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts with empty name and role 0, copied from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateProjectMemberRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are merged into a fresh builder, carrying the raw role number across
      // unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.UpdateProjectMemberRequest}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:local.v1.UpdateProjectMemberRequest)
        UpdateProjectMemberRequestOrBuilder {
      /**
       * Mutable builder for the update request; it stores the role as a raw int so setRoleValue
       * can carry numbers outside the enum.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProjectMembersOuterClass.internal_static_local_v1_UpdateProjectMemberRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lets descriptor-based access reach the name and role accessors on both the message and
        // builder classes.
        return ProjectMembersOuterClass.internal_static_local_v1_UpdateProjectMemberRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateProjectMemberRequest.class, Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets name to "" and role to 0, and drops unknown fields through super.clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        role_ = 0;

        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProjectMembersOuterClass.internal_static_local_v1_UpdateProjectMemberRequest_descriptor;
      }

      @Override
      public UpdateProjectMemberRequest getDefaultInstanceForType() {
        return UpdateProjectMemberRequest.getDefaultInstance();
      }

      /**
       * There are no required fields to check, so build always returns the same message as
       * buildPartial.
       */
      @Override
      public UpdateProjectMemberRequest build() {
        UpdateProjectMemberRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both fields into a new message; the role is a primitive and the name reference
       * points to an immutable object.
       */
      @Override
      public UpdateProjectMemberRequest buildPartial() {
        UpdateProjectMemberRequest result = new UpdateProjectMemberRequest(this);
        result.name_ = name_;
        result.role_ = role_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Routes same-type merges to the typed overload; other message types go through reflective
       * merging.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof UpdateProjectMemberRequest) {
          return mergeFrom((UpdateProjectMemberRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns early for the default instance. Otherwise a non-empty name and a non-zero role
       * overwrite, and unknown fields are merged.
       */
      public Builder mergeFrom(UpdateProjectMemberRequest other) {
        if (other == UpdateProjectMemberRequest.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // A role of 0 in other is treated as unset and leaves the builder's role alone; for
        // example merging role 0 into a builder holding 3 keeps 3.
        if (other.role_ != 0) {
          // Copies the raw number rather than the enum constant, so an unrecognized role passes
          // through the merge intact.
          setRoleValue(other.getRoleValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one update request from the stream and merges it into this builder, keeping prior
       * fields the input does not set.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        UpdateProjectMemberRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partially parsed request from the exception so its fields are merged in
          // the finally block.
          parsedMessage = (UpdateProjectMemberRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges even on failure, so name and role read before the error are kept.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder's name storage, in String or ByteString form, switched lazily by the getters.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes stored bytes on first read and caches the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String on first request and caches the bytes.
        Object ref = name_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is not a legal name; clearName restores the empty default instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        
        // Sets the name back to the default instance's empty value, which is not serialized.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, so the builder never holds a name that strict
  // readers would refuse.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's raw role number, 0 by default, copied verbatim into the message by
       * buildPartial.
       */
      private int role_ = 0;
      /**
       * <code>.types.ProjectRole role = 2;</code>
       * @return The enum numeric value on the wire for role.
       */
      @Override public int getRoleValue() {
        // Returns the raw number, including values that no ProjectRole constant defines.
        return role_;
      }
      /**
       * <code>.types.ProjectRole role = 2;</code>
       * @param value The enum numeric value on the wire for role to set.
       * @return This builder for chaining.
       */
      public Builder setRoleValue(int value) {
        // Accepts any int without validation. For example, setRoleValue(99) makes getRole return
        // UNRECOGNIZED while writeTo still emits 99 on the wire.
        role_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.types.ProjectRole role = 2;</code>
       * @return The role.
       */
      @Override
      public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole getRole() {
        // Maps the raw number to a constant. valueOf yields null for unknown numbers, which is
        // turned into UNRECOGNIZED below so callers never get null.
        @SuppressWarnings("deprecation")
        com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole result = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.valueOf(role_);
        return result == null ? com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole.UNRECOGNIZED : result;
      }
      /**
       * <code>.types.ProjectRole role = 2;</code>
       * @param value The role to set.
       * @return This builder for chaining.
       */
      public Builder setRole(com.dalrobex.api.types.ProjectMemberOuterClass.ProjectRole value) {
        // Null is rejected; clearRole resets to 0.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number. Passing UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException, so only real constants can be set this way; raw values go
        // through setRoleValue.
        role_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.types.ProjectRole role = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRole() {
        
        // Resets to 0, the same value the constructor and clear use as the default.
        role_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:local.v1.UpdateProjectMemberRequest)
    }

    // @@protoc_insertion_point(class_scope:local.v1.UpdateProjectMemberRequest)
    private static final UpdateProjectMemberRequest DEFAULT_INSTANCE;
    static {
      // The shared empty update request with empty name and role 0, created once at class load.
      DEFAULT_INSTANCE = new UpdateProjectMemberRequest();
    }

    public static UpdateProjectMemberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Wraps the private stream constructor, which stores unknown role numbers raw instead of
     * rejecting them.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<UpdateProjectMemberRequest>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<UpdateProjectMemberRequest>() {
      @Override
      public UpdateProjectMemberRequest parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateProjectMemberRequest(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<UpdateProjectMemberRequest> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<UpdateProjectMemberRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateProjectMemberRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type, assigned once in the static block
   * below. The nested classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_CreateProjectMemberRequest_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_CreateProjectMemberRequest_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_DeleteProjectMemberRequest_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_DeleteProjectMemberRequest_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_ListProjectMembersRequest_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_ListProjectMembersRequest_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_ListProjectMembersResponse_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_ListProjectMembersResponse_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_GetProjectMemberRequest_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_GetProjectMemberRequest_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_UpdateProjectMemberRequest_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_UpdateProjectMemberRequest_fieldAccessorTable;

  /**
   * Gives access to the file-level descriptor, which is only valid after this class's static block
   * has run.
   */
  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and then updated in place with
   * extension-aware options.
   */
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string pieces and joined by the library when the
    // descriptor is built; it must not be edited by hand.
    String[] descriptorData = {
      "\n\"api/local/v1/project_members.proto\022\010l" +
      "ocal.v1\032\033google/protobuf/empty.proto\032\036ap" +
      "i/types/project_member.proto\032\034google/api" +
      "/annotations.proto\032\"api/extensions/resou" +
      "rce_name.proto\"_\n\032CreateProjectMemberReq" +
      "uest\022\023\n\006parent\030\001 \001(\tB\003\300>\001\022,\n\016project_mem" +
      "ber\030\002 \001(\0132\024.types.ProjectMember\"/\n\032Delet" +
      "eProjectMemberRequest\022\021\n\004name\030\001 \001(\tB\003\300>\001" +
      "\".\n\031ListProjectMembersRequest\022\021\n\004name\030\001 " +
      "\001(\tB\003\300>\001\"K\n\032ListProjectMembersResponse\022-\n" +
      "\017project_members\030\001 \003(\0132\024.types.ProjectMe" +
      "mber\",\n\027GetProjectMemberRequest\022\021\n\004name\030\001" +
      " \001(\tB\003\300>\001\"Q\n\032UpdateProjectMemberRequest\022\021" +
      "\n\004name\030\001 \001(\tB\003\300>\001\022 \n\004role\030\002 \001(\0162\022.types." +
      "ProjectRole2\213\005\n\016ProjectMembers\022}\n\023Create" +
      "ProjectMember\022$.local.v1.CreateProjectMe" +
      "mberRequest\032\024.types.ProjectMember\"*\202\323\344\223\002" +
      "$\"\037/v1/{parent=projects/*}/members:\001*\022|\n\023" +
      "DeleteProjectMember\022$.local.v1.DeleteProj" +
      "ectMemberRequest\032\026.google.protobuf.Empty" +
      "\"\'\202\323\344\223\002!*\037/v1/{name=projects/*/members/" +
      "*}\022\206\001\n\022ListProjectMembers\022#.local.v1.List" +
      "ProjectMembersRequest\032$.local.v1.ListPro" +
      "jectMembersResponse\"%\202\323\344\223\002\037\022\035/v1/{name=" +
      "projects/*}/members\022t\n\020GetProjectMember\022" +
      "!.local.v1.GetProjectMemberRequest\032\024.typ" +
      "es.ProjectMember\"\'\202\323\344\223\002!\022\037/v1/{name=pro" +
      "jects/*/members/*}\022}\n\023UpdateProjectMembe" +
      "r\022$.local.v1.UpdateProjectMemberRequest\032" +
      "\024.types.ProjectMember\"*\202\323\344\223\002$2\037/v1/{name" +
      "=projects/*/members/*}:\001*BS\n&com.code_in" +
      "telligence.api.local.protosZ)code-intell" +
      "igence/core/api/local/v1;localb\006proto3"
    };
    // Builds the file descriptor from the serialized data and the descriptors of its dependencies.
    // The dependency array has to match the imports recorded in the data, or building fails.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.third_party.com.google.protobuf.EmptyProto.getDescriptor(),
          com.dalrobex.api.types.ProjectMemberOuterClass.getDescriptor(),
          com.dalrobex.third_party.com.google.api.AnnotationsProto.getDescriptor(),
          com.dalrobex.api.extensions.protos.ResourceName.getDescriptor(),
        });
    // Message types are picked by position, 0 to 5, in the order the serialized data declares
    // them. Each index must match the class that uses the descriptor, or reflection would map
    // fields to the wrong type.
    internal_static_local_v1_CreateProjectMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists the camel-case field names, which the accessor table uses to find the
    // matching getters and setters, such as getParent and getProjectMember.
    internal_static_local_v1_CreateProjectMemberRequest_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_CreateProjectMemberRequest_descriptor,
        new String[] { "Parent", "ProjectMember", });
    // Index 1 supplies the delete request's descriptor, and its accessor table binds the single
    // Name field.
    internal_static_local_v1_DeleteProjectMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_local_v1_DeleteProjectMemberRequest_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_DeleteProjectMemberRequest_descriptor,
        new String[] { "Name", });
    // Index 2 supplies the list request's descriptor; its accessor table, like the others, uses
    // one entry per field in declaration order.
    internal_static_local_v1_ListProjectMembersRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_local_v1_ListProjectMembersRequest_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_ListProjectMembersRequest_descriptor,
        new String[] { "Name", });
    // Index 3 supplies the response descriptor; the ProjectMembers name binds the repeated-field
    // accessors such as getProjectMembersList and addProjectMembers.
    internal_static_local_v1_ListProjectMembersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_local_v1_ListProjectMembersResponse_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_ListProjectMembersResponse_descriptor,
        new String[] { "ProjectMembers", });
    // Index 4 supplies the get request's descriptor, with Name as its only accessor.
    internal_static_local_v1_GetProjectMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_local_v1_GetProjectMemberRequest_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_GetProjectMemberRequest_descriptor,
        new String[] { "Name", });
    // Index 5 supplies the update request's descriptor. Name and Role bind both the string
    // accessors and the enum accessors.
    internal_static_local_v1_UpdateProjectMemberRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_local_v1_UpdateProjectMemberRequest_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_UpdateProjectMemberRequest_descriptor,
        new String[] { "Name", "Role", });
    // A registry holding the two custom option extensions used in the descriptor data, so those
    // options can be read as typed values.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dalrobex.api.extensions.protos.ResourceName.id);
    registry.add(com.dalrobex.third_party.com.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options with the registry. Without this step the custom options
    // would stay as unknown fields and could not be read as typed extensions.
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so their outer classes are initialized together with
    // this one.
    com.dalrobex.third_party.com.google.protobuf.EmptyProto.getDescriptor();
    com.dalrobex.api.types.ProjectMemberOuterClass.getDescriptor();
    com.dalrobex.third_party.com.google.api.AnnotationsProto.getDescriptor();
    com.dalrobex.api.extensions.protos.ResourceName.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
