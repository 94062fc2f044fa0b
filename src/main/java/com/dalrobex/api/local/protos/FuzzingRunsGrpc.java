/*
 * Defines the client and server bindings for the gRPC service "local.v1.FuzzingRuns", whose five
 * unary calls list, get, stop and update runs and process a report. Each call's MethodDescriptor
 * is built on first use and cached in a volatile static field under double-checked locking, so the
 * stubs, the server base class and the service descriptor all share one instance per call. Clients
 * make an async, blocking or future stub from a Channel. Servers subclass FuzzingRunsImplBase and
 * register it through bindService, which sends each incoming call through MethodHandlers by an
 * integer id. Descriptor suppliers attach the protobuf schema so the file, service and each method
 * can be looked up at runtime.
 */
package com.dalrobex.api.local.protos;

@com.dalrobex.third_party.io.grpc.stub.annotations.GrpcGenerated
public final class FuzzingRunsGrpc {

  /**
   * The private constructor stops instances; the class only holds static members and nested types.
   */
  private FuzzingRunsGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The descriptor builders below
   * pass the same text as a separate literal to generateFullMethodName, so a rename has to change
   * both to keep the names in step.
   */
  public static final String SERVICE_NAME = "local.v1.FuzzingRuns";

  // Static method descriptors that strictly reflect the proto.
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest,
      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse> getListFuzzingRunsMethod;

  /**
   * The annotation records the full name "local.v1.FuzzingRuns/ListFuzzingRuns", the message types
   * and the call kind so tools can read them without calling the getter.
   */
  @com.dalrobex.third_party.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFuzzingRuns",
      requestType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest.class,
      responseType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse.class,
      methodType = com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest,
      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse> getListFuzzingRunsMethod() {
    // A local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest, com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse> getListFuzzingRunsMethod;
    // The fast path takes no lock: after the first build every call returns here with the cached
    // instance.
    if ((getListFuzzingRunsMethod = FuzzingRunsGrpc.getListFuzzingRunsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so first-time
      // builds across this class run one at a time.
      synchronized (FuzzingRunsGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first read and taking the monitor; without it a second,
        // different instance could replace the first.
        if ((getListFuzzingRunsMethod = FuzzingRunsGrpc.getListFuzzingRunsMethod) == null) {
          // The field and the local are set together. The volatile write happens only after
          // build() returns, so other threads never see a half-built descriptor. Each marshaller
          // uses the message's default instance as its prototype to parse incoming bytes. The
          // schema supplier carries the method name for later lookup in the proto file.
          FuzzingRunsGrpc.getListFuzzingRunsMethod = getListFuzzingRunsMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest, com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse>newBuilder()
                  .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(
                      "local.v1.FuzzingRuns", "ListFuzzingRuns"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest.getDefaultInstance()))
                  .setResponseMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FuzzingRunsMethodDescriptorSupplier("ListFuzzingRuns"))
                  .build();
        }
      }
    }
    // Returns the same instance on every call after the first, which lets the stubs and
    // bindService compare descriptors by identity.
    return getListFuzzingRunsMethod;
  }

  /**
   * Cache for the GetFuzzingRun descriptor. It stays null until getGetFuzzingRunMethod first runs.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest,
      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun> getGetFuzzingRunMethod;

  /**
   * GetFuzzingRun takes a GetFuzzingRunRequest and answers with a single FuzzingRun message
   * instead of a wrapper response type.
   */
  @com.dalrobex.third_party.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFuzzingRun",
      requestType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest.class,
      responseType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun.class,
      methodType = com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest,
      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun> getGetFuzzingRunMethod() {
    // Same double-checked pattern as the list getter: a single volatile read when the descriptor
    // is cached, and a locked build otherwise.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest, com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun> getGetFuzzingRunMethod;
    // A non-null value here skips the lock entirely.
    if ((getGetFuzzingRunMethod = FuzzingRunsGrpc.getGetFuzzingRunMethod) == null) {
      synchronized (FuzzingRunsGrpc.class) {
        // The second check under the lock prevents a duplicate build when two threads race on the
        // first call.
        if ((getGetFuzzingRunMethod = FuzzingRunsGrpc.getGetFuzzingRunMethod) == null) {
          // Builds the unary descriptor "local.v1.FuzzingRuns/GetFuzzingRun" with FuzzingRun as
          // the response marshaller's prototype.
          FuzzingRunsGrpc.getGetFuzzingRunMethod = getGetFuzzingRunMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest, com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun>newBuilder()
                  .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(
                      "local.v1.FuzzingRuns", "GetFuzzingRun"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest.getDefaultInstance()))
                  .setResponseMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun.getDefaultInstance()))
                  .setSchemaDescriptor(new FuzzingRunsMethodDescriptorSupplier("GetFuzzingRun"))
                  .build();
        }
      }
    }
    // Every caller after the first gets this one cached descriptor.
    return getGetFuzzingRunMethod;
  }

  /**
   * Cache for the StopFuzzingRun descriptor. Its response type is protobuf Empty, so a successful
   * call carries no data beyond its status.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getStopFuzzingRunMethod;

  /**
   * StopFuzzingRun is unary: one StopFuzzingRunRequest in, one Empty out.
   */
  @com.dalrobex.third_party.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopFuzzingRun",
      requestType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getStopFuzzingRunMethod() {
    // The local avoids a second volatile read before returning.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getStopFuzzingRunMethod;
    if ((getStopFuzzingRunMethod = FuzzingRunsGrpc.getStopFuzzingRunMethod) == null) {
      // The lock is shared with the other getters, so only one first-time build in this class runs
      // at a time.
      synchronized (FuzzingRunsGrpc.class) {
        if ((getStopFuzzingRunMethod = FuzzingRunsGrpc.getStopFuzzingRunMethod) == null) {
          // Both marshallers come from default instances. Empty's default instance serves as the
          // reply prototype, so replies parse to an empty message.
          FuzzingRunsGrpc.getStopFuzzingRunMethod = getStopFuzzingRunMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
                  .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(
                      "local.v1.FuzzingRuns", "StopFuzzingRun"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest.getDefaultInstance()))
                  .setResponseMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new FuzzingRunsMethodDescriptorSupplier("StopFuzzingRun"))
                  .build();
        }
      }
    }
    // Returns the cached StopFuzzingRun descriptor.
    return getStopFuzzingRunMethod;
  }

  /**
   * Cache for the UpdateFuzzingRun descriptor, which also answers with Empty.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getUpdateFuzzingRunMethod;

  /**
   * UpdateFuzzingRun is unary, with UpdateFuzzingRunRequest in and Empty out.
   */
  @com.dalrobex.third_party.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFuzzingRun",
      requestType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getUpdateFuzzingRunMethod() {
    // The same lazy, once-only construction as the other descriptors.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getUpdateFuzzingRunMethod;
    if ((getUpdateFuzzingRunMethod = FuzzingRunsGrpc.getUpdateFuzzingRunMethod) == null) {
      synchronized (FuzzingRunsGrpc.class) {
        // Rechecked under the class lock so that exactly one instance is stored.
        if ((getUpdateFuzzingRunMethod = FuzzingRunsGrpc.getUpdateFuzzingRunMethod) == null) {
          // Builds "local.v1.FuzzingRuns/UpdateFuzzingRun", with its schema supplier keyed by the
          // method name "UpdateFuzzingRun".
          FuzzingRunsGrpc.getUpdateFuzzingRunMethod = getUpdateFuzzingRunMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
                  .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(
                      "local.v1.FuzzingRuns", "UpdateFuzzingRun"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest.getDefaultInstance()))
                  .setResponseMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new FuzzingRunsMethodDescriptorSupplier("UpdateFuzzingRun"))
                  .build();
        }
      }
    }
    // Returns the shared UpdateFuzzingRun descriptor.
    return getUpdateFuzzingRunMethod;
  }

  /**
   * Cache for the ProcessReport descriptor, which pairs ProcessReportRequest with
   * ProcessReportResponse.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest,
      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse> getProcessReportMethod;

  /**
   * ProcessReport is unary, like the other four calls; this service has no streaming calls.
   */
  @com.dalrobex.third_party.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessReport",
      requestType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest.class,
      responseType = com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse.class,
      methodType = com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest,
      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse> getProcessReportMethod() {
    // Read once into a local before the null test.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest, com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse> getProcessReportMethod;
    if ((getProcessReportMethod = FuzzingRunsGrpc.getProcessReportMethod) == null) {
      synchronized (FuzzingRunsGrpc.class) {
        // The double check ensures that only the first thread to get the lock builds the
        // descriptor.
        if ((getProcessReportMethod = FuzzingRunsGrpc.getProcessReportMethod) == null) {
          // Builds "local.v1.FuzzingRuns/ProcessReport" with marshallers for the request and
          // response messages.
          FuzzingRunsGrpc.getProcessReportMethod = getProcessReportMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest, com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse>newBuilder()
                  .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(
                      "local.v1.FuzzingRuns", "ProcessReport"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest.getDefaultInstance()))
                  .setResponseMarshaller(com.dalrobex.third_party.io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FuzzingRunsMethodDescriptorSupplier("ProcessReport"))
                  .build();
        }
      }
    }
    // Returns the cached ProcessReport descriptor.
    return getProcessReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FuzzingRunsStub newStub(com.dalrobex.third_party.io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub build the stub through its private constructor. The
    // stub starts with default call options.
    com.dalrobex.third_party.io.grpc.stub.AbstractStub.StubFactory<FuzzingRunsStub> factory =
      new com.dalrobex.third_party.io.grpc.stub.AbstractStub.StubFactory<FuzzingRunsStub>() {
        @Override
        public FuzzingRunsStub newStub(com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
          return new FuzzingRunsStub(channel, callOptions);
        }
      };
    // The returned stub starts non-blocking calls; results arrive on a StreamObserver.
    return FuzzingRunsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FuzzingRunsBlockingStub newBlockingStub(
      com.dalrobex.third_party.io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls wait on the calling thread.
    com.dalrobex.third_party.io.grpc.stub.AbstractStub.StubFactory<FuzzingRunsBlockingStub> factory =
      new com.dalrobex.third_party.io.grpc.stub.AbstractStub.StubFactory<FuzzingRunsBlockingStub>() {
        @Override
        public FuzzingRunsBlockingStub newStub(com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
          return new FuzzingRunsBlockingStub(channel, callOptions);
        }
      };
    // Callers usually add a deadline with withDeadline or withDeadlineAfter before making blocking
    // calls.
    return FuzzingRunsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FuzzingRunsFutureStub newFutureStub(
      com.dalrobex.third_party.io.grpc.Channel channel) {
    // Same factory pattern, producing the stub that returns ListenableFuture results.
    com.dalrobex.third_party.io.grpc.stub.AbstractStub.StubFactory<FuzzingRunsFutureStub> factory =
      new com.dalrobex.third_party.io.grpc.stub.AbstractStub.StubFactory<FuzzingRunsFutureStub>() {
        @Override
        public FuzzingRunsFutureStub newStub(com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
          return new FuzzingRunsFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns a future at once, without waiting for the server.
    return FuzzingRunsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each method's default body replies with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it supports and the rest fail cleanly for clients.
   */
  public static abstract class FuzzingRunsImplBase implements com.dalrobex.third_party.io.grpc.BindableService {

    /**
     * Override to answer a list request. A handler should finish with onNext then onCompleted, or
     * with onError.
     */
    public void listFuzzingRuns(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse> responseObserver) {
      // Sends UNIMPLEMENTED for this call's descriptor to the observer instead of leaving the call
      // open.
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFuzzingRunsMethod(), responseObserver);
    }

    /**
     * Override to return one FuzzingRun for the request.
     */
    public void getFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFuzzingRunMethod(), responseObserver);
    }

    /**
     * Override to act on a stop request. The reply is Empty, so only the status carries the
     * outcome.
     */
    public void stopFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopFuzzingRunMethod(), responseObserver);
    }

    /**
     * Override to act on an update request. Like stop, it answers with Empty.
     */
    public void updateFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFuzzingRunMethod(), responseObserver);
    }

    /**
     * Override to handle a report and answer with a ProcessReportResponse.
     */
    public void processReport(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessReportMethod(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change the wiring. Each addMethod pairs a cached
     * descriptor with a unary handler that holds this instance and the matching METHODID constant.
     * The five calls registered here are the same five listed in getServiceDescriptor.
     */
    @Override public final com.dalrobex.third_party.io.grpc.ServerServiceDefinition bindService() {
      return com.dalrobex.third_party.io.grpc.ServerServiceDefinition.builder(FuzzingRunsGrpc.getServiceDescriptor())
          .addMethod(
            getListFuzzingRunsMethod(),
            com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest,
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse>(
                  this, METHODID_LIST_FUZZING_RUNS)))
          .addMethod(
            getGetFuzzingRunMethod(),
            com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest,
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun>(
                  this, METHODID_GET_FUZZING_RUN)))
          .addMethod(
            getStopFuzzingRunMethod(),
            com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_STOP_FUZZING_RUN)))
          .addMethod(
            getUpdateFuzzingRunMethod(),
            com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_FUZZING_RUN)))
          .addMethod(
            getProcessReportMethod(),
            com.dalrobex.third_party.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest,
                com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse>(
                  this, METHODID_PROCESS_REPORT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FuzzingRuns.
   */
  public static final class FuzzingRunsStub extends com.dalrobex.third_party.io.grpc.stub.AbstractAsyncStub<FuzzingRunsStub> {
    /**
     * Only the factory in newStub and build create instances, so callers must go through
     * FuzzingRunsGrpc.newStub.
     */
    private FuzzingRunsStub(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option such as a deadline is changed, so each with-call
     * returns a new stub and leaves this one unchanged.
     */
    @Override
    protected FuzzingRunsStub build(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      return new FuzzingRunsStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's options and returns at once. The response
     * or the error is delivered to responseObserver.
     */
    public void listFuzzingRuns(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFuzzingRunsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFuzzingRun; the FuzzingRun arrives through onNext, followed by onCompleted.
     */
    public void getFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFuzzingRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StopFuzzingRun. The observer receives an Empty message when the call succeeds.
     */
    public void stopFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopFuzzingRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateFuzzingRun, with the same Empty reply as stop.
     */
    public void updateFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFuzzingRunMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ProcessReport. Each call opens a new ClientCall from the channel.
     */
    public void processReport(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest request,
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse> responseObserver) {
      com.dalrobex.third_party.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FuzzingRuns.
   */
  public static final class FuzzingRunsBlockingStub extends com.dalrobex.third_party.io.grpc.stub.AbstractBlockingStub<FuzzingRunsBlockingStub> {
    /**
     * Built only through newBlockingStub or build.
     */
    private FuzzingRunsBlockingStub(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the changed options.
     */
    @Override
    protected FuzzingRunsBlockingStub build(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      return new FuzzingRunsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the reply. A failure status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse listFuzzingRuns(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFuzzingRunsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the FuzzingRun or the call fails.
     */
    public com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun getFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFuzzingRunMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty when it succeeds; any failure shows up as an exception.
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty stopFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopFuzzingRunMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdateFuzzingRun reply, which is Empty when it succeeds.
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty updateFuzzingRun(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFuzzingRunMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ProcessReportResponse arrives.
     */
    public com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse processReport(com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FuzzingRuns.
   */
  public static final class FuzzingRunsFutureStub extends com.dalrobex.third_party.io.grpc.stub.AbstractFutureStub<FuzzingRunsFutureStub> {
    /**
     * Built only through newFutureStub or build.
     */
    private FuzzingRunsFutureStub(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub when options change, as the other two stubs do.
     */
    @Override
    protected FuzzingRunsFutureStub build(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      return new FuzzingRunsFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns a future that completes with the reply or fails with the call's
     * status. Cancelling the future cancels the call.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse> listFuzzingRuns(
        com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFuzzingRunsMethod(), getCallOptions()), request);
    }

    /**
     * Future for a single FuzzingRun.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun> getFuzzingRun(
        com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFuzzingRunMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty when the stop call succeeds.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> stopFuzzingRun(
        com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopFuzzingRunMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty when the update call succeeds.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> updateFuzzingRun(
        com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFuzzingRunMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the ProcessReportResponse once the server answers.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse> processReport(
        com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest request) {
      return com.dalrobex.third_party.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * have a matching case, or a call reaches the AssertionError.
   */
  private static final int METHODID_LIST_FUZZING_RUNS = 0;
  private static final int METHODID_GET_FUZZING_RUN = 1;
  private static final int METHODID_STOP_FUZZING_RUN = 2;
  private static final int METHODID_UPDATE_FUZZING_RUN = 3;
  private static final int METHODID_PROCESS_REPORT = 4;

  /**
   * One dispatcher type serves every call, keyed by methodId. It implements all four handler
   * interfaces, but bindService only ever uses it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      com.dalrobex.third_party.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; calls are forwarded to it.
     */
    private final FuzzingRunsImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; bindService sets it from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(FuzzingRunsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose types
     * match. For example, id 4 only comes with the ProcessReport descriptor, so the request really
     * is a ProcessReportRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, com.dalrobex.third_party.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch maps each id to the service method that shares its descriptor.
      switch (methodId) {
        case METHODID_LIST_FUZZING_RUNS:
          serviceImpl.listFuzzingRuns((com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsRequest) request,
              (com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ListFuzzingRunsResponse>) responseObserver);
          break;
        case METHODID_GET_FUZZING_RUN:
          serviceImpl.getFuzzingRun((com.dalrobex.api.local.protos.FuzzingRunsOuterClass.GetFuzzingRunRequest) request,
              (com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.FuzzingRun>) responseObserver);
          break;
        case METHODID_STOP_FUZZING_RUN:
          serviceImpl.stopFuzzingRun((com.dalrobex.api.local.protos.FuzzingRunsOuterClass.StopFuzzingRunRequest) request,
              (com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_FUZZING_RUN:
          serviceImpl.updateFuzzingRun((com.dalrobex.api.local.protos.FuzzingRunsOuterClass.UpdateFuzzingRunRequest) request,
              (com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PROCESS_REPORT:
          serviceImpl.processReport((com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportRequest) request,
              (com.dalrobex.third_party.io.grpc.stub.StreamObserver<com.dalrobex.api.local.protos.FuzzingRunsOuterClass.ProcessReportResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * Handler for client-streaming and bidirectional calls. This service has none, so every id
     * falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public com.dalrobex.third_party.io.grpc.stub.StreamObserver<Req> invoke(
        com.dalrobex.third_party.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the proto file descriptor and the FuzzingRuns
   * service within it.
   */
  private static abstract class FuzzingRunsBaseDescriptorSupplier
      implements com.dalrobex.third_party.io.grpc.protobuf.ProtoFileDescriptorSupplier, com.dalrobex.third_party.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FuzzingRunsBaseDescriptorSupplier() {}

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class that defines the requests and
      // responses.
      return com.dalrobex.api.local.protos.FuzzingRunsOuterClass.getDescriptor();
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short name "FuzzingRuns", not by SERVICE_NAME. findServiceByName returns
      // null if the file has no such service.
      return getFileDescriptor().findServiceByName("FuzzingRuns");
    }
  }

  /**
   * Schema supplier for the whole service, passed to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class FuzzingRunsFileDescriptorSupplier
      extends FuzzingRunsBaseDescriptorSupplier {
    FuzzingRunsFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, attached to each MethodDescriptor when it is built.
   */
  private static final class FuzzingRunsMethodDescriptorSupplier
      extends FuzzingRunsBaseDescriptorSupplier
      implements com.dalrobex.third_party.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "GetFuzzingRun", which is looked up in the service's proto
     * descriptor.
     */
    private final String methodName;

    FuzzingRunsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved each time it is asked for, by searching the service descriptor for methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, filled the first time getServiceDescriptor runs.
   */
  private static volatile com.dalrobex.third_party.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazy, once-only construction, guarded the same way as the method descriptors.
   */
  public static com.dalrobex.third_party.io.grpc.ServiceDescriptor getServiceDescriptor() {
    com.dalrobex.third_party.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the method getters take the same class monitor again. Java monitors are
      // reentrant, so this does not deadlock.
      synchronized (FuzzingRunsGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock so that only one ServiceDescriptor is ever stored.
        if (result == null) {
          // Collects the five cached method descriptors under SERVICE_NAME. bindService registers
          // the same five descriptors on the server definition it builds from this descriptor.
          serviceDescriptor = result = com.dalrobex.third_party.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FuzzingRunsFileDescriptorSupplier())
              .addMethod(getListFuzzingRunsMethod())
              .addMethod(getGetFuzzingRunMethod())
              .addMethod(getStopFuzzingRunMethod())
              .addMethod(getUpdateFuzzingRunMethod())
              .addMethod(getProcessReportMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which bindService and reflection tools read.
    return result;
  }
}
