/*
 * Defines the Finding record for the protobuf runtime: five text fields (name, display name, fuzz
 * target, fuzzing run, campaign run), an optional ErrorReport and an optional Timestamp. Data
 * enters as bytes through PARSER and the private parsing constructor, or through a Builder whose
 * setters and merges end in build(). The frozen message then leaves through writeTo and
 * getSerializedSize. Message and Builder share the file descriptor and field accessor table, which
 * the outer class's static block builds when the class loads; reflection-style access depends on
 * them. DEFAULT_INSTANCE is the shared empty message behind every newBuilder call and every
 * default getter.
 */
package com.dalrobex.api.types;

import com.dalrobex.api.extensions.protos.ResourceName;
import com.dalrobex.third_party.com.google.protobuf.ByteString;
import com.dalrobex.third_party.com.google.protobuf.Timestamp;
import com.dalrobex.third_party.com.google.protobuf.TimestampOrBuilder;
import com.dalrobex.third_party.com.google.protobuf.TimestampProto;

/**
 * Holder class with no state of its own. It carries the message type, its read interface, and the
 * static descriptor objects that both of them look up.
 */
public final class Findings {
  /**
   * Private so the holder is never instantiated; everything it offers is static.
   */
  private Findings() {}
  /**
   * Left empty because this file declares no extensions of its own, so a caller may pass any
   * registry and nothing is added to it.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full registries are also lite registries, so this overload only narrows the type and reuses
   * the empty lite version.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code types.Finding}
   */
  public  static final class Finding extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:types.Finding)
      FindingOrBuilder {
  /**
   * Fixed at zero so Java serialization accepts instances regardless of class layout changes.
   */
  private static final long serialVersionUID = 0L;
    // Use Finding.newBuilder() to construct.
    private Finding(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Seeds every text field with an empty string, so an unset field reads as "" and never as
     * null. Message fields stay null, which is how absence is recorded. Used for DEFAULT_INSTANCE
     * and as the first step of the parsing constructor.
     */
    private Finding() {
      name_ = "";
      displayName_ = "";
      fuzzTarget_ = "";
      fuzzingRun_ = "";
      campaignRun_ = "";
    }

    /**
     * Runtime hook that lets the library create fresh blank instances without calling a
     * constructor by name.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a fresh blank message on each call.
      return new Finding();
    }

    @Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds wire fields with numbers this type does not know. They are kept, so a message that
      // is parsed and then written again loses nothing.
      return this.unknownFields;
    }
    /**
     * Builds a message directly from the wire. It reads tag after tag until the end of the input,
     * storing known fields and passing everything else to the unknown-field set.
     */
    private Finding(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejected up front, because the registry is handed down to nested message parsing and to
      // unknown-field handling.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collected separately and frozen only in the finally block, so that even a failed parse
      // leaves a usable unknown-field set on the partial message.
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Cleared when the stream ends or when an unknown-field handler reports that parsing must
        // stop.
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number times 8 plus type, so tag 10 is
          // field 1 with type 2 (length-delimited).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of input, which ends a top-level message.
            case 0:
              done = true;
              break;
            // Unknown tags are copied into the unknown-field set. A false return signals an
            // end-group marker, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (1*8+2). If it appears twice, the later value replaces the earlier one.
            // Invalid UTF-8 makes the read throw InvalidProtocolBufferException.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Field 2, display name (2*8+2 = 18). Same last-one-wins and UTF-8 rules as field 1.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              displayName_ = s;
              break;
            }
            // Field 3, fuzz target (3*8+2 = 26).
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              fuzzTarget_ = s;
              break;
            }
            // Field 4, fuzzing run (4*8+2 = 34).
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              fuzzingRun_ = s;
              break;
            }
            // Field 5 (5*8+2 = 42). A repeated occurrence is merged into the earlier value rather
            // than replacing it, as the wire format requires for embedded messages.
            case 42: {
              FuzzingRuns.ErrorReport.Builder subBuilder = null;
              if (errorReport_ != null) {
                // Snapshot of the value already read, so it can be merged with the new one.
                subBuilder = errorReport_.toBuilder();
              }
              errorReport_ = input.readMessage(FuzzingRuns.ErrorReport.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields of the newly read report override those of the earlier snapshot;
                // buildPartial skips the required-field check.
                subBuilder.mergeFrom(errorReport_);
                errorReport_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 6 (6*8+2 = 50), timestamp. It is merged across repeats the same way as the
            // report: seconds 10 then seconds 20 with nanos 0 leaves seconds 20 and keeps the
            // earlier nanos.
            case 50: {
              Timestamp.Builder subBuilder = null;
              if (timestamp_ != null) {
                subBuilder = timestamp_.toBuilder();
              }
              timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timestamp_);
                timestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 7 (7*8+2 = 58), campaign run, last occurrence wins.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              campaignRun_ = s;
              break;
            }
          }
        }
      } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-filled message to the error, so a caller such as Builder.mergeFrom can
        // still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so callers handle one
        // exception type, again carrying the partial message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message is never left with an unfrozen
        // builder in place of its unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Points at the shared descriptor built by the outer class's static block; that block has
     * already run by the time this is reachable.
     */
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Findings.internal_static_types_Finding_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and Builder's setters.
     * ensureFieldAccessorsInitialized binds them the first time reflection-based access is used.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Findings.internal_static_types_Finding_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Finding.class, Builder.class);
    }

    /**
     * Wire field number, also mixed into hashCode; it must match the number used in writeTo and
     * the parser.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped to whichever form was last asked
     * for. Volatile so a swapped form is visible to other threads; both forms carry the same text,
     * so a race only repeats a conversion.
     */
    private volatile java.lang.Object name_;
    /**
     * Decodes bytes left by the parser once and caches the String, so later calls take the fast
     * first branch.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * Mirror of getName: encodes once and caches the ByteString, which writeTo and
     * getSerializedSize can then use without re-encoding.
     */
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8((java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as name_, for field 2.
     */
    private volatile java.lang.Object displayName_;
    /**
     * <code>string display_name = 2;</code>
     */
    public String getDisplayName() {
      java.lang.Object ref = displayName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     */
    public ByteString
        getDisplayNameBytes() {
      java.lang.Object ref = displayName_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8((java.lang.String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FUZZ_TARGET_FIELD_NUMBER = 3;
    /**
     * Same dual-form caching as name_, for field 3.
     */
    private volatile java.lang.Object fuzzTarget_;
    /**
     * <code>string fuzz_target = 3;</code>
     */
    public String getFuzzTarget() {
      java.lang.Object ref = fuzzTarget_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fuzzTarget_ = s;
        return s;
      }
    }
    /**
     * <code>string fuzz_target = 3;</code>
     */
    public ByteString
        getFuzzTargetBytes() {
      java.lang.Object ref = fuzzTarget_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8((java.lang.String) ref);
        fuzzTarget_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FUZZING_RUN_FIELD_NUMBER = 4;
    /**
     * Same dual-form caching as name_, for field 4.
     */
    private volatile java.lang.Object fuzzingRun_;
    /**
     * <code>string fuzzing_run = 4;</code>
     */
    public String getFuzzingRun() {
      java.lang.Object ref = fuzzingRun_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fuzzingRun_ = s;
        return s;
      }
    }
    /**
     * <code>string fuzzing_run = 4;</code>
     */
    public ByteString
        getFuzzingRunBytes() {
      java.lang.Object ref = fuzzingRun_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8((java.lang.String) ref);
        fuzzingRun_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ERROR_REPORT_FIELD_NUMBER = 5;
    /**
     * Null means the report was never set. This presence is kept apart from an empty report,
     * unlike the text fields.
     */
    private FuzzingRuns.ErrorReport errorReport_;
    /**
     * <code>.types.ErrorReport error_report = 5;</code>
     */
    public boolean hasErrorReport() {
      // Distinguishes "absent" from "set to an empty report", which getErrorReport alone cannot
      // show.
      return errorReport_ != null;
    }
    /**
     * <code>.types.ErrorReport error_report = 5;</code>
     */
    public FuzzingRuns.ErrorReport getErrorReport() {
      // Never returns null: an absent report reads as the shared empty ErrorReport instance.
      return errorReport_ == null ? FuzzingRuns.ErrorReport.getDefaultInstance() : errorReport_;
    }
    /**
     * <code>.types.ErrorReport error_report = 5;</code>
     */
    public FuzzingRuns.ErrorReportOrBuilder getErrorReportOrBuilder() {
      // On a frozen message there is no builder to expose, so the message itself serves as the
      // read view.
      return getErrorReport();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Null means no timestamp; getTimestamp then returns the default Timestamp, whose seconds and
     * nanos are both zero.
     */
    private Timestamp timestamp_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public boolean hasTimestamp() {
      return timestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      return getTimestamp();
    }

    public static final int CAMPAIGN_RUN_FIELD_NUMBER = 7;
    /**
     * Same dual-form caching as name_, for field 7.
     */
    private volatile java.lang.Object campaignRun_;
    /**
     * <code>string campaign_run = 7;</code>
     */
    public String getCampaignRun() {
      java.lang.Object ref = campaignRun_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        campaignRun_ = s;
        return s;
      }
    }
    /**
     * <code>string campaign_run = 7;</code>
     */
    public ByteString
        getCampaignRunBytes() {
      java.lang.Object ref = campaignRun_;
      if (ref instanceof java.lang.String) {
        ByteString b =
            ByteString.copyFromUtf8((java.lang.String) ref);
        campaignRun_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized.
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

    /**
     * Writes fields in ascending field-number order. The bytes must total exactly what
     * getSerializedSize reports, because callers size buffers from that value.
     */
    @Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an empty text field and one never set look the same on
      // the wire and parse back as "".
      if (!isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!isStringEmpty(displayName_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, displayName_);
      }
      if (!isStringEmpty(fuzzTarget_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fuzzTarget_);
      }
      if (!isStringEmpty(fuzzingRun_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fuzzingRun_);
      }
      // Message fields are written whenever present, even if empty, so presence survives a round
      // trip.
      if (errorReport_ != null) {
        output.writeMessage(5, getErrorReport());
      }
      if (timestamp_ != null) {
        output.writeMessage(6, getTimestamp());
      }
      if (!isStringEmpty(campaignRun_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, campaignRun_);
      }
      // Unknown fields kept from parsing go out after the known ones, so a relayed message keeps
      // data this type does not understand.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch. Any change to which fields writeTo emits must be made
     * here as well, or the reported size will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The message is immutable, so the size is computed once; -1 marks "not yet computed".
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(name_)) {
        // Tag byte plus length varint plus UTF-8 bytes: a name of "ab" adds 1 + 1 + 2 = 4.
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!isStringEmpty(displayName_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, displayName_);
      }
      if (!isStringEmpty(fuzzTarget_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fuzzTarget_);
      }
      if (!isStringEmpty(fuzzingRun_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, fuzzingRun_);
      }
      if (errorReport_ != null) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getErrorReport());
      }
      if (timestamp_ != null) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTimestamp());
      }
      if (!isStringEmpty(campaignRun_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, campaignRun_);
      }
      // Unknown fields are counted too, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over all seven fields plus unknown fields. It compares through getters, so
     * one side holding a String and the other a ByteString still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Finding)) {
        // Other message types fall back to the general protobuf comparison of descriptor and field
        // values.
        return super.equals(obj);
      }
      Finding other = (Finding) obj;

      // Text fields compare by decoded content, so an unset name and one set to "" are equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
      if (!getFuzzTarget()
          .equals(other.getFuzzTarget())) return false;
      if (!getFuzzingRun()
          .equals(other.getFuzzingRun())) return false;
      // Presence is compared first, so an absent report and an empty report make two messages
      // unequal.
      if (hasErrorReport() != other.hasErrorReport()) return false;
      if (hasErrorReport()) {
        if (!getErrorReport()
            .equals(other.getErrorReport())) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
      }
      if (!getCampaignRun()
          .equals(other.getCampaignRun())) return false;
      // Two messages with the same known fields but different leftover unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Kept consistent with equals: it mixes the same fields, the same presence checks, and the
     * unknown fields.
     */
    @Override
    public int hashCode() {
      // Cached because the message is immutable; 0 serves as "not yet computed".
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash, so 19*41 = 779 plus that hash before
      // any field is added.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its field number (times 37) and then its value (times 53), so equal
      // values in different fields do not cancel out.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      hash = (37 * hash) + FUZZ_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzTarget().hashCode();
      hash = (37 * hash) + FUZZING_RUN_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzingRun().hashCode();
      // Absent message fields add nothing, matching equals, which also treats them by presence.
      if (hasErrorReport()) {
        hash = (37 * hash) + ERROR_REPORT_FIELD_NUMBER;
        hash = (53 * hash) + getErrorReport().hashCode();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
      }
      hash = (37 * hash) + CAMPAIGN_RUN_FIELD_NUMBER;
      hash = (53 * hash) + getCampaignRun().hashCode();
      // Unknown fields close the mix, matching their last check in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads below delegate to PARSER, which runs the parsing constructor and
     * then checks initialization. Malformed bytes throw InvalidProtocolBufferException.
     */
    public static Finding parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but with a registry for resolving extensions inside nested messages.
     */
    public static Finding parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole ByteString; bytes past the message are not allowed.
     */
    public static Finding parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Finding parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses an entire byte array as one message.
     */
    public static Finding parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Finding parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a real I/O failure surfaces as
     * IOException rather than being folded into a protocol error.
     */
    public static Finding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Finding parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Several Findings can therefore
     * share one stream; at a clean end of stream the library returns null.
     */
    public static Finding parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Finding parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned coded stream, up to its current limit or end.
     */
    public static Finding parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Finding parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by generic code holding only a message instance; gives the same empty Builder as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge and returns a blank Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Blank builder first, then a merge that copies only the prototype's non-empty text and
     * present messages.
     */
    public static Builder newBuilder(Finding prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields a blank Builder without the merge step; any other message is
     * merged into a new one field by field.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder wired to a parent builder, so edits inside it mark the enclosing message builder as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code types.Finding}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:types.Finding)
        FindingOrBuilder {
      /**
       * The Builder below keeps mutable working copies of all seven fields. It uses the same
       * shared descriptor as the frozen message, and only build or buildPartial produce a Finding.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Findings.internal_static_types_Finding_descriptor;
      }

      /**
       * Same accessor table as the message, registered with this Builder class so reflective
       * setters find its methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Findings.internal_static_types_Finding_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Finding.class, Builder.class);
      }

      // Construct using com.dalrobex.api.types.Findings.Finding.newBuilder()
      private Builder() {
        // The library switch checked inside only matters for types with nested-field builders made
        // eagerly; this type creates them lazily instead.
        maybeForceBuilderInitialization();
      }

      /**
       * Nested-builder form: the parent is notified on changes so its own cached state is
       * invalidated.
       */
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
       * Resets every field to its default and drops any nested field builders, so previous
       * sub-builders handed out no longer affect this Builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";

        displayName_ = "";

        fuzzTarget_ = "";

        fuzzingRun_ = "";

        // Both branches drop the stored report. The second also discards the nested builder, so a
        // later getErrorReportBuilder starts fresh.
        if (errorReportBuilder_ == null) {
          errorReport_ = null;
        } else {
          errorReport_ = null;
          errorReportBuilder_ = null;
        }
        if (timestampBuilder_ == null) {
          timestamp_ = null;
        } else {
          timestamp_ = null;
          timestampBuilder_ = null;
        }
        campaignRun_ = "";

        return this;
      }

      /**
       * Descriptor view for generic code holding only a Builder.
       */
      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Findings.internal_static_types_Finding_descriptor;
      }

      /**
       * Lets generic code compare against or start from the empty Finding.
       */
      @Override
      public Finding getDefaultInstanceForType() {
        return Finding.getDefaultInstance();
      }

      /**
       * Finding.isInitialized always returns true, so this check never throws for this type; build
       * and buildPartial yield the same result here.
       */
      @Override
      public Finding build() {
        Finding result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the working fields into a new message. For message fields it takes either the plain
       * value or the nested builder's built result, depending on which one is in use.
       */
      @Override
      public Finding buildPartial() {
        Finding result = new Finding(this);
        // Text values are passed as references; since both String and ByteString are immutable,
        // the message and builder can share them.
        result.name_ = name_;
        result.displayName_ = displayName_;
        result.fuzzTarget_ = fuzzTarget_;
        result.fuzzingRun_ = fuzzingRun_;
        // When a nested builder is active it owns the current value and errorReport_ is null, so
        // the value must come from build().
        if (errorReportBuilder_ == null) {
          result.errorReport_ = errorReport_;
        } else {
          result.errorReport_ = errorReportBuilder_.build();
        }
        if (timestampBuilder_ == null) {
          result.timestamp_ = timestamp_;
        } else {
          result.timestamp_ = timestampBuilder_.build();
        }
        result.campaignRun_ = campaignRun_;
        // Marks the builder clean, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * This override and the ones below only narrow the return type to Builder, so chained calls
       * keep the concrete type.
       */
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
       * Uses the fast field-by-field merge when the other message is a Finding; anything else goes
       * through reflective merging by descriptor.
       */
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof Finding) {
          return mergeFrom((Finding)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3-style merge: a non-empty text field in other overwrites this one, present messages
       * merge recursively, and unknown fields accumulate.
       */
      public Builder mergeFrom(Finding other) {
        // Merging the empty instance would change nothing, so it returns at once.
        if (other == Finding.getDefaultInstance()) return this;
        // Empty strings never overwrite, so merging {name:"a"} with {name:""} keeps "a".
        if (!other.getName().isEmpty()) {
          // Copies the raw field, which may still be a ByteString, so no decoding is needed.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          onChanged();
        }
        if (!other.getFuzzTarget().isEmpty()) {
          fuzzTarget_ = other.fuzzTarget_;
          onChanged();
        }
        if (!other.getFuzzingRun().isEmpty()) {
          fuzzingRun_ = other.fuzzingRun_;
          onChanged();
        }
        // Merges rather than replaces, so fields set only in this builder's report survive.
        if (other.hasErrorReport()) {
          mergeErrorReport(other.getErrorReport());
        }
        if (other.hasTimestamp()) {
          mergeTimestamp(other.getTimestamp());
        }
        if (!other.getCampaignRun().isEmpty()) {
          campaignRun_ = other.campaignRun_;
          onChanged();
        }
        // The other message's unknown fields are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. On failure the partial
       * message is merged before the exception goes up, so fields read before the error are kept.
       */
      @Override
      public Builder mergeFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Finding parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          // The parsing constructor attached whatever it had read, so that part can still be
          // merged in the finally block.
          parsedMessage = (Finding) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike; parsedMessage is null only if parsing produced
          // nothing at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or a ByteString like the message field, starting as "" so an unset name
       * builds as empty.
       */
      private java.lang.Object name_ = "";
      /**
       * Decodes a stored ByteString once and keeps the String for later calls.
       */
      public String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes once and keeps the ByteString for later calls.
       */
      public ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected, since an absent text field is represented by "" rather than null.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        // Notifies any parent builder and marks this one dirty, so a cached built parent is
        // rebuilt.
        onChanged();
        return this;
      }
      public Builder clearName() {
        
        // Takes the default instance's value, which is "", without marking presence in any other
        // way.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes after checking them. Input that is not valid UTF-8 throws
       * IllegalArgumentException here, instead of producing bytes the parser would later reject.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2's builder copy, with the same dual form and "" start as name_.
       */
      private java.lang.Object displayName_ = "";
      /**
       * <code>string display_name = 2;</code>
       */
      public String getDisplayName() {
        java.lang.Object ref = displayName_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          displayName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string display_name = 2;</code>
       */
      public ByteString
          getDisplayNameBytes() {
        java.lang.Object ref = displayName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          displayName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string display_name = 2;</code>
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
       * <code>string display_name = 2;</code>
       */
      public Builder clearDisplayName() {
        
        displayName_ = getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3's builder copy, same pattern as name_.
       */
      private java.lang.Object fuzzTarget_ = "";
      /**
       * <code>string fuzz_target = 3;</code>
       */
      public String getFuzzTarget() {
        java.lang.Object ref = fuzzTarget_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fuzzTarget_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string fuzz_target = 3;</code>
       */
      public ByteString
          getFuzzTargetBytes() {
        java.lang.Object ref = fuzzTarget_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fuzzTarget_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string fuzz_target = 3;</code>
       */
      public Builder setFuzzTarget(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fuzzTarget_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fuzz_target = 3;</code>
       */
      public Builder clearFuzzTarget() {
        
        fuzzTarget_ = getDefaultInstance().getFuzzTarget();
        onChanged();
        return this;
      }
      /**
       * <code>string fuzz_target = 3;</code>
       */
      public Builder setFuzzTargetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fuzzTarget_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4's builder copy, same pattern as name_.
       */
      private java.lang.Object fuzzingRun_ = "";
      /**
       * <code>string fuzzing_run = 4;</code>
       */
      public String getFuzzingRun() {
        java.lang.Object ref = fuzzingRun_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fuzzingRun_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string fuzzing_run = 4;</code>
       */
      public ByteString
          getFuzzingRunBytes() {
        java.lang.Object ref = fuzzingRun_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fuzzingRun_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string fuzzing_run = 4;</code>
       */
      public Builder setFuzzingRun(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fuzzingRun_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fuzzing_run = 4;</code>
       */
      public Builder clearFuzzingRun() {
        
        fuzzingRun_ = getDefaultInstance().getFuzzingRun();
        onChanged();
        return this;
      }
      /**
       * <code>string fuzzing_run = 4;</code>
       */
      public Builder setFuzzingRunBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fuzzingRun_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of the report while no nested builder exists. Once getErrorReportFieldBuilder
       * runs, this is nulled and the nested builder holds the value.
       */
      private FuzzingRuns.ErrorReport errorReport_;
      /**
       * Created lazily by getErrorReportFieldBuilder. While it is non-null it owns the report, and
       * every accessor reads through it.
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          FuzzingRuns.ErrorReport, FuzzingRuns.ErrorReport.Builder, FuzzingRuns.ErrorReportOrBuilder> errorReportBuilder_;
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public boolean hasErrorReport() {
        // Presence is either a stored value or an active nested builder, since each mode leaves
        // the other field null.
        return errorReportBuilder_ != null || errorReport_ != null;
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public FuzzingRuns.ErrorReport getErrorReport() {
        // Never returns null: the plain mode falls back to the empty ErrorReport, and the builder
        // mode builds the current message.
        if (errorReportBuilder_ == null) {
          return errorReport_ == null ? FuzzingRuns.ErrorReport.getDefaultInstance() : errorReport_;
        } else {
          return errorReportBuilder_.getMessage();
        }
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public Builder setErrorReport(FuzzingRuns.ErrorReport value) {
        // Replaces the whole report. In plain mode null is rejected directly; in builder mode the
        // nested builder receives the value instead.
        if (errorReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          errorReport_ = value;
          onChanged();
        } else {
          errorReportBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public Builder setErrorReport(
          FuzzingRuns.ErrorReport.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to that builder are not reflected
        // here.
        if (errorReportBuilder_ == null) {
          errorReport_ = builderForValue.build();
          onChanged();
        } else {
          errorReportBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public Builder mergeErrorReport(FuzzingRuns.ErrorReport value) {
        // With an existing value the two reports are merged field by field; without one, the given
        // report is taken as it stands.
        if (errorReportBuilder_ == null) {
          if (errorReport_ != null) {
            errorReport_ =
              FuzzingRuns.ErrorReport.newBuilder(errorReport_).mergeFrom(value).buildPartial();
          } else {
            errorReport_ = value;
          }
          onChanged();
        } else {
          errorReportBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public Builder clearErrorReport() {
        // Returns the field to absent. In builder mode the nested builder is dropped, so earlier
        // sub-builders become detached.
        if (errorReportBuilder_ == null) {
          errorReport_ = null;
          onChanged();
        } else {
          errorReport_ = null;
          errorReportBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public FuzzingRuns.ErrorReport.Builder getErrorReportBuilder() {
        
        // Switches the field to nested-builder mode, so edits made through the returned builder
        // show up in this Finding's next build.
        onChanged();
        return getErrorReportFieldBuilder().getBuilder();
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      public FuzzingRuns.ErrorReportOrBuilder getErrorReportOrBuilder() {
        // Avoids building: the nested builder gives a live view when active, otherwise the stored
        // or default report.
        if (errorReportBuilder_ != null) {
          return errorReportBuilder_.getMessageOrBuilder();
        } else {
          return errorReport_ == null ?
              FuzzingRuns.ErrorReport.getDefaultInstance() : errorReport_;
        }
      }
      /**
       * <code>.types.ErrorReport error_report = 5;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          FuzzingRuns.ErrorReport, FuzzingRuns.ErrorReport.Builder, FuzzingRuns.ErrorReportOrBuilder>
          getErrorReportFieldBuilder() {
        // Seeds the nested builder with the current report and this builder as parent. isClean
        // tells it whether changes still need to be reported upward.
        if (errorReportBuilder_ == null) {
          errorReportBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              FuzzingRuns.ErrorReport, FuzzingRuns.ErrorReport.Builder, FuzzingRuns.ErrorReportOrBuilder>(
                  getErrorReport(),
                  getParentForChildren(),
                  isClean());
          // Nulled so that exactly one place holds the current report from now on.
          errorReport_ = null;
        }
        return errorReportBuilder_;
      }

      /**
       * Plain timestamp value, used the same way as errorReport_ until a nested builder takes
       * over.
       */
      private Timestamp timestamp_;
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public boolean hasTimestamp() {
        // Present if either a value or an active nested builder exists.
        return timestampBuilder_ != null || timestamp_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public Timestamp getTimestamp() {
        // Never returns null: absent reads as the zero Timestamp.
        if (timestampBuilder_ == null) {
          return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
        } else {
          return timestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public Builder setTimestamp(Timestamp value) {
        // Replaces the timestamp; null is rejected in plain mode.
        if (timestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timestamp_ = value;
          onChanged();
        } else {
          timestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public Builder setTimestamp(
          Timestamp.Builder builderForValue) {
        // Copies the builder's current state once; later edits to it do not carry over.
        if (timestampBuilder_ == null) {
          timestamp_ = builderForValue.build();
          onChanged();
        } else {
          timestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public Builder mergeTimestamp(Timestamp value) {
        // Merges into any existing timestamp field by field: with seconds 10 and nanos 5 stored,
        // merging seconds 20 and nanos 0 gives seconds 20, nanos 5, because zero values do not
        // overwrite.
        if (timestampBuilder_ == null) {
          if (timestamp_ != null) {
            timestamp_ =
              Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
          } else {
            timestamp_ = value;
          }
          onChanged();
        } else {
          timestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public Builder clearTimestamp() {
        // Back to absent; an active nested builder is discarded.
        if (timestampBuilder_ == null) {
          timestamp_ = null;
          onChanged();
        } else {
          timestamp_ = null;
          timestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public Timestamp.Builder getTimestampBuilder() {
        
        onChanged();
        // Enters nested-builder mode, so the returned Timestamp.Builder edits this Finding's
        // timestamp in place.
        return getTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      public TimestampOrBuilder getTimestampOrBuilder() {
        // Read view without building, from whichever mode is active.
        if (timestampBuilder_ != null) {
          return timestampBuilder_.getMessageOrBuilder();
        } else {
          return timestamp_ == null ?
              Timestamp.getDefaultInstance() : timestamp_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp timestamp = 6;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getTimestampFieldBuilder() {
        // Lazily creates the nested builder from the current timestamp and then clears the plain
        // field, keeping a single owner of the value.
        if (timestampBuilder_ == null) {
          timestampBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getTimestamp(),
                  getParentForChildren(),
                  isClean());
          timestamp_ = null;
        }
        return timestampBuilder_;
      }

      /**
       * Field 7's builder copy, same String-or-ByteString pattern as name_.
       */
      private java.lang.Object campaignRun_ = "";
      /**
       * <code>string campaign_run = 7;</code>
       */
      public String getCampaignRun() {
        java.lang.Object ref = campaignRun_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          campaignRun_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string campaign_run = 7;</code>
       */
      public ByteString
          getCampaignRunBytes() {
        java.lang.Object ref = campaignRun_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          campaignRun_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string campaign_run = 7;</code>
       */
      public Builder setCampaignRun(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        campaignRun_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string campaign_run = 7;</code>
       */
      public Builder clearCampaignRun() {
        
        // Resets to "", the default instance's value.
        campaignRun_ = getDefaultInstance().getCampaignRun();
        onChanged();
        return this;
      }
      /**
       * <code>string campaign_run = 7;</code>
       */
      public Builder setCampaignRunBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, matching the check done on the other text setters.
  checkByteStringIsUtf8(value);
        
        campaignRun_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set; final, so subclasses cannot bypass it.
       */
      @Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the existing unknown fields rather than replacing them, as mergeFrom(Finding)
       * relies on.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:types.Finding)
    }

    // @@protoc_insertion_point(class_scope:types.Finding)
    private static final Finding DEFAULT_INSTANCE;
    static {
      // The shared empty message, built with the no-argument constructor so every text field is ""
      // and both messages are absent.
      DEFAULT_INSTANCE = new Finding();
    }

    /**
     * The same instance on every call, so identity checks such as the one in mergeFrom(Finding)
     * and toBuilder work.
     */
    public static Finding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parse creates a new Finding through the parsing constructor, so
     * the parser holds no per-call state.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<Finding>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<Finding>() {
      @Override
      public Finding parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        // Returns the possibly incomplete message; the library's parseFrom wrappers check
        // initialization afterward.
        return new Finding(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, used for example when another message reads an embedded
     * Finding.
     */
    public static com.dalrobex.third_party.com.google.protobuf.Parser<Finding> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser for generic code.
     */
    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<Finding> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty instance as getDefaultInstance.
     */
    @Override
    public Finding getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both Finding and its Builder, so code can inspect either one
   * without building.
   */
  public interface FindingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:types.Finding)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * Text field 1; "" when unset.
     */
    String getName();
    ByteString
        getNameBytes();

    /**
     * <code>string display_name = 2;</code>
     */
    String getDisplayName();
    /**
     * <code>string display_name = 2;</code>
     */
    ByteString
        getDisplayNameBytes();

    /**
     * <code>string fuzz_target = 3;</code>
     */
    String getFuzzTarget();
    /**
     * <code>string fuzz_target = 3;</code>
     */
    ByteString
        getFuzzTargetBytes();

    /**
     * <code>string fuzzing_run = 4;</code>
     */
    String getFuzzingRun();
    /**
     * <code>string fuzzing_run = 4;</code>
     */
    ByteString
        getFuzzingRunBytes();

    /**
     * <code>.types.ErrorReport error_report = 5;</code>
     */
    boolean hasErrorReport();
    /**
     * <code>.types.ErrorReport error_report = 5;</code>
     */
    FuzzingRuns.ErrorReport getErrorReport();
    /**
     * <code>.types.ErrorReport error_report = 5;</code>
     */
    FuzzingRuns.ErrorReportOrBuilder getErrorReportOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    Timestamp getTimestamp();
    /**
     * <code>.google.protobuf.Timestamp timestamp = 6;</code>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <code>string campaign_run = 7;</code>
     */
    String getCampaignRun();
    /**
     * <code>string campaign_run = 7;</code>
     */
    ByteString
        getCampaignRunBytes();
  }
  /**
   * Set once by the static block below; Finding and its Builder both read it.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_Finding_descriptor;
  /**
   * Built once in the static block with the accessor names in field order.
   */
  private static final
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_Finding_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has completed.
   */
  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's schema, split across string pieces. It is parsed into
    // the descriptor below and must stay byte-for-byte consistent with the field numbers used in
    // the code above.
    String[] descriptorData = {
      "\n\030api/types/findings.proto\022\005types\032\034api/t" +
      "ypes/fuzzing_runs.proto\032\"api/extensions/" +
      "resource_name.proto\032\037google/protobuf/tim" +
      "estamp.proto\"\313\001\n\007Finding\022\021\n\004name\030\001 \001(\tB\003" +
      "\300>\001\022\024\n\014display_name\030\002 \001(\t\022\023\n\013fuzz_target" +
      "\030\003 \001(\t\022\023\n\013fuzzing_run\030\004 \001(\t\022(\n\014error_rep" +
      "ort\030\005 \001(\0132\022.types.ErrorReport\022-\n\ttimesta" +
      "mp\030\006 \001(\0132\032.google.protobuf.Timestamp\022\024\n\014" +
      "campaign_run\030\007 \001(\tBC\n\037com.code_intelligen" +
      "ce.api.typesZ code-intelligence/core/api/" +
      "typesb\006proto3"
    };
    // Builds the file descriptor against the descriptors of the files it imports. Those must be
    // resolvable, so each dependency's class is loaded here first.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          FuzzingRuns.getDescriptor(),
          ResourceName.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Finding is taken as message type index 0 of this file.
    internal_static_types_Finding_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the fields, and each is used to find
    // getName/setName-style methods. The order must match the field order, or fields bind to the
    // wrong accessors.
    internal_static_types_Finding_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_Finding_descriptor,
        new String[] { "Name", "DisplayName", "FuzzTarget", "FuzzingRun", "ErrorReport", "Timestamp", "CampaignRun", });
    // A registry containing the ResourceName.id extension, so options in this file that use it are
    // reparsed as typed extension values and not left as unknown fields.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ResourceName.id);
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor so their static setup has finished before this class is
    // used.
    FuzzingRuns.getDescriptor();
    ResourceName.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
