/*
 * Defines one protocol buffers message type, SetRevisionRequest, with a text field (number 1,
 * campaignRun) and a nested ProjectRevision message (number 2), together with its Builder, its
 * parser and the descriptor setup the library needs for reflection. Wire bytes enter through the
 * static parseFrom overloads, pass to PARSER and then to a private constructor that reads tag
 * after tag into the fields; writeTo and getSerializedSize turn the fields back into bytes.
 * Builders gather values and buildPartial copies them into a fresh message that is not changed
 * afterwards. The outer class's static block builds the file descriptor and the field accessor
 * table that getDescriptor and internalGetFieldAccessorTable return, so every reflective call
 * depends on that block having run first. The text field is held as either a String or a UTF-8
 * ByteString and is converted lazily on first access, with the result cached.
 */
package com.dalrobex.api.local.protos;

public final class RunRevisionOuterClass {
  /**
   * The class only carries static members and nested types, so it is never instantiated.
   */
  private RunRevisionOuterClass() {}
  /**
   * Registers nothing because the shown code declares no extensions of its own; the registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts and delegates so that both overloads share one body.
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface SetRevisionRequestOrBuilder extends
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * @return The campaignRun.
     */
    java.lang.String getCampaignRun();
    /**
     * @return The bytes for campaignRun.
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getCampaignRunBytes();

    /**
     * <code>.types.ProjectRevision revision = 2;</code>
     * @return Whether the revision field is set.
     */
    boolean hasRevision();
    /**
     * <code>.types.ProjectRevision revision = 2;</code>
     * @return The revision.
     */
    com.dalrobex.api.types.Projects.ProjectRevision getRevision();
    /**
     * <code>.types.ProjectRevision revision = 2;</code>
     */
    com.dalrobex.api.types.Projects.ProjectRevisionOrBuilder getRevisionOrBuilder();
  }
  /**
   * Protobuf type {@code local.v1.SetRevisionRequest}
   */
  public static final class SetRevisionRequest extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      SetRevisionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; the superclass constructor takes state such as unknown
     * fields from the builder, and buildPartial then copies the field values.
     */
    private SetRevisionRequest(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the proto3 default of an empty string; revision_ stays null, and null is how this class
     * records that field 2 is unset.
     */
    private SetRevisionRequest() {
      campaignRun_ = "";
    }

    /**
     * Lets the library's reflection create a blank instance; the parameter exists only to separate
     * this signature from others.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SetRevisionRequest();
    }

    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that starts from defaults through this() and reads tags until readTag
     * returns 0 or parseUnknownField reports a group end. Each tag is (field number << 3) | wire
     * type, so field 1 as a length-delimited value gives 10 and field 2 gives 18.
     */
    private SetRevisionRequest(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected here, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Unknown fields are collected so that writeTo can emit them again, keeping data from newer
      // schemas through a parse and write round trip.
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, which is campaign_run sent as length-delimited bytes.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // the field only ever receives valid text.
              java.lang.String s = input.readStringRequireUtf8();

              // If field 1 occurs more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              campaignRun_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2, which is the revision message sent as length-delimited bytes.
            case 18: {
              com.dalrobex.api.types.Projects.ProjectRevision.Builder subBuilder = null;
              // When revision has already been read, the new occurrence is merged into the earlier
              // one field by field rather than replacing it, so split encodings of one message
              // combine.
              if (revision_ != null) {
                subBuilder = revision_.toBuilder();
              }
              revision_ = input.readMessage(com.dalrobex.api.types.Projects.ProjectRevision.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(revision_);
                revision_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, whether an unknown field number or an unexpected wire type, is kept
            // in the unknown set; a false return signals an end-group tag and stops the loop.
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
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that the method throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message handed out by the exception also
        // has a finished unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static that the outer class's static block fills, so it triggers that
     * initialization if it has not yet run.
     */
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrobex.api.local.protos.RunRevisionOuterClass.internal_static_local_v1_SetRevisionRequest_descriptor;
    }

    /**
     * Binds the reflective accessors lazily on first use, pairing the property names from the
     * static block with this class and its Builder.
     */
    @java.lang.Override
    protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrobex.api.local.protos.RunRevisionOuterClass.internal_static_local_v1_SetRevisionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.class, com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.Builder.class);
    }

    public static final int CAMPAIGN_RUN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one getter becomes
     * visible to other threads reading the same message.
     */
    private volatile java.lang.Object campaignRun_;
    /**
     * @return The campaignRun.
     */
    @java.lang.Override
    public java.lang.String getCampaignRun() {
      // Returns the String form directly when present; otherwise it decodes the ByteString once
      // and stores the String, so later calls take the quick branch.
      java.lang.Object ref = campaignRun_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Reaching here means the field came from parsing as bytes, since the parsing constructor
        // and setCampaignRunBytes store ByteString.
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        campaignRun_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for campaignRun.
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getCampaignRunBytes() {
      // The reverse of getCampaignRun: it encodes the String once to UTF-8 and caches the bytes,
      // which writeTo and getSerializedSize then reuse.
      java.lang.Object ref = campaignRun_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        campaignRun_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REVISION_FIELD_NUMBER = 2;
    private com.dalrobex.api.types.Projects.ProjectRevision revision_;
    /**
     * <code>.types.ProjectRevision revision = 2;</code>
     * @return Whether the revision field is set.
     */
    @java.lang.Override
    public boolean hasRevision() {
      // Presence is a null check, so an empty ProjectRevision that was explicitly set still counts
      // as present.
      return revision_ != null;
    }
    /**
     * <code>.types.ProjectRevision revision = 2;</code>
     * @return The revision.
     */
    @java.lang.Override
    public com.dalrobex.api.types.Projects.ProjectRevision getRevision() {
      // Never returns null; an unset field reads as ProjectRevision's default instance, and
      // hasRevision is the way to tell the two cases apart.
      return revision_ == null ? com.dalrobex.api.types.Projects.ProjectRevision.getDefaultInstance() : revision_;
    }
    /**
     * <code>.types.ProjectRevision revision = 2;</code>
     */
    @java.lang.Override
    public com.dalrobex.api.types.Projects.ProjectRevisionOrBuilder getRevisionOrBuilder() {
      // On a built message the message itself is the read view, so this simply returns
      // getRevision.
      return getRevision();
    }

    /**
     * Tristate cache: -1 not yet checked, 1 valid, 0 invalid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // This type has no required fields, so the check below always stores 1 and returns true; the
      // 0 branch is never reached from the shown code.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Follows the proto3 rule that a scalar at its default is not written, so an empty
      // campaignRun costs no bytes. Fields are written in number order, with unknown fields last.
      if (!isStringEmpty(campaignRun_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, campaignRun_);
      }
      if (revision_ != null) {
        // Written whenever the field is set, even when the nested message is empty, because
        // presence is tracked by the null check.
        output.writeMessage(2, getRevision());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching is sound because the fields of a built
      // message do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(campaignRun_)) {
        // The computed size counts the tag, the length prefix and the UTF-8 bytes; for "abc" that
        // is 1 + 1 + 3 = 5 bytes.
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, campaignRun_);
      }
      if (revision_ != null) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRevision());
      }
      // Unknown fields add their own encoded size, matching what writeTo emits after the known
      // fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check avoids comparing every field when both references point to the same
      // object.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest)) {
        // Objects of another class go to the superclass's comparison.
        return super.equals(obj);
      }
      com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest other = (com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest) obj;

      // Comparing through getCampaignRun makes a String-held value and a ByteString-held value
      // with the same text compare equal.
      if (!getCampaignRun()
          .equals(other.getCampaignRun())) return false;
      // Presence is compared first, so an unset revision and a revision set to an empty message
      // are not equal.
      if (hasRevision() != other.hasRevision()) return false;
      if (hasRevision()) {
        if (!getRevision()
            .equals(other.getRevision())) return false;
      }
      // Unknown fields count too, so two messages carrying different unknown data are unequal even
      // when their known fields match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
      // call, which still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash and mixes in each field number before its value, so
      // equal values in different fields contribute differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CAMPAIGN_RUN_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignRun().hashCode();
      // The revision contributes only when it is set, which matches equals treating presence as
      // part of the value.
      if (hasRevision()) {
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getRevision().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory parseFrom overload delegates to PARSER, which runs the parsing constructor
      // and then checks initialization.
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream overloads go through parseWithIOException, which throws a plain
      // IOException for stream failures instead of wrapping it.
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes the toBuilder shortcut, which gives a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest prototype) {
      // Merging the prototype copies only its non-default fields, following the rules in the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder when it changes, which is
      // used when this message sits inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code local.v1.SetRevisionRequest}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequestOrBuilder {
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.dalrobex.api.local.protos.RunRevisionOuterClass.internal_static_local_v1_SetRevisionRequest_descriptor;
      }

      @java.lang.Override
      protected com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.dalrobex.api.local.protos.RunRevisionOuterClass.internal_static_local_v1_SetRevisionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.class, com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.Builder.class);
      }

      // Construct using com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.newBuilder()
      private Builder() {
        // Apart from this call, construction leaves every field at its default: empty text and no
        // revision.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is the one that onChanged calls report to.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the state of a new builder; dropping revisionBuilder_ detaches any nested
        // builder handed out earlier, so later edits through it no longer reach this builder.
        super.clear();
        campaignRun_ = "";

        if (revisionBuilder_ == null) {
          revision_ = null;
        } else {
          revision_ = null;
          revisionBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.dalrobex.api.local.protos.RunRevisionOuterClass.internal_static_local_v1_SetRevisionRequest_descriptor;
      }

      @java.lang.Override
      public com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest getDefaultInstanceForType() {
        return com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest build() {
        // Because isInitialized always returns true for this type, the exception is never thrown
        // and build behaves like buildPartial.
        com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest buildPartial() {
        // Copies field references instead of deep copies: campaignRun_ passes in whichever form it
        // holds, and a nested field builder is built into a message.
        com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest result = new com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest(this);
        result.campaignRun_ = campaignRun_;
        if (revisionBuilder_ == null) {
          result.revision_ = revision_;
        } else {
          result.revision_ = revisionBuilder_.build();
        }
        // onBuilt tells the library that the current state has been built, which affects how later
        // changes are reported to any parent.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the superclass clone and narrows the return type to Builder so calls can be
        // chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.dalrobex.third_party.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective setters and clearers all delegate to the superclass, which uses the field
        // accessor table to reach the typed methods.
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
        // A message of the same type takes the typed merge below; any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest) {
          return mergeFrom((com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.getDefaultInstance()) return this;
        // Only non-empty text overrides, so an empty campaignRun in other cannot clear this
        // builder's value; for example, "run-a" merged with "" stays "run-a".
        if (!other.getCampaignRun().isEmpty()) {
          // Copies the raw field, String or ByteString, without converting it.
          campaignRun_ = other.campaignRun_;
          onChanged();
        }
        if (other.hasRevision()) {
          // The revision is merged field by field through mergeRevision rather than replaced
          // wholesale.
          mergeRevision(other.getRevision());
        }
        // Unknown fields from other are added to this builder's set, so data from newer schemas is
        // carried along.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The type has no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and then merges it; if parsing fails, the finally block
        // still merges the partial message before the exception leaves.
        com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when one caused the failure, otherwise the
          // protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds either a String or a ByteString, like the message's field, and starts as the empty
       * string.
       */
      private java.lang.Object campaignRun_ = "";
      /**
       * @return The campaignRun.
       */
      @java.lang.Override
      public java.lang.String getCampaignRun() {
        // Decodes a ByteString to a String only once and caches it, so repeated reads do not
        // decode again.
        java.lang.Object ref = campaignRun_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          campaignRun_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * @return The bytes for campaignRun.
       */
      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getCampaignRunBytes() {
        java.lang.Object ref = campaignRun_;
        // Encodes a String to UTF-8 once and caches the bytes in its place.
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          campaignRun_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * @param value The campaignRun to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignRun(
          java.lang.String value) {
        // Null is rejected because proto3 strings cannot be null; clearCampaignRun is the way to
        // reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        campaignRun_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCampaignRun() {
        
        // Resets to the default instance's value, which its constructor sets to the empty string.
        campaignRun_ = getDefaultInstance().getCampaignRun();
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for campaignRun to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignRunBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the field holds
  // only valid text in either form.
  checkByteStringIsUtf8(value);
        
        campaignRun_ = value;
        onChanged();
        return this;
      }

      /**
       * The revision lives in revision_ until getRevisionFieldBuilder creates revisionBuilder_;
       * from then on revisionBuilder_ holds the value and revision_ stays null.
       */
      private com.dalrobex.api.types.Projects.ProjectRevision revision_;
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.Projects.ProjectRevision, com.dalrobex.api.types.Projects.ProjectRevision.Builder, com.dalrobex.api.types.Projects.ProjectRevisionOrBuilder> revisionBuilder_;
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       * @return Whether the revision field is set.
       */
      @java.lang.Override
      public boolean hasRevision() {
        // Reports the field as set once a field builder exists, even when nothing has been written
        // through it yet.
        return revisionBuilder_ != null || revision_ != null;
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       * @return The revision.
       */
      @java.lang.Override
      public com.dalrobex.api.types.Projects.ProjectRevision getRevision() {
        // Reads from whichever holder is active, falling back to ProjectRevision's default
        // instance when neither has a value.
        if (revisionBuilder_ == null) {
          return revision_ == null ? com.dalrobex.api.types.Projects.ProjectRevision.getDefaultInstance() : revision_;
        } else {
          return revisionBuilder_.getMessage();
        }
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      public Builder setRevision(com.dalrobex.api.types.Projects.ProjectRevision value) {
        // In plain mode a null value is rejected here; in field-builder mode the value is handed
        // to SingleFieldBuilderV3.setMessage instead.
        if (revisionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          revision_ = value;
          onChanged();
        } else {
          revisionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      public Builder setRevision(
          com.dalrobex.api.types.Projects.ProjectRevision.Builder builderForValue) {
        if (revisionBuilder_ == null) {
          // The builder argument is built right away, so changes made to it afterwards do not
          // reach this field.
          revision_ = builderForValue.build();
          onChanged();
        } else {
          revisionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      public Builder mergeRevision(com.dalrobex.api.types.Projects.ProjectRevision value) {
        // With an existing revision, the incoming one is merged into a copy field by field; with
        // none, the incoming message is adopted as it is. buildPartial skips the initialization
        // check.
        if (revisionBuilder_ == null) {
          if (revision_ != null) {
            revision_ =
              com.dalrobex.api.types.Projects.ProjectRevision.newBuilder(revision_).mergeFrom(value).buildPartial();
          } else {
            revision_ = value;
          }
          onChanged();
        } else {
          revisionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      public Builder clearRevision() {
        // Clearing in field-builder mode drops the nested builder and returns to plain mode.
        if (revisionBuilder_ == null) {
          revision_ = null;
          onChanged();
        } else {
          revision_ = null;
          revisionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      public com.dalrobex.api.types.Projects.ProjectRevision.Builder getRevisionBuilder() {
        
        // Switches the field to field-builder mode, so edits through the returned builder go
        // straight into this builder's revision and hasRevision reports true from then on.
        onChanged();
        return getRevisionFieldBuilder().getBuilder();
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      @java.lang.Override
      public com.dalrobex.api.types.Projects.ProjectRevisionOrBuilder getRevisionOrBuilder() {
        // Returns a view without switching modes, unlike getRevisionBuilder.
        if (revisionBuilder_ != null) {
          return revisionBuilder_.getMessageOrBuilder();
        } else {
          return revision_ == null ?
              com.dalrobex.api.types.Projects.ProjectRevision.getDefaultInstance() : revision_;
        }
      }
      /**
       * <code>.types.ProjectRevision revision = 2;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.api.types.Projects.ProjectRevision, com.dalrobex.api.types.Projects.ProjectRevision.Builder, com.dalrobex.api.types.Projects.ProjectRevisionOrBuilder> 
          getRevisionFieldBuilder() {
        // Creates the field builder lazily, seeded with the current revision or the default
        // instance, with this builder's parent for change notification and its clean flag.
        // revision_ is then nulled so that only one holder keeps the value.
        if (revisionBuilder_ == null) {
          revisionBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              com.dalrobex.api.types.Projects.ProjectRevision, com.dalrobex.api.types.Projects.ProjectRevision.Builder, com.dalrobex.api.types.Projects.ProjectRevisionOrBuilder>(
                  getRevision(),
                  getParentForChildren(),
                  isClean());
          revision_ = null;
        }
        return revisionBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        // The unknown-field setters delegate to the superclass; their override only fixes the
        // return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The default instance holds empty text and no revision; newBuilder, getDefaultInstance and
     * the shortcut in mergeFrom all rely on it.
     */
    private static final com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest();
    }

    public static com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parse entry points of AbstractParser build on parsePartialFrom, which here simply runs
     * the parsing constructor.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<SetRevisionRequest>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<SetRevisionRequest>() {
      @java.lang.Override
      public SetRevisionRequest parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new SetRevisionRequest(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<SetRevisionRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<SetRevisionRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These two statics are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_v1_SetRevisionRequest_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_v1_SetRevisionRequest_fieldAccessorTable;

  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; getDescriptor returns it to other classes.
   */
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, split across string literals, which
    // internalBuildGeneratedFileFrom parses; its bytes must stay exactly as they are, because any
    // change alters the schema that reflection and the parser see.
    java.lang.String[] descriptorData = {
      "\n\037api/local/v1/run_revision.proto\022\010local" +
      ".v1\032\030api/types/projects.proto\032\033google/pr" +
      "otobuf/empty.proto\032\"api/extensions/resou" +
      "rce_name.proto\032\"api/extensions/authoriza" +
      "tion.proto\"Y\n\022SetRevisionRequest\022\031\n\014camp" +
      "aign_run\030\001 \001(\tB\003\300>\001\022(\n\010revision\030\002 \001(\0132\026." +
      "types.ProjectRevision2W\n\013RunRevision\022H\n\013" +
      "SetRevision\022\034.local.v1.SetRevisionReques" +
      "t\032\026.google.protobuf.Empty\"\003\300>\004BS\n&com.co" +
      "de_intelligence.api.local.protosZ)code-in" +
      "telligence/core/api/local/v1;localb\006prot" +
      "o3"
    };
    // The schemas this one depends on are passed in so that type references inside the serialized
    // data can be resolved against them.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.api.types.Projects.getDescriptor(),
          com.dalrobex.third_party.com.google.protobuf.EmptyProto.getDescriptor(),
          com.dalrobex.api.extensions.protos.ResourceName.getDescriptor(),
          com.dalrobex.api.extensions.Authorization.getDescriptor(),
        });
    // Index 0 is the message type that SetRevisionRequest and its Builder wrap.
    internal_static_local_v1_SetRevisionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names are turned into getter, setter and has-method names, so their order must
    // follow the field order in the descriptor.
    internal_static_local_v1_SetRevisionRequest_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_v1_SetRevisionRequest_descriptor,
        new java.lang.String[] { "CampaignRun", "Revision", });
    // Re-reading the descriptor with these two extensions registered makes their option values
    // readable as extensions rather than leaving them as unknown fields.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dalrobex.api.extensions.Authorization.authorizationVerb);
    registry.add(com.dalrobex.api.extensions.protos.ResourceName.id);
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure that each dependency's class has finished its own static
    // initialization.
    com.dalrobex.api.types.Projects.getDescriptor();
    com.dalrobex.third_party.com.google.protobuf.EmptyProto.getDescriptor();
    com.dalrobex.api.extensions.protos.ResourceName.getDescriptor();
    com.dalrobex.api.extensions.Authorization.getDescriptor();
  }

}
