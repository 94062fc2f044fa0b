/*
 * Binds the eight unary RPCs of the local.v1.CampaignRuns gRPC service to Java message types for
 * both clients and servers. Each RPC has a MethodDescriptor that is built on first use and cached
 * in a volatile static field under the class lock, and getServiceDescriptor gathers all eight into
 * one ServiceDescriptor. Clients get an async, blocking or ListenableFuture stub over a Channel,
 * and every stub call hands the matching descriptor and its CallOptions to ClientCalls. Servers
 * subclass CampaignRunsImplBase and register it through bindService, which pairs each descriptor
 * with a MethodHandlers instance that routes incoming requests by integer id back to the
 * overriding method. The descriptor suppliers tie these runtime descriptors to the protobuf file
 * descriptor held by CampaignRunsOuterClass.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.api.local.operations.protos.OperationsOuterClass;
import com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture;
import com.dalrobex.third_party.com.google.protobuf.Descriptors;
import com.dalrobex.third_party.com.google.protobuf.Empty;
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
 * Static holder only: every field and method is static and every nested type is static, so no
 * state lives in an instance of this class.
 */
@GrpcGenerated
public final class CampaignRunsGrpc {

  /**
   * The private constructor blocks instantiation; callers use the static stub factories and
   * descriptor getters instead.
   */
  private CampaignRunsGrpc() {}

  /**
   * Fully qualified service name, package prefix included. It prefixes every full method name and
   * names the ServiceDescriptor, so changing it changes the call paths that clients and servers
   * must agree on.
   */
  public static final String SERVICE_NAME = "local.v1.CampaignRuns";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CampaignRunsOuterClass.ListCampaignRunsRequest,
      CampaignRunsOuterClass.ListCampaignRunsResponse> getListCampaignRunsMethod;

  /**
   * The annotation repeats, in declarative form, the full method name, message types and UNARY
   * kind that the builder below sets; when editing, keep the two in agreement.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCampaignRuns",
      requestType = CampaignRunsOuterClass.ListCampaignRunsRequest.class,
      responseType = CampaignRunsOuterClass.ListCampaignRunsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.ListCampaignRunsRequest,
      CampaignRunsOuterClass.ListCampaignRunsResponse> getListCampaignRunsMethod() {
    // Reads the volatile field once into a local, so after initialization the common path costs a
    // single volatile read and returns that local rather than reading the field a second time.
    MethodDescriptor<CampaignRunsOuterClass.ListCampaignRunsRequest, CampaignRunsOuterClass.ListCampaignRunsResponse> getListCampaignRunsMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getListCampaignRunsMethod = CampaignRunsGrpc.getListCampaignRunsMethod) == null) {
      // Slow path locks on the class object. The same monitor guards every other descriptor field
      // and serviceDescriptor, so first-time initializations of different descriptors also
      // serialize on it.
      synchronized (CampaignRunsGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor; without this check two distinct
        // descriptor instances could be created and handed out.
        if ((getListCampaignRunsMethod = CampaignRunsGrpc.getListCampaignRunsMethod) == null) {
          // Stores into the field and the local in one expression, only after build() completes;
          // since the field is volatile, a reader that sees it non-null also sees the finished
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // local.v1.CampaignRuns/ListCampaignRuns, the same string the annotation spells out, and
          // UNARY means one request message in and one response message out.
          CampaignRunsGrpc.getListCampaignRunsMethod = getListCampaignRunsMethod =
              MethodDescriptor.<CampaignRunsOuterClass.ListCampaignRunsRequest, CampaignRunsOuterClass.ListCampaignRunsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCampaignRuns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.ListCampaignRunsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.ListCampaignRunsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("ListCampaignRuns"))
              .build();
        }
      }
    }
    // The local is non-null here: it holds either the value read on the fast path or the
    // descriptor just built under the lock.
    return getListCampaignRunsMethod;
  }

  /**
   * Cached descriptor for GetCampaignRun, which answers with a CampaignRun message itself rather
   * than a wrapper response type, so its response marshaller parses CampaignRun directly.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.GetCampaignRunRequest,
      CampaignRunsOuterClass.CampaignRun> getGetCampaignRunMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCampaignRun",
      requestType = CampaignRunsOuterClass.GetCampaignRunRequest.class,
      responseType = CampaignRunsOuterClass.CampaignRun.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.GetCampaignRunRequest,
      CampaignRunsOuterClass.CampaignRun> getGetCampaignRunMethod() {
    MethodDescriptor<CampaignRunsOuterClass.GetCampaignRunRequest, CampaignRunsOuterClass.CampaignRun> getGetCampaignRunMethod;
    if ((getGetCampaignRunMethod = CampaignRunsGrpc.getGetCampaignRunMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getGetCampaignRunMethod = CampaignRunsGrpc.getGetCampaignRunMethod) == null) {
          // The marshallers come from each message's default instance, which ProtoUtils uses to
          // obtain the parser for that type when reading bytes off the wire.
          // setSampledToLocalTracing(true) marks the method for local trace sampling, and the
          // schema supplier defers the lookup of the proto method definition until something asks
          // for it.
          CampaignRunsGrpc.getGetCampaignRunMethod = getGetCampaignRunMethod =
              MethodDescriptor.<CampaignRunsOuterClass.GetCampaignRunRequest, CampaignRunsOuterClass.CampaignRun>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCampaignRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.GetCampaignRunRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.CampaignRun.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("GetCampaignRun"))
              .build();
        }
      }
    }
    // As with every getter here, after the first build each call returns the same cached instance
    // from the static field.
    return getGetCampaignRunMethod;
  }

  /**
   * StartCampaignRun answers with an Operation message from the operations package rather than a
   * campaign-run type, so its response marshaller and every stub return type for it use
   * OperationsOuterClass.Operation.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.StartCampaignRunRequest,
      OperationsOuterClass.Operation> getStartCampaignRunMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCampaignRun",
      requestType = CampaignRunsOuterClass.StartCampaignRunRequest.class,
      responseType = OperationsOuterClass.Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.StartCampaignRunRequest,
      OperationsOuterClass.Operation> getStartCampaignRunMethod() {
    MethodDescriptor<CampaignRunsOuterClass.StartCampaignRunRequest, OperationsOuterClass.Operation> getStartCampaignRunMethod;
    if ((getStartCampaignRunMethod = CampaignRunsGrpc.getStartCampaignRunMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getStartCampaignRunMethod = CampaignRunsGrpc.getStartCampaignRunMethod) == null) {
          // Same double-checked pattern as above; only the message types and the method name
          // string differ. That string must match the rpc name in the proto, because the schema
          // supplier looks the method up by it.
          CampaignRunsGrpc.getStartCampaignRunMethod = getStartCampaignRunMethod =
              MethodDescriptor.<CampaignRunsOuterClass.StartCampaignRunRequest, OperationsOuterClass.Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartCampaignRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.StartCampaignRunRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationsOuterClass.Operation.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("StartCampaignRun"))
              .build();
        }
      }
    }
    return getStartCampaignRunMethod;
  }

  /**
   * StopCampaignRun replies with protobuf Empty, so callers learn only whether the call completed
   * or failed with a status, with no payload.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.StopCampaignRunRequest,
      Empty> getStopCampaignRunMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopCampaignRun",
      requestType = CampaignRunsOuterClass.StopCampaignRunRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.StopCampaignRunRequest,
      Empty> getStopCampaignRunMethod() {
    MethodDescriptor<CampaignRunsOuterClass.StopCampaignRunRequest, Empty> getStopCampaignRunMethod;
    if ((getStopCampaignRunMethod = CampaignRunsGrpc.getStopCampaignRunMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getStopCampaignRunMethod = CampaignRunsGrpc.getStopCampaignRunMethod) == null) {
          // Empty.getDefaultInstance() supplies the response parser; the reply still travels as a
          // message, one that serializes to zero bytes.
          CampaignRunsGrpc.getStopCampaignRunMethod = getStopCampaignRunMethod =
              MethodDescriptor.<CampaignRunsOuterClass.StopCampaignRunRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopCampaignRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.StopCampaignRunRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("StopCampaignRun"))
              .build();
        }
      }
    }
    return getStopCampaignRunMethod;
  }

  /**
   * DeleteCampaignRun also replies with Empty; apart from its types and name, its descriptor is
   * built exactly like the others.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.DeleteCampaignRunRequest,
      Empty> getDeleteCampaignRunMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCampaignRun",
      requestType = CampaignRunsOuterClass.DeleteCampaignRunRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.DeleteCampaignRunRequest,
      Empty> getDeleteCampaignRunMethod() {
    MethodDescriptor<CampaignRunsOuterClass.DeleteCampaignRunRequest, Empty> getDeleteCampaignRunMethod;
    if ((getDeleteCampaignRunMethod = CampaignRunsGrpc.getDeleteCampaignRunMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getDeleteCampaignRunMethod = CampaignRunsGrpc.getDeleteCampaignRunMethod) == null) {
          CampaignRunsGrpc.getDeleteCampaignRunMethod = getDeleteCampaignRunMethod =
              MethodDescriptor.<CampaignRunsOuterClass.DeleteCampaignRunRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCampaignRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.DeleteCampaignRunRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("DeleteCampaignRun"))
              .build();
        }
      }
    }
    return getDeleteCampaignRunMethod;
  }

  /**
   * ImportCampaignRun is the third method answering with Empty, alongside StopCampaignRun and
   * DeleteCampaignRun.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.ImportCampaignRunRequest,
      Empty> getImportCampaignRunMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportCampaignRun",
      requestType = CampaignRunsOuterClass.ImportCampaignRunRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.ImportCampaignRunRequest,
      Empty> getImportCampaignRunMethod() {
    MethodDescriptor<CampaignRunsOuterClass.ImportCampaignRunRequest, Empty> getImportCampaignRunMethod;
    if ((getImportCampaignRunMethod = CampaignRunsGrpc.getImportCampaignRunMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getImportCampaignRunMethod = CampaignRunsGrpc.getImportCampaignRunMethod) == null) {
          CampaignRunsGrpc.getImportCampaignRunMethod = getImportCampaignRunMethod =
              MethodDescriptor.<CampaignRunsOuterClass.ImportCampaignRunRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportCampaignRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.ImportCampaignRunRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("ImportCampaignRun"))
              .build();
        }
      }
    }
    return getImportCampaignRunMethod;
  }

  /**
   * StartFuzzing shares the Operation response type with StartCampaignRun and BuildFuzzing, making
   * three of the eight methods that return Operation.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.StartFuzzingRequest,
      OperationsOuterClass.Operation> getStartFuzzingMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartFuzzing",
      requestType = CampaignRunsOuterClass.StartFuzzingRequest.class,
      responseType = OperationsOuterClass.Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.StartFuzzingRequest,
      OperationsOuterClass.Operation> getStartFuzzingMethod() {
    MethodDescriptor<CampaignRunsOuterClass.StartFuzzingRequest, OperationsOuterClass.Operation> getStartFuzzingMethod;
    if ((getStartFuzzingMethod = CampaignRunsGrpc.getStartFuzzingMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getStartFuzzingMethod = CampaignRunsGrpc.getStartFuzzingMethod) == null) {
          CampaignRunsGrpc.getStartFuzzingMethod = getStartFuzzingMethod =
              MethodDescriptor.<CampaignRunsOuterClass.StartFuzzingRequest, OperationsOuterClass.Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartFuzzing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.StartFuzzingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationsOuterClass.Operation.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("StartFuzzing"))
              .build();
        }
      }
    }
    return getStartFuzzingMethod;
  }

  /**
   * BuildFuzzing is the last of the eight descriptors; its dispatch id is METHODID_BUILD_FUZZING,
   * value 7, in the table further down.
   */
  private static volatile MethodDescriptor<CampaignRunsOuterClass.BuildFuzzingRequest,
      OperationsOuterClass.Operation> getBuildFuzzingMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildFuzzing",
      requestType = CampaignRunsOuterClass.BuildFuzzingRequest.class,
      responseType = OperationsOuterClass.Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CampaignRunsOuterClass.BuildFuzzingRequest,
      OperationsOuterClass.Operation> getBuildFuzzingMethod() {
    MethodDescriptor<CampaignRunsOuterClass.BuildFuzzingRequest, OperationsOuterClass.Operation> getBuildFuzzingMethod;
    if ((getBuildFuzzingMethod = CampaignRunsGrpc.getBuildFuzzingMethod) == null) {
      synchronized (CampaignRunsGrpc.class) {
        if ((getBuildFuzzingMethod = CampaignRunsGrpc.getBuildFuzzingMethod) == null) {
          CampaignRunsGrpc.getBuildFuzzingMethod = getBuildFuzzingMethod =
              MethodDescriptor.<CampaignRunsOuterClass.BuildFuzzingRequest, OperationsOuterClass.Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BuildFuzzing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.BuildFuzzingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationsOuterClass.Operation.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignRunsMethodDescriptorSupplier("BuildFuzzing"))
              .build();
        }
      }
    }
    return getBuildFuzzingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CampaignRunsStub newStub(Channel channel) {
    // The anonymous StubFactory tells AbstractStub how to construct this concrete stub type. The
    // stub constructor is private, so only code in this file can create stubs, and the factory
    // receives the channel and call options to use.
    AbstractStub.StubFactory<CampaignRunsStub> factory =
      new AbstractStub.StubFactory<CampaignRunsStub>() {
        @java.lang.Override
        public CampaignRunsStub newStub(Channel channel, CallOptions callOptions) {
          // Returns a fresh stub on every invocation; stubs are never reused or shared by this
          // factory.
          return new CampaignRunsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default CallOptions; deadlines and other
    // options are applied afterwards through the stub's with-methods, each of which produces a new
    // stub through build().
    return CampaignRunsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CampaignRunsBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub makes the calling thread wait for each reply; its construction follows the
    // same factory pattern as the async stub.
    AbstractStub.StubFactory<CampaignRunsBlockingStub> factory =
      new AbstractStub.StubFactory<CampaignRunsBlockingStub>() {
        @java.lang.Override
        public CampaignRunsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CampaignRunsBlockingStub(channel, callOptions);
        }
      };
    return CampaignRunsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CampaignRunsFutureStub newFutureStub(
      Channel channel) {
    // The future stub covers unary calls only, and every method of this service is unary, so all
    // eight RPCs are reachable from it.
    AbstractStub.StubFactory<CampaignRunsFutureStub> factory =
      new AbstractStub.StubFactory<CampaignRunsFutureStub>() {
        @java.lang.Override
        public CampaignRunsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CampaignRunsFutureStub(channel, callOptions);
        }
      };
    return CampaignRunsFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the RPCs they support. Any method left as is answers
   * through asyncUnimplementedUnaryCall with an UNIMPLEMENTED status, so a client calling it
   * receives an error rather than no reply.
   */
  public static abstract class CampaignRunsImplBase implements BindableService {

    /**
     * The default body ignores the request. An override must finish the call on responseObserver
     * with exactly one onNext followed by onCompleted, or with onError.
     */
    public void listCampaignRuns(CampaignRunsOuterClass.ListCampaignRunsRequest request,
        StreamObserver<CampaignRunsOuterClass.ListCampaignRunsResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the full method, here
      // local.v1.CampaignRuns/ListCampaignRuns.
      ServerCalls.asyncUnimplementedUnaryCall(getListCampaignRunsMethod(), responseObserver);
    }

    public void getCampaignRun(CampaignRunsOuterClass.GetCampaignRunRequest request,
        StreamObserver<CampaignRunsOuterClass.CampaignRun> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCampaignRunMethod(), responseObserver);
    }

    /**
     * An override of startCampaignRun sends an Operation back through the observer, the same type
     * that the client stubs return for this RPC.
     */
    public void startCampaignRun(CampaignRunsOuterClass.StartCampaignRunRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartCampaignRunMethod(), responseObserver);
    }

    public void stopCampaignRun(CampaignRunsOuterClass.StopCampaignRunRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopCampaignRunMethod(), responseObserver);
    }

    public void deleteCampaignRun(CampaignRunsOuterClass.DeleteCampaignRunRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCampaignRunMethod(), responseObserver);
    }

    public void importCampaignRun(CampaignRunsOuterClass.ImportCampaignRunRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getImportCampaignRunMethod(), responseObserver);
    }

    public void startFuzzing(CampaignRunsOuterClass.StartFuzzingRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStartFuzzingMethod(), responseObserver);
    }

    public void buildFuzzing(CampaignRunsOuterClass.BuildFuzzingRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBuildFuzzingMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot alter the routing. It builds the
     * ServerServiceDefinition that gets registered with a gRPC server, attaching each of the eight
     * descriptors to an asyncUnaryCall handler.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each MethodHandlers receives this instance and the id of its RPC. The descriptor and the
      // id in each addMethod pair must name the same RPC; otherwise invoke would cast the request
      // to the wrong type and call the wrong override.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListCampaignRunsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.ListCampaignRunsRequest,
                CampaignRunsOuterClass.ListCampaignRunsResponse>(
                  this, METHODID_LIST_CAMPAIGN_RUNS)))
          .addMethod(
            getGetCampaignRunMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.GetCampaignRunRequest,
                CampaignRunsOuterClass.CampaignRun>(
                  this, METHODID_GET_CAMPAIGN_RUN)))
          .addMethod(
            getStartCampaignRunMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.StartCampaignRunRequest,
                OperationsOuterClass.Operation>(
                  this, METHODID_START_CAMPAIGN_RUN)))
          .addMethod(
            getStopCampaignRunMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.StopCampaignRunRequest,
                Empty>(
                  this, METHODID_STOP_CAMPAIGN_RUN)))
          .addMethod(
            getDeleteCampaignRunMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.DeleteCampaignRunRequest,
                Empty>(
                  this, METHODID_DELETE_CAMPAIGN_RUN)))
          .addMethod(
            getImportCampaignRunMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.ImportCampaignRunRequest,
                Empty>(
                  this, METHODID_IMPORT_CAMPAIGN_RUN)))
          .addMethod(
            getStartFuzzingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.StartFuzzingRequest,
                OperationsOuterClass.Operation>(
                  this, METHODID_START_FUZZING)))
          .addMethod(
            getBuildFuzzingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CampaignRunsOuterClass.BuildFuzzingRequest,
                OperationsOuterClass.Operation>(
                  this, METHODID_BUILD_FUZZING)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and later delivers the reply or the failure to the
   * caller's StreamObserver.
   */
  public static final class CampaignRunsStub extends AbstractAsyncStub<CampaignRunsStub> {
    private CampaignRunsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() is what the inherited with-methods use to produce a copy that carries changed
     * CallOptions over the same channel. It must return this concrete type so that chained calls
     * keep the stub's type.
     */
    @java.lang.Override
    protected CampaignRunsStub build(
        Channel channel, CallOptions callOptions) {
      return new CampaignRunsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with the stub's current options and sends the
     * single request. The response goes to the observer's onNext and then onCompleted, and a
     * failure goes to onError.
     */
    public void listCampaignRuns(CampaignRunsOuterClass.ListCampaignRunsRequest request,
        StreamObserver<CampaignRunsOuterClass.ListCampaignRunsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCampaignRunsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCampaignRun(CampaignRunsOuterClass.GetCampaignRunRequest request,
        StreamObserver<CampaignRunsOuterClass.CampaignRun> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCampaignRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void startCampaignRun(CampaignRunsOuterClass.StartCampaignRunRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCampaignRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopCampaignRun(CampaignRunsOuterClass.StopCampaignRunRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopCampaignRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCampaignRun(CampaignRunsOuterClass.DeleteCampaignRunRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCampaignRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void importCampaignRun(CampaignRunsOuterClass.ImportCampaignRunRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportCampaignRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void startFuzzing(CampaignRunsOuterClass.StartFuzzingRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartFuzzingMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildFuzzing(CampaignRunsOuterClass.BuildFuzzingRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildFuzzingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the server's reply and returns it, or throws a
   * StatusRuntimeException carrying the failure status.
   */
  public static final class CampaignRunsBlockingStub extends AbstractBlockingStub<CampaignRunsBlockingStub> {
    private CampaignRunsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CampaignRunsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CampaignRunsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates and drives the call on the given channel itself, using the same
     * descriptor and options as the other stubs.
     */
    public CampaignRunsOuterClass.ListCampaignRunsResponse listCampaignRuns(CampaignRunsOuterClass.ListCampaignRunsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListCampaignRunsMethod(), getCallOptions(), request);
    }

    public CampaignRunsOuterClass.CampaignRun getCampaignRun(CampaignRunsOuterClass.GetCampaignRunRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCampaignRunMethod(), getCallOptions(), request);
    }

    public OperationsOuterClass.Operation startCampaignRun(CampaignRunsOuterClass.StartCampaignRunRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartCampaignRunMethod(), getCallOptions(), request);
    }

    /**
     * An Empty return means the call succeeded with no data; a failure surfaces as an exception
     * instead of a return value.
     */
    public Empty stopCampaignRun(CampaignRunsOuterClass.StopCampaignRunRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopCampaignRunMethod(), getCallOptions(), request);
    }

    public Empty deleteCampaignRun(CampaignRunsOuterClass.DeleteCampaignRunRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCampaignRunMethod(), getCallOptions(), request);
    }

    public Empty importCampaignRun(CampaignRunsOuterClass.ImportCampaignRunRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getImportCampaignRunMethod(), getCallOptions(), request);
    }

    public OperationsOuterClass.Operation startFuzzing(CampaignRunsOuterClass.StartFuzzingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartFuzzingMethod(), getCallOptions(), request);
    }

    public OperationsOuterClass.Operation buildFuzzing(CampaignRunsOuterClass.BuildFuzzingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuildFuzzingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status exception; cancelling the future cancels the RPC.
   */
  public static final class CampaignRunsFutureStub extends AbstractFutureStub<CampaignRunsFutureStub> {
    private CampaignRunsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CampaignRunsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CampaignRunsFutureStub(channel, callOptions);
    }

    public ListenableFuture<CampaignRunsOuterClass.ListCampaignRunsResponse> listCampaignRuns(
        CampaignRunsOuterClass.ListCampaignRunsRequest request) {
      // futureUnaryCall starts the call and sends the request before the future is returned, so
      // the RPC is under way even if the caller never inspects the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCampaignRunsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CampaignRunsOuterClass.CampaignRun> getCampaignRun(
        CampaignRunsOuterClass.GetCampaignRunRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCampaignRunMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OperationsOuterClass.Operation> startCampaignRun(
        CampaignRunsOuterClass.StartCampaignRunRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCampaignRunMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> stopCampaignRun(
        CampaignRunsOuterClass.StopCampaignRunRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopCampaignRunMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteCampaignRun(
        CampaignRunsOuterClass.DeleteCampaignRunRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCampaignRunMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> importCampaignRun(
        CampaignRunsOuterClass.ImportCampaignRunRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportCampaignRunMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OperationsOuterClass.Operation> startFuzzing(
        CampaignRunsOuterClass.StartFuzzingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartFuzzingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OperationsOuterClass.Operation> buildFuzzing(
        CampaignRunsOuterClass.BuildFuzzingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildFuzzingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 7, one per RPC in service order. They serve only to connect bindService to the
   * invoke switch, so each must be unique and must appear in both places.
   */
  private static final int METHODID_LIST_CAMPAIGN_RUNS = 0;
  private static final int METHODID_GET_CAMPAIGN_RUN = 1;
  private static final int METHODID_START_CAMPAIGN_RUN = 2;
  private static final int METHODID_STOP_CAMPAIGN_RUN = 3;
  private static final int METHODID_DELETE_CAMPAIGN_RUN = 4;
  private static final int METHODID_IMPORT_CAMPAIGN_RUN = 5;
  private static final int METHODID_START_FUZZING = 6;
  /**
   * Adding an RPC needs a new id here, a matching case in invoke and an addMethod in bindService;
   * a missing case sends its calls to the AssertionError default.
   */
  private static final int METHODID_BUILD_FUZZING = 7;

  /**
   * One dispatcher class serves every RPC. It implements all four ServerCalls handler interfaces
   * so the same type fits whichever call kind is registered, and methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overriding methods receive the calls; all eight handlers
     * created by one bindService call hold the same instance.
     */
    private final CampaignRunsImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CampaignRunsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for the
     * id; the casts are unchecked, hence the suppression, and they hold because bindService pairs
     * each id with the descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a GetCampaignRun call arrives with methodId 1, so the request is cast to
      // GetCampaignRunRequest and passed to serviceImpl.getCampaignRun together with an observer
      // of CampaignRun.
      switch (methodId) {
        case METHODID_LIST_CAMPAIGN_RUNS:
          serviceImpl.listCampaignRuns((CampaignRunsOuterClass.ListCampaignRunsRequest) request,
              (StreamObserver<CampaignRunsOuterClass.ListCampaignRunsResponse>) responseObserver);
          break;
        case METHODID_GET_CAMPAIGN_RUN:
          serviceImpl.getCampaignRun((CampaignRunsOuterClass.GetCampaignRunRequest) request,
              (StreamObserver<CampaignRunsOuterClass.CampaignRun>) responseObserver);
          break;
        case METHODID_START_CAMPAIGN_RUN:
          serviceImpl.startCampaignRun((CampaignRunsOuterClass.StartCampaignRunRequest) request,
              (StreamObserver<OperationsOuterClass.Operation>) responseObserver);
          break;
        case METHODID_STOP_CAMPAIGN_RUN:
          serviceImpl.stopCampaignRun((CampaignRunsOuterClass.StopCampaignRunRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_CAMPAIGN_RUN:
          serviceImpl.deleteCampaignRun((CampaignRunsOuterClass.DeleteCampaignRunRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPORT_CAMPAIGN_RUN:
          serviceImpl.importCampaignRun((CampaignRunsOuterClass.ImportCampaignRunRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_START_FUZZING:
          serviceImpl.startFuzzing((CampaignRunsOuterClass.StartFuzzingRequest) request,
              (StreamObserver<OperationsOuterClass.Operation>) responseObserver);
          break;
        case METHODID_BUILD_FUZZING:
          serviceImpl.buildFuzzing((CampaignRunsOuterClass.BuildFuzzingRequest) request,
              (StreamObserver<OperationsOuterClass.Operation>) responseObserver);
          break;
        // Reaching here means a handler was built with an id that has no case; the AssertionError
        // signals that the bindings and the id table disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidi-streaming interfaces. This
     * service defines no streaming RPCs, so the switch has no case and every id reaches the
     * default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Since no streaming method is registered in bindService, this switch is never given a
      // stream to handle.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that locates this service inside the proto file descriptor held by
   * CampaignRunsOuterClass. Schema consumers such as gRPC server reflection reach the proto
   * definitions through these supplier interfaces.
   */
  private static abstract class CampaignRunsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CampaignRunsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return CampaignRunsOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name CampaignRuns rather than by SERVICE_NAME, because
     * findServiceByName expects the unqualified name within the file.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CampaignRuns");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base, so it reports
   * the file and the service but no single method.
   */
  private static final class CampaignRunsFileDescriptorSupplier
      extends CampaignRunsBaseDescriptorSupplier {
    CampaignRunsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier given to each MethodDescriptor builder; through the base class it also
   * answers file and service queries.
   */
  private static final class CampaignRunsMethodDescriptorSupplier
      extends CampaignRunsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The rpc name exactly as declared in the proto, such as "StartFuzzing". A misspelling leaves
     * getMethodDescriptor returning null, because findMethodByName then finds nothing.
     */
    private final String methodName;

    CampaignRunsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call rather than cached, walking from the file descriptor to the service
     * and then to the method.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all eight methods. bindService passes it to
   * ServerServiceDefinition.builder, so registering a server also forces every method descriptor
   * to be built.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local on the fast path, mirroring the method getters.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor here is fine even though each method getter called below also
      // synchronizes on CampaignRunsGrpc.class: Java monitors are reentrant, so these nested
      // acquisitions by the same thread do not deadlock.
      synchronized (CampaignRunsGrpc.class) {
        // Re-read under the lock, since another thread may have finished building the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as their ids and attaches the file supplier rather
          // than a method supplier, because this schema describes the whole service.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CampaignRunsFileDescriptorSupplier())
              .addMethod(getListCampaignRunsMethod())
              .addMethod(getGetCampaignRunMethod())
              .addMethod(getStartCampaignRunMethod())
              .addMethod(getStopCampaignRunMethod())
              .addMethod(getDeleteCampaignRunMethod())
              .addMethod(getImportCampaignRunMethod())
              .addMethod(getStartFuzzingMethod())
              .addMethod(getBuildFuzzingMethod())
              .build();
        }
      }
    }
    // Non-null by this point: either the cached descriptor or the one just built and stored.
    return result;
  }
}
