package com.dalrobex.api.local.protos;

import com.dalrobex.api.types.ArtifactOuterClass;
import com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture;
import com.dalrobex.third_party.com.google.protobuf.Descriptors;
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

@GrpcGenerated
public final class ArtifactsGrpc {

  /**
   * Holds only static members and is never instantiated.
   */
  private ArtifactsGrpc() {}

  /**
   * Prefix of every full method name, e.g. "local.v1.Artifacts/CreateArtifact".
   */
  public static final String SERVICE_NAME = "local.v1.Artifacts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ArtifactsOuterClass.ArtifactChunk,
      ArtifactOuterClass.Artifact> getCreateArtifactMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateArtifact",
      requestType = ArtifactsOuterClass.ArtifactChunk.class,
      responseType = ArtifactOuterClass.Artifact.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<ArtifactsOuterClass.ArtifactChunk,
      ArtifactOuterClass.Artifact> getCreateArtifactMethod() {
    MethodDescriptor<ArtifactsOuterClass.ArtifactChunk, ArtifactOuterClass.Artifact> getCreateArtifactMethod;
    // Double-checked lazy init: the volatile field makes a descriptor built by one thread visible
    // to all others, and the lock makes sure only one is built. Both checks are needed, since
    // another thread may have filled the field while this one waited for the lock.
    if ((getCreateArtifactMethod = ArtifactsGrpc.getCreateArtifactMethod) == null) {
      synchronized (ArtifactsGrpc.class) {
        if ((getCreateArtifactMethod = ArtifactsGrpc.getCreateArtifactMethod) == null) {
          // Assigning the local too lets the return skip a second volatile read.
          ArtifactsGrpc.getCreateArtifactMethod = getCreateArtifactMethod =
              MethodDescriptor.<ArtifactsOuterClass.ArtifactChunk, ArtifactOuterClass.Artifact>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateArtifact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ArtifactsOuterClass.ArtifactChunk.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ArtifactOuterClass.Artifact.getDefaultInstance()))
              .setSchemaDescriptor(new ArtifactsMethodDescriptorSupplier("CreateArtifact"))
              .build();
        }
      }
    }
    return getCreateArtifactMethod;
  }

  private static volatile MethodDescriptor<ArtifactsOuterClass.RunArtifactRequest,
      CampaignRunsOuterClass.CampaignRun> getRunArtifactMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunArtifact",
      requestType = ArtifactsOuterClass.RunArtifactRequest.class,
      responseType = CampaignRunsOuterClass.CampaignRun.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ArtifactsOuterClass.RunArtifactRequest,
      CampaignRunsOuterClass.CampaignRun> getRunArtifactMethod() {
    MethodDescriptor<ArtifactsOuterClass.RunArtifactRequest, CampaignRunsOuterClass.CampaignRun> getRunArtifactMethod;
    if ((getRunArtifactMethod = ArtifactsGrpc.getRunArtifactMethod) == null) {
      synchronized (ArtifactsGrpc.class) {
        if ((getRunArtifactMethod = ArtifactsGrpc.getRunArtifactMethod) == null) {
          ArtifactsGrpc.getRunArtifactMethod = getRunArtifactMethod =
              MethodDescriptor.<ArtifactsOuterClass.RunArtifactRequest, CampaignRunsOuterClass.CampaignRun>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunArtifact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ArtifactsOuterClass.RunArtifactRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CampaignRunsOuterClass.CampaignRun.getDefaultInstance()))
              .setSchemaDescriptor(new ArtifactsMethodDescriptorSupplier("RunArtifact"))
              .build();
        }
      }
    }
    return getRunArtifactMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArtifactsStub newStub(Channel channel) {
    // AbstractStub uses the factory to create the first stub with default call options.
    AbstractStub.StubFactory<ArtifactsStub> factory =
      new AbstractStub.StubFactory<ArtifactsStub>() {
        @java.lang.Override
        public ArtifactsStub newStub(Channel channel, CallOptions callOptions) {
          return new ArtifactsStub(channel, callOptions);
        }
      };
    return ArtifactsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArtifactsBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<ArtifactsBlockingStub> factory =
      new AbstractStub.StubFactory<ArtifactsBlockingStub>() {
        @java.lang.Override
        public ArtifactsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ArtifactsBlockingStub(channel, callOptions);
        }
      };
    return ArtifactsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArtifactsFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<ArtifactsFutureStub> factory =
      new AbstractStub.StubFactory<ArtifactsFutureStub>() {
        @java.lang.Override
        public ArtifactsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ArtifactsFutureStub(channel, callOptions);
        }
      };
    return ArtifactsFutureStub.newStub(factory, channel);
  }

  public static abstract class ArtifactsImplBase implements BindableService {

    public StreamObserver<ArtifactsOuterClass.ArtifactChunk> createArtifact(
        StreamObserver<ArtifactOuterClass.Artifact> responseObserver) {
      // Unless overridden, the call ends with gRPC's UNIMPLEMENTED status.
      return ServerCalls.asyncUnimplementedStreamingCall(getCreateArtifactMethod(), responseObserver);
    }

    public void runArtifact(ArtifactsOuterClass.RunArtifactRequest request,
        StreamObserver<CampaignRunsOuterClass.CampaignRun> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRunArtifactMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the handler methods and cannot change which handler is
     * bound to which method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateArtifactMethod(),
            ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                ArtifactsOuterClass.ArtifactChunk,
                ArtifactOuterClass.Artifact>(
                  this, METHODID_CREATE_ARTIFACT)))
          .addMethod(
            getRunArtifactMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ArtifactsOuterClass.RunArtifactRequest,
                CampaignRunsOuterClass.CampaignRun>(
                  this, METHODID_RUN_ARTIFACT)))
          .build();
    }
  }

  public static final class ArtifactsStub extends AbstractAsyncStub<ArtifactsStub> {
    private ArtifactsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change, for example with a
     * deadline.
     */
    @java.lang.Override
    protected ArtifactsStub build(
        Channel channel, CallOptions callOptions) {
      return new ArtifactsStub(channel, callOptions);
    }

    /**
     * Send ArtifactChunk messages with onNext, then call onCompleted. The single Artifact or an
     * error arrives on responseObserver.
     */
    public StreamObserver<ArtifactsOuterClass.ArtifactChunk> createArtifact(
        StreamObserver<ArtifactOuterClass.Artifact> responseObserver) {
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getCreateArtifactMethod(), getCallOptions()), responseObserver);
    }

    public void runArtifact(ArtifactsOuterClass.RunArtifactRequest request,
        StreamObserver<CampaignRunsOuterClass.CampaignRun> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunArtifactMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Only runArtifact appears here: a client-streaming call like createArtifact has no blocking
   * form.
   */
  public static final class ArtifactsBlockingStub extends AbstractBlockingStub<ArtifactsBlockingStub> {
    private ArtifactsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArtifactsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ArtifactsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the CampaignRun arrives; gRPC failures surface as
     * StatusRuntimeException.
     */
    public CampaignRunsOuterClass.CampaignRun runArtifact(ArtifactsOuterClass.RunArtifactRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRunArtifactMethod(), getCallOptions(), request);
    }
  }

  /**
   * Only the unary call has a future form, for the same reason as the blocking stub.
   */
  public static final class ArtifactsFutureStub extends AbstractFutureStub<ArtifactsFutureStub> {
    private ArtifactsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ArtifactsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ArtifactsFutureStub(channel, callOptions);
    }

    public ListenableFuture<CampaignRunsOuterClass.CampaignRun> runArtifact(
        ArtifactsOuterClass.RunArtifactRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunArtifactMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only switch keys inside MethodHandlers. They must be distinct and must match the
   * case each call kind handles. They do not follow the order of methods in the proto.
   */
  private static final int METHODID_RUN_ARTIFACT = 0;
  private static final int METHODID_CREATE_ARTIFACT = 1;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ArtifactsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ArtifactsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only unary methods reach this overload. bindService pairs RUN_ARTIFACT with
      // asyncUnaryCall.
      switch (methodId) {
        case METHODID_RUN_ARTIFACT:
          serviceImpl.runArtifact((ArtifactsOuterClass.RunArtifactRequest) request,
              (StreamObserver<CampaignRunsOuterClass.CampaignRun>) responseObserver);
          break;
        default:
          // Any other id here means an id was bound to the wrong call kind in bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Only client-streaming methods reach this overload. bindService pairs CREATE_ARTIFACT with
      // asyncClientStreamingCall.
      switch (methodId) {
        case METHODID_CREATE_ARTIFACT:
          // The returned observer receives the client's chunks. The handler sends one Artifact on
          // responseObserver once the stream completes.
          return (StreamObserver<Req>) serviceImpl.createArtifact(
              (StreamObserver<ArtifactOuterClass.Artifact>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class ArtifactsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ArtifactsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ArtifactsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must equal the service name in the proto, which is the last segment of
      // SERVICE_NAME. Protobuf returns null if no service has that name.
      return getFileDescriptor().findServiceByName("Artifacts");
    }
  }

  private static final class ArtifactsFileDescriptorSupplier
      extends ArtifactsBaseDescriptorSupplier {
    ArtifactsFileDescriptorSupplier() {}
  }

  private static final class ArtifactsMethodDescriptorSupplier
      extends ArtifactsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    ArtifactsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must be spelled exactly as the rpc in the proto, or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArtifactsGrpc.class) {
        result = serviceDescriptor;
        // Re-read under the lock so the descriptor is built once even when threads race past the
        // first check.
        if (result == null) {
          // This calls the method getters while holding the class lock. They lock the same
          // monitor, and Java monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ArtifactsFileDescriptorSupplier())
              .addMethod(getCreateArtifactMethod())
              .addMethod(getRunArtifactMethod())
              .build();
        }
      }
    }
    return result;
  }
}
