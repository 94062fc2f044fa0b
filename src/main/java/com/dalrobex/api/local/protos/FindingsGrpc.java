/*
 * Defines the client and server bindings for a gRPC service named local.v1.Findings, which has
 * five unary calls for listing, getting, updating, deleting and importing findings. Each call's
 * MethodDescriptor is built lazily and cached in a volatile static field, guarded by the
 * FindingsGrpc class lock. Stubs, the server base class and the service descriptor all reuse these
 * cached descriptors. On the client side, three stub flavours (async with observers, blocking, and
 * ListenableFuture) each open a new call on a Channel per request. On the server side, bindService
 * routes every call through MethodHandlers, which uses an integer id to pick the FindingsImplBase
 * method an implementor overrides.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.third_party.io.grpc.BindableService;
import com.dalrobex.third_party.io.grpc.CallOptions;
import com.dalrobex.third_party.io.grpc.Channel;
import com.dalrobex.third_party.io.grpc.MethodDescriptor;
import com.dalrobex.third_party.io.grpc.ServerServiceDefinition;
import com.dalrobex.third_party.io.grpc.ServiceDescriptor;
import com.dalrobex.third_party.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.dalrobex.third_party.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.dalrobex.third_party.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils;
import com.dalrobex.third_party.io.grpc.stub.AbstractAsyncStub;
import com.dalrobex.third_party.io.grpc.stub.AbstractBlockingStub;
import com.dalrobex.third_party.io.grpc.stub.AbstractFutureStub;
import com.dalrobex.third_party.io.grpc.stub.AbstractStub;
import com.dalrobex.third_party.io.grpc.stub.ClientCalls;
import com.dalrobex.third_party.io.grpc.stub.ServerCalls;
import com.dalrobex.third_party.io.grpc.stub.StreamObserver;
import com.dalrobex.third_party.io.grpc.stub.annotations.GrpcGenerated;
import com.dalrobex.third_party.io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * API for local findings management
 * </pre>
 */
@GrpcGenerated
public final class FindingsGrpc {

  /**
   * The private constructor stops anyone creating an instance, because the class exposes only
   * static members and nested types.
   */
  private FindingsGrpc() {}

  /**
   * The fully qualified service name. Joined with a method name by generateFullMethodName, it
   * gives call paths such as "local.v1.Findings/ListFindings", and it also names the service
   * descriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "local.v1.Findings";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FindingsOuterClass.ListFindingsRequest,
      FindingsOuterClass.ListFindingsResponse> getListFindingsMethod;

  /**
   * Returns the ListFindings descriptor. The first call builds it and every later call returns the
   * same cached instance. The annotation repeats the full method name, the message types and the
   * UNARY type that the builder below sets, so the two must be kept in step when either changes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFindings",
      requestType = FindingsOuterClass.ListFindingsRequest.class,
      responseType = FindingsOuterClass.ListFindingsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindingsOuterClass.ListFindingsRequest,
      FindingsOuterClass.ListFindingsResponse> getListFindingsMethod() {
    // The volatile field is read into a local, so the fast path costs one volatile read and the
    // method returns exactly the value it checked.
    MethodDescriptor<FindingsOuterClass.ListFindingsRequest, FindingsOuterClass.ListFindingsResponse> getListFindingsMethod;
    // The unlocked check skips synchronization once the descriptor exists, which is the common
    // case after the first call.
    if ((getListFindingsMethod = FindingsGrpc.getListFindingsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same monitor,
      // FindingsGrpc.class, so the initializations are serialized against each other.
      synchronized (FindingsGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor after the first check. Without it, two different instances could be
        // created and the field overwritten.
        if ((getListFindingsMethod = FindingsGrpc.getListFindingsMethod) == null) {
          // The marshallers come from each message's default instance, which supplies the parser
          // for that proto type. The string given to FindingsMethodDescriptorSupplier must equal
          // the proto method name, because it is later looked up by name. The field is assigned
          // only after build() finishes, so other threads never see a half-built descriptor.
          FindingsGrpc.getListFindingsMethod = getListFindingsMethod =
              MethodDescriptor.<FindingsOuterClass.ListFindingsRequest, FindingsOuterClass.ListFindingsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFindings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindingsOuterClass.ListFindingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FindingsOuterClass.ListFindingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FindingsMethodDescriptorSupplier("ListFindings"))
              .build();
        }
      }
    }
    // The method returns the local rather than re-reading the field, which avoids a second
    // volatile read.
    return getListFindingsMethod;
  }

  /**
   * Cache for the GetFinding descriptor. It stays null until getGetFindingMethod first runs.
   */
  private static volatile MethodDescriptor<FindingsOuterClass.GetFindingRequest,
      com.dalrobex.api.types.Findings.Finding> getGetFindingMethod;

  /**
   * Builds and caches the GetFinding descriptor in the same double-checked way. Its response is
   * the shared Finding message type, not a wrapper type declared in FindingsOuterClass.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFinding",
      requestType = FindingsOuterClass.GetFindingRequest.class,
      responseType = com.dalrobex.api.types.Findings.Finding.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindingsOuterClass.GetFindingRequest,
      com.dalrobex.api.types.Findings.Finding> getGetFindingMethod() {
    MethodDescriptor<FindingsOuterClass.GetFindingRequest, com.dalrobex.api.types.Findings.Finding> getGetFindingMethod;
    if ((getGetFindingMethod = FindingsGrpc.getGetFindingMethod) == null) {
      synchronized (FindingsGrpc.class) {
        if ((getGetFindingMethod = FindingsGrpc.getGetFindingMethod) == null) {
          FindingsGrpc.getGetFindingMethod = getGetFindingMethod =
              MethodDescriptor.<FindingsOuterClass.GetFindingRequest, com.dalrobex.api.types.Findings.Finding>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindingsOuterClass.GetFindingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.Findings.Finding.getDefaultInstance()))
              .setSchemaDescriptor(new FindingsMethodDescriptorSupplier("GetFinding"))
              .build();
        }
      }
    }
    return getGetFindingMethod;
  }

  /**
   * Cache for the UpdateFinding descriptor. It is written once, under the class lock.
   */
  private static volatile MethodDescriptor<FindingsOuterClass.UpdateFindingRequest,
      com.dalrobex.api.types.Findings.Finding> getUpdateFindingMethod;

  /**
   * Builds and caches the UpdateFinding descriptor in the same double-checked way. Like
   * GetFinding, it answers with a full Finding message.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFinding",
      requestType = FindingsOuterClass.UpdateFindingRequest.class,
      responseType = com.dalrobex.api.types.Findings.Finding.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindingsOuterClass.UpdateFindingRequest,
      com.dalrobex.api.types.Findings.Finding> getUpdateFindingMethod() {
    MethodDescriptor<FindingsOuterClass.UpdateFindingRequest, com.dalrobex.api.types.Findings.Finding> getUpdateFindingMethod;
    if ((getUpdateFindingMethod = FindingsGrpc.getUpdateFindingMethod) == null) {
      synchronized (FindingsGrpc.class) {
        if ((getUpdateFindingMethod = FindingsGrpc.getUpdateFindingMethod) == null) {
          FindingsGrpc.getUpdateFindingMethod = getUpdateFindingMethod =
              MethodDescriptor.<FindingsOuterClass.UpdateFindingRequest, com.dalrobex.api.types.Findings.Finding>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindingsOuterClass.UpdateFindingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.Findings.Finding.getDefaultInstance()))
              .setSchemaDescriptor(new FindingsMethodDescriptorSupplier("UpdateFinding"))
              .build();
        }
      }
    }
    return getUpdateFindingMethod;
  }

  /**
   * Cache for the DeleteFinding descriptor. Its response type is the protobuf Empty message.
   */
  private static volatile MethodDescriptor<FindingsOuterClass.DeleteFindingRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteFindingMethod;

  /**
   * Builds and caches the DeleteFinding descriptor. Because the response is Empty, callers only
   * learn whether the call succeeded and get no data back.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFinding",
      requestType = FindingsOuterClass.DeleteFindingRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindingsOuterClass.DeleteFindingRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteFindingMethod() {
    MethodDescriptor<FindingsOuterClass.DeleteFindingRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteFindingMethod;
    if ((getDeleteFindingMethod = FindingsGrpc.getDeleteFindingMethod) == null) {
      synchronized (FindingsGrpc.class) {
        if ((getDeleteFindingMethod = FindingsGrpc.getDeleteFindingMethod) == null) {
          FindingsGrpc.getDeleteFindingMethod = getDeleteFindingMethod =
              MethodDescriptor.<FindingsOuterClass.DeleteFindingRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFinding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindingsOuterClass.DeleteFindingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FindingsMethodDescriptorSupplier("DeleteFinding"))
              .build();
        }
      }
    }
    return getDeleteFindingMethod;
  }

  /**
   * Cache for the ImportFindings descriptor. Like delete, its response type is Empty.
   */
  private static volatile MethodDescriptor<FindingsOuterClass.ImportFindingsRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getImportFindingsMethod;

  /**
   * Builds and caches the ImportFindings descriptor in the same double-checked pattern as the
   * other four getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportFindings",
      requestType = FindingsOuterClass.ImportFindingsRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<FindingsOuterClass.ImportFindingsRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getImportFindingsMethod() {
    MethodDescriptor<FindingsOuterClass.ImportFindingsRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getImportFindingsMethod;
    if ((getImportFindingsMethod = FindingsGrpc.getImportFindingsMethod) == null) {
      synchronized (FindingsGrpc.class) {
        if ((getImportFindingsMethod = FindingsGrpc.getImportFindingsMethod) == null) {
          FindingsGrpc.getImportFindingsMethod = getImportFindingsMethod =
              MethodDescriptor.<FindingsOuterClass.ImportFindingsRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportFindings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FindingsOuterClass.ImportFindingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FindingsMethodDescriptorSupplier("ImportFindings"))
              .build();
        }
      }
    }
    return getImportFindingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FindingsStub newStub(Channel channel) {
    // The factory lets the shared AbstractStub.newStub create an instance even though the
    // FindingsStub constructor is private and only reachable from this class.
    AbstractStub.StubFactory<FindingsStub> factory =
      new AbstractStub.StubFactory<FindingsStub>() {
        @java.lang.Override
        public FindingsStub newStub(Channel channel, CallOptions callOptions) {
          return new FindingsStub(channel, callOptions);
        }
      };
    // The stub starts with the given channel and default CallOptions. Variants with other options
    // are built through the stub's build override.
    return FindingsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FindingsBlockingStub newBlockingStub(
      Channel channel) {
    // The factory gives AbstractStub access to the private FindingsBlockingStub constructor.
    AbstractStub.StubFactory<FindingsBlockingStub> factory =
      new AbstractStub.StubFactory<FindingsBlockingStub>() {
        @java.lang.Override
        public FindingsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new FindingsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub runs each call on the calling thread and blocks until the single response
    // or the error arrives.
    return FindingsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FindingsFutureStub newFutureStub(
      Channel channel) {
    // The factory gives AbstractStub access to the private FindingsFutureStub constructor.
    AbstractStub.StubFactory<FindingsFutureStub> factory =
      new AbstractStub.StubFactory<FindingsFutureStub>() {
        @java.lang.Override
        public FindingsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new FindingsFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture for each call instead of blocking or taking
    // an observer.
    return FindingsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Server-side base for the findings service
   * </pre>
   */
  public static abstract class FindingsImplBase implements BindableService {

    /**
     * <pre>
     * List findings
     * </pre>
     */
    public void listFindings(FindingsOuterClass.ListFindingsRequest request,
        StreamObserver<FindingsOuterClass.ListFindingsResponse> responseObserver) {
      // Unless a subclass overrides this, the call is closed with an UNIMPLEMENTED status. The
      // request is ignored and no response message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getListFindingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a specific finding
     * </pre>
     */
    public void getFinding(FindingsOuterClass.GetFindingRequest request,
        StreamObserver<com.dalrobex.api.types.Findings.Finding> responseObserver) {
      // By default a GetFinding call fails with UNIMPLEMENTED until a subclass supplies the logic.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFindingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a finding
     * </pre>
     */
    public void updateFinding(FindingsOuterClass.UpdateFindingRequest request,
        StreamObserver<com.dalrobex.api.types.Findings.Finding> responseObserver) {
      // By default an UpdateFinding call fails with UNIMPLEMENTED until a subclass supplies the
      // logic.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateFindingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a finding
     * </pre>
     */
    public void deleteFinding(FindingsOuterClass.DeleteFindingRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // By default a DeleteFinding call fails with UNIMPLEMENTED. An override should send one
      // Empty and then complete the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteFindingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Import findings
     * </pre>
     */
    public void importFindings(FindingsOuterClass.ImportFindingsRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // By default an ImportFindings call fails with UNIMPLEMENTED until a subclass supplies the
      // logic.
      ServerCalls.asyncUnimplementedUnaryCall(getImportFindingsMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. They override only the five
     * handler methods above. Each descriptor is paired with a MethodHandlers that carries the
     * matching METHODID constant, and the dispatch switch depends on that pairing. If a descriptor
     * were registered with the wrong id, its request would be cast to the wrong type and fail at
     * runtime.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListFindingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindingsOuterClass.ListFindingsRequest,
                FindingsOuterClass.ListFindingsResponse>(
                  this, METHODID_LIST_FINDINGS)))
          .addMethod(
            getGetFindingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindingsOuterClass.GetFindingRequest,
                com.dalrobex.api.types.Findings.Finding>(
                  this, METHODID_GET_FINDING)))
          .addMethod(
            getUpdateFindingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindingsOuterClass.UpdateFindingRequest,
                com.dalrobex.api.types.Findings.Finding>(
                  this, METHODID_UPDATE_FINDING)))
          .addMethod(
            getDeleteFindingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindingsOuterClass.DeleteFindingRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_DELETE_FINDING)))
          .addMethod(
            getImportFindingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FindingsOuterClass.ImportFindingsRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_IMPORT_FINDINGS)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for the findings service
   * </pre>
   */
  public static final class FindingsStub extends AbstractAsyncStub<FindingsStub> {
    /**
     * The constructor is private, so instances come only from FindingsGrpc.newStub or from build.
     */
    private FindingsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example when a
     * deadline or executor is set. The copy shares the same channel.
     */
    @java.lang.Override
    protected FindingsStub build(
        Channel channel, CallOptions callOptions) {
      return new FindingsStub(channel, callOptions);
    }

    /**
     * <pre>
     * List findings
     * </pre>
     */
    public void listFindings(FindingsOuterClass.ListFindingsRequest request,
        StreamObserver<FindingsOuterClass.ListFindingsResponse> responseObserver) {
      // A new ClientCall is opened on each invocation. The response or error is delivered later to
      // responseObserver, and this method returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFindingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific finding
     * </pre>
     */
    public void getFinding(FindingsOuterClass.GetFindingRequest request,
        StreamObserver<com.dalrobex.api.types.Findings.Finding> responseObserver) {
      // Opens a new GetFinding call. The Finding, or the error, arrives later on the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a finding
     * </pre>
     */
    public void updateFinding(FindingsOuterClass.UpdateFindingRequest request,
        StreamObserver<com.dalrobex.api.types.Findings.Finding> responseObserver) {
      // Opens a new UpdateFinding call. The updated Finding, or the error, is reported on the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a finding
     * </pre>
     */
    public void deleteFinding(FindingsOuterClass.DeleteFindingRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Opens a new DeleteFinding call. The observer receives one Empty on success or an error
      // otherwise.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFindingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Import findings
     * </pre>
     */
    public void importFindings(FindingsOuterClass.ImportFindingsRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Opens a new ImportFindings call. Completion or failure is reported to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportFindingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for the findings service
   * </pre>
   */
  public static final class FindingsBlockingStub extends AbstractBlockingStub<FindingsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private FindingsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new CallOptions on the same channel, for option-changing
     * copies.
     */
    @java.lang.Override
    protected FindingsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new FindingsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * List findings
     * </pre>
     */
    public FindingsOuterClass.ListFindingsResponse listFindings(FindingsOuterClass.ListFindingsRequest request) {
      // Blocks until the server answers. A failed call is thrown to the caller as a runtime
      // exception carrying the gRPC status, not returned as a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListFindingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a specific finding
     * </pre>
     */
    public com.dalrobex.api.types.Findings.Finding getFinding(FindingsOuterClass.GetFindingRequest request) {
      // Blocks for the Finding. Any non-OK status is raised as an exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFindingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a finding
     * </pre>
     */
    public com.dalrobex.api.types.Findings.Finding updateFinding(FindingsOuterClass.UpdateFindingRequest request) {
      // Blocks until the updated Finding comes back or the call fails with an exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFindingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a finding
     * </pre>
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty deleteFinding(FindingsOuterClass.DeleteFindingRequest request) {
      // On success this returns an Empty. The only signal of failure is the exception thrown by
      // blockingUnaryCall.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFindingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Import findings
     * </pre>
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty importFindings(FindingsOuterClass.ImportFindingsRequest request) {
      // Blocks until the import finishes. Errors are thrown rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getImportFindingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Future-based client stub for the findings service
   * </pre>
   */
  public static final class FindingsFutureStub extends AbstractFutureStub<FindingsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private FindingsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new CallOptions for copies that change deadlines or other
     * options.
     */
    @java.lang.Override
    protected FindingsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new FindingsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * List findings
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<FindingsOuterClass.ListFindingsResponse> listFindings(
        FindingsOuterClass.ListFindingsRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. The call starts here, before the caller attaches any listener.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFindingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a specific finding
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.Findings.Finding> getFinding(
        FindingsOuterClass.GetFindingRequest request) {
      // Starts a GetFinding call and returns a future for the Finding.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFindingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a finding
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.Findings.Finding> updateFinding(
        FindingsOuterClass.UpdateFindingRequest request) {
      // Starts an UpdateFinding call and returns a future for the updated Finding.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFindingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a finding
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> deleteFinding(
        FindingsOuterClass.DeleteFindingRequest request) {
      // Starts a DeleteFinding call. The future holds Empty on success.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFindingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Import findings
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> importFindings(
        FindingsOuterClass.ImportFindingsRequest request) {
      // Starts an ImportFindings call. The future fails if the server returns a non-OK status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportFindingsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 4. bindService passes them to MethodHandlers and the invoke switch
   * matches on them. They must stay distinct and match between those two places.
   */
  private static final int METHODID_LIST_FINDINGS = 0;
  private static final int METHODID_GET_FINDING = 1;
  private static final int METHODID_UPDATE_FINDING = 2;
  private static final int METHODID_DELETE_FINDING = 3;
  private static final int METHODID_IMPORT_FINDINGS = 4;

  /**
   * A single adapter class serves every method: bindService creates one per registered method, and
   * the id picks which FindingsImplBase method to call. It implements all four ServerCalls method
   * interfaces, but bindService only registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call for this handler is forwarded to.
     */
    private final FindingsImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(FindingsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with a descriptor whose
      // request and response types match the branch for its id. A wrong pairing would throw
      // ClassCastException here.
      switch (methodId) {
        case METHODID_LIST_FINDINGS:
          serviceImpl.listFindings((FindingsOuterClass.ListFindingsRequest) request,
              (StreamObserver<FindingsOuterClass.ListFindingsResponse>) responseObserver);
          break;
        case METHODID_GET_FINDING:
          serviceImpl.getFinding((FindingsOuterClass.GetFindingRequest) request,
              (StreamObserver<com.dalrobex.api.types.Findings.Finding>) responseObserver);
          break;
        case METHODID_UPDATE_FINDING:
          serviceImpl.updateFinding((FindingsOuterClass.UpdateFindingRequest) request,
              (StreamObserver<com.dalrobex.api.types.Findings.Finding>) responseObserver);
          break;
        case METHODID_DELETE_FINDING:
          serviceImpl.deleteFinding((FindingsOuterClass.DeleteFindingRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_IMPORT_FINDINGS:
          serviceImpl.importFindings((FindingsOuterClass.ImportFindingsRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id with no branch. Of the five constants, none lands here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This is the streaming-call entry point. It has no cases because every method of this
      // service is unary, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from FindingsOuterClass and finds the service in it by
   * its short name. Both subclasses inherit these lookups.
   */
  private static abstract class FindingsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    FindingsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FindingsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "Findings", not SERVICE_NAME. If the proto file holds no
      // service with that name, the result is null.
      return getFileDescriptor().findServiceByName("Findings");
    }
  }

  /**
   * Attached as the schema descriptor of the whole service in getServiceDescriptor. It adds
   * nothing to the base lookups.
   */
  private static final class FindingsFileDescriptorSupplier
      extends FindingsBaseDescriptorSupplier {
    FindingsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so tools that read schemas can reach the proto definition
   * of that single method.
   */
  private static final class FindingsMethodDescriptorSupplier
      extends FindingsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "ListFindings", used to find the method inside the service
     * descriptor.
     */
    private final String methodName;

    FindingsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on each call, with no caching. A name that does not match any
      // proto method yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock that the method descriptor
   * getters use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, which lists all five methods and is used by bindService to
   * define the server service.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local means the fast path performs a single volatile
    // read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FindingsGrpc.class) {
        result = serviceDescriptor;
        // The check is repeated under the lock so that two racing threads build the descriptor
        // only once.
        if (result == null) {
          // The five getters called here take the same FindingsGrpc.class monitor that is already
          // held. Java monitors are reentrant, so they proceed without deadlock. The order of
          // addMethod calls fixes the order in which the methods are listed in the descriptor.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FindingsFileDescriptorSupplier())
              .addMethod(getListFindingsMethod())
              .addMethod(getGetFindingMethod())
              .addMethod(getUpdateFindingMethod())
              .addMethod(getDeleteFindingMethod())
              .addMethod(getImportFindingsMethod())
              .build();
        }
      }
    }
    // Returns the instance that was checked or built, so this method never returns null.
    return result;
  }
}
