/*
 * Defines two immutable message types, Campaign and ConfiguredTarget, together with their
 * builders, their wire-format parsing and writing, and the static descriptors that let the
 * protobuf runtime reach them by reflection. Data comes in either through the static parseFrom
 * methods, which go through each type's PARSER into a private stream-reading constructor, or
 * through a Builder, whose buildPartial copies its fields into a new message. A Campaign holds
 * ConfiguredTarget entries, and both types hold FuzzerRunConfig entries, so nested builders can
 * form a tree through the RepeatedFieldBuilderV3 fields. Builders share lists with the messages
 * they built until a bit in bitField0_ marks a list as their own copy, and every change makes that
 * copy first. The static block at the end fills the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable read, and it runs when this outer class is first loaded.
 */
package com.dalrobex.api.types;

/**
 * Holder for both message classes and the file-level descriptor; the private constructor means it
 * is never instantiated and only its static members are used.
 */
public final class CampaignOuterClass {
  private CampaignOuterClass() {}
  /**
   * The body is empty, so the lite registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload upcasts and delegates, so both overloads have the same effect on
   * the registry.
   */
  public static void registerAllExtensions(
      com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Campaign and Campaign.Builder, so code that only reads
   * fields can accept either a finished message or a builder still being filled.
   */
  public interface CampaignOrBuilder extends
      // @@protoc_insertion_point(interface_extends:types.Campaign)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string display_name = 2;</code>
     */
    java.lang.String getDisplayName();
    /**
     * <code>string display_name = 2;</code>
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>.google.protobuf.Duration max_run_time = 3;</code>
     */
    boolean hasMaxRunTime();
    /**
     * <code>.google.protobuf.Duration max_run_time = 3;</code>
     */
    com.dalrobex.third_party.com.google.protobuf.Duration getMaxRunTime();
    /**
     * <code>.google.protobuf.Duration max_run_time = 3;</code>
     */
    com.dalrobex.third_party.com.google.protobuf.DurationOrBuilder getMaxRunTimeOrBuilder();

    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    java.util.List<java.lang.String>
        getFuzzTargetsList();
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    int getFuzzTargetsCount();
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    java.lang.String getFuzzTargets(int index);
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getFuzzTargetsBytes(int index);

    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> 
        getFuzzerRunConfigurationsList();
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    FuzzerRunConfigOuterClass.FuzzerRunConfig getFuzzerRunConfigurations(int index);
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    int getFuzzerRunConfigurationsCount();
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    java.util.List<? extends FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
        getFuzzerRunConfigurationsOrBuilderList();
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder getFuzzerRunConfigurationsOrBuilder(
        int index);

    /**
     * <code>bool skip_initial_corpus = 8;</code>
     */
    boolean getSkipInitialCorpus();

    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    java.util.List<ConfiguredTarget> 
        getConfiguredTargetsList();
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    ConfiguredTarget getConfiguredTargets(int index);
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    int getConfiguredTargetsCount();
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    java.util.List<? extends ConfiguredTargetOrBuilder> 
        getConfiguredTargetsOrBuilderList();
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    ConfiguredTargetOrBuilder getConfiguredTargetsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code types.Campaign}
   */
  public static final class Campaign extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:types.Campaign)
      CampaignOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Campaign.newBuilder() to construct.
    private Campaign(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass takes what it needs from the builder, and
      // buildPartial assigns every field right after this returns.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, maxRunTime_ left null to mean absent, and shared
     * empty immutable lists. Both DEFAULT_INSTANCE and the parsing constructor start from this
     * state, so a field missing from the input keeps these values.
     */
    private Campaign() {
      name_ = "";
      displayName_ = "";
      fuzzTargets_ =
          com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      fuzzerRunConfigurations_ = java.util.Collections.emptyList();
      configuredTargets_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective hook used by the runtime to get a blank instance; it gives the same state as the
     * no-arg constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Campaign();
    }

    /**
     * Holds fields whose tags this class does not know; they were kept during parsing so that
     * writeTo can emit them again and a round trip through this class does not lose data.
     */
    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags from the stream one at a time and fills the fields in place until it reads tag 0
     * or an end-group tag. Lists are allocated on first use and frozen in the finally block, so
     * the object is immutable once it leaves this constructor, whether parsing succeeded or
     * failed.
     */
    private Campaign(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is passed on to each nested readMessage call, so null is rejected before any
      // byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bit set recording which lists this parse has already replaced with a fresh
      // ArrayList: 0x1 fuzzTargets_, 0x2 fuzzerRunConfigurations_, 0x4 configuredTargets_. Without
      // it, the first element would be added to the shared empty default list.
      int mutable_bitField0_ = 0;
      com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, ORed with the wire type;
          // readTag returns 0 when the input is used up.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means a clean end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 with length-delimited wire type. readStringRequireUtf8
            // rejects invalid UTF-8, and a second occurrence simply overwrites the first.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // 18 is (2 << 3) | 2, the display name, read and overwritten the same way as the name.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              displayName_ = s;
              break;
            }
            // 26 is (3 << 3) | 2, the Duration field. If it appears more than once, the earlier
            // value is turned into a builder and the new one is merged into it instead of
            // replacing it, so seconds from one occurrence and nanos from another both survive.
            case 26: {
              com.dalrobex.third_party.com.google.protobuf.Duration.Builder subBuilder = null;
              if (maxRunTime_ != null) {
                subBuilder = maxRunTime_.toBuilder();
              }
              maxRunTime_ = input.readMessage(com.dalrobex.third_party.com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxRunTime_);
                maxRunTime_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 is (4 << 3) | 2; each occurrence appends one string, so three occurrences give a
            // list of three in stream order.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                fuzzTargets_ = new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              fuzzTargets_.add(s);
              break;
            }
            // 42 is (5 << 3) | 2; each occurrence is one length-delimited FuzzerRunConfig, parsed
            // by that type's own parser and appended in order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                fuzzerRunConfigurations_ = new java.util.ArrayList<FuzzerRunConfigOuterClass.FuzzerRunConfig>();
                mutable_bitField0_ |= 0x00000002;
              }
              fuzzerRunConfigurations_.add(
                  input.readMessage(FuzzerRunConfigOuterClass.FuzzerRunConfig.parser(), extensionRegistry));
              break;
            }
            // 64 is (8 << 3) | 0, a varint, so the bool is read directly with no length prefix.
            case 64: {

              skipInitialCorpus_ = input.readBool();
              break;
            }
            // 74 is (9 << 3) | 2; each occurrence is one nested ConfiguredTarget, parsed by the
            // parser declared further down and appended.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                configuredTargets_ = new java.util.ArrayList<ConfiguredTarget>();
                mutable_bitField0_ |= 0x00000004;
              }
              configuredTargets_.add(
                  input.readMessage(ConfiguredTarget.parser(), extensionRegistry));
              break;
            }
            // Any other tag goes to unknownFields so it can be written back later.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so every failure leaves as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: each list that was allocated here is wrapped as
        // unmodifiable, while a list that was never touched is still the shared empty default and
        // needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          fuzzTargets_ = fuzzTargets_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          fuzzerRunConfigurations_ = java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          configuredTargets_ = java.util.Collections.unmodifiableList(configuredTargets_);
        }
        // The unknown fields are built even when parsing failed, so the partial message still has
        // a non-null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor filled in by the outer static block; the static block has run
     * by the time any nested class can call this.
     */
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CampaignOuterClass.internal_static_types_Campaign_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first call, using the
     * accessor names listed in the outer static block, and returns the same table on later calls.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CampaignOuterClass.internal_static_types_Campaign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Campaign.class, Campaign.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text; the getters below swap in whichever
     * form was asked for. volatile makes a swapped-in form written by one thread visible to
     * others.
     */
    private volatile java.lang.Object name_;
    /**
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      // If a ByteString is stored, it is decoded as UTF-8 once and the String is cached, so
      // repeated calls skip the decoding. The parsing constructor stores Strings, so this branch
      // matters mainly for values copied from a builder that used setNameBytes.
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
     * <code>string name = 1;</code>
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getNameBytes() {
      // The reverse of getName: a stored String is encoded to UTF-8 bytes and the ByteString
      // cached. Alternating calls to the two getters keep switching the cached form, and each
      // switch allocates.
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
     * <code>string display_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      // Same decode-and-cache step as getName, applied to the display name.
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
     * <code>string display_name = 2;</code>
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getDisplayNameBytes() {
      // Same encode-and-cache step as getNameBytes, applied to the display name.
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

    public static final int MAX_RUN_TIME_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. Unlike the scalar fields, this message field keeps presence,
     * so an explicit zero Duration and a missing one are different states.
     */
    private com.dalrobex.third_party.com.google.protobuf.Duration maxRunTime_;
    /**
     * <code>.google.protobuf.Duration max_run_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxRunTime() {
      return maxRunTime_ != null;
    }
    /**
     * <code>.google.protobuf.Duration max_run_time = 3;</code>
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Duration getMaxRunTime() {
      // Never returns null: an absent field reads as the default Duration, so only hasMaxRunTime
      // can tell an unset value from a zero one.
      return maxRunTime_ == null ? com.dalrobex.third_party.com.google.protobuf.Duration.getDefaultInstance() : maxRunTime_;
    }
    /**
     * <code>.google.protobuf.Duration max_run_time = 3;</code>
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.DurationOrBuilder getMaxRunTimeOrBuilder() {
      // The message itself serves as the read-only view, because no builder exists for a finished
      // message.
      return getMaxRunTime();
    }

    public static final int FUZZ_TARGETS_FIELD_NUMBER = 4;
    /**
     * Elements may be stored as String or ByteString. After parsing or building, this is an
     * unmodifiable view or the shared EMPTY list, never a list that something else can still
     * change.
     */
    private com.dalrobex.third_party.com.google.protobuf.LazyStringList fuzzTargets_;
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
        getFuzzTargetsList() {
      // Returned directly, without copying, which is possible because the list is already
      // unmodifiable.
      return fuzzTargets_;
    }
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    public int getFuzzTargetsCount() {
      return fuzzTargets_.size();
    }
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    public java.lang.String getFuzzTargets(int index) {
      // The index must be between 0 and getFuzzTargetsCount() - 1; anything else fails in the
      // list's get.
      return fuzzTargets_.get(index);
    }
    /**
     * <code>repeated string fuzz_targets = 4;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getFuzzTargetsBytes(int index) {
      // Gives the element as UTF-8 bytes, converting from a stored String when needed.
      return fuzzTargets_.getByteString(index);
    }

    public static final int FUZZER_RUN_CONFIGURATIONS_FIELD_NUMBER = 5;
    /**
     * Unmodifiable once construction is done, either through Collections.unmodifiableList or by
     * being the shared empty list.
     */
    private java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> fuzzerRunConfigurations_;
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    public java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> getFuzzerRunConfigurationsList() {
      return fuzzerRunConfigurations_;
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    public java.util.List<? extends FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
        getFuzzerRunConfigurationsOrBuilderList() {
      // The same list object typed as read-only views, which works because each FuzzerRunConfig
      // implements FuzzerRunConfigOrBuilder.
      return fuzzerRunConfigurations_;
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    @java.lang.Override
    public int getFuzzerRunConfigurationsCount() {
      return fuzzerRunConfigurations_.size();
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    @java.lang.Override
    public FuzzerRunConfigOuterClass.FuzzerRunConfig getFuzzerRunConfigurations(int index) {
      // Index rules are those of the list: 0 up to the count minus one.
      return fuzzerRunConfigurations_.get(index);
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
     */
    @java.lang.Override
    public FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder getFuzzerRunConfigurationsOrBuilder(
        int index) {
      return fuzzerRunConfigurations_.get(index);
    }

    public static final int SKIP_INITIAL_CORPUS_FIELD_NUMBER = 8;
    /**
     * A plain proto3 bool with no presence: false is both the default and what an absent field
     * reads as.
     */
    private boolean skipInitialCorpus_;
    /**
     * <code>bool skip_initial_corpus = 8;</code>
     */
    @java.lang.Override
    public boolean getSkipInitialCorpus() {
      return skipInitialCorpus_;
    }

    public static final int CONFIGURED_TARGETS_FIELD_NUMBER = 9;
    /**
     * Unmodifiable once the message is built or parsed, like the other repeated message field.
     */
    private java.util.List<ConfiguredTarget> configuredTargets_;
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ConfiguredTarget> getConfiguredTargetsList() {
      // Returned as is; callers get the immutable list, not a copy.
      return configuredTargets_;
    }
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ConfiguredTargetOrBuilder> 
        getConfiguredTargetsOrBuilderList() {
      return configuredTargets_;
    }
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    @java.lang.Override
    public int getConfiguredTargetsCount() {
      // Count of ConfiguredTarget entries; 0 when the field never appeared in the input.
      return configuredTargets_.size();
    }
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    @java.lang.Override
    public ConfiguredTarget getConfiguredTargets(int index) {
      return configuredTargets_.get(index);
    }
    /**
     * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
     */
    @java.lang.Override
    public ConfiguredTargetOrBuilder getConfiguredTargetsOrBuilder(
        int index) {
      return configuredTargets_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Campaign has no required fields, so there is nothing to check: the first call stores 1 and
      // every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the fields in ascending field-number order and skips values equal to their default:
      // empty strings, an absent Duration and false. The choice of what to skip must match
      // getSerializedSize step for step, because length prefixes written by enclosing messages
      // come from that size.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, displayName_);
      }
      // writeMessage writes the tag, a varint length taken from the nested message's
      // getSerializedSize, then the body.
      if (maxRunTime_ != null) {
        output.writeMessage(3, getMaxRunTime());
      }
      // getRaw hands over whichever form is stored, so writing does not force a String to
      // ByteString conversion into the list.
      for (int i = 0; i < fuzzTargets_.size(); i++) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fuzzTargets_.getRaw(i));
      }
      // Each config is written as its own tag-5 record, in list order, which the parser reads back
      // in the same order.
      for (int i = 0; i < fuzzerRunConfigurations_.size(); i++) {
        output.writeMessage(5, fuzzerRunConfigurations_.get(i));
      }
      // The bool is written only when true, matching the proto3 rule that a false value is simply
      // left out.
      if (skipInitialCorpus_ != false) {
        output.writeBool(8, skipInitialCorpus_);
      }
      for (int i = 0; i < configuredTargets_.size(); i++) {
        output.writeMessage(9, configuredTargets_.get(i));
      }
      // Unknown fields go last, after all known fields, so they survive a round trip even though
      // their position may move.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change afterwards, so the
      // cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize covers the tag byte, the length varint and the UTF-8 bytes of the stored
      // value.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(displayName_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, displayName_);
      }
      if (maxRunTime_ != null) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getMaxRunTime());
      }
      {
        // Each string costs its length varint plus its bytes, and each also needs one tag byte
        // because tag 34 is below 128 and fits in one varint byte. For the targets "a" and "bc",
        // dataSize is (1+1)+(1+2) = 5, and adding 2 tag bytes gives 7.
        int dataSize = 0;
        for (int i = 0; i < fuzzTargets_.size(); i++) {
          dataSize += computeStringSizeNoTag(fuzzTargets_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getFuzzTargetsList().size();
      }
      // Each nested config costs a tag, a length varint and its own serialized size, which that
      // message computes and caches.
      for (int i = 0; i < fuzzerRunConfigurations_.size(); i++) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, fuzzerRunConfigurations_.get(i));
      }
      // A true bool costs 2 bytes here: one tag byte for 64 and one byte for the value.
      if (skipInitialCorpus_ != false) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, skipInitialCorpus_);
      }
      for (int i = 0; i < configuredTargets_.size(); i++) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, configuredTargets_.get(i));
      }
      // The size of the unknown fields is added because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Campaign)) {
        return super.equals(obj);
      }
      Campaign other = (Campaign) obj;

      // Compares decoded Strings, so one side storing a ByteString and the other a String still
      // counts as equal when the text matches.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
      // Presence is compared before value, so an absent Duration and an explicitly set zero
      // Duration make two Campaigns unequal.
      if (hasMaxRunTime() != other.hasMaxRunTime()) return false;
      if (hasMaxRunTime()) {
        if (!getMaxRunTime()
            .equals(other.getMaxRunTime())) return false;
      }
      // List equality is element by element in order, so the same targets in a different order are
      // unequal.
      if (!getFuzzTargetsList()
          .equals(other.getFuzzTargetsList())) return false;
      if (!getFuzzerRunConfigurationsList()
          .equals(other.getFuzzerRunConfigurationsList())) return false;
      if (getSkipInitialCorpus()
          != other.getSkipInitialCorpus()) return false;
      if (!getConfiguredTargetsList()
          .equals(other.getConfiguredTargetsList())) return false;
      // Unknown fields take part too, so two messages parsed from inputs with different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field is mixed in as 37 * hash + fieldNumber, then 53 * hash + valueHash, and int
      // overflow simply wraps. For example, the start value 41 becomes 19 * 41 = 779 plus the
      // descriptor hash before the name is mixed in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
      // Optional and repeated fields are mixed in only when set or non-empty, while the bool is
      // always mixed in. Equal messages therefore always produce the same hash, as equals
      // requires.
      if (hasMaxRunTime()) {
        hash = (37 * hash) + MAX_RUN_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRunTime().hashCode();
      }
      if (getFuzzTargetsCount() > 0) {
        hash = (37 * hash) + FUZZ_TARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getFuzzTargetsList().hashCode();
      }
      if (getFuzzerRunConfigurationsCount() > 0) {
        hash = (37 * hash) + FUZZER_RUN_CONFIGURATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getFuzzerRunConfigurationsList().hashCode();
      }
      hash = (37 * hash) + SKIP_INITIAL_CORPUS_FIELD_NUMBER;
      hash = (53 * hash) + com.dalrobex.third_party.com.google.protobuf.Internal.hashBoolean(
          getSkipInitialCorpus());
      if (getConfiguredTargetsCount() > 0) {
        hash = (37 * hash) + CONFIGURED_TARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getConfiguredTargetsList().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads hand the whole input to PARSER, which parses it and throws
     * InvalidProtocolBufferException on malformed data or uninitialized results.
     */
    public static Campaign parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Campaign parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Campaign parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Campaign parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Campaign parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Campaign parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads use parseWithIOException, so an I/O failure from the stream
     * reaches the caller as IOException and is not hidden inside a protocol exception.
     */
    public static Campaign parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Campaign parseFrom(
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
    public static Campaign parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Campaign parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position, which lets a caller
     * parse a Campaign embedded in a larger stream it already controls.
     */
    public static Campaign parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Campaign parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType is the instance hook used by the runtime; it gives the same empty builder
     * as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes its shortcut and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Campaign prototype) {
      // The prototype is copied through mergeFrom, which skips default values; since the builder
      // starts at defaults, the result has the same field values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code types.Campaign}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:types.Campaign)
        CampaignOrBuilder {
      /**
       * Same message descriptor as Campaign.getDescriptor, reachable from the builder type.
       */
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CampaignOuterClass.internal_static_types_Campaign_descriptor;
      }

      /**
       * Shares Campaign's accessor table; binding it with both classes lets reflection read from
       * messages and write to builders.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CampaignOuterClass.internal_static_types_Campaign_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Campaign.class, Campaign.Builder.class);
      }

      // Construct using CampaignOuterClass.Campaign.newBuilder()
      private Builder() {
        // Starts with field defaults from the initializers below, then optionally creates the
        // field builders eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is stored by the superclass and later handed to child field builders through
        // getParentForChildren.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both repeated message fields switch to their
       * RepeatedFieldBuilderV3 form at once, so every accessor takes the builder branch from the
       * start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFuzzerRunConfigurationsFieldBuilder();
          getConfiguredTargetsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        name_ = "";

        displayName_ = "";

        // Both branches set maxRunTime_ to null; the second also drops the single-field builder,
        // so hasMaxRunTime becomes false and a later getMaxRunTimeBuilder creates a new one.
        if (maxRunTimeBuilder_ == null) {
          maxRunTime_ = null;
        } else {
          maxRunTime_ = null;
          maxRunTimeBuilder_ = null;
        }
        fuzzTargets_ =
            com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clearing bit 0x1 marks the list as not owned, so the next add copies it instead of
        // writing into the shared EMPTY list.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fuzzerRunConfigurationsBuilder_ == null) {
          fuzzerRunConfigurations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          fuzzerRunConfigurationsBuilder_.clear();
        }
        skipInitialCorpus_ = false;

        if (configuredTargetsBuilder_ == null) {
          configuredTargets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          configuredTargetsBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class; the runtime asks the builder for it during
        // reflective operations.
        return CampaignOuterClass.internal_static_types_Campaign_descriptor;
      }

      @java.lang.Override
      public Campaign getDefaultInstanceForType() {
        // Gives the shared empty Campaign, used by the runtime as the type's prototype.
        return Campaign.getDefaultInstance();
      }

      @java.lang.Override
      public Campaign build() {
        Campaign result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Campaign buildPartial() {
        Campaign result = new Campaign(this);
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        result.displayName_ = displayName_;
        // With a single-field builder in use, its build() gives a finished Duration; otherwise the
        // stored value, possibly null for absent, is copied as is.
        if (maxRunTimeBuilder_ == null) {
          result.maxRunTime_ = maxRunTime_;
        } else {
          result.maxRunTime_ = maxRunTimeBuilder_.build();
        }
        // The LazyStringArrayList is replaced by its unmodifiable view, and that view becomes both
        // the builder's current list and the result's, so neither can change the other's data.
        if (((bitField0_ & 0x00000001) != 0)) {
          fuzzTargets_ = fuzzTargets_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fuzzTargets_ = fuzzTargets_;
        // Without a field builder the frozen list is shared; with one,
        // RepeatedFieldBuilderV3.build produces the list of finished messages.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            fuzzerRunConfigurations_ = java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.fuzzerRunConfigurations_ = fuzzerRunConfigurations_;
        } else {
          result.fuzzerRunConfigurations_ = fuzzerRunConfigurationsBuilder_.build();
        }
        // The bool is copied by value; nothing is shared.
        result.skipInitialCorpus_ = skipInitialCorpus_;
        if (configuredTargetsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            configuredTargets_ = java.util.Collections.unmodifiableList(configuredTargets_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.configuredTargets_ = configuredTargets_;
        } else {
          result.configuredTargets_ = configuredTargetsBuilder_.build();
        }
        // Records that a message has been built from the current state, so any parent is notified
        // again on the next change.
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
        if (other instanceof Campaign) {
          return mergeFrom((Campaign)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: strings and the bool overwrite only when the other side is not at its
       * default, the Duration is merged recursively, repeated fields are appended, and unknown
       * fields are merged. For example, this name "x" and other name "" leave "x", while other
       * name "y" replaces it.
       */
      public Builder mergeFrom(Campaign other) {
        // The default instance has nothing non-default to copy, so the whole merge is skipped.
        if (other == Campaign.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // Copies the stored form, String or ByteString, with no conversion.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDisplayName().isEmpty()) {
          displayName_ = other.displayName_;
          onChanged();
        }
        if (other.hasMaxRunTime()) {
          // Merges into any existing Duration instead of replacing it; see mergeMaxRunTime.
          mergeMaxRunTime(other.getMaxRunTime());
        }
        // If this list is empty, the other message's immutable list is shared, and bit 0x1 is
        // cleared so the next change copies it. Otherwise the list is made owned and the other's
        // elements are appended: own [a] and other [b, c] give [a, b, c].
        if (!other.fuzzTargets_.isEmpty()) {
          if (fuzzTargets_.isEmpty()) {
            fuzzTargets_ = other.fuzzTargets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFuzzTargetsIsMutable();
            fuzzTargets_.addAll(other.fuzzTargets_);
          }
          onChanged();
        }
        // List mode: the same share-or-append choice as for the targets, tracked by bit 0x2.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (!other.fuzzerRunConfigurations_.isEmpty()) {
            if (fuzzerRunConfigurations_.isEmpty()) {
              fuzzerRunConfigurations_ = other.fuzzerRunConfigurations_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFuzzerRunConfigurationsIsMutable();
              fuzzerRunConfigurations_.addAll(other.fuzzerRunConfigurations_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is disposed of so the other's list can be shared
          // without copying, and a new field builder is created only if alwaysUseFieldBuilders
          // requires one; otherwise the messages are appended to the existing field builder.
          if (!other.fuzzerRunConfigurations_.isEmpty()) {
            if (fuzzerRunConfigurationsBuilder_.isEmpty()) {
              fuzzerRunConfigurationsBuilder_.dispose();
              fuzzerRunConfigurationsBuilder_ = null;
              fuzzerRunConfigurations_ = other.fuzzerRunConfigurations_;
              bitField0_ = (bitField0_ & ~0x00000002);
              fuzzerRunConfigurationsBuilder_ = 
                com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFuzzerRunConfigurationsFieldBuilder() : null;
            } else {
              fuzzerRunConfigurationsBuilder_.addAllMessages(other.fuzzerRunConfigurations_);
            }
          }
        }
        // Only a true value is copied, so merging in a message with false never resets a true
        // already set here.
        if (other.getSkipInitialCorpus() != false) {
          setSkipInitialCorpus(other.getSkipInitialCorpus());
        }
        // Same two-mode merge for configured targets, tracked by bit 0x4.
        if (configuredTargetsBuilder_ == null) {
          if (!other.configuredTargets_.isEmpty()) {
            if (configuredTargets_.isEmpty()) {
              configuredTargets_ = other.configuredTargets_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureConfiguredTargetsIsMutable();
              configuredTargets_.addAll(other.configuredTargets_);
            }
            onChanged();
          }
        } else {
          if (!other.configuredTargets_.isEmpty()) {
            if (configuredTargetsBuilder_.isEmpty()) {
              configuredTargetsBuilder_.dispose();
              configuredTargetsBuilder_ = null;
              configuredTargets_ = other.configuredTargets_;
              bitField0_ = (bitField0_ & ~0x00000004);
              configuredTargetsBuilder_ = 
                com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConfiguredTargetsFieldBuilder() : null;
            } else {
              configuredTargetsBuilder_.addAllMessages(other.configuredTargets_);
            }
          }
        }
        // Unknown fields from the other message are added to this builder's, and onChanged
        // notifies any parent once at the end.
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
        Campaign parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Campaign) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for this builder's lists: 0x1 fuzzTargets_, 0x2 fuzzerRunConfigurations_,
       * 0x4 configuredTargets_. A set bit means the list is a private mutable copy that may be
       * changed in place; a clear bit means it may be shared and must be copied first.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field, but is not volatile because a
       * builder is meant for one thread at a time.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches a stored ByteString, as set by setNameBytes, the same way the message
        // getter does.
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
       * <code>string name = 1;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes and caches a stored String, mirroring the message's getNameBytes.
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
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and simply
        // leaves the name out of the serialized form.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        
        // The default instance's name is the empty string, so this resets the field to unset.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        // Null is rejected, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so
        // any bytes stored here can later be decoded by getName.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as name_, for the display name.
       */
      private java.lang.Object displayName_ = "";
      /**
       * <code>string display_name = 2;</code>
       */
      public java.lang.String getDisplayName() {
        // Same lazy decode as the builder's getName.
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
       * <code>string display_name = 2;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getDisplayNameBytes() {
        // Same lazy encode as the builder's getNameBytes.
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
       * <code>string display_name = 2;</code>
       */
      public Builder setDisplayName(
          java.lang.String value) {
        // Null check as in setName; an empty value means unset.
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
        
        // Resets to the empty default string.
        displayName_ = getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      /**
       * <code>string display_name = 2;</code>
       */
      public Builder setDisplayNameBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are rejected before the bytes are stored, as in setNameBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        displayName_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the Duration while no single-field builder exists; null means absent.
       */
      private com.dalrobex.third_party.com.google.protobuf.Duration maxRunTime_;
      /**
       * Once created, this owns the Duration, maxRunTime_ is set to null, and every accessor below
       * checks this field first.
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.third_party.com.google.protobuf.Duration, com.dalrobex.third_party.com.google.protobuf.Duration.Builder, com.dalrobex.third_party.com.google.protobuf.DurationOrBuilder> maxRunTimeBuilder_;
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public boolean hasMaxRunTime() {
        // The existence of a field builder counts as presence, so calling getMaxRunTimeBuilder
        // without editing anything still makes hasMaxRunTime return true.
        return maxRunTimeBuilder_ != null || maxRunTime_ != null;
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.Duration getMaxRunTime() {
        // Never returns null: the plain path falls back to the default Duration, and the builder
        // path returns the field builder's current message.
        if (maxRunTimeBuilder_ == null) {
          return maxRunTime_ == null ? com.dalrobex.third_party.com.google.protobuf.Duration.getDefaultInstance() : maxRunTime_;
        } else {
          return maxRunTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public Builder setMaxRunTime(com.dalrobex.third_party.com.google.protobuf.Duration value) {
        // In plain mode null is rejected here; in builder mode the value goes to the field
        // builder's setMessage.
        if (maxRunTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxRunTime_ = value;
          onChanged();
        } else {
          maxRunTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public Builder setMaxRunTime(
          com.dalrobex.third_party.com.google.protobuf.Duration.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not affect this field.
        if (maxRunTimeBuilder_ == null) {
          maxRunTime_ = builderForValue.build();
          onChanged();
        } else {
          maxRunTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public Builder mergeMaxRunTime(com.dalrobex.third_party.com.google.protobuf.Duration value) {
        // With an existing value, the two are merged field by field: existing seconds 60 merged
        // with a value holding only nanos 5 give 60 seconds and 5 nanos. With no existing value,
        // the argument is stored directly.
        if (maxRunTimeBuilder_ == null) {
          if (maxRunTime_ != null) {
            maxRunTime_ =
              com.dalrobex.third_party.com.google.protobuf.Duration.newBuilder(maxRunTime_).mergeFrom(value).buildPartial();
          } else {
            maxRunTime_ = value;
          }
          onChanged();
        } else {
          maxRunTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public Builder clearMaxRunTime() {
        // Both branches remove the value; the builder branch also drops the field builder, so the
        // field returns to plain mode.
        if (maxRunTimeBuilder_ == null) {
          maxRunTime_ = null;
          onChanged();
        } else {
          maxRunTime_ = null;
          maxRunTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.Duration.Builder getMaxRunTimeBuilder() {
        
        // Marks the builder changed and switches the field to builder mode; from then on the field
        // counts as present, and edits to the returned builder show up in the next build.
        onChanged();
        return getMaxRunTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.DurationOrBuilder getMaxRunTimeOrBuilder() {
        // Returns the live field builder's view when one exists, otherwise the stored value or the
        // default Duration, never null.
        if (maxRunTimeBuilder_ != null) {
          return maxRunTimeBuilder_.getMessageOrBuilder();
        } else {
          return maxRunTime_ == null ?
              com.dalrobex.third_party.com.google.protobuf.Duration.getDefaultInstance() : maxRunTime_;
        }
      }
      /**
       * <code>.google.protobuf.Duration max_run_time = 3;</code>
       */
      private com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
          com.dalrobex.third_party.com.google.protobuf.Duration, com.dalrobex.third_party.com.google.protobuf.Duration.Builder, com.dalrobex.third_party.com.google.protobuf.DurationOrBuilder> 
          getMaxRunTimeFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value or the default,
        // linked to this builder through getParentForChildren so nested edits report changes
        // upward, and given the current clean state. maxRunTime_ is then set to null so the field
        // builder is the only holder of the value.
        if (maxRunTimeBuilder_ == null) {
          maxRunTimeBuilder_ = new com.dalrobex.third_party.com.google.protobuf.SingleFieldBuilderV3<
              com.dalrobex.third_party.com.google.protobuf.Duration, com.dalrobex.third_party.com.google.protobuf.Duration.Builder, com.dalrobex.third_party.com.google.protobuf.DurationOrBuilder>(
                  getMaxRunTime(),
                  getParentForChildren(),
                  isClean());
          maxRunTime_ = null;
        }
        return maxRunTimeBuilder_;
      }

      /**
       * Starts as the shared immutable EMPTY list; bit 0x1 is clear, so the first change allocates
       * a private list.
       */
      private com.dalrobex.third_party.com.google.protobuf.LazyStringList fuzzTargets_ =
        com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: when bit 0x1 is clear, the current elements are copied into a new
       * LazyStringArrayList, which becomes owned. Every method that changes the list calls this
       * first.
       */
      private void ensureFuzzTargetsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fuzzTargets_ = new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList(fuzzTargets_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
          getFuzzTargetsList() {
        // Callers get an unmodifiable view, so they cannot change the builder's list without going
        // through the methods that call onChanged.
        return fuzzTargets_.getUnmodifiableView();
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public int getFuzzTargetsCount() {
        return fuzzTargets_.size();
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public java.lang.String getFuzzTargets(int index) {
        return fuzzTargets_.get(index);
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getFuzzTargetsBytes(int index) {
        return fuzzTargets_.getByteString(index);
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public Builder setFuzzTargets(
          int index, java.lang.String value) {
        // Null is rejected, and the index must already exist; set replaces an element and never
        // grows the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFuzzTargetsIsMutable();
        fuzzTargets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public Builder addFuzzTargets(
          java.lang.String value) {
        // Null is rejected; the string is appended after making the list owned.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureFuzzTargetsIsMutable();
        fuzzTargets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public Builder addAllFuzzTargets(
          java.lang.Iterable<java.lang.String> values) {
        // The list is made owned first, then AbstractMessageLite.Builder.addAll copies each
        // element of values into it.
        ensureFuzzTargetsIsMutable();
        com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fuzzTargets_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public Builder clearFuzzTargets() {
        // Returns to the shared EMPTY list and clears bit 0x1, so the old owned list is let go and
        // the next add allocates again.
        fuzzTargets_ =
          com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fuzz_targets = 4;</code>
       */
      public Builder addFuzzTargetsBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        // Null and invalid UTF-8 are rejected; the element is stored as a ByteString and decoded
        // only when read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureFuzzTargetsIsMutable();
        fuzzTargets_.add(value);
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first change; bit 0x2 tracks whether this builder owns it.
       */
      private java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> fuzzerRunConfigurations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the configs list, so a list shared with a built message or a merged one
       * is never changed in place.
       */
      private void ensureFuzzerRunConfigurationsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          fuzzerRunConfigurations_ = new java.util.ArrayList<FuzzerRunConfigOuterClass.FuzzerRunConfig>(fuzzerRunConfigurations_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is first requested or alwaysUseFieldBuilders forces one. After
       * that it owns the data, fuzzerRunConfigurations_ is null, and each method below has one
       * branch per mode.
       */
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          FuzzerRunConfigOuterClass.FuzzerRunConfig, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder, FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> fuzzerRunConfigurationsBuilder_;

      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> getFuzzerRunConfigurationsList() {
        // In list mode the caller gets an unmodifiable wrapper; in builder mode the field builder
        // supplies the messages.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
        } else {
          return fuzzerRunConfigurationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public int getFuzzerRunConfigurationsCount() {
        // Counts from whichever holder is active.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return fuzzerRunConfigurations_.size();
        } else {
          return fuzzerRunConfigurationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig getFuzzerRunConfigurations(int index) {
        // The index must be within the current count in either mode.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return fuzzerRunConfigurations_.get(index);
        } else {
          return fuzzerRunConfigurationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder setFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig value) {
        // Replaces the element at an existing index; in list mode null is rejected and the list is
        // made owned first.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.set(index, value);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder setFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder builderForValue) {
        // The passed builder is built at once, so the stored element does not follow later edits
        // to it.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.set(index, builderForValue.build());
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder addFuzzerRunConfigurations(FuzzerRunConfigOuterClass.FuzzerRunConfig value) {
        // Appends at the end; null is rejected in list mode before the copy-on-write step.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(value);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder addFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig value) {
        // Inserts at the index and shifts later elements up by one; the index may equal the count,
        // which appends.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(index, value);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder addFuzzerRunConfigurations(
          FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder builderForValue) {
        // Appends a finished message built from the passed builder.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(builderForValue.build());
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder addFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder builderForValue) {
        // Inserts a finished message built from the passed builder at the index.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(index, builderForValue.build());
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder addAllFuzzerRunConfigurations(
          java.lang.Iterable<? extends FuzzerRunConfigOuterClass.FuzzerRunConfig> values) {
        // Appends every element of values in iteration order, after making the list owned in list
        // mode.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, fuzzerRunConfigurations_);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder clearFuzzerRunConfigurations() {
        // List mode goes back to the shared empty list with bit 0x2 cleared; builder mode empties
        // the field builder but keeps it.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          fuzzerRunConfigurations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public Builder removeFuzzerRunConfigurations(int index) {
        // Removes one element and shifts later ones down; the index must exist.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.remove(index);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder getFuzzerRunConfigurationsBuilder(
          int index) {
        // Switches to builder mode permanently and returns a live builder for the element, whose
        // edits appear in later builds.
        return getFuzzerRunConfigurationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder getFuzzerRunConfigurationsOrBuilder(
          int index) {
        // Returns the stored message in list mode, or a view that may be a live builder in builder
        // mode.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return fuzzerRunConfigurations_.get(index);  } else {
          return fuzzerRunConfigurationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public java.util.List<? extends FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
           getFuzzerRunConfigurationsOrBuilderList() {
        // Read-only views from whichever holder is active; the list-mode result is an unmodifiable
        // wrapper.
        if (fuzzerRunConfigurationsBuilder_ != null) {
          return fuzzerRunConfigurationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder addFuzzerRunConfigurationsBuilder() {
        // Appends a default FuzzerRunConfig and returns its builder for filling in; this forces
        // builder mode.
        return getFuzzerRunConfigurationsFieldBuilder().addBuilder(
            FuzzerRunConfigOuterClass.FuzzerRunConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder addFuzzerRunConfigurationsBuilder(
          int index) {
        // Like the no-index form, but inserts the new default element at the given position.
        return getFuzzerRunConfigurationsFieldBuilder().addBuilder(
            index, FuzzerRunConfigOuterClass.FuzzerRunConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 5;</code>
       */
      public java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder> 
           getFuzzerRunConfigurationsBuilderList() {
        // Returns builders for all elements, forcing builder mode so each element can be edited in
        // place.
        return getFuzzerRunConfigurationsFieldBuilder().getBuilderList();
      }
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          FuzzerRunConfigOuterClass.FuzzerRunConfig, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder, FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
          getFuzzerRunConfigurationsFieldBuilder() {
        // Creates the repeated field builder from the current list and passes whether bit 0x2 says
        // the list is owned, so the field builder knows whether it may change that list or must
        // copy it first. The list field is then set to null, leaving the field builder as the
        // single owner.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          fuzzerRunConfigurationsBuilder_ = new com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
              FuzzerRunConfigOuterClass.FuzzerRunConfig, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder, FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder>(
                  fuzzerRunConfigurations_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          fuzzerRunConfigurations_ = null;
        }
        return fuzzerRunConfigurationsBuilder_;
      }

      /**
       * Default false; the bool has no presence, so false also means absent.
       */
      private boolean skipInitialCorpus_ ;
      /**
       * <code>bool skip_initial_corpus = 8;</code>
       */
      public boolean getSkipInitialCorpus() {
        return skipInitialCorpus_;
      }
      /**
       * <code>bool skip_initial_corpus = 8;</code>
       */
      public Builder setSkipInitialCorpus(boolean value) {
        
        // Any value is accepted; onChanged tells a parent builder about the change.
        skipInitialCorpus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool skip_initial_corpus = 8;</code>
       */
      public Builder clearSkipInitialCorpus() {
        
        // Resets to false, which mergeFrom and writeTo both treat as unset.
        skipInitialCorpus_ = false;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first change; bit 0x4 records whether it is owned.
       */
      private java.util.List<ConfiguredTarget> configuredTargets_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for configured targets, keyed on bit 0x4.
       */
      private void ensureConfiguredTargetsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          configuredTargets_ = new java.util.ArrayList<ConfiguredTarget>(configuredTargets_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, owns the configured targets; configuredTargets_ is null from then on.
       */
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          ConfiguredTarget, ConfiguredTarget.Builder, ConfiguredTargetOrBuilder> configuredTargetsBuilder_;

      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public java.util.List<ConfiguredTarget> getConfiguredTargetsList() {
        // An unmodifiable wrapper in list mode, or the field builder's message list in builder
        // mode.
        if (configuredTargetsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(configuredTargets_);
        } else {
          return configuredTargetsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public int getConfiguredTargetsCount() {
        // Counts from the active holder.
        if (configuredTargetsBuilder_ == null) {
          return configuredTargets_.size();
        } else {
          return configuredTargetsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public ConfiguredTarget getConfiguredTargets(int index) {
        // The index must be within the current count.
        if (configuredTargetsBuilder_ == null) {
          return configuredTargets_.get(index);
        } else {
          return configuredTargetsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder setConfiguredTargets(
          int index, ConfiguredTarget value) {
        // Replaces an existing element; null is rejected in list mode.
        if (configuredTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.set(index, value);
          onChanged();
        } else {
          configuredTargetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder setConfiguredTargets(
          int index, ConfiguredTarget.Builder builderForValue) {
        // Builds the passed builder once and stores the finished ConfiguredTarget.
        if (configuredTargetsBuilder_ == null) {
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.set(index, builderForValue.build());
          onChanged();
        } else {
          configuredTargetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder addConfiguredTargets(ConfiguredTarget value) {
        // Appends; in list mode the null check comes before the list is made owned.
        if (configuredTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.add(value);
          onChanged();
        } else {
          configuredTargetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder addConfiguredTargets(
          int index, ConfiguredTarget value) {
        // Inserts at the index, shifting later entries; an index equal to the count appends.
        if (configuredTargetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.add(index, value);
          onChanged();
        } else {
          configuredTargetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder addConfiguredTargets(
          ConfiguredTarget.Builder builderForValue) {
        // Appends a snapshot built from the passed builder.
        if (configuredTargetsBuilder_ == null) {
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.add(builderForValue.build());
          onChanged();
        } else {
          configuredTargetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder addConfiguredTargets(
          int index, ConfiguredTarget.Builder builderForValue) {
        // Inserts a snapshot built from the passed builder at the index.
        if (configuredTargetsBuilder_ == null) {
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.add(index, builderForValue.build());
          onChanged();
        } else {
          configuredTargetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder addAllConfiguredTargets(
          java.lang.Iterable<? extends ConfiguredTarget> values) {
        // Appends every element of values in order.
        if (configuredTargetsBuilder_ == null) {
          ensureConfiguredTargetsIsMutable();
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, configuredTargets_);
          onChanged();
        } else {
          configuredTargetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder clearConfiguredTargets() {
        // List mode returns to the shared empty list and clears bit 0x4; builder mode empties the
        // existing field builder.
        if (configuredTargetsBuilder_ == null) {
          configuredTargets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          configuredTargetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public Builder removeConfiguredTargets(int index) {
        // Removes the entry at the index; later entries move down by one.
        if (configuredTargetsBuilder_ == null) {
          ensureConfiguredTargetsIsMutable();
          configuredTargets_.remove(index);
          onChanged();
        } else {
          configuredTargetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public ConfiguredTarget.Builder getConfiguredTargetsBuilder(
          int index) {
        // Forces builder mode and returns a live builder for one entry.
        return getConfiguredTargetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public ConfiguredTargetOrBuilder getConfiguredTargetsOrBuilder(
          int index) {
        // Returns a message in list mode, or a view that may be a live builder in builder mode.
        if (configuredTargetsBuilder_ == null) {
          return configuredTargets_.get(index);  } else {
          return configuredTargetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public java.util.List<? extends ConfiguredTargetOrBuilder> 
           getConfiguredTargetsOrBuilderList() {
        // Read-only views from the active holder.
        if (configuredTargetsBuilder_ != null) {
          return configuredTargetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(configuredTargets_);
        }
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public ConfiguredTarget.Builder addConfiguredTargetsBuilder() {
        // Appends a default ConfiguredTarget and returns its builder, forcing builder mode.
        return getConfiguredTargetsFieldBuilder().addBuilder(
            ConfiguredTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public ConfiguredTarget.Builder addConfiguredTargetsBuilder(
          int index) {
        // Inserts a default ConfiguredTarget at the index and returns its builder.
        return getConfiguredTargetsFieldBuilder().addBuilder(
            index, ConfiguredTarget.getDefaultInstance());
      }
      /**
       * <code>repeated .types.ConfiguredTarget configured_targets = 9;</code>
       */
      public java.util.List<ConfiguredTarget.Builder> 
           getConfiguredTargetsBuilderList() {
        // Builders for every entry, forcing builder mode.
        return getConfiguredTargetsFieldBuilder().getBuilderList();
      }
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          ConfiguredTarget, ConfiguredTarget.Builder, ConfiguredTargetOrBuilder> 
          getConfiguredTargetsFieldBuilder() {
        // Same lazy creation as the configs field builder, using bit 0x4 for ownership and setting
        // the list to null afterwards.
        if (configuredTargetsBuilder_ == null) {
          configuredTargetsBuilder_ = new com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
              ConfiguredTarget, ConfiguredTarget.Builder, ConfiguredTargetOrBuilder>(
                  configuredTargets_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          configuredTargets_ = null;
        }
        return configuredTargetsBuilder_;
      }
      /**
       * Replaces all unknown fields at once; the override is final and only narrows the return
       * type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the existing ones rather than replacing them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:types.Campaign)
    }

    // @@protoc_insertion_point(class_scope:types.Campaign)
    private static final Campaign DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every field is at its default; newBuilder and
      // toBuilder compare against this exact instance.
      DEFAULT_INSTANCE = new Campaign();
    }

    /**
     * Always the same shared instance, which is immutable and can therefore be handed to any
     * number of callers.
     */
    public static Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates a new Campaign through the stream constructor; the parseFrom methods of
     * this parser add the initialization check that parsePartialFrom itself skips.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<Campaign>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<Campaign>() {
      @java.lang.Override
      public Campaign parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new Campaign(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so other messages, such as a message with a Campaign field, can parse nested
     * Campaigns.
     */
    public static com.dalrobex.third_party.com.google.protobuf.Parser<Campaign> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<Campaign> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Campaign getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ConfiguredTarget and its Builder, so readers can accept either.
   */
  public interface ConfiguredTargetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:types.ConfiguredTarget)
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string fuzz_target = 1;</code>
     */
    java.lang.String getFuzzTarget();
    /**
     * <code>string fuzz_target = 1;</code>
     */
    com.dalrobex.third_party.com.google.protobuf.ByteString
        getFuzzTargetBytes();

    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> 
        getFuzzerRunConfigurationsList();
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    FuzzerRunConfigOuterClass.FuzzerRunConfig getFuzzerRunConfigurations(int index);
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    int getFuzzerRunConfigurationsCount();
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    java.util.List<? extends FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
        getFuzzerRunConfigurationsOrBuilderList();
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder getFuzzerRunConfigurationsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code types.ConfiguredTarget}
   */
  public static final class ConfiguredTarget extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:types.ConfiguredTarget)
      ConfiguredTargetOrBuilder {
  /**
   * Fixed serialVersionUID for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use ConfiguredTarget.newBuilder() to construct.
    private ConfiguredTarget(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder path; ConfiguredTarget.Builder.buildPartial sets the fields right after this.
      super(builder);
    }
    /**
     * Defaults: empty target string and the shared empty configs list. DEFAULT_INSTANCE and the
     * parsing constructor both start here.
     */
    private ConfiguredTarget() {
      fuzzTarget_ = "";
      fuzzerRunConfigurations_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective blank-instance hook, equal to the no-arg constructor.
      return new ConfiguredTarget();
    }

    @java.lang.Override
    public final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields with unrecognised tags kept from parsing, so writeTo can emit them again.
      return this.unknownFields;
    }
    /**
     * Same tag loop as Campaign's parsing constructor, reduced to two known fields; lists are
     * frozen in finally, so the result is immutable even on failure.
     */
    private ConfiguredTarget(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry is passed to each nested FuzzerRunConfig parse, so null is rejected before
      // reading begins.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that the configs list has been replaced by a fresh ArrayList during this
      // parse.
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
            // 10 is (1 << 3) | 2, the target name as a length-delimited UTF-8 string; a later
            // occurrence overwrites an earlier one.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              fuzzTarget_ = s;
              break;
            }
            // 18 is (2 << 3) | 2; each occurrence is one FuzzerRunConfig, appended in stream
            // order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                fuzzerRunConfigurations_ = new java.util.ArrayList<FuzzerRunConfigOuterClass.FuzzerRunConfig>();
                mutable_bitField0_ |= 0x00000001;
              }
              fuzzerRunConfigurations_.add(
                  input.readMessage(FuzzerRunConfigOuterClass.FuzzerRunConfig.parser(), extensionRegistry));
              break;
            }
            // Unknown tags are kept; a false return means an end-group tag, which stops the loop.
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
        // The partial message travels with the exception so that Builder.mergeFrom can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way so callers see one exception type.
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse allocated it; the untouched default is already
        // immutable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          fuzzerRunConfigurations_ = java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message descriptor filled in by the outer static block, at index 1 of the file's message
      // types.
      return CampaignOuterClass.internal_static_types_ConfiguredTarget_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors bound on first use with the names "FuzzTarget" and
      // "FuzzerRunConfigurations".
      return CampaignOuterClass.internal_static_types_ConfiguredTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfiguredTarget.class, ConfiguredTarget.Builder.class);
    }

    public static final int FUZZ_TARGET_FIELD_NUMBER = 1;
    /**
     * String or ByteString for the same text, swapped lazily by the getters; volatile so a cached
     * form published by one thread is seen by others.
     */
    private volatile java.lang.Object fuzzTarget_;
    /**
     * <code>string fuzz_target = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFuzzTarget() {
      // A stored ByteString is decoded once and the String cached for later calls.
      java.lang.Object ref = fuzzTarget_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
            (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fuzzTarget_ = s;
        return s;
      }
    }
    /**
     * <code>string fuzz_target = 1;</code>
     */
    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getFuzzTargetBytes() {
      // A stored String is encoded once and the ByteString cached; alternating calls switch the
      // cached form each time.
      java.lang.Object ref = fuzzTarget_;
      if (ref instanceof java.lang.String) {
        com.dalrobex.third_party.com.google.protobuf.ByteString b = 
            com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fuzzTarget_ = b;
        return b;
      } else {
        return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FUZZER_RUN_CONFIGURATIONS_FIELD_NUMBER = 2;
    /**
     * Unmodifiable after parsing or building.
     */
    private java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> fuzzerRunConfigurations_;
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> getFuzzerRunConfigurationsList() {
      // Returned directly, because it cannot be changed.
      return fuzzerRunConfigurations_;
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
        getFuzzerRunConfigurationsOrBuilderList() {
      // The same list typed as read-only views.
      return fuzzerRunConfigurations_;
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    @java.lang.Override
    public int getFuzzerRunConfigurationsCount() {
      return fuzzerRunConfigurations_.size();
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    @java.lang.Override
    public FuzzerRunConfigOuterClass.FuzzerRunConfig getFuzzerRunConfigurations(int index) {
      // The index must be within 0 up to the count minus one.
      return fuzzerRunConfigurations_.get(index);
    }
    /**
     * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
     */
    @java.lang.Override
    public FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder getFuzzerRunConfigurationsOrBuilder(
        int index) {
      return fuzzerRunConfigurations_.get(index);
    }

    /**
     * -1 unchecked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.dalrobex.third_party.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty target string is skipped, then each config is written under field 2 in list
      // order, then unknown fields; getSerializedSize follows exactly the same steps.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(fuzzTarget_)) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fuzzTarget_);
      }
      for (int i = 0; i < fuzzerRunConfigurations_.size(); i++) {
        output.writeMessage(2, fuzzerRunConfigurations_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation, which is valid because the message cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counts tag, length varint and UTF-8 bytes of the stored target.
      if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(fuzzTarget_)) {
        size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, fuzzTarget_);
      }
      // Each config costs its tag, its length varint and its own cached size.
      for (int i = 0; i < fuzzerRunConfigurations_.size(); i++) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, fuzzerRunConfigurations_.get(i));
      }
      // Unknown fields are counted because writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfiguredTarget)) {
        return super.equals(obj);
      }
      ConfiguredTarget other = (ConfiguredTarget) obj;

      // Compares decoded text, so String and ByteString storage of the same text are equal.
      if (!getFuzzTarget()
          .equals(other.getFuzzTarget())) return false;
      if (!getFuzzerRunConfigurationsList()
          .equals(other.getFuzzerRunConfigurationsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same 41, 19, 37, 53 and 29 mixing as Campaign. The configs list is mixed in only when
      // non-empty, which keeps equal messages on equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FUZZ_TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzTarget().hashCode();
      if (getFuzzerRunConfigurationsCount() > 0) {
        hash = (37 * hash) + FUZZER_RUN_CONFIGURATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getFuzzerRunConfigurationsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads parse the whole input through PARSER and throw
     * InvalidProtocolBufferException on malformed or uninitialized data.
     */
    public static ConfiguredTarget parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfiguredTarget parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfiguredTarget parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfiguredTarget parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfiguredTarget parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfiguredTarget parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads keep a stream's IOException as IOException instead of wrapping it.
     */
    public static ConfiguredTarget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfiguredTarget parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static ConfiguredTarget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfiguredTarget parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads read from the stream's current position.
     */
    public static ConfiguredTarget parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfiguredTarget parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook giving the same empty builder as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfiguredTarget prototype) {
      // Copies the prototype's non-default fields into an empty builder, which reproduces its
      // values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code types.ConfiguredTarget}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:types.ConfiguredTarget)
        ConfiguredTargetOrBuilder {
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as ConfiguredTarget.getDescriptor, reachable from the builder type.
        return CampaignOuterClass.internal_static_types_ConfiguredTarget_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared accessor table, bound with both the message and builder classes for reflection.
        return CampaignOuterClass.internal_static_types_ConfiguredTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfiguredTarget.class, ConfiguredTarget.Builder.class);
      }

      // Construct using CampaignOuterClass.ConfiguredTarget.newBuilder()
      private Builder() {
        // Field defaults come from the initializers below; the configs field builder may be
        // created at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the superclass and later passed to child field builders.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the configs field switches to its builder form
        // immediately.
        if (com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFuzzerRunConfigurationsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        fuzzTarget_ = "";

        if (fuzzerRunConfigurationsBuilder_ == null) {
          fuzzerRunConfigurations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          fuzzerRunConfigurationsBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class.
        return CampaignOuterClass.internal_static_types_ConfiguredTarget_descriptor;
      }

      @java.lang.Override
      public ConfiguredTarget getDefaultInstanceForType() {
        // Gives the shared empty ConfiguredTarget.
        return ConfiguredTarget.getDefaultInstance();
      }

      @java.lang.Override
      public ConfiguredTarget build() {
        ConfiguredTarget result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ConfiguredTarget buildPartial() {
        ConfiguredTarget result = new ConfiguredTarget(this);
        int from_bitField0_ = bitField0_;
        result.fuzzTarget_ = fuzzTarget_;
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            fuzzerRunConfigurations_ = java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.fuzzerRunConfigurations_ = fuzzerRunConfigurations_;
        } else {
          result.fuzzerRunConfigurations_ = fuzzerRunConfigurationsBuilder_.build();
        }
        // Records that a message was built, so a parent is notified again on the next change.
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
        if (other instanceof ConfiguredTarget) {
          return mergeFrom((ConfiguredTarget)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The target is overwritten only by a non-empty value, configs are appended, and unknown
       * fields are merged; merging the default instance returns at once.
       */
      public Builder mergeFrom(ConfiguredTarget other) {
        if (other == ConfiguredTarget.getDefaultInstance()) return this;
        if (!other.getFuzzTarget().isEmpty()) {
          fuzzTarget_ = other.fuzzTarget_;
          onChanged();
        }
        // List mode: an empty own list takes the other's immutable list with bit 0x1 cleared;
        // otherwise the list is made owned and the other's entries appended, so own [x] plus other
        // [y] gives [x, y].
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (!other.fuzzerRunConfigurations_.isEmpty()) {
            if (fuzzerRunConfigurations_.isEmpty()) {
              fuzzerRunConfigurations_ = other.fuzzerRunConfigurations_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFuzzerRunConfigurationsIsMutable();
              fuzzerRunConfigurations_.addAll(other.fuzzerRunConfigurations_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is disposed of and replaced by the shared list,
          // or the entries are appended to the existing field builder.
          if (!other.fuzzerRunConfigurations_.isEmpty()) {
            if (fuzzerRunConfigurationsBuilder_.isEmpty()) {
              fuzzerRunConfigurationsBuilder_.dispose();
              fuzzerRunConfigurationsBuilder_ = null;
              fuzzerRunConfigurations_ = other.fuzzerRunConfigurations_;
              bitField0_ = (bitField0_ & ~0x00000001);
              fuzzerRunConfigurationsBuilder_ = 
                com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFuzzerRunConfigurationsFieldBuilder() : null;
            } else {
              fuzzerRunConfigurationsBuilder_.addAllMessages(other.fuzzerRunConfigurations_);
            }
          }
        }
        // Unknown fields are merged and any parent is notified once.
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
        ConfiguredTarget parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ConfiguredTarget) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks fuzzerRunConfigurations_ as a private mutable copy that may be changed in
       * place.
       */
      private int bitField0_;

      /**
       * The target name stored as either String or ByteString, starting empty.
       */
      private java.lang.Object fuzzTarget_ = "";
      /**
       * <code>string fuzz_target = 1;</code>
       */
      public java.lang.String getFuzzTarget() {
        // Lazily decodes a stored ByteString and caches the String.
        java.lang.Object ref = fuzzTarget_;
        if (!(ref instanceof java.lang.String)) {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs =
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          fuzzTarget_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string fuzz_target = 1;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getFuzzTargetBytes() {
        // Lazily encodes a stored String and caches the ByteString.
        java.lang.Object ref = fuzzTarget_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fuzzTarget_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string fuzz_target = 1;</code>
       */
      public Builder setFuzzTarget(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed and means unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fuzzTarget_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fuzz_target = 1;</code>
       */
      public Builder clearFuzzTarget() {
        
        // The default target is the empty string, so this resets the field.
        fuzzTarget_ = getDefaultInstance().getFuzzTarget();
        onChanged();
        return this;
      }
      /**
       * <code>string fuzz_target = 1;</code>
       */
      public Builder setFuzzTargetBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8 so the stored bytes always decode.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fuzzTarget_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first change.
       */
      private java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> fuzzerRunConfigurations_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step guarded by bit 0x1, called before every change in list mode.
       */
      private void ensureFuzzerRunConfigurationsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          fuzzerRunConfigurations_ = new java.util.ArrayList<FuzzerRunConfigOuterClass.FuzzerRunConfig>(fuzzerRunConfigurations_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, owns the configs, and fuzzerRunConfigurations_ is null.
       */
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          FuzzerRunConfigOuterClass.FuzzerRunConfig, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder, FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> fuzzerRunConfigurationsBuilder_;

      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig> getFuzzerRunConfigurationsList() {
        // An unmodifiable wrapper in list mode, or the field builder's messages.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
        } else {
          return fuzzerRunConfigurationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public int getFuzzerRunConfigurationsCount() {
        // Count from the active holder.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return fuzzerRunConfigurations_.size();
        } else {
          return fuzzerRunConfigurationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig getFuzzerRunConfigurations(int index) {
        // The index must be within the current count.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return fuzzerRunConfigurations_.get(index);
        } else {
          return fuzzerRunConfigurationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder setFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig value) {
        // Replaces an existing element; null is rejected in list mode.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.set(index, value);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder setFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder builderForValue) {
        // Stores a snapshot built from the passed builder.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.set(index, builderForValue.build());
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder addFuzzerRunConfigurations(FuzzerRunConfigOuterClass.FuzzerRunConfig value) {
        // Appends one config after the null check and the copy-on-write step.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(value);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder addFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig value) {
        // Inserts at the index, shifting later elements; an index equal to the count appends.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(index, value);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder addFuzzerRunConfigurations(
          FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder builderForValue) {
        // Appends a snapshot of the passed builder.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(builderForValue.build());
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder addFuzzerRunConfigurations(
          int index, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder builderForValue) {
        // Inserts a snapshot of the passed builder at the index.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.add(index, builderForValue.build());
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder addAllFuzzerRunConfigurations(
          java.lang.Iterable<? extends FuzzerRunConfigOuterClass.FuzzerRunConfig> values) {
        // Appends every element of values in order.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, fuzzerRunConfigurations_);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder clearFuzzerRunConfigurations() {
        // List mode resets to the shared empty list and clears bit 0x1; builder mode empties the
        // field builder.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          fuzzerRunConfigurations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public Builder removeFuzzerRunConfigurations(int index) {
        // Removes one element; the index must exist.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          ensureFuzzerRunConfigurationsIsMutable();
          fuzzerRunConfigurations_.remove(index);
          onChanged();
        } else {
          fuzzerRunConfigurationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder getFuzzerRunConfigurationsBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the element at the index.
        return getFuzzerRunConfigurationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder getFuzzerRunConfigurationsOrBuilder(
          int index) {
        // A message in list mode, or a view that may be a live builder.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          return fuzzerRunConfigurations_.get(index);  } else {
          return fuzzerRunConfigurationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public java.util.List<? extends FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
           getFuzzerRunConfigurationsOrBuilderList() {
        // Read-only views from the active holder.
        if (fuzzerRunConfigurationsBuilder_ != null) {
          return fuzzerRunConfigurationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fuzzerRunConfigurations_);
        }
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder addFuzzerRunConfigurationsBuilder() {
        // Appends a default FuzzerRunConfig and returns its builder.
        return getFuzzerRunConfigurationsFieldBuilder().addBuilder(
            FuzzerRunConfigOuterClass.FuzzerRunConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder addFuzzerRunConfigurationsBuilder(
          int index) {
        // Inserts a default FuzzerRunConfig at the index and returns its builder.
        return getFuzzerRunConfigurationsFieldBuilder().addBuilder(
            index, FuzzerRunConfigOuterClass.FuzzerRunConfig.getDefaultInstance());
      }
      /**
       * <code>repeated .types.FuzzerRunConfig fuzzer_run_configurations = 2;</code>
       */
      public java.util.List<FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder> 
           getFuzzerRunConfigurationsBuilderList() {
        // Builders for all elements, forcing builder mode.
        return getFuzzerRunConfigurationsFieldBuilder().getBuilderList();
      }
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          FuzzerRunConfigOuterClass.FuzzerRunConfig, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder, FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder> 
          getFuzzerRunConfigurationsFieldBuilder() {
        // Creates the field builder from the current list, passing ownership from bit 0x1, links
        // it to this builder's parent chain, and sets the list to null.
        if (fuzzerRunConfigurationsBuilder_ == null) {
          fuzzerRunConfigurationsBuilder_ = new com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
              FuzzerRunConfigOuterClass.FuzzerRunConfig, FuzzerRunConfigOuterClass.FuzzerRunConfig.Builder, FuzzerRunConfigOuterClass.FuzzerRunConfigOrBuilder>(
                  fuzzerRunConfigurations_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          fuzzerRunConfigurations_ = null;
        }
        return fuzzerRunConfigurationsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges rather than replaces unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:types.ConfiguredTarget)
    }

    // @@protoc_insertion_point(class_scope:types.ConfiguredTarget)
    private static final ConfiguredTarget DEFAULT_INSTANCE;
    static {
      // Every field at default; toBuilder and mergeFrom compare against this exact instance.
      DEFAULT_INSTANCE = new ConfiguredTarget();
    }

    public static ConfiguredTarget getDefaultInstance() {
      // Shared immutable empty ConfiguredTarget.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new ConfiguredTarget through the stream constructor; Campaign's parsing
     * constructor uses this same parser for field 9.
     */
    private static final com.dalrobex.third_party.com.google.protobuf.Parser<ConfiguredTarget>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<ConfiguredTarget>() {
      @java.lang.Override
      public ConfiguredTarget parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new ConfiguredTarget(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER for messages that embed ConfiguredTarget.
     */
    public static com.dalrobex.third_party.com.google.protobuf.Parser<ConfiguredTarget> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<ConfiguredTarget> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ConfiguredTarget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor for Campaign, set once in the static block below.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_Campaign_descriptor;
  /**
   * Reflection table for Campaign, bound to the message and builder classes on first use.
   */
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_Campaign_fieldAccessorTable;
  /**
   * Message descriptor for ConfiguredTarget, also set in the static block.
   */
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_types_ConfiguredTarget_descriptor;
  /**
   * Reflection table for ConfiguredTarget.
   */
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_types_ConfiguredTarget_fieldAccessorTable;

  /**
   * The file-level descriptor, available to other descriptor files that import this one, as this
   * one imports FuzzerRunConfigOuterClass.
   */
  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; it is not final because the block builds it in steps.
   */
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file. Its field numbers and types must agree with the parsing
    // and writing code above, otherwise the reflection paths and the wire paths would disagree
    // about the same message.
    java.lang.String[] descriptorData = {
      "\n\030api/types/campaign.proto\022\005types\032\036googl" +
      "e/protobuf/duration.proto\032!api/types/fuz" +
      "zer_run_config.proto\032\"api/extensions/reso" +
      "urce_name.proto\"\207\002\n\010Campaign\022\021\n\004name\030\001 \001" +
      "(\tB\003\300>\001\022\024\n\014display_name\030\002 \001(\t\022/\n\014max_ru" +
      "n_time\030\003 \001(\0132\031.google.protobuf.Duration\022" +
      "\024\n\014fuzz_targets\030\004 \003(\t\0229\n\031fuzzer_run_conf" +
      "igurations\030\005 \003(\0132\026.types.FuzzerRunConfig" +
      "\022\033\n\023skip_initial_corpus\030\010 \001(\010\0223\n\022configu" +
      "red_targets\030\t \003(\0132\027.types.ConfiguredTarg" +
      "et\"b\n\020ConfiguredTarget\022\023\n\013fuzz_target\030\001 " +
      "\001(\t\0229\n\031fuzzer_run_configurations\030\002 \003(\0132\026" +
      ".types.FuzzerRunConfigBC\n\037com.code_intel" +
      "ligence.api.typesZ code-intelligence/core" +
      "/api/typesb\006proto3"
    };
    // Builds the file descriptor from that data and the descriptors of the files it depends on,
    // whose Duration, FuzzerRunConfig and ResourceName types are referenced here.
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalrobex.third_party.com.google.protobuf.DurationProto.getDescriptor(),
          FuzzerRunConfigOuterClass.getDescriptor(),
          com.dalrobex.api.extensions.protos.ResourceName.getDescriptor(),
        });
    // Index 0 is Campaign and index 1 is ConfiguredTarget, following the order of messages in the
    // description; swapping them would attach the wrong fields to each class.
    internal_static_types_Campaign_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow field order, and reflection derives method names such as getName
    // and setName from them, so they must match the accessors defined above.
    internal_static_types_Campaign_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_Campaign_descriptor,
        new java.lang.String[] { "Name", "DisplayName", "MaxRunTime", "FuzzTargets", "FuzzerRunConfigurations", "SkipInitialCorpus", "ConfiguredTargets", });
    internal_static_types_ConfiguredTarget_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_types_ConfiguredTarget_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_types_ConfiguredTarget_descriptor,
        new java.lang.String[] { "FuzzTarget", "FuzzerRunConfigurations", });
    // A registry holding the ResourceName extension is used to read the descriptor's options
    // again, so options that carry that extension become typed values instead of unknown fields.
    com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry registry =
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.dalrobex.api.extensions.protos.ResourceName.id);
    com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls trigger the static initialization of the dependency classes, so their
    // descriptors are complete whenever this file's descriptor is used.
    com.dalrobex.third_party.com.google.protobuf.DurationProto.getDescriptor();
    FuzzerRunConfigOuterClass.getDescriptor();
    com.dalrobex.api.extensions.protos.ResourceName.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
