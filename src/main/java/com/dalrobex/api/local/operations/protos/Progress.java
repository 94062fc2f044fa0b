package com.dalrobex.api.local.operations.protos;

import com.dalrobex.api.types.FuzzingRuns;
import com.dalrobex.third_party.com.google.protobuf.ByteString;
import com.dalrobex.third_party.com.google.protobuf.ExtensionRegistry;
import com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite;
import com.dalrobex.third_party.com.google.protobuf.Internal;
import com.dalrobex.third_party.com.google.protobuf.MapField;
import com.dalrobex.third_party.com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public final class Progress {
  private Progress() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface GraphProgressOrBuilder extends
      com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    List<String>
        getStagesListList();
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    int getStagesListCount();
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    String getStagesList(int index);
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    ByteString
        getStagesListBytes(int index);

    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    List<GraphProgress.StageActionsEntry> 
        getStagesActionsList();
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    GraphProgress.StageActionsEntry getStagesActions(int index);
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    int getStagesActionsCount();
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    List<? extends GraphProgress.StageActionsEntryOrBuilder> 
        getStagesActionsOrBuilderList();
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    GraphProgress.StageActionsEntryOrBuilder getStagesActionsOrBuilder(
        int index);

    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    List<String>
        getCurrentStagesList();
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    int getCurrentStagesCount();
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    String getCurrentStages(int index);
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    ByteString
        getCurrentStagesBytes(int index);

    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    List<String>
        getCompletedStagesList();
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    int getCompletedStagesCount();
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    String getCompletedStages(int index);
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    ByteString
        getCompletedStagesBytes(int index);

    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    int getActionStatusCount();
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    boolean containsActionStatus(
        String key);
    /**
     * Use {@link #getActionStatusMap()} instead.
     */
    @Deprecated
    Map<String, FuzzingRuns.RunStatus>
    getActionStatus();
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    Map<String, FuzzingRuns.RunStatus>
    getActionStatusMap();
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */

    FuzzingRuns.RunStatus getActionStatusOrDefault(
        String key,
        FuzzingRuns.RunStatus defaultValue);
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    FuzzingRuns.RunStatus getActionStatusOrThrow(
        String key);

    /**
     * Use {@link #getActionStatusValueMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getActionStatusValue();
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    Map<String, Integer>
    getActionStatusValueMap();
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */

    int getActionStatusValueOrDefault(
        String key,
        int defaultValue);
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    int getActionStatusValueOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code local.operations.GraphProgress}
   */
  public  static final class GraphProgress extends
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
      GraphProgressOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphProgress.newBuilder() to construct.
    private GraphProgress(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GraphProgress() {
      stagesList_ =
          com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      stagesActions_ = java.util.Collections.emptyList();
      currentStages_ =
          com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      completedStages_ =
          com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphProgress();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private GraphProgress(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                stagesList_ =
                    new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              stagesList_.add(s);
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                stagesActions_ = new java.util.ArrayList<GraphProgress.StageActionsEntry>();
                mutable_bitField0_ |= 0x00000002;
              }
              stagesActions_.add(
                  input.readMessage(GraphProgress.StageActionsEntry.parser(), extensionRegistry));
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                currentStages_ =
                    new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              currentStages_.add(s);
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                completedStages_ =
                    new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              completedStages_.add(s);
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                actionStatus_ = MapField.newMapField(
                    ActionStatusDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              com.dalrobex.third_party.com.google.protobuf.MapEntry<String, Integer>
              actionStatus__ = input.readMessage(
                  ActionStatusDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              actionStatus_.getMutableMap().put(
                  actionStatus__.getKey(), actionStatus__.getValue());
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          stagesList_ = stagesList_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          stagesActions_ = java.util.Collections.unmodifiableList(stagesActions_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          currentStages_ = currentStages_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          completedStages_ = completedStages_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Progress.internal_static_local_operations_GraphProgress_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.dalrobex.third_party.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetActionStatus();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Progress.internal_static_local_operations_GraphProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphProgress.class, GraphProgress.Builder.class);
    }

    public interface StageActionsEntryOrBuilder extends
        com.dalrobex.third_party.com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * The name of the stage.
       * </pre>
       *
       * <code>string stage_name = 1;</code>
       */
      String getStageName();
      /**
       * <pre>
       * The name of the stage.
       * </pre>
       *
       * <code>string stage_name = 1;</code>
       */
      ByteString
          getStageNameBytes();

      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      List<String>
          getStageActionsList();
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      int getStageActionsCount();
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      String getStageActions(int index);
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      ByteString
          getStageActionsBytes(int index);
    }
    /**
     * Protobuf type {@code local.operations.GraphProgress.StageActionsEntry}
     */
    public  static final class StageActionsEntry extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3 implements
        StageActionsEntryOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use StageActionsEntry.newBuilder() to construct.
      private StageActionsEntry(com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private StageActionsEntry() {
        stageName_ = "";
        stageActions_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new StageActionsEntry();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private StageActionsEntry(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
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
              case 10: {
                String s = input.readStringRequireUtf8();

                stageName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  stageActions_ =
                      new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                stageActions_.add(s);
                break;
              }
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
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            stageActions_ = stageActions_.getUnmodifiableView();
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Progress.internal_static_local_operations_GraphProgress_StageActionsEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Progress.internal_static_local_operations_GraphProgress_StageActionsEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StageActionsEntry.class, GraphProgress.StageActionsEntry.Builder.class);
      }

      public static final int STAGE_NAME_FIELD_NUMBER = 1;
      private volatile Object stageName_;
      /**
       * <pre>
       * The name of the stage.
       * </pre>
       *
       * <code>string stage_name = 1;</code>
       */
      public String getStageName() {
        Object ref = stageName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.dalrobex.third_party.com.google.protobuf.ByteString bs = 
              (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          stageName_ = s;
          return s;
        }
      }
      /**
       * <pre>
       * The name of the stage.
       * </pre>
       *
       * <code>string stage_name = 1;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getStageNameBytes() {
        Object ref = stageName_;
        if (ref instanceof String) {
          com.dalrobex.third_party.com.google.protobuf.ByteString b = 
              com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stageName_ = b;
          return b;
        } else {
          return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
        }
      }

      public static final int STAGE_ACTIONS_FIELD_NUMBER = 2;
      private com.dalrobex.third_party.com.google.protobuf.LazyStringList stageActions_;
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
          getStageActionsList() {
        return stageActions_;
      }
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      public int getStageActionsCount() {
        return stageActions_.size();
      }
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      public String getStageActions(int index) {
        return stageActions_.get(index);
      }
      /**
       * <pre>
       * The names of the actions in the stage.
       * </pre>
       *
       * <code>repeated string stage_actions = 2;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getStageActionsBytes(int index) {
        return stageActions_.getByteString(index);
      }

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
        if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(stageName_)) {
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, stageName_);
        }
        for (int i = 0; i < stageActions_.size(); i++) {
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stageActions_.getRaw(i));
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.isStringEmpty(stageName_)) {
          size += com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, stageName_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < stageActions_.size(); i++) {
            dataSize += computeStringSizeNoTag(stageActions_.getRaw(i));
          }
          size += dataSize;
          size += 1 * getStageActionsList().size();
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
        if (!(obj instanceof GraphProgress.StageActionsEntry)) {
          return super.equals(obj);
        }
        GraphProgress.StageActionsEntry other = (GraphProgress.StageActionsEntry) obj;

        if (!getStageName()
            .equals(other.getStageName())) return false;
        if (!getStageActionsList()
            .equals(other.getStageActionsList())) return false;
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
        hash = (37 * hash) + STAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStageName().hashCode();
        if (getStageActionsCount() > 0) {
          hash = (37 * hash) + STAGE_ACTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getStageActionsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static GraphProgress.StageActionsEntry parseFrom(
          java.nio.ByteBuffer data)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          java.nio.ByteBuffer data,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          com.dalrobex.third_party.com.google.protobuf.ByteString data)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          com.dalrobex.third_party.com.google.protobuf.ByteString data,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphProgress.StageActionsEntry parseFrom(byte[] data)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          byte[] data,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static GraphProgress.StageActionsEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          java.io.InputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static GraphProgress.StageActionsEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static GraphProgress.StageActionsEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static GraphProgress.StageActionsEntry parseFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(GraphProgress.StageActionsEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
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
       * Protobuf type {@code local.operations.GraphProgress.StageActionsEntry}
       */
      public static final class Builder extends
          com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          GraphProgress.StageActionsEntryOrBuilder {
        public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Progress.internal_static_local_operations_GraphProgress_StageActionsEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Progress.internal_static_local_operations_GraphProgress_StageActionsEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  StageActionsEntry.class, GraphProgress.StageActionsEntry.Builder.class);
        }

        // Construct using Progress.GraphProgress.StageActionsEntry.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (StageActionsEntry
                  .alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          stageName_ = "";

          stageActions_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Progress.internal_static_local_operations_GraphProgress_StageActionsEntry_descriptor;
        }

        @Override
        public GraphProgress.StageActionsEntry getDefaultInstanceForType() {
          return GraphProgress.StageActionsEntry.getDefaultInstance();
        }

        @Override
        public GraphProgress.StageActionsEntry build() {
          GraphProgress.StageActionsEntry result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GraphProgress.StageActionsEntry buildPartial() {
          GraphProgress.StageActionsEntry result = new GraphProgress.StageActionsEntry(this);
          int from_bitField0_ = bitField0_;
          result.stageName_ = stageName_;
          if (((bitField0_ & 0x00000001) != 0)) {
            stageActions_ = stageActions_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stageActions_ = stageActions_;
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
        @Override
        public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
          if (other instanceof GraphProgress.StageActionsEntry) {
            return mergeFrom((GraphProgress.StageActionsEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(GraphProgress.StageActionsEntry other) {
          if (other == GraphProgress.StageActionsEntry.getDefaultInstance()) return this;
          if (!other.getStageName().isEmpty()) {
            stageName_ = other.stageName_;
            onChanged();
          }
          if (!other.stageActions_.isEmpty()) {
            if (stageActions_.isEmpty()) {
              stageActions_ = other.stageActions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStageActionsIsMutable();
              stageActions_.addAll(other.stageActions_);
            }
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

        @Override
        public Builder mergeFrom(
            com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
            com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          GraphProgress.StageActionsEntry parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (GraphProgress.StageActionsEntry) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object stageName_ = "";
        /**
         * <pre>
         * The name of the stage.
         * </pre>
         *
         * <code>string stage_name = 1;</code>
         */
        public String getStageName() {
          Object ref = stageName_;
          if (!(ref instanceof String)) {
            com.dalrobex.third_party.com.google.protobuf.ByteString bs =
                (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            stageName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * The name of the stage.
         * </pre>
         *
         * <code>string stage_name = 1;</code>
         */
        public com.dalrobex.third_party.com.google.protobuf.ByteString
            getStageNameBytes() {
          Object ref = stageName_;
          if (ref instanceof String) {
            com.dalrobex.third_party.com.google.protobuf.ByteString b = 
                com.dalrobex.third_party.com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            stageName_ = b;
            return b;
          } else {
            return (com.dalrobex.third_party.com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * The name of the stage.
         * </pre>
         *
         * <code>string stage_name = 1;</code>
         */
        public Builder setStageName(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          stageName_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name of the stage.
         * </pre>
         *
         * <code>string stage_name = 1;</code>
         */
        public Builder clearStageName() {
          
          stageName_ = getDefaultInstance().getStageName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The name of the stage.
         * </pre>
         *
         * <code>string stage_name = 1;</code>
         */
        public Builder setStageNameBytes(
            com.dalrobex.third_party.com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          
          stageName_ = value;
          onChanged();
          return this;
        }

        private com.dalrobex.third_party.com.google.protobuf.LazyStringList stageActions_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureStageActionsIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            stageActions_ = new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList(stageActions_);
            bitField0_ |= 0x00000001;
           }
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
            getStageActionsList() {
          return stageActions_.getUnmodifiableView();
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public int getStageActionsCount() {
          return stageActions_.size();
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public String getStageActions(int index) {
          return stageActions_.get(index);
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public com.dalrobex.third_party.com.google.protobuf.ByteString
            getStageActionsBytes(int index) {
          return stageActions_.getByteString(index);
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public Builder setStageActions(
            int index, String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageActionsIsMutable();
          stageActions_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public Builder addStageActions(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageActionsIsMutable();
          stageActions_.add(value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public Builder addAllStageActions(
            Iterable<String> values) {
          ensureStageActionsIsMutable();
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stageActions_);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public Builder clearStageActions() {
          stageActions_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The names of the actions in the stage.
         * </pre>
         *
         * <code>repeated string stage_actions = 2;</code>
         */
        public Builder addStageActionsBytes(
            com.dalrobex.third_party.com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          ensureStageActionsIsMutable();
          stageActions_.add(value);
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final GraphProgress.StageActionsEntry DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GraphProgress.StageActionsEntry();
      }

      public static GraphProgress.StageActionsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.dalrobex.third_party.com.google.protobuf.Parser<StageActionsEntry>
          PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<StageActionsEntry>() {
        @Override
        public StageActionsEntry parsePartialFrom(
            com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
            com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
          return new StageActionsEntry(input, extensionRegistry);
        }
      };

      public static com.dalrobex.third_party.com.google.protobuf.Parser<StageActionsEntry> parser() {
        return PARSER;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Parser<StageActionsEntry> getParserForType() {
        return PARSER;
      }

      @Override
      public GraphProgress.StageActionsEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int STAGES_LIST_FIELD_NUMBER = 1;
    private com.dalrobex.third_party.com.google.protobuf.LazyStringList stagesList_;
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
        getStagesListList() {
      return stagesList_;
    }
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    public int getStagesListCount() {
      return stagesList_.size();
    }
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    public String getStagesList(int index) {
      return stagesList_.get(index);
    }
    /**
     * <pre>
     * The names of the stages in the graph.
     * </pre>
     *
     * <code>repeated string stages_list = 1;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getStagesListBytes(int index) {
      return stagesList_.getByteString(index);
    }

    public static final int STAGES_ACTIONS_FIELD_NUMBER = 2;
    private List<GraphProgress.StageActionsEntry> stagesActions_;
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    public List<GraphProgress.StageActionsEntry> getStagesActionsList() {
      return stagesActions_;
    }
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    public List<? extends GraphProgress.StageActionsEntryOrBuilder> 
        getStagesActionsOrBuilderList() {
      return stagesActions_;
    }
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    public int getStagesActionsCount() {
      return stagesActions_.size();
    }
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    public GraphProgress.StageActionsEntry getStagesActions(int index) {
      return stagesActions_.get(index);
    }
    /**
     * <pre>
     * A mapping from stage names to the names of the actions in that stage.
     * </pre>
     *
     * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
     */
    public GraphProgress.StageActionsEntryOrBuilder getStagesActionsOrBuilder(
        int index) {
      return stagesActions_.get(index);
    }

    public static final int CURRENT_STAGES_FIELD_NUMBER = 3;
    private com.dalrobex.third_party.com.google.protobuf.LazyStringList currentStages_;
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
        getCurrentStagesList() {
      return currentStages_;
    }
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    public int getCurrentStagesCount() {
      return currentStages_.size();
    }
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    public String getCurrentStages(int index) {
      return currentStages_.get(index);
    }
    /**
     * <pre>
     * The stages currently run.
     * </pre>
     *
     * <code>repeated string current_stages = 3;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getCurrentStagesBytes(int index) {
      return currentStages_.getByteString(index);
    }

    public static final int COMPLETED_STAGES_FIELD_NUMBER = 4;
    private com.dalrobex.third_party.com.google.protobuf.LazyStringList completedStages_;
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
        getCompletedStagesList() {
      return completedStages_;
    }
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    public int getCompletedStagesCount() {
      return completedStages_.size();
    }
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    public String getCompletedStages(int index) {
      return completedStages_.get(index);
    }
    /**
     * <pre>
     * The stages that were run.
     * </pre>
     *
     * <code>repeated string completed_stages = 4;</code>
     */
    public com.dalrobex.third_party.com.google.protobuf.ByteString
        getCompletedStagesBytes(int index) {
      return completedStages_.getByteString(index);
    }

    public static final int ACTION_STATUS_FIELD_NUMBER = 5;
    private static final class ActionStatusDefaultEntryHolder {
      static final com.dalrobex.third_party.com.google.protobuf.MapEntry<
          String, Integer> defaultEntry =
              com.dalrobex.third_party.com.google.protobuf.MapEntry
              .<String, Integer>newDefaultInstance(
                  Progress.internal_static_local_operations_GraphProgress_ActionStatusEntry_descriptor, 
                  com.dalrobex.third_party.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.dalrobex.third_party.com.google.protobuf.WireFormat.FieldType.ENUM,
                  FuzzingRuns.RunStatus.RUNSTATUS_UNSPECIFIED.getNumber());
    }
    private MapField<
        String, Integer> actionStatus_;
    private MapField<String, Integer>
    internalGetActionStatus() {
      if (actionStatus_ == null) {
        return MapField.emptyMapField(
            ActionStatusDefaultEntryHolder.defaultEntry);
      }
      return actionStatus_;
    }

    public int getActionStatusCount() {
      return internalGetActionStatus().getMap().size();
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */

    @Override
    public boolean containsActionStatus(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetActionStatus().getMap().containsKey(key);
    }
    /**
     * Use {@link #getActionStatusMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, FuzzingRuns.RunStatus> getActionStatus() {
      return getActionStatusMap();
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    @Override

    public Map<String, FuzzingRuns.RunStatus> getActionStatusMap() {
      return internalGetAdaptedActionStatusMap(internalGetActionStatus().getMap());
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    @Override

    public FuzzingRuns.RunStatus getActionStatusOrDefault(
        String key,
        FuzzingRuns.RunStatus defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetActionStatus().getMap();
      return map.containsKey(key) ? actionStatusValueConverter.doForward(map.get(key))
                : defaultValue;
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    @Override

    public FuzzingRuns.RunStatus getActionStatusOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetActionStatus().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return actionStatusValueConverter.doForward(map.get(key));
    }

    private static final  Internal.MapAdapter.Converter<Integer, FuzzingRuns.RunStatus> actionStatusValueConverter =
        Internal.MapAdapter.newEnumConverter(FuzzingRuns.RunStatus.internalGetValueMap(), FuzzingRuns.RunStatus.UNRECOGNIZED);
    private static  Map<String, FuzzingRuns.RunStatus>
    internalGetAdaptedActionStatusMap(Map<String, Integer> map) {
      return new  Internal.MapAdapter<>(map, actionStatusValueConverter);
    }

    /**
     * Use {@link #getActionStatusValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getActionStatusValue() {
      return getActionStatusValueMap();
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    @Override

    public Map<String, Integer> getActionStatusValueMap() {
      return internalGetActionStatus().getMap();
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    @Override

    public int getActionStatusValueOrDefault(
        String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetActionStatus().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The current status of each action in the fuzzing run.
     * </pre>
     *
     * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
     */
    @Override

    public int getActionStatusValueOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Integer> map = internalGetActionStatus().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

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
      for (int i = 0; i < stagesList_.size(); i++) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, stagesList_.getRaw(i));
      }
      for (int i = 0; i < stagesActions_.size(); i++) {
        output.writeMessage(2, stagesActions_.get(i));
      }
      for (int i = 0; i < currentStages_.size(); i++) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, currentStages_.getRaw(i));
      }
      for (int i = 0; i < completedStages_.size(); i++) {
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, completedStages_.getRaw(i));
      }
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetActionStatus(),
          ActionStatusDefaultEntryHolder.defaultEntry,
          5);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < stagesList_.size(); i++) {
          dataSize += computeStringSizeNoTag(stagesList_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getStagesListList().size();
      }
      for (int i = 0; i < stagesActions_.size(); i++) {
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, stagesActions_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < currentStages_.size(); i++) {
          dataSize += computeStringSizeNoTag(currentStages_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCurrentStagesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < completedStages_.size(); i++) {
          dataSize += computeStringSizeNoTag(completedStages_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getCompletedStagesList().size();
      }
      for (Map.Entry<String, Integer> entry
           : internalGetActionStatus().getMap().entrySet()) {
        com.dalrobex.third_party.com.google.protobuf.MapEntry<String, Integer>
        actionStatus__ = ActionStatusDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.dalrobex.third_party.com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, actionStatus__);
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
      if (!(obj instanceof GraphProgress)) {
        return super.equals(obj);
      }
      GraphProgress other = (GraphProgress) obj;

      if (!getStagesListList()
          .equals(other.getStagesListList())) return false;
      if (!getStagesActionsList()
          .equals(other.getStagesActionsList())) return false;
      if (!getCurrentStagesList()
          .equals(other.getCurrentStagesList())) return false;
      if (!getCompletedStagesList()
          .equals(other.getCompletedStagesList())) return false;
      if (!internalGetActionStatus().equals(
          other.internalGetActionStatus())) return false;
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
      if (getStagesListCount() > 0) {
        hash = (37 * hash) + STAGES_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getStagesListList().hashCode();
      }
      if (getStagesActionsCount() > 0) {
        hash = (37 * hash) + STAGES_ACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getStagesActionsList().hashCode();
      }
      if (getCurrentStagesCount() > 0) {
        hash = (37 * hash) + CURRENT_STAGES_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentStagesList().hashCode();
      }
      if (getCompletedStagesCount() > 0) {
        hash = (37 * hash) + COMPLETED_STAGES_FIELD_NUMBER;
        hash = (53 * hash) + getCompletedStagesList().hashCode();
      }
      if (!internalGetActionStatus().getMap().isEmpty()) {
        hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetActionStatus().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphProgress parseFrom(
        java.nio.ByteBuffer data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphProgress parseFrom(
        java.nio.ByteBuffer data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphProgress parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphProgress parseFrom(
        com.dalrobex.third_party.com.google.protobuf.ByteString data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphProgress parseFrom(byte[] data)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphProgress parseFrom(
        byte[] data,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphProgress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphProgress parseFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphProgress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphProgress parseDelimitedFrom(
        java.io.InputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphProgress parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphProgress parseFrom(
        com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
        com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphProgress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code local.operations.GraphProgress}
     */
    public static final class Builder extends
        com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        GraphProgressOrBuilder {
      public static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Progress.internal_static_local_operations_GraphProgress_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.dalrobex.third_party.com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetActionStatus();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.dalrobex.third_party.com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetMutableActionStatus();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Progress.internal_static_local_operations_GraphProgress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphProgress.class, GraphProgress.Builder.class);
      }

      // Construct using Progress.GraphProgress.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GraphProgress
                .alwaysUseFieldBuilders) {
          getStagesActionsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        stagesList_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (stagesActionsBuilder_ == null) {
          stagesActions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          stagesActionsBuilder_.clear();
        }
        currentStages_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        completedStages_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        internalGetMutableActionStatus().clear();
        return this;
      }

      @Override
      public com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Progress.internal_static_local_operations_GraphProgress_descriptor;
      }

      @Override
      public GraphProgress getDefaultInstanceForType() {
        return GraphProgress.getDefaultInstance();
      }

      @Override
      public GraphProgress build() {
        GraphProgress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphProgress buildPartial() {
        GraphProgress result = new GraphProgress(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          stagesList_ = stagesList_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stagesList_ = stagesList_;
        if (stagesActionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            stagesActions_ = java.util.Collections.unmodifiableList(stagesActions_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.stagesActions_ = stagesActions_;
        } else {
          result.stagesActions_ = stagesActionsBuilder_.build();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          currentStages_ = currentStages_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.currentStages_ = currentStages_;
        if (((bitField0_ & 0x00000008) != 0)) {
          completedStages_ = completedStages_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.completedStages_ = completedStages_;
        result.actionStatus_ = internalGetActionStatus();
        result.actionStatus_.makeImmutable();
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
      @Override
      public Builder mergeFrom(com.dalrobex.third_party.com.google.protobuf.Message other) {
        if (other instanceof GraphProgress) {
          return mergeFrom((GraphProgress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphProgress other) {
        if (other == GraphProgress.getDefaultInstance()) return this;
        if (!other.stagesList_.isEmpty()) {
          if (stagesList_.isEmpty()) {
            stagesList_ = other.stagesList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStagesListIsMutable();
            stagesList_.addAll(other.stagesList_);
          }
          onChanged();
        }
        if (stagesActionsBuilder_ == null) {
          if (!other.stagesActions_.isEmpty()) {
            if (stagesActions_.isEmpty()) {
              stagesActions_ = other.stagesActions_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStagesActionsIsMutable();
              stagesActions_.addAll(other.stagesActions_);
            }
            onChanged();
          }
        } else {
          if (!other.stagesActions_.isEmpty()) {
            if (stagesActionsBuilder_.isEmpty()) {
              stagesActionsBuilder_.dispose();
              stagesActionsBuilder_ = null;
              stagesActions_ = other.stagesActions_;
              bitField0_ = (bitField0_ & ~0x00000002);
              stagesActionsBuilder_ = 
                GraphProgress.alwaysUseFieldBuilders ?
                   getStagesActionsFieldBuilder() : null;
            } else {
              stagesActionsBuilder_.addAllMessages(other.stagesActions_);
            }
          }
        }
        if (!other.currentStages_.isEmpty()) {
          if (currentStages_.isEmpty()) {
            currentStages_ = other.currentStages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCurrentStagesIsMutable();
            currentStages_.addAll(other.currentStages_);
          }
          onChanged();
        }
        if (!other.completedStages_.isEmpty()) {
          if (completedStages_.isEmpty()) {
            completedStages_ = other.completedStages_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureCompletedStagesIsMutable();
            completedStages_.addAll(other.completedStages_);
          }
          onChanged();
        }
        internalGetMutableActionStatus().mergeFrom(
            other.internalGetActionStatus());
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
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GraphProgress parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GraphProgress) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.dalrobex.third_party.com.google.protobuf.LazyStringList stagesList_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureStagesListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          stagesList_ = new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList(stagesList_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
          getStagesListList() {
        return stagesList_.getUnmodifiableView();
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public int getStagesListCount() {
        return stagesList_.size();
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public String getStagesList(int index) {
        return stagesList_.get(index);
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getStagesListBytes(int index) {
        return stagesList_.getByteString(index);
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public Builder setStagesList(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStagesListIsMutable();
        stagesList_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public Builder addStagesList(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStagesListIsMutable();
        stagesList_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public Builder addAllStagesList(
          Iterable<String> values) {
        ensureStagesListIsMutable();
        com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stagesList_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public Builder clearStagesList() {
        stagesList_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the stages in the graph.
       * </pre>
       *
       * <code>repeated string stages_list = 1;</code>
       */
      public Builder addStagesListBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureStagesListIsMutable();
        stagesList_.add(value);
        onChanged();
        return this;
      }

      private List<GraphProgress.StageActionsEntry> stagesActions_ =
        java.util.Collections.emptyList();
      private void ensureStagesActionsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          stagesActions_ = new java.util.ArrayList<GraphProgress.StageActionsEntry>(stagesActions_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          GraphProgress.StageActionsEntry, GraphProgress.StageActionsEntry.Builder, GraphProgress.StageActionsEntryOrBuilder> stagesActionsBuilder_;

      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public List<GraphProgress.StageActionsEntry> getStagesActionsList() {
        if (stagesActionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stagesActions_);
        } else {
          return stagesActionsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public int getStagesActionsCount() {
        if (stagesActionsBuilder_ == null) {
          return stagesActions_.size();
        } else {
          return stagesActionsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public GraphProgress.StageActionsEntry getStagesActions(int index) {
        if (stagesActionsBuilder_ == null) {
          return stagesActions_.get(index);
        } else {
          return stagesActionsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder setStagesActions(
          int index, GraphProgress.StageActionsEntry value) {
        if (stagesActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStagesActionsIsMutable();
          stagesActions_.set(index, value);
          onChanged();
        } else {
          stagesActionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder setStagesActions(
          int index, GraphProgress.StageActionsEntry.Builder builderForValue) {
        if (stagesActionsBuilder_ == null) {
          ensureStagesActionsIsMutable();
          stagesActions_.set(index, builderForValue.build());
          onChanged();
        } else {
          stagesActionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder addStagesActions(GraphProgress.StageActionsEntry value) {
        if (stagesActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStagesActionsIsMutable();
          stagesActions_.add(value);
          onChanged();
        } else {
          stagesActionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder addStagesActions(
          int index, GraphProgress.StageActionsEntry value) {
        if (stagesActionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStagesActionsIsMutable();
          stagesActions_.add(index, value);
          onChanged();
        } else {
          stagesActionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder addStagesActions(
          GraphProgress.StageActionsEntry.Builder builderForValue) {
        if (stagesActionsBuilder_ == null) {
          ensureStagesActionsIsMutable();
          stagesActions_.add(builderForValue.build());
          onChanged();
        } else {
          stagesActionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder addStagesActions(
          int index, GraphProgress.StageActionsEntry.Builder builderForValue) {
        if (stagesActionsBuilder_ == null) {
          ensureStagesActionsIsMutable();
          stagesActions_.add(index, builderForValue.build());
          onChanged();
        } else {
          stagesActionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder addAllStagesActions(
          Iterable<? extends GraphProgress.StageActionsEntry> values) {
        if (stagesActionsBuilder_ == null) {
          ensureStagesActionsIsMutable();
          com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stagesActions_);
          onChanged();
        } else {
          stagesActionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder clearStagesActions() {
        if (stagesActionsBuilder_ == null) {
          stagesActions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          stagesActionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public Builder removeStagesActions(int index) {
        if (stagesActionsBuilder_ == null) {
          ensureStagesActionsIsMutable();
          stagesActions_.remove(index);
          onChanged();
        } else {
          stagesActionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public GraphProgress.StageActionsEntry.Builder getStagesActionsBuilder(
          int index) {
        return getStagesActionsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public GraphProgress.StageActionsEntryOrBuilder getStagesActionsOrBuilder(
          int index) {
        if (stagesActionsBuilder_ == null) {
          return stagesActions_.get(index);  } else {
          return stagesActionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public List<? extends GraphProgress.StageActionsEntryOrBuilder> 
           getStagesActionsOrBuilderList() {
        if (stagesActionsBuilder_ != null) {
          return stagesActionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stagesActions_);
        }
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public GraphProgress.StageActionsEntry.Builder addStagesActionsBuilder() {
        return getStagesActionsFieldBuilder().addBuilder(
            GraphProgress.StageActionsEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public GraphProgress.StageActionsEntry.Builder addStagesActionsBuilder(
          int index) {
        return getStagesActionsFieldBuilder().addBuilder(
            index, GraphProgress.StageActionsEntry.getDefaultInstance());
      }
      /**
       * <pre>
       * A mapping from stage names to the names of the actions in that stage.
       * </pre>
       *
       * <code>repeated .local.operations.GraphProgress.StageActionsEntry stages_actions = 2;</code>
       */
      public List<GraphProgress.StageActionsEntry.Builder> 
           getStagesActionsBuilderList() {
        return getStagesActionsFieldBuilder().getBuilderList();
      }
      private com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
          GraphProgress.StageActionsEntry, GraphProgress.StageActionsEntry.Builder, GraphProgress.StageActionsEntryOrBuilder> 
          getStagesActionsFieldBuilder() {
        if (stagesActionsBuilder_ == null) {
          stagesActionsBuilder_ = new com.dalrobex.third_party.com.google.protobuf.RepeatedFieldBuilderV3<
              GraphProgress.StageActionsEntry, GraphProgress.StageActionsEntry.Builder, GraphProgress.StageActionsEntryOrBuilder>(
                  stagesActions_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          stagesActions_ = null;
        }
        return stagesActionsBuilder_;
      }

      private com.dalrobex.third_party.com.google.protobuf.LazyStringList currentStages_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureCurrentStagesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          currentStages_ = new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList(currentStages_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
          getCurrentStagesList() {
        return currentStages_.getUnmodifiableView();
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public int getCurrentStagesCount() {
        return currentStages_.size();
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public String getCurrentStages(int index) {
        return currentStages_.get(index);
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getCurrentStagesBytes(int index) {
        return currentStages_.getByteString(index);
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public Builder setCurrentStages(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentStagesIsMutable();
        currentStages_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public Builder addCurrentStages(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCurrentStagesIsMutable();
        currentStages_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public Builder addAllCurrentStages(
          Iterable<String> values) {
        ensureCurrentStagesIsMutable();
        com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, currentStages_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public Builder clearCurrentStages() {
        currentStages_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages currently run.
       * </pre>
       *
       * <code>repeated string current_stages = 3;</code>
       */
      public Builder addCurrentStagesBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureCurrentStagesIsMutable();
        currentStages_.add(value);
        onChanged();
        return this;
      }

      private com.dalrobex.third_party.com.google.protobuf.LazyStringList completedStages_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureCompletedStagesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          completedStages_ = new com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList(completedStages_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ProtocolStringList
          getCompletedStagesList() {
        return completedStages_.getUnmodifiableView();
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public int getCompletedStagesCount() {
        return completedStages_.size();
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public String getCompletedStages(int index) {
        return completedStages_.get(index);
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public com.dalrobex.third_party.com.google.protobuf.ByteString
          getCompletedStagesBytes(int index) {
        return completedStages_.getByteString(index);
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public Builder setCompletedStages(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCompletedStagesIsMutable();
        completedStages_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public Builder addCompletedStages(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCompletedStagesIsMutable();
        completedStages_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public Builder addAllCompletedStages(
          Iterable<String> values) {
        ensureCompletedStagesIsMutable();
        com.dalrobex.third_party.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, completedStages_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public Builder clearCompletedStages() {
        completedStages_ = com.dalrobex.third_party.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The stages that were run.
       * </pre>
       *
       * <code>repeated string completed_stages = 4;</code>
       */
      public Builder addCompletedStagesBytes(
          com.dalrobex.third_party.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureCompletedStagesIsMutable();
        completedStages_.add(value);
        onChanged();
        return this;
      }

      private MapField<
          String, Integer> actionStatus_;
      private MapField<String, Integer>
      internalGetActionStatus() {
        if (actionStatus_ == null) {
          return MapField.emptyMapField(
              ActionStatusDefaultEntryHolder.defaultEntry);
        }
        return actionStatus_;
      }
      private MapField<String, Integer>
      internalGetMutableActionStatus() {
        onChanged();;
        if (actionStatus_ == null) {
          actionStatus_ = MapField.newMapField(
              ActionStatusDefaultEntryHolder.defaultEntry);
        }
        if (!actionStatus_.isMutable()) {
          actionStatus_ = actionStatus_.copy();
        }
        return actionStatus_;
      }

      public int getActionStatusCount() {
        return internalGetActionStatus().getMap().size();
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */

      @Override
      public boolean containsActionStatus(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetActionStatus().getMap().containsKey(key);
      }
      /**
       * Use {@link #getActionStatusMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, FuzzingRuns.RunStatus> getActionStatus() {
        return getActionStatusMap();
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      @Override

      public Map<String, FuzzingRuns.RunStatus> getActionStatusMap() {
        return internalGetAdaptedActionStatusMap(internalGetActionStatus().getMap());
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      @Override

      public FuzzingRuns.RunStatus getActionStatusOrDefault(
          String key,
          FuzzingRuns.RunStatus defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Integer> map = internalGetActionStatus().getMap();
        return map.containsKey(key) ? actionStatusValueConverter.doForward(map.get(key))
                : defaultValue;
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      @Override

      public FuzzingRuns.RunStatus getActionStatusOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Integer> map = internalGetActionStatus().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return actionStatusValueConverter.doForward(map.get(key));
      }

      /**
       * Use {@link #getActionStatusValueMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Integer> getActionStatusValue() {
        return getActionStatusValueMap();
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      @Override

      public Map<String, Integer> getActionStatusValueMap() {
        return internalGetActionStatus().getMap();
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      @Override

      public int getActionStatusValueOrDefault(
          String key,
          int defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Integer> map = internalGetActionStatus().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      @Override

      public int getActionStatusValueOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Integer> map = internalGetActionStatus().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearActionStatus() {
        internalGetMutableActionStatus().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */

      public Builder removeActionStatus(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableActionStatus().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, FuzzingRuns.RunStatus>
      getMutableActionStatus() {
        return internalGetAdaptedActionStatusMap(
            internalGetMutableActionStatus().getMutableMap());
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      public Builder putActionStatus(
          String key,
          FuzzingRuns.RunStatus value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableActionStatus().getMutableMap()
            .put(key, actionStatusValueConverter.doBackward(value));
        return this;
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */

      public Builder putAllActionStatus(
          Map<String, FuzzingRuns.RunStatus> values) {
        internalGetAdaptedActionStatusMap(
            internalGetMutableActionStatus().getMutableMap())
            .putAll(values);
        return this;
      }

      /**
       * Use {@link #getActionStatusValueMap()} instead.
       */
      @Deprecated
      public Map<String, Integer>
      getMutableActionStatusValue() {
        return internalGetMutableActionStatus().getMutableMap();
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */
      public Builder putActionStatusValue(
          String key,
          int value) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableActionStatus().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * The current status of each action in the fuzzing run.
       * </pre>
       *
       * <code>map&lt;string, .types.RunStatus&gt; action_status = 5;</code>
       */

      public Builder putAllActionStatusValue(
          Map<String, Integer> values) {
        internalGetMutableActionStatus().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final GraphProgress DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphProgress();
    }

    public static GraphProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.dalrobex.third_party.com.google.protobuf.Parser<GraphProgress>
        PARSER = new com.dalrobex.third_party.com.google.protobuf.AbstractParser<GraphProgress>() {
      @Override
      public GraphProgress parsePartialFrom(
          com.dalrobex.third_party.com.google.protobuf.CodedInputStream input,
          com.dalrobex.third_party.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.dalrobex.third_party.com.google.protobuf.InvalidProtocolBufferException {
        return new GraphProgress(input, extensionRegistry);
      }
    };

    public static com.dalrobex.third_party.com.google.protobuf.Parser<GraphProgress> parser() {
      return PARSER;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Parser<GraphProgress> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphProgress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_operations_GraphProgress_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_operations_GraphProgress_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_operations_GraphProgress_StageActionsEntry_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_operations_GraphProgress_StageActionsEntry_fieldAccessorTable;
  private static final com.dalrobex.third_party.com.google.protobuf.Descriptors.Descriptor
    internal_static_local_operations_GraphProgress_ActionStatusEntry_descriptor;
  private static final 
    com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_local_operations_GraphProgress_ActionStatusEntry_fieldAccessorTable;

  public static com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n#api/local/operations/progress.proto\u0012\u0010local.operations\u001a\u001capi" +
      "/types/fuzzing_runs.proto\"\u00f2\u0002\n\rGraphProgr" +
      "ess\u0012\u0013\n\u000bstages_list\u0018\u0001 \u0003(\t\u0012I\n\u000estages_actio" +
      "ns\u0018\u0002 \u0003(\u000b21.local.operations.GraphProgres" +
      "s.StageActionsEntry\u0012\u0016\n\u000ecurrent_stages\u0018\u0003" +
      " \u0003(\t\u0012\u0018\n\u0010completed_stages\u0018\u0004 \u0003(\t\u0012H\n\raction" +
      "_status\u0018\u0005 \u0003(\u000b21.local.operations.GraphPr" +
      "ogress.ActionStatusEntry\u001a>\n\u0011StageActions" +
      "Entry\u0012\u0012\n\nstage_name\u0018\u0001 \u0001(\t\u0012\u0015\n\rstage_actio" +
      "ns\u0018\u0002 \u0003(\t\u001aE\n\u0011ActionStatusEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001" +
      "(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000e2\u0010.types.RunStatus:\u00028\u0001Bb" +
      "\n(com.dalrobex.api.local.operat" +
      "ions.protosZ6code-intelligence/core/api/" +
      "local/operations;operationsb\u0006proto3"
    };
    descriptor = com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor[] {
          FuzzingRuns.getDescriptor(),
        });
    internal_static_local_operations_GraphProgress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_local_operations_GraphProgress_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_operations_GraphProgress_descriptor,
        new String[] { "StagesList", "StagesActions", "CurrentStages", "CompletedStages", "ActionStatus", });
    internal_static_local_operations_GraphProgress_StageActionsEntry_descriptor =
      internal_static_local_operations_GraphProgress_descriptor.getNestedTypes().get(0);
    internal_static_local_operations_GraphProgress_StageActionsEntry_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_operations_GraphProgress_StageActionsEntry_descriptor,
        new String[] { "StageName", "StageActions", });
    internal_static_local_operations_GraphProgress_ActionStatusEntry_descriptor =
      internal_static_local_operations_GraphProgress_descriptor.getNestedTypes().get(1);
    internal_static_local_operations_GraphProgress_ActionStatusEntry_fieldAccessorTable = new
      com.dalrobex.third_party.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_local_operations_GraphProgress_ActionStatusEntry_descriptor,
        new String[] { "Key", "Value", });
    FuzzingRuns.getDescriptor();
  }
}
