/*
 * Defines the client and server bindings for the local.v1.Coverages gRPC service, which has six
 * unary calls: GetCoverage, GetProjectCoverage, GetCampaignRunCoverage, ListCoverages,
 * ProcessCoverage and DeleteCoverage. Each call has one lazily built MethodDescriptor held in a
 * volatile static field, and every other part of the class reads descriptors through those
 * getters. Clients reach a call through one of three stub styles (async with a StreamObserver,
 * blocking, or ListenableFuture). Each stub sends the request over a Channel using that call's
 * descriptor. On the server, a subclass of CoveragesImplBase is bound through bindService, which
 * maps each descriptor to a MethodHandlers instance whose integer id routes the request back to
 * the matching overridden method.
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
 * Acts only as a namespace for static descriptors, stub factories and nested types, so all state
 * is the volatile static descriptor fields and the lock on this class object.
 */
@GrpcGenerated
public final class CoveragesGrpc {

  /**
   * The constructor is private and no instance is ever needed, because every member used from
   * outside is static.
   */
  private CoveragesGrpc() {}

  /**
   * This prefix is joined with a slash to each call name, so "GetCoverage" becomes the full method
   * name "local.v1.Coverages/GetCoverage", which client and server must agree on for a call to be
   * routed.
   */
  public static final String SERVICE_NAME = "local.v1.Coverages";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetCoverageRequest,
      com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetCoverageMethod;

  /**
   * The annotation repeats the name, request and response types and the UNARY kind that the
   * builder below sets, so a change to one must be mirrored in the other.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCoverage",
      requestType = com.dalrobex.api.local.protos.Coverage.GetCoverageRequest.class,
      responseType = com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetCoverageRequest,
      com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetCoverageMethod() {
    // The volatile field is read into a local so that, once the descriptor exists, the fast path
    // costs a single volatile read and no lock.
    MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetCoverageRequest, com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetCoverageMethod;
    // First check, taken without the lock: after the descriptor has been built once, every later
    // call returns here without synchronizing.
    if ((getGetCoverageMethod = CoveragesGrpc.getGetCoverageMethod) == null) {
      // The lock is the class monitor, shared with the other five descriptor getters and
      // getServiceDescriptor, so two threads cannot build two different descriptors for the same
      // call.
      synchronized (CoveragesGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor while this one waited; without the re-check a second instance
        // would replace the first.
        if ((getGetCoverageMethod = CoveragesGrpc.getGetCoverageMethod) == null) {
          // Both the static field and the local get the new descriptor; because the field is
          // volatile, a thread that later sees it non-null also sees the fully built object.
          CoveragesGrpc.getGetCoverageMethod = getGetCoverageMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.Coverage.GetCoverageRequest, com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.GetCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage.getDefaultInstance()))
              .setSchemaDescriptor(new CoveragesMethodDescriptorSupplier("GetCoverage"))
              .build();
        }
      }
    }
    // After the first build this returns the same descriptor object on every call, since the field
    // is never cleared.
    return getGetCoverageMethod;
  }

  /**
   * Holds the GetProjectCoverage descriptor; it is null until its getter first runs and then stays
   * set for the life of the class.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetProjectCoverageRequest,
      com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetProjectCoverageMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectCoverage",
      requestType = com.dalrobex.api.local.protos.Coverage.GetProjectCoverageRequest.class,
      responseType = com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetProjectCoverageRequest,
      com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetProjectCoverageMethod() {
    // Uses the same double-checked pattern as getGetCoverageMethod, with the same Coverage
    // response type but a different request type.
    MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetProjectCoverageRequest, com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetProjectCoverageMethod;
    if ((getGetProjectCoverageMethod = CoveragesGrpc.getGetProjectCoverageMethod) == null) {
      synchronized (CoveragesGrpc.class) {
        if ((getGetProjectCoverageMethod = CoveragesGrpc.getGetProjectCoverageMethod) == null) {
          CoveragesGrpc.getGetProjectCoverageMethod = getGetProjectCoverageMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.Coverage.GetProjectCoverageRequest, com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProjectCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.GetProjectCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage.getDefaultInstance()))
              .setSchemaDescriptor(new CoveragesMethodDescriptorSupplier("GetProjectCoverage"))
              .build();
        }
      }
    }
    // The returned descriptor is shared by all stubs, by bindService and by getServiceDescriptor.
    return getGetProjectCoverageMethod;
  }

  /**
   * Holds the GetCampaignRunCoverage descriptor, filled on the first call of its getter.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetCampaignRunCoverageRequest,
      com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetCampaignRunCoverageMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCampaignRunCoverage",
      requestType = com.dalrobex.api.local.protos.Coverage.GetCampaignRunCoverageRequest.class,
      responseType = com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetCampaignRunCoverageRequest,
      com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetCampaignRunCoverageMethod() {
    // Follows the same double-checked lazy build as the two getters above; only the request type
    // and call name differ.
    MethodDescriptor<com.dalrobex.api.local.protos.Coverage.GetCampaignRunCoverageRequest, com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getGetCampaignRunCoverageMethod;
    if ((getGetCampaignRunCoverageMethod = CoveragesGrpc.getGetCampaignRunCoverageMethod) == null) {
      synchronized (CoveragesGrpc.class) {
        if ((getGetCampaignRunCoverageMethod = CoveragesGrpc.getGetCampaignRunCoverageMethod) == null) {
          CoveragesGrpc.getGetCampaignRunCoverageMethod = getGetCampaignRunCoverageMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.Coverage.GetCampaignRunCoverageRequest, com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCampaignRunCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.GetCampaignRunCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage.getDefaultInstance()))
              .setSchemaDescriptor(new CoveragesMethodDescriptorSupplier("GetCampaignRunCoverage"))
              .build();
        }
      }
    }
    // Every caller after the first build gets this single stored instance.
    return getGetCampaignRunCoverageMethod;
  }

  /**
   * ListCoverages is the only call of the six with its own response message,
   * ListCoveragesResponse, instead of the shared Coverage report or Empty.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.Coverage.ListCoveragesRequest,
      com.dalrobex.api.local.protos.Coverage.ListCoveragesResponse> getListCoveragesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCoverages",
      requestType = com.dalrobex.api.local.protos.Coverage.ListCoveragesRequest.class,
      responseType = com.dalrobex.api.local.protos.Coverage.ListCoveragesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.Coverage.ListCoveragesRequest,
      com.dalrobex.api.local.protos.Coverage.ListCoveragesResponse> getListCoveragesMethod() {
    // Uses the same lazy, class-locked build as the other descriptor getters.
    MethodDescriptor<com.dalrobex.api.local.protos.Coverage.ListCoveragesRequest, com.dalrobex.api.local.protos.Coverage.ListCoveragesResponse> getListCoveragesMethod;
    if ((getListCoveragesMethod = CoveragesGrpc.getListCoveragesMethod) == null) {
      synchronized (CoveragesGrpc.class) {
        if ((getListCoveragesMethod = CoveragesGrpc.getListCoveragesMethod) == null) {
          CoveragesGrpc.getListCoveragesMethod = getListCoveragesMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.Coverage.ListCoveragesRequest, com.dalrobex.api.local.protos.Coverage.ListCoveragesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCoverages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.ListCoveragesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.ListCoveragesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoveragesMethodDescriptorSupplier("ListCoverages"))
              .build();
        }
      }
    }
    return getListCoveragesMethod;
  }

  /**
   * ProcessCoverage replies with protobuf Empty, so its callers learn only whether the call
   * succeeded or failed.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.Coverage.ProcessCoverageRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getProcessCoverageMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessCoverage",
      requestType = com.dalrobex.api.local.protos.Coverage.ProcessCoverageRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.Coverage.ProcessCoverageRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getProcessCoverageMethod() {
    // Built lazily under the class lock, like the other descriptors.
    MethodDescriptor<com.dalrobex.api.local.protos.Coverage.ProcessCoverageRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getProcessCoverageMethod;
    if ((getProcessCoverageMethod = CoveragesGrpc.getProcessCoverageMethod) == null) {
      synchronized (CoveragesGrpc.class) {
        if ((getProcessCoverageMethod = CoveragesGrpc.getProcessCoverageMethod) == null) {
          CoveragesGrpc.getProcessCoverageMethod = getProcessCoverageMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.Coverage.ProcessCoverageRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProcessCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.ProcessCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CoveragesMethodDescriptorSupplier("ProcessCoverage"))
              .build();
        }
      }
    }
    return getProcessCoverageMethod;
  }

  /**
   * DeleteCoverage also replies with Empty, so a successful completion carries no data.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.Coverage.DeleteCoverageRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteCoverageMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCoverage",
      requestType = com.dalrobex.api.local.protos.Coverage.DeleteCoverageRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.Coverage.DeleteCoverageRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteCoverageMethod() {
    // Same double-checked construction as the other five descriptor getters.
    MethodDescriptor<com.dalrobex.api.local.protos.Coverage.DeleteCoverageRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteCoverageMethod;
    if ((getDeleteCoverageMethod = CoveragesGrpc.getDeleteCoverageMethod) == null) {
      synchronized (CoveragesGrpc.class) {
        if ((getDeleteCoverageMethod = CoveragesGrpc.getDeleteCoverageMethod) == null) {
          CoveragesGrpc.getDeleteCoverageMethod = getDeleteCoverageMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.Coverage.DeleteCoverageRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.Coverage.DeleteCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CoveragesMethodDescriptorSupplier("DeleteCoverage"))
              .build();
        }
      }
    }
    // Returns the cached descriptor once it has been built.
    return getDeleteCoverageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoveragesStub newStub(Channel channel) {
    // The factory is handed to AbstractStub so the base class can create stubs of this concrete
    // type, both now and whenever a copy with changed CallOptions is needed.
    AbstractStub.StubFactory<CoveragesStub> factory =
      new AbstractStub.StubFactory<CoveragesStub>() {
        @java.lang.Override
        public CoveragesStub newStub(Channel channel, CallOptions callOptions) {
          return new CoveragesStub(channel, callOptions);
        }
      };
    // The new stub starts with the given channel and default CallOptions, and calls made through
    // it use the async ClientCalls paths.
    return CoveragesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoveragesBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory scheme as newStub, producing the blocking stub type instead.
    AbstractStub.StubFactory<CoveragesBlockingStub> factory =
      new AbstractStub.StubFactory<CoveragesBlockingStub>() {
        @java.lang.Override
        public CoveragesBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CoveragesBlockingStub(channel, callOptions);
        }
      };
    // The stub that comes back makes each call wait on the calling thread for its single response.
    return CoveragesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoveragesFutureStub newFutureStub(
      Channel channel) {
    // Same factory scheme, producing stubs whose calls return ListenableFuture.
    AbstractStub.StubFactory<CoveragesFutureStub> factory =
      new AbstractStub.StubFactory<CoveragesFutureStub>() {
        @java.lang.Override
        public CoveragesFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CoveragesFutureStub(channel, callOptions);
        }
      };
    // Every call made through this stub returns at once with a future for its one response.
    return CoveragesFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports; any call left
   * as is answers the client with an UNIMPLEMENTED status instead of running code.
   */
  public static abstract class CoveragesImplBase implements BindableService {

    /**
     * <pre>
     * GetCoverage returns the file coverage report for a fuzzing campaign run.
     * </pre>
     */
    public void getCoverage(Coverage.GetCoverageRequest request,
        StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> responseObserver) {
      // The request is ignored; asyncUnimplementedUnaryCall ends the call on responseObserver with
      // an UNIMPLEMENTED error that names the GetCoverage method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCoverageMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetProjectCoverage returns the coverage for the complete project.
     * </pre>
     */
    public void getProjectCoverage(Coverage.GetProjectCoverageRequest request,
        StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> responseObserver) {
      // Same default as getCoverage: the call fails with UNIMPLEMENTED until a subclass overrides
      // it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProjectCoverageMethod(), responseObserver);
    }

    /**
     * Server entry point for GetCampaignRunCoverage; the default body rejects the call with
     * UNIMPLEMENTED, so a subclass must override it to answer with a Coverage report.
     */
    public void getCampaignRunCoverage(Coverage.GetCampaignRunCoverageRequest request,
        StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> responseObserver) {
      // The descriptor passed here identifies the method named in the UNIMPLEMENTED status
      // returned to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCampaignRunCoverageMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListCoverages returns a set of coverage statistics for different roots, such as a root file name,
     * the latest coverage for the project, among others.
     * </pre>
     */
    public void listCoverages(Coverage.ListCoveragesRequest request,
        StreamObserver<Coverage.ListCoveragesResponse> responseObserver) {
      // Default rejects ListCoverages with UNIMPLEMENTED; an override should send one
      // ListCoveragesResponse and then complete.
      ServerCalls.asyncUnimplementedUnaryCall(getListCoveragesMethod(), responseObserver);
    }

    /**
     * <pre>
     * ProcessCoverage processes a coverage report incoming from a fuzzing client.
     * </pre>
     */
    public void processCoverage(Coverage.ProcessCoverageRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Default rejects ProcessCoverage with UNIMPLEMENTED; an override answers with Empty on
      // success.
      ServerCalls.asyncUnimplementedUnaryCall(getProcessCoverageMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteCoverage deletes any coverage data associated with this campaign run.
     * </pre>
     */
    public void deleteCoverage(Coverage.DeleteCoverageRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Default rejects DeleteCoverage with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCoverageMethod(), responseObserver);
    }

    /**
     * This method is final so that subclasses cannot change how calls are routed; each addMethod
     * pairs one descriptor with a MethodHandlers tagged by a METHODID constant, and that constant
     * must match the case in MethodHandlers.invoke that calls the same method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor, and the six methods added below are
      // the same six that descriptor lists. For example, a request on
      // "local.v1.Coverages/ListCoverages" reaches the handler built with METHODID_LIST_COVERAGES
      // (3), which calls this object's listCoverages.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCoverageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Coverage.GetCoverageRequest,
                com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>(
                  this, METHODID_GET_COVERAGE)))
          .addMethod(
            getGetProjectCoverageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Coverage.GetProjectCoverageRequest,
                com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>(
                  this, METHODID_GET_PROJECT_COVERAGE)))
          .addMethod(
            getGetCampaignRunCoverageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Coverage.GetCampaignRunCoverageRequest,
                com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>(
                  this, METHODID_GET_CAMPAIGN_RUN_COVERAGE)))
          .addMethod(
            getListCoveragesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Coverage.ListCoveragesRequest,
                Coverage.ListCoveragesResponse>(
                  this, METHODID_LIST_COVERAGES)))
          .addMethod(
            getProcessCoverageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Coverage.ProcessCoverageRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_PROCESS_COVERAGE)))
          .addMethod(
            getDeleteCoverageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Coverage.DeleteCoverageRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_DELETE_COVERAGE)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, and results reach the
   * supplied StreamObserver later. A stub keeps its channel and CallOptions, and deriving new
   * options yields a new stub through build.
   */
  public static final class CoveragesStub extends AbstractAsyncStub<CoveragesStub> {
    /**
     * The constructor is private, so instances come only from CoveragesGrpc.newStub or from build
     * when options are changed.
     */
    private CoveragesStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying different CallOptions, such as a deadline,
     * and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected CoveragesStub build(
        Channel channel, CallOptions callOptions) {
      return new CoveragesStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetCoverage returns the file coverage report for a fuzzing campaign run.
     * </pre>
     */
    public void getCoverage(Coverage.GetCoverageRequest request,
        StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's CallOptions; the response
      // arrives on responseObserver as one onNext followed by onCompleted, or as onError on
      // failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCoverageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetProjectCoverage returns the coverage for the complete project.
     * </pre>
     */
    public void getProjectCoverage(Coverage.GetProjectCoverageRequest request,
        StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> responseObserver) {
      // Same async unary pattern with the GetProjectCoverage descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectCoverageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetCampaignRunCoverage call without blocking; the Coverage report or the error is
     * delivered to responseObserver.
     */
    public void getCampaignRunCoverage(Coverage.GetCampaignRunCoverageRequest request,
        StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> responseObserver) {
      // Uses the stub's current CallOptions, so any deadline or settings set on this stub apply to
      // this call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCampaignRunCoverageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListCoverages returns a set of coverage statistics for different roots, such as a root file name,
     * the latest coverage for the project, among others.
     * </pre>
     */
    public void listCoverages(Coverage.ListCoveragesRequest request,
        StreamObserver<Coverage.ListCoveragesResponse> responseObserver) {
      // Same async pattern; ListCoveragesResponse is delivered to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCoveragesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ProcessCoverage processes a coverage report incoming from a fuzzing client.
     * </pre>
     */
    public void processCoverage(Coverage.ProcessCoverageRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives a single Empty message and then completion.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessCoverageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteCoverage deletes any coverage data associated with this campaign run.
     * </pre>
     */
    public void deleteCoverage(Coverage.DeleteCoverageRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Same as processCoverage, with the DeleteCoverage descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCoverageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the response
   * directly, and a failed call surfaces as a thrown StatusRuntimeException.
   */
  public static final class CoveragesBlockingStub extends AbstractBlockingStub<CoveragesBlockingStub> {
    /**
     * Private constructor, so instances come only from newBlockingStub or build.
     */
    private CoveragesBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create a copy of this blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected CoveragesBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CoveragesBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetCoverage returns the file coverage report for a fuzzing campaign run.
     * </pre>
     */
    public com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage getCoverage(Coverage.GetCoverageRequest request) {
      // blockingUnaryCall sends the request, waits for the single reply and returns it, so the
      // caller's thread is held for the whole round trip.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCoverageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetProjectCoverage returns the coverage for the complete project.
     * </pre>
     */
    public com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage getProjectCoverage(Coverage.GetProjectCoverageRequest request) {
      // Same blocking pattern for GetProjectCoverage.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectCoverageMethod(), getCallOptions(), request);
    }

    /**
     * Sends a GetCampaignRunCoverage request and waits for the Coverage report; no return value is
     * produced when the call fails, because the failure is thrown instead.
     */
    public com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage getCampaignRunCoverage(Coverage.GetCampaignRunCoverageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCampaignRunCoverageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListCoverages returns a set of coverage statistics for different roots, such as a root file name,
     * the latest coverage for the project, among others.
     * </pre>
     */
    public Coverage.ListCoveragesResponse listCoverages(Coverage.ListCoveragesRequest request) {
      // Returns the ListCoveragesResponse once the server answers.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListCoveragesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ProcessCoverage processes a coverage report incoming from a fuzzing client.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty processCoverage(Coverage.ProcessCoverageRequest request) {
      // The returned Empty carries no data; returning normally is the sign of success.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProcessCoverageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteCoverage deletes any coverage data associated with this campaign run.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty deleteCoverage(Coverage.DeleteCoverageRequest request) {
      // Same as processCoverage, for DeleteCoverage.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCoverageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture at once, which later completes with
   * the response or fails with the call's error.
   */
  public static final class CoveragesFutureStub extends AbstractFutureStub<CoveragesFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub or build.
     */
    private CoveragesFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create a copy of this future stub with new CallOptions.
     */
    @java.lang.Override
    protected CoveragesFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CoveragesFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetCoverage returns the file coverage report for a fuzzing campaign run.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getCoverage(
        Coverage.GetCoverageRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and hands back the future without
      // waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCoverageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetProjectCoverage returns the coverage for the complete project.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getProjectCoverage(
        Coverage.GetProjectCoverageRequest request) {
      // Same future pattern for GetProjectCoverage.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectCoverageMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetCampaignRunCoverage and returns a future for the Coverage report; cancelling that
     * future can cancel the underlying call.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage> getCampaignRunCoverage(
        Coverage.GetCampaignRunCoverageRequest request) {
      // A new ClientCall is made per invocation using this stub's CallOptions.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCampaignRunCoverageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListCoverages returns a set of coverage statistics for different roots, such as a root file name,
     * the latest coverage for the project, among others.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<Coverage.ListCoveragesResponse> listCoverages(
        Coverage.ListCoveragesRequest request) {
      // The future completes with ListCoveragesResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCoveragesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ProcessCoverage processes a coverage report incoming from a fuzzing client.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> processCoverage(
        Coverage.ProcessCoverageRequest request) {
      // The future completes with Empty on success.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessCoverageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteCoverage deletes any coverage data associated with this campaign run.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> deleteCoverage(
        Coverage.DeleteCoverageRequest request) {
      // Same as processCoverage, for DeleteCoverage.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCoverageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * appear in both places, or a bound call would hit the AssertionError default.
   */
  private static final int METHODID_GET_COVERAGE = 0;
  private static final int METHODID_GET_PROJECT_COVERAGE = 1;
  private static final int METHODID_GET_CAMPAIGN_RUN_COVERAGE = 2;
  private static final int METHODID_LIST_COVERAGES = 3;
  private static final int METHODID_PROCESS_COVERAGE = 4;
  private static final int METHODID_DELETE_COVERAGE = 5;

  /**
   * One handler object is made per bound call, carrying that call's id. It implements all four
   * ServerCalls handler interfaces, but bindService registers it only through asyncUnaryCall, so
   * the unary invoke is the path that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests, set once in bindService as
     * the CoveragesImplBase being bound.
     */
    private final CoveragesImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; the value is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CoveragesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch picks the service method for methodId, and the casts are
     * unchecked but hold because bindService pairs each id with the descriptor of the matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // For example, methodId 4 routes the request to serviceImpl.processCoverage with the
      // observer cast to StreamObserver of Empty.
      switch (methodId) {
        case METHODID_GET_COVERAGE:
          serviceImpl.getCoverage((Coverage.GetCoverageRequest) request,
              (StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>) responseObserver);
          break;
        case METHODID_GET_PROJECT_COVERAGE:
          serviceImpl.getProjectCoverage((Coverage.GetProjectCoverageRequest) request,
              (StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>) responseObserver);
          break;
        case METHODID_GET_CAMPAIGN_RUN_COVERAGE:
          serviceImpl.getCampaignRunCoverage((Coverage.GetCampaignRunCoverageRequest) request,
              (StreamObserver<com.dalrobex.api.types.FileCoverageReportOuterClass.Coverage>) responseObserver);
          break;
        case METHODID_LIST_COVERAGES:
          serviceImpl.listCoverages((Coverage.ListCoveragesRequest) request,
              (StreamObserver<Coverage.ListCoveragesResponse>) responseObserver);
          break;
        case METHODID_PROCESS_COVERAGE:
          serviceImpl.processCoverage((Coverage.ProcessCoverageRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE_COVERAGE:
          serviceImpl.deleteCoverage((Coverage.DeleteCoverageRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; with no streaming calls in this
     * service, the switch has only its default, so any call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor of the Coverage proto and the Coverages
   * service within it, shared by the file-level and method-level suppliers.
   */
  private static abstract class CoveragesBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CoveragesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer Coverage proto class, which contains the
      // service definition.
      return com.dalrobex.api.local.protos.Coverage.getDescriptor();
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "Coverages" within the file, not by the full
      // "local.v1.Coverages" used in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Coverages");
    }
  }

  /**
   * Attached as the schema descriptor of the whole service in getServiceDescriptor; it adds
   * nothing to the base supplier.
   */
  private static final class CoveragesFileDescriptorSupplier
      extends CoveragesBaseDescriptorSupplier {
    CoveragesFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, attached to each MethodDescriptor, so reflection can find the proto
   * method that matches that descriptor.
   */
  private static final class CoveragesMethodDescriptorSupplier
      extends CoveragesBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short call name, such as "ListCoverages", as passed in by the matching descriptor
     * getter.
     */
    private final String methodName;

    CoveragesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method by its short name within the Coverages service; the six names passed in
      // by the getters must match the proto's method names exactly, or protobuf returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, filled on the first call to
   * getServiceDescriptor and shared afterwards.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; the getters called inside also
   * lock on this class monitor, which is safe because Java monitors are reentrant for the thread
   * that holds them.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CoveragesGrpc.class) {
        // The field is re-read under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six method descriptors under SERVICE_NAME; bindService relies on this
          // list to match the six methods it adds.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoveragesFileDescriptorSupplier())
              .addMethod(getGetCoverageMethod())
              .addMethod(getGetProjectCoverageMethod())
              .addMethod(getGetCampaignRunCoverageMethod())
              .addMethod(getListCoveragesMethod())
              .addMethod(getProcessCoverageMethod())
              .addMethod(getDeleteCoverageMethod())
              .build();
        }
      }
    }
    // Returns the single stored descriptor, which stays unchanged once set.
    return result;
  }
}
