/*
 * Declares the client and server bindings for a gRPC service with five unary calls that create,
 * delete, list, get and update organization members. The static getters lazily build one
 * MethodDescriptor per call; each descriptor pairs a full method name with Protocol Buffers
 * marshallers for its request and response types. Clients wrap a Channel in one of three stub
 * kinds (callback, blocking or ListenableFuture), and every stub call looks up the same cached
 * descriptors. On the server, a subclass of the abstract base overrides the calls it supports, and
 * bindService routes each incoming call through MethodHandlers by an integer id. All lazy caches
 * share one lock, the class object, so getServiceDescriptor can call the method getters while
 * already holding it.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.api.types.Organizations;
import com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture;
import com.dalrobex.third_party.com.google.protobuf.Descriptors;
import com.dalrobex.third_party.com.google.protobuf.Empty;
import com.dalrobex.third_party.io.grpc.BindableService;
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
 * Holder for the service's static descriptors, stub factories and nested stub, base and handler
 * types; it keeps no per-instance state.
 */
@GrpcGenerated
public final class OrganizationMembersGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; everything is reached
   * through static members or nested types.
   */
  private OrganizationMembersGrpc() {}

  /**
   * Full service name in the proto package.service form. It prefixes every full method name, for
   * example "local.v1.OrganizationMembers/CreateOrganizationMember", and names the
   * ServiceDescriptor, so client and server must agree on it exactly or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME
      = "local.v1.OrganizationMembers";

  // Static method descriptors that strictly reflect the proto.
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrganizationMember",
      requestType = OrganizationMembersOuterClass.CreateOrganizationMemberRequest.class,
      responseType = Organizations.OrganizationMember.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.CreateOrganizationMemberRequest,
      Organizations.OrganizationMember> getCreateOrganizationMemberMethod() {
    // The static field is read into a local once, so the fast path does a single volatile read and
    // the return value cannot change under another thread's write.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.CreateOrganizationMemberRequest, Organizations.OrganizationMember> getCreateOrganizationMemberMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking the
    // lock.
    if ((getCreateOrganizationMemberMethod = OrganizationMembersGrpc.getCreateOrganizationMemberMethod) == null) {
      // Locking on the class object serializes first-time construction with the other four method
      // getters and with getServiceDescriptor, which all use the same monitor.
      synchronized (OrganizationMembersGrpc.class) {
        // The second check inside the lock covers two threads that both saw null; only the first
        // to enter builds the descriptor, and the second reuses the stored one.
        if ((getCreateOrganizationMemberMethod = OrganizationMembersGrpc.getCreateOrganizationMemberMethod) == null) {
          // Builds the descriptor for a unary call. The default instances act as prototypes the
          // marshallers use to parse bytes into messages. The supplier records the method name so
          // the proto method can be looked up later by reflection, and tracing sampling is
          // switched on for this method.
          OrganizationMembersGrpc.getCreateOrganizationMemberMethod = getCreateOrganizationMemberMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<OrganizationMembersOuterClass.CreateOrganizationMemberRequest, Organizations.OrganizationMember>newBuilder()
              .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrganizationMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OrganizationMembersOuterClass.CreateOrganizationMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.OrganizationMember.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationMembersMethodDescriptorSupplier("CreateOrganizationMember"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: it was either read non-null or just
    // assigned inside the lock.
    return getCreateOrganizationMemberMethod;
  }

  /**
   * Cache for the create descriptor, null until the first getter call. Being volatile means a
   * thread that reads it non-null also sees the fully built descriptor.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.CreateOrganizationMemberRequest,
      Organizations.OrganizationMember> getCreateOrganizationMemberMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOrganizationMember",
      requestType = OrganizationMembersOuterClass.DeleteOrganizationMemberRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.DeleteOrganizationMemberRequest,
      Empty> getDeleteOrganizationMemberMethod() {
    // Same double-checked lazy build as the create getter, here for the delete call.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.DeleteOrganizationMemberRequest, Empty> getDeleteOrganizationMemberMethod;
    if ((getDeleteOrganizationMemberMethod = OrganizationMembersGrpc.getDeleteOrganizationMemberMethod) == null) {
      synchronized (OrganizationMembersGrpc.class) {
        if ((getDeleteOrganizationMemberMethod = OrganizationMembersGrpc.getDeleteOrganizationMemberMethod) == null) {
          // The delete call answers with the protobuf Empty message, so its response marshaller is
          // built from Empty's default instance rather than a member type.
          OrganizationMembersGrpc.getDeleteOrganizationMemberMethod = getDeleteOrganizationMemberMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<OrganizationMembersOuterClass.DeleteOrganizationMemberRequest, Empty>newBuilder()
              .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteOrganizationMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OrganizationMembersOuterClass.DeleteOrganizationMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationMembersMethodDescriptorSupplier("DeleteOrganizationMember"))
              .build();
        }
      }
    }
    return getDeleteOrganizationMemberMethod;
  }

  /**
   * Cache for the delete descriptor, written once under the class lock.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.DeleteOrganizationMemberRequest,
      Empty> getDeleteOrganizationMemberMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrganizationMembers",
      requestType = OrganizationMembersOuterClass.ListOrganizationMembersRequest.class,
      responseType = OrganizationMembersOuterClass.ListOrganizationMembersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.ListOrganizationMembersRequest,
      OrganizationMembersOuterClass.ListOrganizationMembersResponse> getListOrganizationMembersMethod() {
    // Same lazy build for the list call, whose response is its own message type rather than a
    // single member.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.ListOrganizationMembersRequest, OrganizationMembersOuterClass.ListOrganizationMembersResponse> getListOrganizationMembersMethod;
    if ((getListOrganizationMembersMethod = OrganizationMembersGrpc.getListOrganizationMembersMethod) == null) {
      synchronized (OrganizationMembersGrpc.class) {
        if ((getListOrganizationMembersMethod = OrganizationMembersGrpc.getListOrganizationMembersMethod) == null) {
          OrganizationMembersGrpc.getListOrganizationMembersMethod = getListOrganizationMembersMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<OrganizationMembersOuterClass.ListOrganizationMembersRequest, OrganizationMembersOuterClass.ListOrganizationMembersResponse>newBuilder()
              .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOrganizationMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OrganizationMembersOuterClass.ListOrganizationMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OrganizationMembersOuterClass.ListOrganizationMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationMembersMethodDescriptorSupplier("ListOrganizationMembers"))
              .build();
        }
      }
    }
    return getListOrganizationMembersMethod;
  }

  /**
   * Cache for the list descriptor, written once under the class lock.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.ListOrganizationMembersRequest,
      OrganizationMembersOuterClass.ListOrganizationMembersResponse> getListOrganizationMembersMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganizationMember",
      requestType = OrganizationMembersOuterClass.GetOrganizationMemberRequest.class,
      responseType = Organizations.OrganizationMember.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.GetOrganizationMemberRequest,
      Organizations.OrganizationMember> getGetOrganizationMemberMethod() {
    // Same lazy build for the get call; its request and response types differ from create's,
    // though both return a member.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.GetOrganizationMemberRequest, Organizations.OrganizationMember> getGetOrganizationMemberMethod;
    if ((getGetOrganizationMemberMethod = OrganizationMembersGrpc.getGetOrganizationMemberMethod) == null) {
      synchronized (OrganizationMembersGrpc.class) {
        if ((getGetOrganizationMemberMethod = OrganizationMembersGrpc.getGetOrganizationMemberMethod) == null) {
          OrganizationMembersGrpc.getGetOrganizationMemberMethod = getGetOrganizationMemberMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<OrganizationMembersOuterClass.GetOrganizationMemberRequest, Organizations.OrganizationMember>newBuilder()
              .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganizationMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OrganizationMembersOuterClass.GetOrganizationMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.OrganizationMember.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationMembersMethodDescriptorSupplier("GetOrganizationMember"))
              .build();
        }
      }
    }
    return getGetOrganizationMemberMethod;
  }

  /**
   * Cache for the get descriptor, written once under the class lock.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.GetOrganizationMemberRequest,
      Organizations.OrganizationMember> getGetOrganizationMemberMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrganizationMember",
      requestType = OrganizationMembersOuterClass.UpdateOrganizationMemberRequest.class,
      responseType = Organizations.OrganizationMember.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.UpdateOrganizationMemberRequest,
      Organizations.OrganizationMember> getUpdateOrganizationMemberMethod() {
    // Same lazy build for the update call.
    com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.UpdateOrganizationMemberRequest, Organizations.OrganizationMember> getUpdateOrganizationMemberMethod;
    if ((getUpdateOrganizationMemberMethod = OrganizationMembersGrpc.getUpdateOrganizationMemberMethod) == null) {
      synchronized (OrganizationMembersGrpc.class) {
        if ((getUpdateOrganizationMemberMethod = OrganizationMembersGrpc.getUpdateOrganizationMemberMethod) == null) {
          OrganizationMembersGrpc.getUpdateOrganizationMemberMethod = getUpdateOrganizationMemberMethod = 
              com.dalrobex.third_party.io.grpc.MethodDescriptor.<OrganizationMembersOuterClass.UpdateOrganizationMemberRequest, Organizations.OrganizationMember>newBuilder()
              .setType(com.dalrobex.third_party.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.dalrobex.third_party.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOrganizationMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  OrganizationMembersOuterClass.UpdateOrganizationMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.OrganizationMember.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationMembersMethodDescriptorSupplier("UpdateOrganizationMember"))
              .build();
        }
      }
    }
    return getUpdateOrganizationMemberMethod;
  }

  /**
   * Cache for the update descriptor, written once under the class lock.
   */
  private static volatile com.dalrobex.third_party.io.grpc.MethodDescriptor<OrganizationMembersOuterClass.UpdateOrganizationMemberRequest,
      Organizations.OrganizationMember> getUpdateOrganizationMemberMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationMembersStub newStub(com.dalrobex.third_party.io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to build this concrete stub type for the
    // channel; the library supplies the call options.
    AbstractStub.StubFactory<OrganizationMembersStub> factory =
      new AbstractStub.StubFactory<OrganizationMembersStub>() {
        @java.lang.Override
        public OrganizationMembersStub newStub(com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
          return new OrganizationMembersStub(channel, callOptions);
        }
      };
    // The static newStub inherited from AbstractStub calls the factory and returns the new
    // callback-style stub.
    return OrganizationMembersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrganizationMembersBlockingStub newBlockingStub(
      com.dalrobex.third_party.io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    AbstractStub.StubFactory<OrganizationMembersBlockingStub> factory =
      new AbstractStub.StubFactory<OrganizationMembersBlockingStub>() {
        @java.lang.Override
        public OrganizationMembersBlockingStub newStub(com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
          return new OrganizationMembersBlockingStub(channel, callOptions);
        }
      };
    return OrganizationMembersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationMembersFutureStub newFutureStub(
      com.dalrobex.third_party.io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    AbstractStub.StubFactory<OrganizationMembersFutureStub> factory =
      new AbstractStub.StubFactory<OrganizationMembersFutureStub>() {
        @java.lang.Override
        public OrganizationMembersFutureStub newStub(com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
          return new OrganizationMembersFutureStub(channel, callOptions);
        }
      };
    return OrganizationMembersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves and passes an instance to a
   * server; any call it does not override is answered with gRPC's UNIMPLEMENTED status.
   */
  public static abstract class OrganizationMembersImplBase implements BindableService {

    public void createOrganizationMember(OrganizationMembersOuterClass.CreateOrganizationMemberRequest request,
        StreamObserver<Organizations.OrganizationMember> responseObserver) {
      // Default body: reports UNIMPLEMENTED through the response observer and never reads the
      // request. The four other defaults below behave the same way.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOrganizationMemberMethod(), responseObserver);
    }

    public void deleteOrganizationMember(OrganizationMembersOuterClass.DeleteOrganizationMemberRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganizationMemberMethod(), responseObserver);
    }

    public void listOrganizationMembers(OrganizationMembersOuterClass.ListOrganizationMembersRequest request,
        StreamObserver<OrganizationMembersOuterClass.ListOrganizationMembersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOrganizationMembersMethod(), responseObserver);
    }

    public void getOrganizationMember(OrganizationMembersOuterClass.GetOrganizationMemberRequest request,
        StreamObserver<Organizations.OrganizationMember> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMemberMethod(), responseObserver);
    }

    public void updateOrganizationMember(OrganizationMembersOuterClass.UpdateOrganizationMemberRequest request,
        StreamObserver<Organizations.OrganizationMember> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrganizationMemberMethod(), responseObserver);
    }

    /**
     * Builds the server definition under the shared ServiceDescriptor. Each method descriptor is
     * paired with a MethodHandlers that carries this instance and one METHODID constant; the id
     * chosen here picks the branch in MethodHandlers.invoke, so descriptor and id must stay
     * paired. Being final, the binding cannot be replaced by a subclass.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrganizationMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrganizationMembersOuterClass.CreateOrganizationMemberRequest,
                Organizations.OrganizationMember>(
                  this, METHODID_CREATE_ORGANIZATION_MEMBER)))
          .addMethod(
            getDeleteOrganizationMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrganizationMembersOuterClass.DeleteOrganizationMemberRequest,
                Empty>(
                  this, METHODID_DELETE_ORGANIZATION_MEMBER)))
          .addMethod(
            getListOrganizationMembersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrganizationMembersOuterClass.ListOrganizationMembersRequest,
                OrganizationMembersOuterClass.ListOrganizationMembersResponse>(
                  this, METHODID_LIST_ORGANIZATION_MEMBERS)))
          .addMethod(
            getGetOrganizationMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrganizationMembersOuterClass.GetOrganizationMemberRequest,
                Organizations.OrganizationMember>(
                  this, METHODID_GET_ORGANIZATION_MEMBER)))
          .addMethod(
            getUpdateOrganizationMemberMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrganizationMembersOuterClass.UpdateOrganizationMemberRequest,
                Organizations.OrganizationMember>(
                  this, METHODID_UPDATE_ORGANIZATION_MEMBER)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once, and the result or error is delivered
   * later to the supplied StreamObserver.
   */
  public static final class OrganizationMembersStub extends AbstractAsyncStub<OrganizationMembersStub> {
    private OrganizationMembersStub(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a stub is copied with new options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected OrganizationMembersStub build(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      return new OrganizationMembersStub(channel, callOptions);
    }

    public void createOrganizationMember(OrganizationMembersOuterClass.CreateOrganizationMemberRequest request,
        StreamObserver<Organizations.OrganizationMember> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options; the
      // request is sent as a single message, and the observer receives one response and
      // completion, or an error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrganizationMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteOrganizationMember(OrganizationMembersOuterClass.DeleteOrganizationMemberRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganizationMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrganizationMembers(OrganizationMembersOuterClass.ListOrganizationMembersRequest request,
        StreamObserver<OrganizationMembersOuterClass.ListOrganizationMembersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganizationMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganizationMember(OrganizationMembersOuterClass.GetOrganizationMemberRequest request,
        StreamObserver<Organizations.OrganizationMember> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrganizationMember(OrganizationMembersOuterClass.UpdateOrganizationMemberRequest request,
        StreamObserver<Organizations.OrganizationMember> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationMemberMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server replies.
   */
  public static final class OrganizationMembersBlockingStub extends AbstractBlockingStub<OrganizationMembersBlockingStub> {
    private OrganizationMembersBlockingStub(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies keep the blocking stub type.
     */
    @java.lang.Override
    protected OrganizationMembersBlockingStub build(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      return new OrganizationMembersBlockingStub(channel, callOptions);
    }

    public Organizations.OrganizationMember createOrganizationMember(OrganizationMembersOuterClass.CreateOrganizationMemberRequest request) {
      // Waits for the single response and returns it; a failed call is thrown as a gRPC status
      // exception instead of returning.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrganizationMemberMethod(), getCallOptions(), request);
    }

    public Empty deleteOrganizationMember(OrganizationMembersOuterClass.DeleteOrganizationMemberRequest request) {
      // The delete call yields an Empty on success, so a normal return carries no data and
      // failures show up only as exceptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganizationMemberMethod(), getCallOptions(), request);
    }

    public OrganizationMembersOuterClass.ListOrganizationMembersResponse listOrganizationMembers(OrganizationMembersOuterClass.ListOrganizationMembersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganizationMembersMethod(), getCallOptions(), request);
    }

    public Organizations.OrganizationMember getOrganizationMember(OrganizationMembersOuterClass.GetOrganizationMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMemberMethod(), getCallOptions(), request);
    }

    public Organizations.OrganizationMember updateOrganizationMember(OrganizationMembersOuterClass.UpdateOrganizationMemberRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrganizationMemberMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class OrganizationMembersFutureStub extends AbstractFutureStub<OrganizationMembersFutureStub> {
    private OrganizationMembersFutureStub(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies keep the future stub type.
     */
    @java.lang.Override
    protected OrganizationMembersFutureStub build(
        com.dalrobex.third_party.io.grpc.Channel channel, com.dalrobex.third_party.io.grpc.CallOptions callOptions) {
      return new OrganizationMembersFutureStub(channel, callOptions);
    }

    public ListenableFuture<Organizations.OrganizationMember> createOrganizationMember(
        OrganizationMembersOuterClass.CreateOrganizationMemberRequest request) {
      // Starts the call at once; nothing blocks until the caller waits on or listens to the
      // future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrganizationMemberMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Empty> deleteOrganizationMember(
        OrganizationMembersOuterClass.DeleteOrganizationMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganizationMemberMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OrganizationMembersOuterClass.ListOrganizationMembersResponse> listOrganizationMembers(
        OrganizationMembersOuterClass.ListOrganizationMembersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganizationMembersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.OrganizationMember> getOrganizationMember(
        OrganizationMembersOuterClass.GetOrganizationMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMemberMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.OrganizationMember> updateOrganizationMember(
        OrganizationMembersOuterClass.UpdateOrganizationMemberRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationMemberMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. They must be distinct, and each
   * must match one case in the unary switch, for example id 2 routes to listOrganizationMembers.
   */
  private static final int METHODID_CREATE_ORGANIZATION_MEMBER = 0;
  private static final int METHODID_DELETE_ORGANIZATION_MEMBER = 1;
  private static final int METHODID_LIST_ORGANIZATION_MEMBERS = 2;
  private static final int METHODID_GET_ORGANIZATION_MEMBER = 3;
  private static final int METHODID_UPDATE_ORGANIZATION_MEMBER = 4;

  /**
   * Adapter from the library's server call interfaces to the ImplBase methods. It implements all
   * four call shapes, but bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this; every call handled by this adapter
     * goes to it.
     */
    private final OrganizationMembersImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, choosing which service method this
     * adapter forwards to.
     */
    private final int methodId;

    MethodHandlers(OrganizationMembersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes by the fixed id. The unchecked casts hold because bindService builds each adapter
      // with the generic types of the descriptor it is paired with.
      switch (methodId) {
        case METHODID_CREATE_ORGANIZATION_MEMBER:
          serviceImpl.createOrganizationMember((OrganizationMembersOuterClass.CreateOrganizationMemberRequest) request,
              (StreamObserver<Organizations.OrganizationMember>) responseObserver);
          break;
        case METHODID_DELETE_ORGANIZATION_MEMBER:
          serviceImpl.deleteOrganizationMember((OrganizationMembersOuterClass.DeleteOrganizationMemberRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_LIST_ORGANIZATION_MEMBERS:
          serviceImpl.listOrganizationMembers((OrganizationMembersOuterClass.ListOrganizationMembersRequest) request,
              (StreamObserver<OrganizationMembersOuterClass.ListOrganizationMembersResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION_MEMBER:
          serviceImpl.getOrganizationMember((OrganizationMembersOuterClass.GetOrganizationMemberRequest) request,
              (StreamObserver<Organizations.OrganizationMember>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION_MEMBER:
          serviceImpl.updateOrganizationMember((OrganizationMembersOuterClass.UpdateOrganizationMemberRequest) request,
              (StreamObserver<Organizations.OrganizationMember>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here; bindService passes only the five ids
          // that do.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes. The service defines only unary calls, so the switch
     * has no cases and any id reaches the default and throws.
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
   * Shared schema lookup: the file descriptor comes from OrganizationMembersOuterClass, and the
   * service is found there by its simple name. That name must match the proto service, or the
   * lookup yields no descriptor.
   */
  private static abstract class OrganizationMembersBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    OrganizationMembersBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return OrganizationMembersOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("OrganizationMembers");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class OrganizationMembersFileDescriptorSupplier
      extends OrganizationMembersBaseDescriptorSupplier {
    OrganizationMembersFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it resolves that method inside the service by the
   * name given at construction.
   */
  private static final class OrganizationMembersMethodDescriptorSupplier
      extends OrganizationMembersBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "ListOrganizationMembers"; it must match the proto definition
     * exactly for findMethodByName to locate it.
     */
    private final String methodName;

    OrganizationMembersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until the first getServiceDescriptor call; volatile
   * publication works the same way as for the method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all five methods, which bindService uses to build the
   * server definition. The five method getters run while the class lock is held; Java monitors are
   * reentrant, so their own synchronized blocks on the same class do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationMembersGrpc.class) {
        // The field is read again under the lock, so a thread that lost the race returns the
        // descriptor the winner stored instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added in the same order as the METHODID values. The schema supplier lets
          // reflection tools reach the proto file behind this service.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationMembersFileDescriptorSupplier())
              .addMethod(getCreateOrganizationMemberMethod())
              .addMethod(getDeleteOrganizationMemberMethod())
              .addMethod(getListOrganizationMembersMethod())
              .addMethod(getGetOrganizationMemberMethod())
              .addMethod(getUpdateOrganizationMemberMethod())
              .build();
        }
      }
    }
    // Non-null on every path, either read from the cache or just built.
    return result;
  }
}
