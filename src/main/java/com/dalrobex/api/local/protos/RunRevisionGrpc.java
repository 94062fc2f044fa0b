/*
 * Provides the client and server wiring for one unary RPC, SetRevision, on the
 * local.v1.RunRevision service, which takes a SetRevisionRequest and returns protobuf Empty. A
 * method descriptor is built lazily and cached, and it links the other parts. The async, blocking
 * and future client stubs each open their calls through it, and the server base class registers it
 * when binding. On the server side, bindService wraps the implementation in a MethodHandlers
 * object that uses an integer method id to route each call back to setRevision. Descriptor
 * suppliers tie the service and method to the protobuf file descriptor so the schema can be looked
 * up at run time.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture;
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
public final class RunRevisionGrpc {

  private RunRevisionGrpc() {}

  /**
   * Joined with "SetRevision", this gives the full method name "local.v1.RunRevision/SetRevision",
   * which clients and server must agree on for calls to be routed.
   */
  public static final String SERVICE_NAME = "local.v1.RunRevision";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getSetRevisionMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetRevision",
      requestType = com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getSetRevisionMethod() {
    // The volatile field is copied into a local so that the fast path costs one volatile read and
    // the returned value cannot change between the check and the return.
    MethodDescriptor<com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getSetRevisionMethod;
    if ((getSetRevisionMethod = RunRevisionGrpc.getSetRevisionMethod) == null) {
      synchronized (RunRevisionGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // their own descriptor.
        if ((getSetRevisionMethod = RunRevisionGrpc.getSetRevisionMethod) == null) {
          // The marshallers use the request and response default instances as prototypes to parse
          // wire bytes, and the schema supplier lets this method be mapped back to its proto
          // definition.
          RunRevisionGrpc.getSetRevisionMethod = getSetRevisionMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRevision"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RunRevisionMethodDescriptorSupplier("SetRevision"))
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor instance, which the stubs, the
    // server binding and the service descriptor all share.
    return getSetRevisionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RunRevisionStub newStub(Channel channel) {
    // AbstractStub uses the factory to create the first stub with default call options.
    AbstractStub.StubFactory<RunRevisionStub> factory =
      new AbstractStub.StubFactory<RunRevisionStub>() {
        @java.lang.Override
        public RunRevisionStub newStub(Channel channel, CallOptions callOptions) {
          return new RunRevisionStub(channel, callOptions);
        }
      };
    // Stubs are immutable, so methods such as withDeadline make a new stub through build instead
    // of changing this one.
    return RunRevisionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RunRevisionBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<RunRevisionBlockingStub> factory =
      new AbstractStub.StubFactory<RunRevisionBlockingStub>() {
        @java.lang.Override
        public RunRevisionBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RunRevisionBlockingStub(channel, callOptions);
        }
      };
    return RunRevisionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RunRevisionFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<RunRevisionFutureStub> factory =
      new AbstractStub.StubFactory<RunRevisionFutureStub>() {
        @java.lang.Override
        public RunRevisionFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RunRevisionFutureStub(channel, callOptions);
        }
      };
    return RunRevisionFutureStub.newStub(factory, channel);
  }

  public static abstract class RunRevisionImplBase implements BindableService {

    /**
     * Server implementations subclass this type and override setRevision.
     */
    public void setRevision(com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of being
      // left unanswered.
      ServerCalls.asyncUnimplementedUnaryCall(getSetRevisionMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change how the method is bound. The method and the
     * service descriptor come from the same cached objects, so what is registered matches what the
     * service lists.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetRevisionMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_SET_REVISION)))
          .build();
    }
  }

  /**
   * Non-blocking client: the reply arrives on the caller's StreamObserver, not as a return value.
   */
  public static final class RunRevisionStub extends AbstractAsyncStub<RunRevisionStub> {
    private RunRevisionStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RunRevisionStub build(
        Channel channel, CallOptions callOptions) {
      return new RunRevisionStub(channel, callOptions);
    }

    public void setRevision(com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives the single Empty through onNext and then onCompleted; on
      // failure it receives onError with the status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRevisionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits until the call finishes.
   */
  public static final class RunRevisionBlockingStub extends AbstractBlockingStub<RunRevisionBlockingStub> {
    private RunRevisionBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RunRevisionBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RunRevisionBlockingStub(channel, callOptions);
    }

    public com.dalrobex.third_party.com.google.protobuf.Empty setRevision(com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest request) {
      // Returns the Empty reply once the call finishes; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetRevisionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for callers that want to attach callbacks or combine results.
   */
  public static final class RunRevisionFutureStub extends AbstractFutureStub<RunRevisionFutureStub> {
    private RunRevisionFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RunRevisionFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RunRevisionFutureStub(channel, callOptions);
    }

    public ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> setRevision(
        com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest request) {
      // The returned future completes with the Empty reply, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRevisionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that bindService hands to MethodHandlers; it is the only id defined, matching the
   * single method.
   */
  private static final int METHODID_SET_REVISION = 0;

  /**
   * Implements all four handler shapes so one class could serve any call type, but bindService
   * wires it only through asyncUnaryCall, so the unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RunRevisionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RunRevisionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only ids passed in by bindService reach this point, so an unknown id is treated as an
      // internal error, not a client error.
      switch (methodId) {
        case METHODID_SET_REVISION:
          serviceImpl.setRevision((com.dalrobex.api.local.protos.RunRevisionOuterClass.SetRevisionRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This has no cases, so any call throws; it is not reached because no streaming method is
      // registered with these handlers.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor from RunRevisionOuterClass and finds the service in it by the
   * name "RunRevision"; if that name is absent, findServiceByName returns null.
   */
  private static abstract class RunRevisionBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    RunRevisionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrobex.api.local.protos.RunRevisionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RunRevision");
    }
  }

  /**
   * Supplies schema information at service level, attached in getServiceDescriptor.
   */
  private static final class RunRevisionFileDescriptorSupplier
      extends RunRevisionBaseDescriptorSupplier {
    RunRevisionFileDescriptorSupplier() {}
  }

  /**
   * Supplies schema information for one method, identified by the name given when the method
   * descriptor is built.
   */
  private static final class RunRevisionMethodDescriptorSupplier
      extends RunRevisionBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    RunRevisionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup by name runs on every call instead of being cached; it goes through the service
      // descriptor, so it depends on the service name resolving.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RunRevisionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getSetRevisionMethod may itself lock RunRevisionGrpc.class while this thread already
          // holds that lock; Java monitors are reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RunRevisionFileDescriptorSupplier())
              .addMethod(getSetRevisionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
