/*
 * Holds the client and server bindings for the gRPC service local.v1.Organizations, whose seven
 * unary calls list, read, create, update and delete organizations and add or remove a user. Each
 * call has a MethodDescriptor that is built on first use and cached in a volatile static field,
 * and the stubs, the server base class and the service descriptor all reach it through the same
 * static accessor, so one instance per call is shared. Clients wrap a Channel in an async,
 * blocking or future stub, and each stub method opens a call with that descriptor and the stub's
 * CallOptions. On the server, a subclass of OrganizationsImplBase overrides the calls it serves,
 * and bindService routes each incoming call through MethodHandlers by an integer id. Descriptor
 * suppliers tie everything back to the protobuf file descriptor returned by
 * OrganizationsOuterClass.getDescriptor().
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.api.types.Organizations;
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
 * Has only static members and nested types, so it is used only through its static accessors and
 * factory methods.
 */
@GrpcGenerated
public final class OrganizationsGrpc {

  /**
   * The private constructor blocks instantiation, because the class carries no per-instance state.
   */
  private OrganizationsGrpc() {}

  /**
   * The proto package plus the service name, used as the prefix of every full method name, for
   * example "local.v1.Organizations/GetOrganization"; if a server registers the service under a
   * different name, its calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "local.v1.Organizations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest,
      com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse> getListOrganizationsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrganizations",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest.class,
      responseType = com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest,
      com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse> getListOrganizationsMethod() {
    // A local copy means the volatile field is read once on the fast path, and the reference
    // returned is the same one that was tested for null.
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest, com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse> getListOrganizationsMethod;
    // Fast path: once set, the field is never reset to null, so every later caller returns without
    // taking the lock.
    if ((getListOrganizationsMethod = OrganizationsGrpc.getListOrganizationsMethod) == null) {
      // Locks the class object, the same monitor used by every other accessor and by
      // getServiceDescriptor, so only one thread at a time can build any descriptor of this
      // service.
      synchronized (OrganizationsGrpc.class) {
        // Second read under the lock: another thread may have finished the build between the first
        // check and acquiring the lock, and without this re-check two different descriptors could
        // be published.
        if ((getListOrganizationsMethod = OrganizationsGrpc.getListOrganizationsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local, and the volatile write makes the fully built object visible to threads on
          // the lock-free path; the full name becomes "local.v1.Organizations/ListOrganizations",
          // and each marshaller parses bytes with the parser of the given default message
          // instance.
          OrganizationsGrpc.getListOrganizationsMethod = getListOrganizationsMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest, com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOrganizations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("ListOrganizations"))
              .build();
        }
      }
    }
    return getListOrganizationsMethod;
  }

  /**
   * Cache for the GetOrganization descriptor; it is null until the accessor first runs and then
   * stays fixed for the life of the class.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest,
      Organizations.Organization> getGetOrganizationMethod;

  /**
   * Uses the same lazy, locked build as the ListOrganizations accessor, but the reply is a bare
   * Organizations.Organization message instead of a response wrapper.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest.class,
      responseType = Organizations.Organization.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest,
      Organizations.Organization> getGetOrganizationMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest, Organizations.Organization> getGetOrganizationMethod;
    if ((getGetOrganizationMethod = OrganizationsGrpc.getGetOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getGetOrganizationMethod = OrganizationsGrpc.getGetOrganizationMethod) == null) {
          // The result is "local.v1.Organizations/GetOrganization"; the response marshaller
          // decodes with Organization.getDefaultInstance(), so client and server must both treat
          // the reply as that message type.
          OrganizationsGrpc.getGetOrganizationMethod = getGetOrganizationMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest, Organizations.Organization>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("GetOrganization"))
              .build();
        }
      }
    }
    return getGetOrganizationMethod;
  }

  /**
   * Cache for the CreateOrganization descriptor; it is written at most once, inside the class
   * lock.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest,
      Organizations.Organization> getCreateOrganizationMethod;

  /**
   * CreateOrganization also answers with an Organization, in the same way as the Get, Update,
   * AddUserToOrganization and RemoveUserFromOrganization calls, so those five share a response
   * marshaller type but not a descriptor instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrganization",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest.class,
      responseType = Organizations.Organization.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest,
      Organizations.Organization> getCreateOrganizationMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest, Organizations.Organization> getCreateOrganizationMethod;
    if ((getCreateOrganizationMethod = OrganizationsGrpc.getCreateOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getCreateOrganizationMethod = OrganizationsGrpc.getCreateOrganizationMethod) == null) {
          // setSampledToLocalTracing(true) makes calls of this method eligible to be sampled into
          // gRPC's local tracing store, like every other method of this service; the schema
          // supplier finds "CreateOrganization" by its short name inside the service.
          OrganizationsGrpc.getCreateOrganizationMethod = getCreateOrganizationMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest, Organizations.Organization>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("CreateOrganization"))
              .build();
        }
      }
    }
    return getCreateOrganizationMethod;
  }

  /**
   * Cache for the UpdateOrganization descriptor; it is null before the first call to its accessor.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest,
      Organizations.Organization> getUpdateOrganizationMethod;

  /**
   * Builds the UpdateOrganization descriptor lazily with the same locking rules; the request type
   * is UpdateOrganizationRequest and the reply is an Organization.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrganization",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest.class,
      responseType = Organizations.Organization.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest,
      Organizations.Organization> getUpdateOrganizationMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest, Organizations.Organization> getUpdateOrganizationMethod;
    if ((getUpdateOrganizationMethod = OrganizationsGrpc.getUpdateOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getUpdateOrganizationMethod = OrganizationsGrpc.getUpdateOrganizationMethod) == null) {
          // The short name passed to both generateFullMethodName and the schema supplier must be
          // the same proto method name, or reflection lookups return no method for this
          // descriptor.
          OrganizationsGrpc.getUpdateOrganizationMethod = getUpdateOrganizationMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest, Organizations.Organization>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("UpdateOrganization"))
              .build();
        }
      }
    }
    return getUpdateOrganizationMethod;
  }

  /**
   * Cache for the DeleteOrganization descriptor, the only call whose reply is protobuf Empty, so a
   * successful delete carries no data.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest,
      Empty> getDeleteOrganizationMethod;

  /**
   * Builds the DeleteOrganization descriptor on first use; callers learn of success only from the
   * call completing without an error status.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOrganization",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest,
      Empty> getDeleteOrganizationMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest, Empty> getDeleteOrganizationMethod;
    if ((getDeleteOrganizationMethod = OrganizationsGrpc.getDeleteOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getDeleteOrganizationMethod = OrganizationsGrpc.getDeleteOrganizationMethod) == null) {
          // The response marshaller is built from Empty.getDefaultInstance(), so any bytes the
          // server sends are decoded as an empty message.
          OrganizationsGrpc.getDeleteOrganizationMethod = getDeleteOrganizationMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("DeleteOrganization"))
              .build();
        }
      }
    }
    return getDeleteOrganizationMethod;
  }

  /**
   * Cache for the AddUserToOrganization descriptor.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest,
      Organizations.Organization> getAddUserToOrganizationMethod;

  /**
   * Builds the AddUserToOrganization descriptor lazily; the reply is the Organization after the
   * change, using the same message type as Get.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddUserToOrganization",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest.class,
      responseType = Organizations.Organization.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest,
      Organizations.Organization> getAddUserToOrganizationMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest, Organizations.Organization> getAddUserToOrganizationMethod;
    if ((getAddUserToOrganizationMethod = OrganizationsGrpc.getAddUserToOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getAddUserToOrganizationMethod = OrganizationsGrpc.getAddUserToOrganizationMethod) == null) {
          // Full name "local.v1.Organizations/AddUserToOrganization"; the spelling here, the
          // @RpcMethod value and the proto method name all have to match.
          OrganizationsGrpc.getAddUserToOrganizationMethod = getAddUserToOrganizationMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest, Organizations.Organization>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddUserToOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("AddUserToOrganization"))
              .build();
        }
      }
    }
    return getAddUserToOrganizationMethod;
  }

  /**
   * Cache for the RemoveUserFromOrganization descriptor, the last of the seven.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest,
      Organizations.Organization> getRemoveUserFromOrganizationMethod;

  /**
   * Builds the RemoveUserFromOrganization descriptor lazily; like AddUserToOrganization, it
   * answers with an Organization.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveUserFromOrganization",
      requestType = com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest.class,
      responseType = Organizations.Organization.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest,
      Organizations.Organization> getRemoveUserFromOrganizationMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest, Organizations.Organization> getRemoveUserFromOrganizationMethod;
    if ((getRemoveUserFromOrganizationMethod = OrganizationsGrpc.getRemoveUserFromOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        if ((getRemoveUserFromOrganizationMethod = OrganizationsGrpc.getRemoveUserFromOrganizationMethod) == null) {
          // Full name "local.v1.Organizations/RemoveUserFromOrganization"; once published, this
          // instance is reused by every stub call, by bindService and by getServiceDescriptor.
          OrganizationsGrpc.getRemoveUserFromOrganizationMethod = getRemoveUserFromOrganizationMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest, Organizations.Organization>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveUserFromOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Organizations.Organization.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationsMethodDescriptorSupplier("RemoveUserFromOrganization"))
              .build();
        }
      }
    }
    return getRemoveUserFromOrganizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationsStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub reach the private stub constructor, and
    // AbstractStub.newStub calls it with default CallOptions.
    AbstractStub.StubFactory<OrganizationsStub> factory =
      new AbstractStub.StubFactory<OrganizationsStub>() {
        @java.lang.Override
        public OrganizationsStub newStub(Channel channel, CallOptions callOptions) {
          return new OrganizationsStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and options; creating it opens no connection and starts
    // no call.
    return OrganizationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrganizationsBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as the async one, with default
    // CallOptions.
    AbstractStub.StubFactory<OrganizationsBlockingStub> factory =
      new AbstractStub.StubFactory<OrganizationsBlockingStub>() {
        @java.lang.Override
        public OrganizationsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OrganizationsBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub ties up the calling thread for the length of each call.
    return OrganizationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationsFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, which exists only for unary calls, and all seven calls here are
    // unary.
    AbstractStub.StubFactory<OrganizationsFutureStub> factory =
      new AbstractStub.StubFactory<OrganizationsFutureStub>() {
        @java.lang.Override
        public OrganizationsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OrganizationsFutureStub(channel, callOptions);
        }
      };
    // Each future-stub method returns at once with a ListenableFuture for the reply.
    return OrganizationsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: each call method answers UNIMPLEMENTED unless a subclass overrides it, so an
   * implementation overrides only the calls it serves. An override should call onNext once and
   * then onCompleted, or call onError with a status.
   */
  public static abstract class OrganizationsImplBase implements BindableService {

    public void listOrganizations(com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest request,
        StreamObserver<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse> responseObserver) {
      // Closes the call with Status.UNIMPLEMENTED naming the full method, and ignores the request.
      ServerCalls.asyncUnimplementedUnaryCall(getListOrganizationsMethod(), responseObserver);
    }

    public void getOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      // Reached only when a subclass leaves GetOrganization un-overridden; clients then get
      // UNIMPLEMENTED rather than a hang.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }

    public void createOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      // CreateOrganization default; an override is expected to pass the resulting Organization to
      // responseObserver.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOrganizationMethod(), responseObserver);
    }

    public void updateOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      // UpdateOrganization default, with the same UNIMPLEMENTED response as the other calls.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrganizationMethod(), responseObserver);
    }

    public void deleteOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest request,
        StreamObserver<Empty> responseObserver) {
      // DeleteOrganization default; an override completes it by sending Empty.getDefaultInstance()
      // and then onCompleted.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganizationMethod(), responseObserver);
    }

    public void addUserToOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      // AddUserToOrganization default, which does not read the request.
      ServerCalls.asyncUnimplementedUnaryCall(getAddUserToOrganizationMethod(), responseObserver);
    }

    public void removeUserFromOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      // RemoveUserFromOrganization default, the last of the seven fallbacks.
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveUserFromOrganizationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing, which pairs each descriptor with a
     * MethodHandlers carrying that method's id; the pairs must line up, or the unchecked casts in
     * MethodHandlers.invoke would receive messages of the wrong type.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Builds on the shared service descriptor, and gRPC's build step checks that every method
      // listed there has a handler and that no handler is left over; any new call must therefore
      // be added both here and in getServiceDescriptor.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListOrganizationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest,
                com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse>(
                  this, METHODID_LIST_ORGANIZATIONS)))
          .addMethod(
            getGetOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest,
                Organizations.Organization>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            getCreateOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest,
                Organizations.Organization>(
                  this, METHODID_CREATE_ORGANIZATION)))
          .addMethod(
            getUpdateOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest,
                Organizations.Organization>(
                  this, METHODID_UPDATE_ORGANIZATION)))
          .addMethod(
            getDeleteOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest,
                Empty>(
                  this, METHODID_DELETE_ORGANIZATION)))
          .addMethod(
            getAddUserToOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest,
                Organizations.Organization>(
                  this, METHODID_ADD_USER_TO_ORGANIZATION)))
          .addMethod(
            getRemoveUserFromOrganizationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest,
                Organizations.Organization>(
                  this, METHODID_REMOVE_USER_FROM_ORGANIZATION)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the observer later
   * receives onNext and onCompleted, or onError with the failure status.
   */
  public static final class OrganizationsStub extends AbstractAsyncStub<OrganizationsStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private OrganizationsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * the copy keeps the concrete stub type and the original stays unchanged.
     */
    @java.lang.Override
    protected OrganizationsStub build(
        Channel channel, CallOptions callOptions) {
      return new OrganizationsStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on the stub's channel for each invocation, so one stub can carry
     * many concurrent calls.
     */
    public void listOrganizations(com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest request,
        StreamObserver<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes the call and relays the reply or
      // error to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganizationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For a delete, onNext receives Empty before onCompleted; an error status arrives through
     * onError instead.
     */
    public void deleteOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addUserToOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddUserToOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeUserFromOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest request,
        StreamObserver<Organizations.Organization> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveUserFromOrganizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply and throws StatusRuntimeException when
   * the call ends with a non-OK status.
   */
  public static final class OrganizationsBlockingStub extends AbstractBlockingStub<OrganizationsBlockingStub> {
    private OrganizationsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new OrganizationsBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the ListOrganizationsResponse arrives; any deadline comes from the stub's
     * CallOptions, for example one set with withDeadlineAfter.
     */
    public com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse listOrganizations(com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganizationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Organization decoded by the Organization marshaller from the GetOrganization
     * descriptor.
     */
    public Organizations.Organization getOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }

    public Organizations.Organization createOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrganizationMethod(), getCallOptions(), request);
    }

    public Organizations.Organization updateOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrganizationMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the only useful signal is whether an exception is thrown.
     */
    public Empty deleteOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganizationMethod(), getCallOptions(), request);
    }

    public Organizations.Organization addUserToOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddUserToOrganizationMethod(), getCallOptions(), request);
    }

    /**
     * Like every method of this stub, it reuses the channel and options of this stub instance.
     */
    public Organizations.Organization removeUserFromOrganization(com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveUserFromOrganizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status as an exception, and cancelling the future cancels the call.
   */
  public static final class OrganizationsFutureStub extends AbstractFutureStub<OrganizationsFutureStub> {
    private OrganizationsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new OrganizationsFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately, not when the future is first read.
     */
    public ListenableFuture<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse> listOrganizations(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganizationsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.Organization> getOrganization(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.Organization> createOrganization(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrganizationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.Organization> updateOrganization(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationMethod(), getCallOptions()), request);
    }

    /**
     * A successful future holds Empty, and failures surface when the future is read or through its
     * listeners.
     */
    public ListenableFuture<Empty> deleteOrganization(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganizationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.Organization> addUserToOrganization(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddUserToOrganizationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Organizations.Organization> removeUserFromOrganization(
        com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveUserFromOrganizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids from 0 to 6, one per call; each must be distinct and match both a case in
   * MethodHandlers.invoke and the id passed for the same descriptor in bindService.
   */
  private static final int METHODID_LIST_ORGANIZATIONS = 0;
  private static final int METHODID_GET_ORGANIZATION = 1;
  private static final int METHODID_CREATE_ORGANIZATION = 2;
  private static final int METHODID_UPDATE_ORGANIZATION = 3;
  private static final int METHODID_DELETE_ORGANIZATION = 4;
  private static final int METHODID_ADD_USER_TO_ORGANIZATION = 5;
  /**
   * A new call needs the next free id, a switch case, a handler in bindService and an entry in
   * getServiceDescriptor.
   */
  private static final int METHODID_REMOVE_USER_FROM_ORGANIZATION = 6;

  /**
   * One handler object per bound method, connecting gRPC's generic call interfaces to the typed
   * ImplBase methods through methodId; it implements all four call shapes, but bindService only
   * wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation is shared by all seven handlers built in one bindService call.
     */
    private final OrganizationsImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(OrganizationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the types of the call chosen by
     * methodId and forwards them; the casts hold because bindService gives each id the descriptor
     * with the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case ends in break, so exactly one ImplBase method runs per call.
      switch (methodId) {
        case METHODID_LIST_ORGANIZATIONS:
          serviceImpl.listOrganizations((com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.OrganizationsOuterClass.ListOrganizationsResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((com.dalrobex.api.local.protos.OrganizationsOuterClass.GetOrganizationRequest) request,
              (StreamObserver<Organizations.Organization>) responseObserver);
          break;
        case METHODID_CREATE_ORGANIZATION:
          serviceImpl.createOrganization((com.dalrobex.api.local.protos.OrganizationsOuterClass.CreateOrganizationRequest) request,
              (StreamObserver<Organizations.Organization>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION:
          serviceImpl.updateOrganization((com.dalrobex.api.local.protos.OrganizationsOuterClass.UpdateOrganizationRequest) request,
              (StreamObserver<Organizations.Organization>) responseObserver);
          break;
        case METHODID_DELETE_ORGANIZATION:
          serviceImpl.deleteOrganization((com.dalrobex.api.local.protos.OrganizationsOuterClass.DeleteOrganizationRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ADD_USER_TO_ORGANIZATION:
          serviceImpl.addUserToOrganization((com.dalrobex.api.local.protos.OrganizationsOuterClass.AddUserToOrganizationRequest) request,
              (StreamObserver<Organizations.Organization>) responseObserver);
          break;
        case METHODID_REMOVE_USER_FROM_ORGANIZATION:
          serviceImpl.removeUserFromOrganization((com.dalrobex.api.local.protos.OrganizationsOuterClass.RemoveUserFromOrganizationRequest) request,
              (StreamObserver<Organizations.Organization>) responseObserver);
          break;
        // Any id outside 0 to 6 is not a known call and throws AssertionError instead of being
        // ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, for client- or bidirectional-streaming calls; this service has none,
     * so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every id reaches the default and throws AssertionError, since no streaming method is ever
      // bound.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers: it exposes the proto file and the Organizations service
   * descriptor, so reflection-based tools can describe the service.
   */
  private static abstract class OrganizationsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    OrganizationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // The whole proto file comes from OrganizationsOuterClass, and the service and method
      // lookups below search inside it.
      return com.dalrobex.api.local.protos.OrganizationsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the short name "Organizations" rather than SERVICE_NAME, because the file
      // descriptor already scopes names to local.v1; protobuf returns null if no service has that
      // name.
      return getFileDescriptor().findServiceByName("Organizations");
    }
  }

  /**
   * Marks the service-level schema; it adds nothing to the base and is attached only in
   * getServiceDescriptor.
   */
  private static final class OrganizationsFileDescriptorSupplier
      extends OrganizationsBaseDescriptorSupplier {
    OrganizationsFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema attached to each MethodDescriptor, so reflection can map a descriptor back
   * to its proto method.
   */
  private static final class OrganizationsMethodDescriptorSupplier
      extends OrganizationsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "GetOrganization", and not the full slash-separated
     * name.
     */
    private final String methodName;

    OrganizationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily on each call, by going through the service to the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, written once inside the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and lists the same seven method descriptors that
   * bindService registers, so both sides describe one method set.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, the same pattern as the method accessors.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method accessors while already holding this lock is allowed because Java
      // monitors are reentrant, so the nested synchronized blocks on the same class do not
      // deadlock.
      synchronized (OrganizationsGrpc.class) {
        // Re-check under the lock, so that a descriptor built by another thread is reused instead
        // of being built again.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name starts with SERVICE_NAME,
          // and all seven do because each is built from that constant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationsFileDescriptorSupplier())
              .addMethod(getListOrganizationsMethod())
              .addMethod(getGetOrganizationMethod())
              .addMethod(getCreateOrganizationMethod())
              .addMethod(getUpdateOrganizationMethod())
              .addMethod(getDeleteOrganizationMethod())
              .addMethod(getAddUserToOrganizationMethod())
              .addMethod(getRemoveUserFromOrganizationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
