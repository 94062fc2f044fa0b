/*
 * Defines the protobuf message WebService, which has three string fields (name, java command,
 * OpenAPI spec) and two nested message fields (a web controller database record and a last-contact
 * Timestamp), along with its Builder, a read-only interface and the file descriptor. PARSER turns
 * bytes into a WebService by calling the private stream constructor, and writeTo and
 * getSerializedSize turn it back into bytes, skipping empty strings and unset messages. A Builder
 * collects field values, and buildPartial copies them into a new immutable instance. The static
 * block at the end must finish before any reflective access, because it builds the descriptor and
 * accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.dalrobex.api.types;

import com.dalrobex.api.extensions.protos.ResourceName;
import com.dalrobex.protos.WebControllerDb;
import com.dalrobex.third_party.com.google.api.FieldBehaviorProto;
import com.dalrobex.third_party.com.google.protobuf.AbstractParser;
import com.dalrobex.third_party.com.google.protobuf.ByteString;
import com.dalrobex.third_party.com.google.protobuf.CodedInputStream;
import com.dalrobex.third_party.com.google.protobuf.CodedOutputStream;
import com.dalrobex.third_party.com.google.protobuf.Descriptors;
import com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry;
import com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite;
import com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3;
import com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException;
import com.dalrobex.third_party.com.google.protobuf.Message;
import com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder;
import com.dalrobex.third_party.com.google.protobuf.Parser;
import com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3;
import com.dalrobex.third_party.com.google.protobuf.Timestamp;
import com.dalrobex.third_party.com.google.protobuf.TimestampOrBuilder;
import com.dalrobex.third_party.com.google.protobuf.TimestampProto;
import com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Holder class with no instances. It exposes the file-level descriptor and nests the message, its
 * builder and its read-only interface.
 */
public final class WebServiceOuterClass {
  /**
   * Private so the holder cannot be instantiated; everything on it is static.
   */
  private WebServiceOuterClass() {}

  /**
   * Empty body, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both overloads have the same
    // effect.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code types.WebService}
   */
  public  static final class WebService extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:types.WebService)
      WebServiceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WebService.newBuilder() to construct.
    private WebService(GeneratedMessageV3.Builder<?> builder) {
      // Only wires up the parent-builder link; Builder.buildPartial assigns the field values after
      // this returns.
      super(builder);
    }
    private WebService() {
      // Message fields are left null, which the has-methods read as unset. Strings start empty so
      // their getters never return null.
      name_ = "";
      javaCommand_ = "";
      openApiSpec_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance of this type.
      return new WebService();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Tags that the parse loop did not recognise are kept here so that writeTo can emit them
      // again unchanged.
      return this.unknownFields;
    }
    private WebService(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so a field absent from the input keeps its empty
      // default.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the tag and its value in unknownFields. It returns false
              // only for an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
              // valid UTF-8, so name_ only ever holds a proper String.
              java.lang.String s = input.readStringRequireUtf8();

              // If field 1 appears more than once in the input, the later value replaces the
              // earlier one.
              name_ = s;
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              javaCommand_ = s;
              break;
            }
            // Tag 26 is field 3. Unlike the strings, a repeated occurrence is merged into the
            // value already read rather than replacing it.
            case 26: {
              WebControllerDb.WebControllerDB.Builder subBuilder = null;
              if (webControllerDb_ != null) {
                // Keeps the earlier value as a builder so the newly read value can be merged on
                // top of it.
                subBuilder = webControllerDb_.toBuilder();
              }
              webControllerDb_ = input.readMessage(WebControllerDb.WebControllerDB.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the new occurrence into the earlier one. Scalar fields that are set in
                // the new value win, and nested messages merge recursively.
                subBuilder.mergeFrom(webControllerDb_);
                webControllerDb_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is (4 << 3) | 2: field 4, length-delimited.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              openApiSpec_ = s;
              break;
            }
            // Tag 42 is field 5. It follows the same merge-on-repeat rule as field 3.
            case 42: {
              Timestamp.Builder subBuilder = null;
              if (lastContact_ != null) {
                subBuilder = lastContact_.toBuilder();
              }
              lastContact_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastContact_);
                // Example: an earlier seconds=10, nanos=5 merged with a later seconds=0, nanos=7
                // gives seconds=10, nanos=7, because zero scalars in the later copy do not
                // overwrite.
                lastContact_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object so that callers, such as Builder.mergeFrom, can
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers see one exception type carrying the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message still has a built unknown-field set
        // attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Refers to the static field that the outer class's static block assigns.
      return WebServiceOuterClass.internal_static_types_WebService_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds to this class's methods on first use. Later calls return the
      // already bound table.
      return WebServiceOuterClass.internal_static_types_WebService_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebService.class, WebService.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in ahead of each field's value.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes the cached conversion written by the
     * getters visible to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // If the field already holds a String it is returned as is. Otherwise the UTF-8 bytes are
      // converted once and the String replaces them.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes the String once and caches the ByteString. The field then switches form until
        // getName converts it back.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int JAVA_COMMAND_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching scheme as name_.
     */
    private volatile Object javaCommand_;
    /**
     * <code>string java_command = 2;</code>
     * @return The javaCommand.
     */
    @Override
    public String getJavaCommand() {
      // Converts the bytes to a String at most once, then caches it.
      Object ref = javaCommand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        javaCommand_ = s;
        return s;
      }
    }
    /**
     * <code>string java_command = 2;</code>
     * @return The bytes for javaCommand.
     */
    @Override
    public ByteString
        getJavaCommandBytes() {
      Object ref = javaCommand_;
      // Caches the UTF-8 encoding so later writes and byte reads reuse it.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        javaCommand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WEB_CONTROLLER_DB_FIELD_NUMBER = 3;
    /**
     * null means the field was never set. This is distinct from being set to an empty
     * WebControllerDB.
     */
    private WebControllerDb.WebControllerDB webControllerDb_;
    /**
     * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the webControllerDb field is set.
     */
    @Override
    public boolean hasWebControllerDb() {
      return webControllerDb_ != null;
    }
    /**
     * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The webControllerDb.
     */
    @Override
    public WebControllerDb.WebControllerDB getWebControllerDb() {
      // Returns the shared default instance rather than null when unset, so hasWebControllerDb is
      // the only way to tell unset from empty.
      return webControllerDb_ == null ? WebControllerDb.WebControllerDB.getDefaultInstance() : webControllerDb_;
    }
    /**
     * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    @Override
    public WebControllerDb.WebControllerDBOrBuilder getWebControllerDbOrBuilder() {
      // The message is immutable, so it serves as its own read-only view.
      return getWebControllerDb();
    }

    public static final int OPEN_API_SPEC_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching scheme as name_.
     */
    private volatile Object openApiSpec_;
    /**
     * <code>string open_api_spec = 4;</code>
     * @return The openApiSpec.
     */
    @Override
    public String getOpenApiSpec() {
      // Same lazy conversion as getName, applied to the spec text.
      Object ref = openApiSpec_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        openApiSpec_ = s;
        return s;
      }
    }
    /**
     * <code>string open_api_spec = 4;</code>
     * @return The bytes for openApiSpec.
     */
    @Override
    public ByteString
        getOpenApiSpecBytes() {
      Object ref = openApiSpec_;
      // Caches the UTF-8 form of the spec for later byte reads and serialization.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        openApiSpec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LAST_CONTACT_FIELD_NUMBER = 5;
    /**
     * null means unset. Serialization and equality treat it differently from a Timestamp of zero.
     */
    private Timestamp lastContact_;
    /**
     * <code>.google.protobuf.Timestamp last_contact = 5;</code>
     * @return Whether the lastContact field is set.
     */
    @Override
    public boolean hasLastContact() {
      return lastContact_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_contact = 5;</code>
     * @return The lastContact.
     */
    @Override
    public Timestamp getLastContact() {
      // Gives a zero Timestamp when unset; check hasLastContact to know whether a value was
      // actually received.
      return lastContact_ == null ? Timestamp.getDefaultInstance() : lastContact_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_contact = 5;</code>
     */
    @Override
    public TimestampOrBuilder getLastContactOrBuilder() {
      return getLastContact();
    }

    /**
     * -1 means not computed yet, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before caching, so this message reports itself as initialized on every
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written. A field set to "" therefore reads back as the default after
      // a round trip, with no trace that it was set.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(javaCommand_)) {
        GeneratedMessageV3.writeString(output, 2, javaCommand_);
      }
      // Message fields are written whenever present, even if they hold only defaults, so presence
      // survives a round trip.
      if (webControllerDb_ != null) {
        output.writeMessage(3, getWebControllerDb());
      }
      if (!GeneratedMessageV3.isStringEmpty(openApiSpec_)) {
        GeneratedMessageV3.writeString(output, 4, openApiSpec_);
      }
      if (lastContact_ != null) {
        output.writeMessage(5, getLastContact());
      }
      // Unrecognised fields from parsing go last, after the known fields, so unknown data is
      // carried through.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The instance does not change after construction, so the first
      // result can be cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        // Counts the tag, length prefix and UTF-8 bytes. For example, name "abc" gives 1 tag byte
        // + 1 length byte + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(javaCommand_)) {
        size += GeneratedMessageV3.computeStringSize(2, javaCommand_);
      }
      if (webControllerDb_ != null) {
        // Includes the tag, the nested message's length prefix and its own serialized size.
        size += CodedOutputStream
          .computeMessageSize(3, getWebControllerDb());
      }
      if (!GeneratedMessageV3.isStringEmpty(openApiSpec_)) {
        size += GeneratedMessageV3.computeStringSize(4, openApiSpec_);
      }
      if (lastContact_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getLastContact());
      }
      // Unknown fields count too, matching writeTo, which emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WebService)) {
        // Objects of another class fall back to the superclass comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      WebService other = (WebService) obj;

      // Compares through the getters, so a String in one message and equivalent UTF-8 bytes in the
      // other still compare equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getJavaCommand()
          .equals(other.getJavaCommand())) return false;
      // Presence is compared first, so an unset field and one set to an empty message are not
      // equal.
      if (hasWebControllerDb() != other.hasWebControllerDb()) return false;
      if (hasWebControllerDb()) {
        if (!getWebControllerDb()
            .equals(other.getWebControllerDb())) return false;
      }
      if (!getOpenApiSpec()
          .equals(other.getOpenApiSpec())) return false;
      if (hasLastContact() != other.hasLastContact()) return false;
      if (hasLastContact()) {
        if (!getLastContact()
            .equals(other.getLastContact())) return false;
      }
      // Two messages that differ only in unrecognised fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value. Message fields are included only
      // when set, in step with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + JAVA_COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getJavaCommand().hashCode();
      if (hasWebControllerDb()) {
        hash = (37 * hash) + WEB_CONTROLLER_DB_FIELD_NUMBER;
        hash = (53 * hash) + getWebControllerDb().hashCode();
      }
      hash = (37 * hash) + OPEN_API_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getOpenApiSpec().hashCode();
      if (hasLastContact()) {
        hash = (37 * hash) + LAST_CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getLastContact().hashCode();
      }
      // Unknown fields are hashed in too, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WebService parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static WebService parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebService parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebService parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebService parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WebService parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WebService parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that underlying I/O errors reach the
      // caller as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WebService parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WebService parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WebService parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WebService parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses until the CodedInputStream reports end of input, reading no length prefix.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WebService parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its shortcut and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebService prototype) {
      // Builds by merging into an empty builder. Empty strings in the prototype are skipped, which
      // leaves the same "" anyway.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped. Any other instance is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, for use as a nested
      // field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code types.WebService}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:types.WebService)
        WebServiceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same file-level descriptor that the message class returns.
        return WebServiceOuterClass.internal_static_types_WebService_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WebServiceOuterClass.internal_static_types_WebService_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WebService.class, WebService.Builder.class);
      }

      // Construct using WebServiceOuterClass.WebService.newBuilder()
      private Builder() {
        // The check inside has an empty body, so no nested field builders are created here. They
        // appear on the first get...Builder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (WebService.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops any nested field builders. Builders handed out earlier by
        // getWebControllerDbBuilder or getLastContactBuilder no longer affect this one.
        super.clear();
        name_ = "";

        javaCommand_ = "";

        if (webControllerDbBuilder_ == null) {
          // Both branches null the value; the else branch also discards the field builder.
          webControllerDb_ = null;
        } else {
          webControllerDb_ = null;
          webControllerDbBuilder_ = null;
        }
        openApiSpec_ = "";

        if (lastContactBuilder_ == null) {
          lastContact_ = null;
        } else {
          lastContact_ = null;
          lastContactBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return WebServiceOuterClass.internal_static_types_WebService_descriptor;
      }

      @Override
      public WebService getDefaultInstanceForType() {
        return WebService.getDefaultInstance();
      }

      @Override
      public WebService build() {
        // isInitialized on WebService always returns true, so this throw is never reached for this
        // type.
        WebService result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WebService buildPartial() {
        // The private constructor only links the builder. The copies below fill in the fields.
        WebService result = new WebService(this);
        // Copies the field as stored, whether String or ByteString. Both are immutable, so sharing
        // with the builder is harmless.
        result.name_ = name_;
        result.javaCommand_ = javaCommand_;
        if (webControllerDbBuilder_ == null) {
          result.webControllerDb_ = webControllerDb_;
        } else {
          // In builder mode, webControllerDb_ was nulled when the field builder was made, so the
          // value must come from the field builder.
          result.webControllerDb_ = webControllerDbBuilder_.build();
        }
        result.openApiSpec_ = openApiSpec_;
        if (lastContactBuilder_ == null) {
          result.lastContact_ = lastContact_;
        } else {
          result.lastContact_ = lastContactBuilder_.build();
        }
        // Marks the builder as clean so that later changes notify the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Another WebService takes the typed path. Any other Message type goes through the
        // superclass's descriptor-based merge.
        if (other instanceof WebService) {
          return mergeFrom((WebService)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WebService other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == WebService.getDefaultInstance()) return this;
        // Strings are copied only when non-empty, so merging cannot clear a field. Example: this
        // name "a" merged with other name "" stays "a".
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getJavaCommand().isEmpty()) {
          javaCommand_ = other.javaCommand_;
          onChanged();
        }
        // Nested messages are merged field by field rather than replaced.
        if (other.hasWebControllerDb()) {
          mergeWebControllerDb(other.getWebControllerDb());
        }
        if (!other.getOpenApiSpec().isEmpty()) {
          openApiSpec_ = other.openApiSpec_;
          onChanged();
        }
        if (other.hasLastContact()) {
          mergeLastContact(other.getLastContact());
        }
        // The other message's unknown fields are added to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the finally block still merges the partial message, so the builder
        // keeps the fields read before the failure, and then the exception is rethrown.
        WebService parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WebService) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure was I/O rather
          // than malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String/ByteString dual storage as the message field, starting as "".
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        // Converts the bytes to a String once and caches it.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
      @Override
      public ByteString
          getNameBytes() {
        Object ref = name_;
        // Encodes once and caches the bytes for later reads.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is rejected; use clearName to return the field to its default.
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
        
        // Resets to the default instance's value, which is "".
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getName can later convert them.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as name_.
       */
      private Object javaCommand_ = "";
      /**
       * <code>string java_command = 2;</code>
       * @return The javaCommand.
       */
      @Override
      public String getJavaCommand() {
        Object ref = javaCommand_;
        // Lazy conversion from bytes, as for the name field.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          javaCommand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string java_command = 2;</code>
       * @return The bytes for javaCommand.
       */
      @Override
      public ByteString
          getJavaCommandBytes() {
        Object ref = javaCommand_;
        // Lazy encoding to bytes, cached.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          javaCommand_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string java_command = 2;</code>
       * @param value The javaCommand to set.
       * @return This builder for chaining.
       */
      public Builder setJavaCommand(
          String value) {
        // null is rejected. Clearing goes through clearJavaCommand.
        if (value == null) {
    throw new NullPointerException();
  }
  
        javaCommand_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string java_command = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJavaCommand() {
        
        // Restores the empty default.
        javaCommand_ = getDefaultInstance().getJavaCommand();
        onChanged();
        return this;
      }
      /**
       * <code>string java_command = 2;</code>
       * @param value The bytes for javaCommand to set.
       * @return This builder for chaining.
       */
      public Builder setJavaCommandBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before storing, as in setNameBytes.
  checkByteStringIsUtf8(value);
        
        javaCommand_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage used until a nested builder is requested. After that it stays null and
       * webControllerDbBuilder_ holds the value.
       */
      private WebControllerDb.WebControllerDB webControllerDb_;
      /**
       * Created lazily by getWebControllerDbFieldBuilder. While non-null it is the only holder of
       * this field's value.
       */
      private SingleFieldBuilderV3<
          WebControllerDb.WebControllerDB, WebControllerDb.WebControllerDB.Builder, WebControllerDb.WebControllerDBOrBuilder> webControllerDbBuilder_;
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @return Whether the webControllerDb field is set.
       */
      @Override
      public boolean hasWebControllerDb() {
        // Set when either form of storage holds a value.
        return webControllerDbBuilder_ != null || webControllerDb_ != null;
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       * @return The webControllerDb.
       */
      @Override
      public WebControllerDb.WebControllerDB getWebControllerDb() {
        if (webControllerDbBuilder_ == null) {
          // In plain mode an unset field reads as the default instance rather than null.
          return webControllerDb_ == null ? WebControllerDb.WebControllerDB.getDefaultInstance() : webControllerDb_;
        } else {
          return webControllerDbBuilder_.getMessage();
        }
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      public Builder setWebControllerDb(WebControllerDb.WebControllerDB value) {
        // In plain mode null is rejected here. In builder mode the value goes to setMessage.
        if (webControllerDbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          webControllerDb_ = value;
          onChanged();
        } else {
          webControllerDbBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      public Builder setWebControllerDb(
          WebControllerDb.WebControllerDB.Builder builderForValue) {
        if (webControllerDbBuilder_ == null) {
          // The argument builder is built right away, so later changes to it do not reach this
          // builder.
          webControllerDb_ = builderForValue.build();
          onChanged();
        } else {
          webControllerDbBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      public Builder mergeWebControllerDb(WebControllerDb.WebControllerDB value) {
        // With an existing value, merges into a copy of it. Otherwise the argument is stored as
        // given.
        if (webControllerDbBuilder_ == null) {
          if (webControllerDb_ != null) {
            webControllerDb_ =
              WebControllerDb.WebControllerDB.newBuilder(webControllerDb_).mergeFrom(value).buildPartial();
          } else {
            webControllerDb_ = value;
          }
          onChanged();
        } else {
          webControllerDbBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      public Builder clearWebControllerDb() {
        // In builder mode the field builder is discarded, returning the field to plain mode.
        if (webControllerDbBuilder_ == null) {
          webControllerDb_ = null;
          onChanged();
        } else {
          webControllerDb_ = null;
          webControllerDbBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      public WebControllerDb.WebControllerDB.Builder getWebControllerDbBuilder() {
        
        // Marks this builder changed and switches the field to builder mode. Edits made through
        // the returned builder show up in later builds.
        onChanged();
        return getWebControllerDbFieldBuilder().getBuilder();
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      @Override
      public WebControllerDb.WebControllerDBOrBuilder getWebControllerDbOrBuilder() {
        // In builder mode returns the nested builder's live view. Otherwise returns the stored
        // message or the default.
        if (webControllerDbBuilder_ != null) {
          return webControllerDbBuilder_.getMessageOrBuilder();
        } else {
          return webControllerDb_ == null ?
              WebControllerDb.WebControllerDB.getDefaultInstance() : webControllerDb_;
        }
      }
      /**
       * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
       */
      private SingleFieldBuilderV3<
          WebControllerDb.WebControllerDB, WebControllerDb.WebControllerDB.Builder, WebControllerDb.WebControllerDBOrBuilder> 
          getWebControllerDbFieldBuilder() {
        // Seeds the new field builder with the current value, then nulls webControllerDb_ so the
        // field builder becomes the only owner.
        if (webControllerDbBuilder_ == null) {
          webControllerDbBuilder_ = new SingleFieldBuilderV3<
              WebControllerDb.WebControllerDB, WebControllerDb.WebControllerDB.Builder, WebControllerDb.WebControllerDBOrBuilder>(
                  getWebControllerDb(),
                  getParentForChildren(),
                  isClean());
          webControllerDb_ = null;
        }
        return webControllerDbBuilder_;
      }

      /**
       * Same dual storage as name_.
       */
      private Object openApiSpec_ = "";
      /**
       * <code>string open_api_spec = 4;</code>
       * @return The openApiSpec.
       */
      @Override
      public String getOpenApiSpec() {
        // Lazy conversion from bytes, cached.
        Object ref = openApiSpec_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          openApiSpec_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string open_api_spec = 4;</code>
       * @return The bytes for openApiSpec.
       */
      @Override
      public ByteString
          getOpenApiSpecBytes() {
        Object ref = openApiSpec_;
        // Lazy encoding to bytes, cached.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          openApiSpec_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string open_api_spec = 4;</code>
       * @param value The openApiSpec to set.
       * @return This builder for chaining.
       */
      public Builder setOpenApiSpec(
          String value) {
        // null is rejected. Clearing goes through clearOpenApiSpec.
        if (value == null) {
    throw new NullPointerException();
  }
  
        openApiSpec_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string open_api_spec = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpenApiSpec() {
        
        // Restores the empty default.
        openApiSpec_ = getDefaultInstance().getOpenApiSpec();
        onChanged();
        return this;
      }
      /**
       * <code>string open_api_spec = 4;</code>
       * @param value The bytes for openApiSpec to set.
       * @return This builder for chaining.
       */
      public Builder setOpenApiSpecBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        openApiSpec_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the timestamp, following the same two-mode scheme as webControllerDb_.
       */
      private Timestamp lastContact_;
      /**
       * Non-null only after getLastContactBuilder has been called, and cleared again by clear and
       * clearLastContact.
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> lastContactBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       * @return Whether the lastContact field is set.
       */
      @Override
      public boolean hasLastContact() {
        // Set when either form of storage holds a value.
        return lastContactBuilder_ != null || lastContact_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       * @return The lastContact.
       */
      @Override
      public Timestamp getLastContact() {
        if (lastContactBuilder_ == null) {
          // Unset reads as a zero Timestamp; check hasLastContact to tell the difference.
          return lastContact_ == null ? Timestamp.getDefaultInstance() : lastContact_;
        } else {
          return lastContactBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      public Builder setLastContact(Timestamp value) {
        // In plain mode null is rejected. In builder mode the value goes to the field builder.
        if (lastContactBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastContact_ = value;
          onChanged();
        } else {
          lastContactBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      public Builder setLastContact(
          Timestamp.Builder builderForValue) {
        if (lastContactBuilder_ == null) {
          // Takes a snapshot of the given builder, so later changes to it do not reach this
          // builder.
          lastContact_ = builderForValue.build();
          onChanged();
        } else {
          lastContactBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      public Builder mergeLastContact(Timestamp value) {
        if (lastContactBuilder_ == null) {
          if (lastContact_ != null) {
            // Merges into a copy of the existing value. Example: seconds=10, nanos=5 merged with
            // seconds=0, nanos=7 gives seconds=10, nanos=7.
            lastContact_ =
              Timestamp.newBuilder(lastContact_).mergeFrom(value).buildPartial();
          } else {
            lastContact_ = value;
          }
          onChanged();
        } else {
          lastContactBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      public Builder clearLastContact() {
        // In builder mode the field builder is dropped as well, returning to plain mode.
        if (lastContactBuilder_ == null) {
          lastContact_ = null;
          onChanged();
        } else {
          lastContact_ = null;
          lastContactBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      public Timestamp.Builder getLastContactBuilder() {
        
        // Switches the field to builder mode. Edits through the returned builder reach this
        // builder.
        onChanged();
        return getLastContactFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      @Override
      public TimestampOrBuilder getLastContactOrBuilder() {
        // Live view from the field builder if one exists. Otherwise the stored value or a zero
        // Timestamp.
        if (lastContactBuilder_ != null) {
          return lastContactBuilder_.getMessageOrBuilder();
        } else {
          return lastContact_ == null ?
              Timestamp.getDefaultInstance() : lastContact_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_contact = 5;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          getLastContactFieldBuilder() {
        // Seeds the field builder with the current timestamp and nulls lastContact_, leaving one
        // owner of the value.
        if (lastContactBuilder_ == null) {
          lastContactBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getLastContact(),
                  getParentForChildren(),
                  isClean());
          lastContact_ = null;
        }
        return lastContactBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both overrides only delegate. They are declared final so subclasses cannot change
        // unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:types.WebService)
    }

    // @@protoc_insertion_point(class_scope:types.WebService)
    private static final WebService DEFAULT_INSTANCE;
    static {
      // Shared empty instance with empty strings and unset message fields. newBuilder and
      // getDefaultInstance both start from it.
      DEFAULT_INSTANCE = new WebService();
    }

    public static WebService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<WebService>
        PARSER = new AbstractParser<WebService>() {
      @Override
      public WebService parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WebService(input, extensionRegistry);
      }
    };

    public static Parser<WebService> parser() {
      // The same PARSER that the static parseFrom overloads use.
      return PARSER;
    }

    @Override
    public Parser<WebService> getParserForType() {
      return PARSER;
    }

    @Override
    public WebService getDefaultInstanceForType() {
      // The same shared empty instance that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both WebService and its Builder, so code can take either without
   * building.
   */
  public interface WebServiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:types.WebService)
      MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string java_command = 2;</code>
     * @return The javaCommand.
     */
    String getJavaCommand();
    /**
     * <code>string java_command = 2;</code>
     * @return The bytes for javaCommand.
     */
    ByteString
        getJavaCommandBytes();

    /**
     * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the webControllerDb field is set.
     */
    boolean hasWebControllerDb();
    /**
     * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The webControllerDb.
     */
    WebControllerDb.WebControllerDB getWebControllerDb();
    /**
     * <code>.build_system.database.web_controller.WebControllerDB web_controller_db = 3[(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    WebControllerDb.WebControllerDBOrBuilder getWebControllerDbOrBuilder();

    /**
     * <code>string open_api_spec = 4;</code>
     * @return The openApiSpec.
     */
    String getOpenApiSpec();
    /**
     * <code>string open_api_spec = 4;</code>
     * @return The bytes for openApiSpec.
     */
    ByteString
        getOpenApiSpecBytes();

    /**
     * <code>.google.protobuf.Timestamp last_contact = 5;</code>
     * @return Whether the lastContact field is set.
     */
    boolean hasLastContact();
    /**
     * <code>.google.protobuf.Timestamp last_contact = 5;</code>
     * @return The lastContact.
     */
    Timestamp getLastContact();
    /**
     * <code>.google.protobuf.Timestamp last_contact = 5;</code>
     */
    TimestampOrBuilder getLastContactOrBuilder();
  }
  /**
   * Assigned once by the static block below, which runs when the outer class is initialized.
   */
  private static final Descriptors.Descriptor internal_static_types_WebService_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_types_WebService_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but the static block is the only place that assigns it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of the .proto file, split into string pieces. Its content is
    // interpreted only by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\033api/types/web_service.proto\022\005types\032\037go" +
      "ogle/api/field_behavior.proto\032\"api/exten" +
      "sions/resource_name.proto\032<build_system/" +
      "database/web_controller/web_controller_d" +
      "b.proto\032\037google/protobuf/timestamp.proto" +
      "\"\325\001\n\nWebService\022\021\n\004name\030\001 \001(\tB\003\300>\001\022\024\n\014ja" +
      "va_command\030\002 \001(\t\022U\n\021web_controller_db\030\003 " +
      "\001(\01325.build_system.database.web_controlle" +
      "r.WebControllerDBB\003\340A\003\022\025\n\ropen_api_spec" +
      "\030\004 \001(\t\0220\n\flast_contact\030\005 \001(\0132\032.google.p" +
      "rotobuf.TimestampBC\n\037com.code_intelligen" +
      "ce.api.typesZ code-intelligence/core/api/" +
      "typesb\006proto3"
    };
    // Builds the file descriptor against its dependencies. Their getDescriptor calls initialize
    // those classes first so that type references resolve.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FieldBehaviorProto.getDescriptor(),
          ResourceName.getDescriptor(),
          WebControllerDb.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Takes the first message type declared in the file, the WebService descriptor.
    internal_static_types_WebService_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are accessor suffixes in field order; for example, "Name" binds to getName and
    // setName. A mismatch would break reflective access.
    internal_static_types_WebService_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_WebService_descriptor,
        new String[] { "Name", "JavaCommand", "WebControllerDb", "OpenApiSpec", "LastContact", });
    // Lists the two option extensions, so that custom options in the descriptor are parsed into
    // typed values rather than left as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ResourceName.id);
    registry.add(FieldBehaviorProto.fieldBehavior);
    // Re-reads the descriptor's options using the registry built above.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are initialized; their return values are
    // unused.
    FieldBehaviorProto.getDescriptor();
    ResourceName.getDescriptor();
    WebControllerDb.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
