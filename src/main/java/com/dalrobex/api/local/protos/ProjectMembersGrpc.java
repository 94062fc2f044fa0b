/*
 * Client and server bindings for the gRPC service local.v1.ProjectMembers, which has five unary
 * calls: create, delete, list, get and update a project member. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field. The async, blocking and future client
 * stubs pass these descriptors to ClientCalls over a Channel. A server extends
 * ProjectMembersImplBase, whose bindService pairs each descriptor with a MethodHandlers instance
 * that dispatches on an integer id back to the overriding method. getServiceDescriptor gathers all
 * five descriptors with suppliers that resolve the proto file, service and method descriptors by
 * name.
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
 * A static-only holder; every entry point is a static getter, a stub factory or a nested type.
 */
@GrpcGenerated
public final class ProjectMembersGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private ProjectMembersGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash by generateFullMethodName, so the create
   * call travels as "local.v1.ProjectMembers/CreateProjectMember"; changing it changes the wire
   * name of all five calls.
   */
  public static final String SERVICE_NAME = "local.v1.ProjectMembers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest,
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getCreateProjectMemberMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets, so an edit
   * to one must be mirrored in the other.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectMember",
      requestType = com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest.class,
      responseType = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest,
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getCreateProjectMemberMethod() {
    // The volatile field is read once into this local, so the common path where the descriptor
    // already exists costs a single volatile read.
    MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getCreateProjectMemberMethod;
    // First check, without the lock: once the descriptor has been published, callers return at
    // once and never contend for the class monitor.
    if ((getCreateProjectMemberMethod = ProjectMembersGrpc.getCreateProjectMemberMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so all lazy builds in this class are serialized.
      synchronized (ProjectMembersGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it two different descriptor objects could be
        // handed out.
        if ((getCreateProjectMemberMethod = ProjectMembersGrpc.getCreateProjectMemberMethod) == null) {
          // The fully built descriptor is written to the volatile field and the local in one step,
          // and the volatile write publishes it so other threads never see a partly built object.
          // The marshallers use the default instances as prototypes for parsing incoming bytes.
          // The schema supplier looks the method up by the string "CreateProjectMember", which
          // must match the proto method name.
          ProjectMembersGrpc.getCreateProjectMemberMethod = getCreateProjectMemberMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateProjectMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMembersMethodDescriptorSupplier("CreateProjectMember"))
              .build();
        }
      }
    }
    // Non-null on every path: either the first read found it or it was read or built under the
    // lock.
    return getCreateProjectMemberMethod;
  }

  /**
   * Cache for the delete descriptor, filled lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteProjectMemberMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectMember",
      requestType = com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteProjectMemberMethod() {
    // Same double-checked build as getCreateProjectMemberMethod. The response type is protobuf
    // Empty, so a successful delete carries no payload back to the caller.
    MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteProjectMemberMethod;
    if ((getDeleteProjectMemberMethod = ProjectMembersGrpc.getDeleteProjectMemberMethod) == null) {
      synchronized (ProjectMembersGrpc.class) {
        if ((getDeleteProjectMemberMethod = ProjectMembersGrpc.getDeleteProjectMemberMethod) == null) {
          ProjectMembersGrpc.getDeleteProjectMemberMethod = getDeleteProjectMemberMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteProjectMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMembersMethodDescriptorSupplier("DeleteProjectMember"))
              .build();
        }
      }
    }
    return getDeleteProjectMemberMethod;
  }

  /**
   * Cache for the list descriptor, filled lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest,
      com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse> getListProjectMembersMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjectMembers",
      requestType = com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest.class,
      responseType = com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest,
      com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse> getListProjectMembersMethod() {
    // Same double-checked build. The list call is the only one with a dedicated response message
    // instead of a single ProjectMember or Empty.
    MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest, com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse> getListProjectMembersMethod;
    if ((getListProjectMembersMethod = ProjectMembersGrpc.getListProjectMembersMethod) == null) {
      synchronized (ProjectMembersGrpc.class) {
        if ((getListProjectMembersMethod = ProjectMembersGrpc.getListProjectMembersMethod) == null) {
          ProjectMembersGrpc.getListProjectMembersMethod = getListProjectMembersMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest, com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListProjectMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMembersMethodDescriptorSupplier("ListProjectMembers"))
              .build();
        }
      }
    }
    return getListProjectMembersMethod;
  }

  /**
   * Cache for the get descriptor. The field name doubles "Get" because the getter prefix is added
   * to the method name GetProjectMember.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest,
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getGetProjectMemberMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectMember",
      requestType = com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest.class,
      responseType = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest,
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getGetProjectMemberMethod() {
    // Same double-checked build. The response marshaller is shared in kind with create and update,
    // all three returning a ProjectMember.
    MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getGetProjectMemberMethod;
    if ((getGetProjectMemberMethod = ProjectMembersGrpc.getGetProjectMemberMethod) == null) {
      synchronized (ProjectMembersGrpc.class) {
        if ((getGetProjectMemberMethod = ProjectMembersGrpc.getGetProjectMemberMethod) == null) {
          ProjectMembersGrpc.getGetProjectMemberMethod = getGetProjectMemberMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProjectMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMembersMethodDescriptorSupplier("GetProjectMember"))
              .build();
        }
      }
    }
    return getGetProjectMemberMethod;
  }

  /**
   * Cache for the update descriptor, filled lazily by the getter below.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest,
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getUpdateProjectMemberMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectMember",
      requestType = com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest.class,
      responseType = com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest,
      com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getUpdateProjectMemberMethod() {
    // Same double-checked build, the last of the five descriptors that getServiceDescriptor and
    // bindService collect.
    MethodDescriptor<com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getUpdateProjectMemberMethod;
    if ((getUpdateProjectMemberMethod = ProjectMembersGrpc.getUpdateProjectMemberMethod) == null) {
      synchronized (ProjectMembersGrpc.class) {
        if ((getUpdateProjectMemberMethod = ProjectMembersGrpc.getUpdateProjectMemberMethod) == null) {
          ProjectMembersGrpc.getUpdateProjectMemberMethod = getUpdateProjectMemberMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest, com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateProjectMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectMembersMethodDescriptorSupplier("UpdateProjectMember"))
              .build();
        }
      }
    }
    return getUpdateProjectMemberMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectMembersStub newStub(Channel channel) {
    // The factory is the hook AbstractStub.newStub uses to construct the first stub with default
    // call options; the stub's build method covers later copies.
    AbstractStub.StubFactory<ProjectMembersStub> factory =
      new AbstractStub.StubFactory<ProjectMembersStub>() {
        @Override
        public ProjectMembersStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectMembersStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; each call made through it returns at once and
    // delivers its result to a StreamObserver.
    return ProjectMembersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectMembersBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant whose calls wait for the
    // server's reply on the calling thread.
    AbstractStub.StubFactory<ProjectMembersBlockingStub> factory =
      new AbstractStub.StubFactory<ProjectMembersBlockingStub>() {
        @Override
        public ProjectMembersBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectMembersBlockingStub(channel, callOptions);
        }
      };
    // Every unary call on the returned stub blocks until a response or an error arrives.
    return ProjectMembersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectMembersFutureStub newFutureStub(
      Channel channel) {
    // Same factory arrangement, producing the variant whose calls return a ListenableFuture.
    AbstractStub.StubFactory<ProjectMembersFutureStub> factory =
      new AbstractStub.StubFactory<ProjectMembersFutureStub>() {
        @Override
        public ProjectMembersFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectMembersFutureStub(channel, callOptions);
        }
      };
    // The future completes with the response message or fails with the call's error status.
    return ProjectMembersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each of the five handlers defaults to failing the call, and a subclass
   * overrides the calls it serves; bindService wires the overrides into a ServerServiceDefinition.
   */
  public static abstract class ProjectMembersImplBase implements BindableService {

    /**
     * Default create handler: not overridden means the client receives an UNIMPLEMENTED status
     * rather than a hang.
     */
    public void createProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest request,
        StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> responseObserver) {
      // The descriptor is passed so the error can name the full method.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMemberMethod(), responseObserver);
    }

    /**
     * Default delete handler; same UNIMPLEMENTED reply unless a subclass overrides it.
     */
    public void deleteProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectMemberMethod(), responseObserver);
    }

    /**
     * Default list handler; same UNIMPLEMENTED reply unless a subclass overrides it.
     */
    public void listProjectMembers(com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest request,
        StreamObserver<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListProjectMembersMethod(), responseObserver);
    }

    /**
     * Default get handler; same UNIMPLEMENTED reply unless a subclass overrides it.
     */
    public void getProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest request,
        StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProjectMemberMethod(), responseObserver);
    }

    /**
     * Default update handler; same UNIMPLEMENTED reply unless a subclass overrides it.
     */
    public void updateProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest request,
        StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectMemberMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the five handlers. Each descriptor
     * is paired with a MethodHandlers holding this instance and the matching METHODID constant;
     * pairing a descriptor with the wrong id would route requests to the wrong handler and break
     * the casts in MethodHandlers.invoke.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateProjectMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest,
                com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>(
                  this, METHODID_CREATE_PROJECT_MEMBER)))
          .addMethod(
            getDeleteProjectMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_DELETE_PROJECT_MEMBER)))
          .addMethod(
            getListProjectMembersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest,
                com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse>(
                  this, METHODID_LIST_PROJECT_MEMBERS)))
          .addMethod(
            getGetProjectMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest,
                com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>(
                  this, METHODID_GET_PROJECT_MEMBER)))
          .addMethod(
            getUpdateProjectMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest,
                com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>(
                  this, METHODID_UPDATE_PROJECT_MEMBER)))
          .build();
    }
  }

  /**
   * Async client stub. Each call starts the RPC and returns at once; the response or error reaches
   * the supplied StreamObserver.
   */
  public static final class ProjectMembersStub extends AbstractAsyncStub<ProjectMembersStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ProjectMembersStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when a copy with changed call options is needed, such as a new
     * deadline; the channel is kept and only the options differ.
     */
    @Override
    protected ProjectMembersStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectMembersStub(channel, callOptions);
    }

    /**
     * Starts a create call with this stub's channel and options; the observer receives the created
     * ProjectMember or an error.
     */
    public void createProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest request,
        StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> responseObserver) {
      // A fresh ClientCall is made for every invocation, so one stub can serve many concurrent
      // calls.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a delete call; on success the observer receives an Empty message.
     */
    public void deleteProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a list call; the observer receives one ListProjectMembersResponse.
     */
    public void listProjectMembers(com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest request,
        StreamObserver<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectMembersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a get call; the observer receives the requested ProjectMember.
     */
    public void getProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest request,
        StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an update call; the observer receives the ProjectMember returned by the server.
     */
    public void updateProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest request,
        StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectMemberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits for the reply and returns it, and a failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class ProjectMembersBlockingStub extends AbstractBlockingStub<ProjectMembersBlockingStub> {
    private ProjectMembersBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new call options, as used by the base stub's with-style methods.
     */
    @Override
    protected ProjectMembersBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectMembersBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the create call to finish and returns the ProjectMember from the reply.
     */
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember createProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMemberMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the delete call; the returned Empty only signals success.
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty deleteProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMemberMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the list call and returns the whole response message.
     */
    public com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse listProjectMembers(com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectMembersMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the get call and returns the member from the reply.
     */
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember getProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectMemberMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the update call and returns the member from the reply.
     */
    public com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember updateProjectMember(com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each method starts the call and returns a ListenableFuture without
   * waiting.
   */
  public static final class ProjectMembersFutureStub extends AbstractFutureStub<ProjectMembersFutureStub> {
    private ProjectMembersFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying new call options, as used by the base stub's with-style methods.
     */
    @Override
    protected ProjectMembersFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectMembersFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the created ProjectMember or fails with the call's error.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> createProjectMember(
        com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMemberMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty once the delete succeeds.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> deleteProjectMember(
        com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectMemberMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the list response.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse> listProjectMembers(
        com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectMembersMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the requested member.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> getProjectMember(
        com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectMemberMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the updated member.
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember> updateProjectMember(
        com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. The values 0 to 4 must stay
   * distinct, and each must match exactly one case in the switch.
   */
  private static final int METHODID_CREATE_PROJECT_MEMBER = 0;
  private static final int METHODID_DELETE_PROJECT_MEMBER = 1;
  private static final int METHODID_LIST_PROJECT_MEMBERS = 2;
  private static final int METHODID_GET_PROJECT_MEMBER = 3;
  private static final int METHODID_UPDATE_PROJECT_MEMBER = 4;

  /**
   * A single adapter type serves every call; the id chosen in bindService decides which ImplBase
   * method runs. It implements all four ServerCalls handler interfaces, but bindService registers
   * it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests.
     */
    private final ProjectMembersImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ProjectMembersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * descriptor whose request and response types match its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PROJECT_MEMBER:
          serviceImpl.createProjectMember((com.dalrobex.api.local.protos.ProjectMembersOuterClass.CreateProjectMemberRequest) request,
              (StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_MEMBER:
          serviceImpl.deleteProjectMember((com.dalrobex.api.local.protos.ProjectMembersOuterClass.DeleteProjectMemberRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_PROJECT_MEMBERS:
          serviceImpl.listProjectMembers((com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.ProjectMembersOuterClass.ListProjectMembersResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_MEMBER:
          serviceImpl.getProjectMember((com.dalrobex.api.local.protos.ProjectMembersOuterClass.GetProjectMemberRequest) request,
              (StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_MEMBER:
          serviceImpl.updateProjectMember((com.dalrobex.api.local.protos.ProjectMembersOuterClass.UpdateProjectMemberRequest) request,
              (StreamObserver<com.dalrobex.api.types.ProjectMemberOuterClass.ProjectMember>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 4, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming call is registered, so every id falls to the default and
     * throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. The file descriptor comes from ProjectMembersOuterClass,
   * and the service is looked up by the short name "ProjectMembers", which must match the service
   * name in the proto file.
   */
  private static abstract class ProjectMembersBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ProjectMembersBaseDescriptorSupplier() {}

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrobex.api.local.protos.ProjectMembersOuterClass.getDescriptor();
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Unlike SERVICE_NAME, this name has no package prefix, because findServiceByName searches
      // within the single file.
      return getFileDescriptor().findServiceByName("ProjectMembers");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * class beyond its role.
   */
  private static final class ProjectMembersFileDescriptorSupplier
      extends ProjectMembersBaseDescriptorSupplier {
    ProjectMembersFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, adding a lookup of the method by its proto name.
   */
  private static final class ProjectMembersMethodDescriptorSupplier
      extends ProjectMembersBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "ListProjectMembers"; it must match the proto exactly.
     */
    private final String methodName;

    ProjectMembersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; a name not present in the service makes
      // findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through the volatile write in getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. While holding the class lock it calls the
   * five getters, which take that same lock; Java monitors are reentrant, so this nesting cannot
   * deadlock. bindService relies on this descriptor listing all five methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, with the value kept in a local.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectMembersGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectMembersFileDescriptorSupplier())
              .addMethod(getCreateProjectMemberMethod())
              .addMethod(getDeleteProjectMemberMethod())
              .addMethod(getListProjectMembersMethod())
              .addMethod(getGetProjectMemberMethod())
              .addMethod(getUpdateProjectMemberMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and every caller receives the same instance.
    return result;
  }
}
