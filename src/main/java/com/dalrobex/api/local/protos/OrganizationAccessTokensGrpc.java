/*
 * Holds the client and server bindings for a gRPC service named by SERVICE_NAME, with five unary
 * calls that create, get, list, update and delete organization access tokens. Each call has a
 * method descriptor, built on first use, that carries its full name, its unary type and the
 * protobuf marshallers for its request and response; every other part reads descriptors only
 * through their getters. Clients pick an async, blocking or future stub over a Channel, and each
 * stub method starts a call with the matching descriptor. Servers subclass the ImplBase, whose
 * bindService routes each incoming call through MethodHandlers, by integer id, to the overridden
 * method. Descriptor suppliers attach the proto schema so a file, service or method descriptor can
 * be looked up from the runtime descriptors.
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

/**
 * <pre>
 * Manage access tokens. Allows creating, reading, updating, and deleting tokens.
 * </pre>
 */
@GrpcGenerated
public final class OrganizationAccessTokensGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private OrganizationAccessTokensGrpc() {}

  /**
   * Fully qualified proto name: the proto package, then the service. Each full method name is this
   * value, a slash and the method name, for example
   * local.v1.OrganizationAccessTokens/CreateOrganizationAccessToken. Client and server must agree
   * on that string exactly, or the server answers the call as unimplemented.
   */
  public static final String SERVICE_NAME = "local.v1.OrganizationAccessTokens";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest,
      com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse> getCreateOrganizationAccessTokenMethod;

  /**
   * The annotation repeats the full name, request type, response type and call kind, so these can
   * be read without calling the getter. Its values must stay in step with the builder below, or
   * the two would describe different calls.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrganizationAccessToken",
      requestType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest.class,
      responseType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest,
      com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse> getCreateOrganizationAccessTokenMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was tested.
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest, com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse> getCreateOrganizationAccessTokenMethod;
    // Fast path: after the first build, callers get the cached descriptor without taking any lock.
    if ((getCreateOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getCreateOrganizationAccessTokenMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so concurrent first callers are serialized.
      synchronized (OrganizationAccessTokensGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the unlocked read and entering the monitor. Without this
        // check, two different descriptor instances could be handed out for the same call.
        if ((getCreateOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getCreateOrganizationAccessTokenMethod) == null) {
          // Sets the local and the static field together. Because the field is volatile, a thread
          // that sees it non-null also sees a fully built descriptor. Each marshaller is given the
          // message's default instance, which serves as the template for parsing incoming bytes
          // into that type.
          OrganizationAccessTokensGrpc.getCreateOrganizationAccessTokenMethod = getCreateOrganizationAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest, com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrganizationAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessTokensMethodDescriptorSupplier("CreateOrganizationAccessToken"))
              .build();
        }
      }
    }
    // Never null here: the value either came from the cached field or was built just above under
    // the lock.
    return getCreateOrganizationAccessTokenMethod;
  }

  /**
   * Get replies with the shared AccessToken message rather than a response type of its own; update
   * uses the same response type.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getGetOrganizationAccessTokenMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganizationAccessToken",
      requestType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest.class,
      responseType = com.dalrobex.api.types.PersonalAccessToken.AccessToken.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getGetOrganizationAccessTokenMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken> getGetOrganizationAccessTokenMethod;
    if ((getGetOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getGetOrganizationAccessTokenMethod) == null) {
      synchronized (OrganizationAccessTokensGrpc.class) {
        if ((getGetOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getGetOrganizationAccessTokenMethod) == null) {
          // Same double-checked build as the create descriptor. Only the method name string and
          // the default instances passed to the two marshallers differ.
          OrganizationAccessTokensGrpc.getGetOrganizationAccessTokenMethod = getGetOrganizationAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganizationAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.PersonalAccessToken.AccessToken.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessTokensMethodDescriptorSupplier("GetOrganizationAccessToken"))
              .build();
        }
      }
    }
    return getGetOrganizationAccessTokenMethod;
  }

  /**
   * Cache for the list descriptor. Its request and response types are list-specific, unlike get
   * and update, which answer with a single AccessToken.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest,
      com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse> getListOrganizationAccessTokensMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOrganizationAccessTokens",
      requestType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest.class,
      responseType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest,
      com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse> getListOrganizationAccessTokensMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest, com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse> getListOrganizationAccessTokensMethod;
    if ((getListOrganizationAccessTokensMethod = OrganizationAccessTokensGrpc.getListOrganizationAccessTokensMethod) == null) {
      synchronized (OrganizationAccessTokensGrpc.class) {
        if ((getListOrganizationAccessTokensMethod = OrganizationAccessTokensGrpc.getListOrganizationAccessTokensMethod) == null) {
          // The name given to the schema supplier must match the proto method name exactly,
          // because the supplier looks the method up by that string later.
          OrganizationAccessTokensGrpc.getListOrganizationAccessTokensMethod = getListOrganizationAccessTokensMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest, com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListOrganizationAccessTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessTokensMethodDescriptorSupplier("ListOrganizationAccessTokens"))
              .build();
        }
      }
    }
    return getListOrganizationAccessTokensMethod;
  }

  /**
   * Update and get share the AccessToken response type, so these two descriptors differ only in
   * their request type and name.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getUpdateOrganizationAccessTokenMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOrganizationAccessToken",
      requestType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest.class,
      responseType = com.dalrobex.api.types.PersonalAccessToken.AccessToken.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getUpdateOrganizationAccessTokenMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken> getUpdateOrganizationAccessTokenMethod;
    if ((getUpdateOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getUpdateOrganizationAccessTokenMethod) == null) {
      synchronized (OrganizationAccessTokensGrpc.class) {
        if ((getUpdateOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getUpdateOrganizationAccessTokenMethod) == null) {
          OrganizationAccessTokensGrpc.getUpdateOrganizationAccessTokenMethod = getUpdateOrganizationAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOrganizationAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.PersonalAccessToken.AccessToken.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessTokensMethodDescriptorSupplier("UpdateOrganizationAccessToken"))
              .build();
        }
      }
    }
    return getUpdateOrganizationAccessTokenMethod;
  }

  /**
   * Delete replies with the protobuf Empty message. Callers get no payload back, only success or a
   * failed status.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteOrganizationAccessTokenMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOrganizationAccessToken",
      requestType = com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteOrganizationAccessTokenMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteOrganizationAccessTokenMethod;
    if ((getDeleteOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getDeleteOrganizationAccessTokenMethod) == null) {
      synchronized (OrganizationAccessTokensGrpc.class) {
        if ((getDeleteOrganizationAccessTokenMethod = OrganizationAccessTokensGrpc.getDeleteOrganizationAccessTokenMethod) == null) {
          // Built like the other four descriptors. The response marshaller parses Empty, so the
          // success reply carries no fields.
          OrganizationAccessTokensGrpc.getDeleteOrganizationAccessTokenMethod = getDeleteOrganizationAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteOrganizationAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new OrganizationAccessTokensMethodDescriptorSupplier("DeleteOrganizationAccessToken"))
              .build();
        }
      }
    }
    return getDeleteOrganizationAccessTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationAccessTokensStub newStub(Channel channel) {
    // The factory lets the shared base stub code create this concrete stub type. The one-argument
    // newStub below calls it with the channel and default CallOptions.
    AbstractStub.StubFactory<OrganizationAccessTokensStub> factory =
      new AbstractStub.StubFactory<OrganizationAccessTokensStub>() {
        @java.lang.Override
        public OrganizationAccessTokensStub newStub(Channel channel, CallOptions callOptions) {
          return new OrganizationAccessTokensStub(channel, callOptions);
        }
      };
    // The stub returned here starts with default call options; deadlines or other options are
    // added later through the stub's with-methods, each of which returns a new copy.
    return OrganizationAccessTokensStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationAccessTokensBlockingStub newBlockingStub(
      Channel channel) {
    // The factory works the same way as for the async stub, but it yields the blocking variant,
    // whose calls hold the caller's thread until the reply arrives.
    AbstractStub.StubFactory<OrganizationAccessTokensBlockingStub> factory =
      new AbstractStub.StubFactory<OrganizationAccessTokensBlockingStub>() {
        @java.lang.Override
        public OrganizationAccessTokensBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new OrganizationAccessTokensBlockingStub(channel, callOptions);
        }
      };
    return OrganizationAccessTokensBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationAccessTokensFutureStub newFutureStub(
      Channel channel) {
    // The factory works the same way again; this stub returns a ListenableFuture from each call
    // instead of taking an observer or blocking.
    AbstractStub.StubFactory<OrganizationAccessTokensFutureStub> factory =
      new AbstractStub.StubFactory<OrganizationAccessTokensFutureStub>() {
        @java.lang.Override
        public OrganizationAccessTokensFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new OrganizationAccessTokensFutureStub(channel, callOptions);
        }
      };
    return OrganizationAccessTokensFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manage access tokens. Allows creating, reading, updating, and deleting tokens.
   * </pre>
   */
  public static abstract class OrganizationAccessTokensImplBase implements BindableService {

    /**
     * <pre>
     * Create an access token.
     * </pre>
     */
    public void createOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse> responseObserver) {
      // If a subclass does not override this method, this default answers by closing the observer
      // with an UNIMPLEMENTED status, so the client still gets a reply rather than hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOrganizationAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an access token.
     * </pre>
     */
    public void getOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Same fallback as create; an ImplBase subclass overrides only the calls it serves, and the
      // rest report UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * List access tokens.
     * </pre>
     */
    public void listOrganizationAccessTokens(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest request,
        StreamObserver<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse> responseObserver) {
      // Same unimplemented fallback, tied to the list descriptor so the status is sent for the
      // right call.
      ServerCalls.asyncUnimplementedUnaryCall(getListOrganizationAccessTokensMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an access token.
     * </pre>
     */
    public void updateOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Same unimplemented fallback for update; an override must send exactly one AccessToken and
      // then complete, or end the call with an error.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateOrganizationAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an access token.
     * </pre>
     */
    public void deleteOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Same unimplemented fallback for delete; an override that succeeds sends one Empty message
      // and then completes.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganizationAccessTokenMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the five calls is paired with its
     * descriptor and with a MethodHandlers that holds this instance and the id for that call. The
     * id must match the descriptor, since the handler casts the request to the type of its switch
     * case.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, which lists the same five methods. The builder
      // rejects the result if a method added here is missing from that descriptor, or if one
      // listed there is not added.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrganizationAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest,
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse>(
                  this, METHODID_CREATE_ORGANIZATION_ACCESS_TOKEN)))
          .addMethod(
            getGetOrganizationAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest,
                com.dalrobex.api.types.PersonalAccessToken.AccessToken>(
                  this, METHODID_GET_ORGANIZATION_ACCESS_TOKEN)))
          .addMethod(
            getListOrganizationAccessTokensMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest,
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse>(
                  this, METHODID_LIST_ORGANIZATION_ACCESS_TOKENS)))
          .addMethod(
            getUpdateOrganizationAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest,
                com.dalrobex.api.types.PersonalAccessToken.AccessToken>(
                  this, METHODID_UPDATE_ORGANIZATION_ACCESS_TOKEN)))
          .addMethod(
            getDeleteOrganizationAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ORGANIZATION_ACCESS_TOKEN)))
          .build();
    }
  }

  /**
   * <pre>
   * Manage access tokens. Allows creating, reading, updating, and deleting tokens.
   * </pre>
   */
  public static final class OrganizationAccessTokensStub extends AbstractAsyncStub<OrganizationAccessTokensStub> {
    /**
     * Private constructor; instances come only from the factory in newStub or from build when a
     * copy is made.
     */
    private OrganizationAccessTokensStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this whenever a with-method, such as one that sets a deadline, needs a
     * copy carrying new CallOptions. The channel is passed through unchanged.
     */
    @java.lang.Override
    protected OrganizationAccessTokensStub build(
        Channel channel, CallOptions callOptions) {
      return new OrganizationAccessTokensStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create an access token.
     * </pre>
     */
    public void createOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse> responseObserver) {
      // Starts the call and returns at once. The reply arrives later on responseObserver as one
      // onNext followed by onCompleted, or as a single onError that carries the failed status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrganizationAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an access token.
     * </pre>
     */
    public void getOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Same non-blocking pattern. A fresh call object is created from the channel on every
      // invocation, using this stub's current call options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List access tokens.
     * </pre>
     */
    public void listOrganizationAccessTokens(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest request,
        StreamObserver<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse> responseObserver) {
      // Same non-blocking pattern for list; the whole list response arrives as one message,
      // because the call is unary.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrganizationAccessTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an access token.
     * </pre>
     */
    public void updateOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Same non-blocking pattern; any deadline set on the stub applies to this call through
      // getCallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOrganizationAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an access token.
     * </pre>
     */
    public void deleteOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Same non-blocking pattern for delete; on success the observer receives one Empty message,
      // then completion.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganizationAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Manage access tokens. Allows creating, reading, updating, and deleting tokens.
   * </pre>
   */
  public static final class OrganizationAccessTokensBlockingStub extends AbstractBlockingStub<OrganizationAccessTokensBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub or from build when options
     * change.
     */
    private OrganizationAccessTokensBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a blocking copy with new options, so the with-methods keep returning this blocking
     * type.
     */
    @java.lang.Override
    protected OrganizationAccessTokensBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new OrganizationAccessTokensBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create an access token.
     * </pre>
     */
    public com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse createOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest request) {
      // Holds the calling thread until the single reply arrives. A failed call surfaces as a
      // thrown StatusRuntimeException rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrganizationAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an access token.
     * </pre>
     */
    public com.dalrobex.api.types.PersonalAccessToken.AccessToken getOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest request) {
      // Same blocking call for get; the AccessToken returned is the server's single reply message.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List access tokens.
     * </pre>
     */
    public com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse listOrganizationAccessTokens(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest request) {
      // Same blocking call for list; a stub deadline, if one is set, bounds how long the thread
      // waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListOrganizationAccessTokensMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an access token.
     * </pre>
     */
    public com.dalrobex.api.types.PersonalAccessToken.AccessToken updateOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest request) {
      // Same blocking call for update; it returns the AccessToken the server sent back.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOrganizationAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an access token.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty deleteOrganizationAccessToken(com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest request) {
      // Same blocking call for delete; the Empty returned only signals success, and failures are
      // thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganizationAccessTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Manage access tokens. Allows creating, reading, updating, and deleting tokens.
   * </pre>
   */
  public static final class OrganizationAccessTokensFutureStub extends AbstractFutureStub<OrganizationAccessTokensFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or from build.
     */
    private OrganizationAccessTokensFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a future-style copy with new options, so the with-methods keep returning this future
     * type.
     */
    @java.lang.Override
    protected OrganizationAccessTokensFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new OrganizationAccessTokensFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create an access token.
     * </pre>
     */
    public ListenableFuture<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse> createOrganizationAccessToken(
        com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's status exception. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrganizationAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an access token.
     * </pre>
     */
    public ListenableFuture<com.dalrobex.api.types.PersonalAccessToken.AccessToken> getOrganizationAccessToken(
        com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest request) {
      // Same future pattern for get; a fresh call object is made on each invocation.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List access tokens.
     * </pre>
     */
    public ListenableFuture<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse> listOrganizationAccessTokens(
        com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest request) {
      // Same future pattern for list; the single list response completes the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrganizationAccessTokensMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an access token.
     * </pre>
     */
    public ListenableFuture<com.dalrobex.api.types.PersonalAccessToken.AccessToken> updateOrganizationAccessToken(
        com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest request) {
      // Same future pattern for update; the future resolves to the updated AccessToken.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOrganizationAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an access token.
     * </pre>
     */
    public ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> deleteOrganizationAccessToken(
        com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest request) {
      // Same future pattern for delete; the future resolves to Empty on success.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganizationAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. Each must be distinct and have a matching
   * case, because an unknown id falls through to the AssertionError default.
   */
  private static final int METHODID_CREATE_ORGANIZATION_ACCESS_TOKEN = 0;
  private static final int METHODID_GET_ORGANIZATION_ACCESS_TOKEN = 1;
  private static final int METHODID_LIST_ORGANIZATION_ACCESS_TOKENS = 2;
  private static final int METHODID_UPDATE_ORGANIZATION_ACCESS_TOKEN = 3;
  private static final int METHODID_DELETE_ORGANIZATION_ACCESS_TOKEN = 4;

  /**
   * Adapter that the server runtime calls for each bound method. It implements all four call
   * shapes, but only the unary invoke has working branches, because every call in this service is
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; each dispatched call runs that
     * instance's overridden method.
     */
    private final OrganizationAccessTokensImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; set once, from the METHODID constants that bindService
     * passes.
     */
    private final int methodId;

    MethodHandlers(OrganizationAccessTokensImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold only because bindService pairs each id with the descriptor
      // whose request and response types match that case. Pairing an id with a different
      // descriptor would make a cast fail at runtime.
      switch (methodId) {
        case METHODID_CREATE_ORGANIZATION_ACCESS_TOKEN:
          serviceImpl.createOrganizationAccessToken((com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.CreateOrganizationAccessTokenResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION_ACCESS_TOKEN:
          serviceImpl.getOrganizationAccessToken((com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.GetOrganizationAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken>) responseObserver);
          break;
        case METHODID_LIST_ORGANIZATION_ACCESS_TOKENS:
          serviceImpl.listOrganizationAccessTokens((com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.ListOrganizationAccessTokensResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ORGANIZATION_ACCESS_TOKEN:
          serviceImpl.updateOrganizationAccessToken((com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.UpdateOrganizationAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken>) responseObserver);
          break;
        case METHODID_DELETE_ORGANIZATION_ACCESS_TOKEN:
          serviceImpl.deleteOrganizationAccessToken((com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.DeleteOrganizationAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming call shapes. No call here streams, and each method is bound
     * with the unary helper, so any call to this throws.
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
   * Supplies the proto file and service descriptors; the method-level subclass adds a lookup of
   * one method by name.
   */
  private static abstract class OrganizationAccessTokensBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    OrganizationAccessTokensBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer class that holds this service's message types.
      return com.dalrobex.api.local.protos.OrganizationAccessTokensOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix; findServiceByName
      // gives null if the file has no service by that name.
      return getFileDescriptor().findServiceByName("OrganizationAccessTokens");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached to the ServiceDescriptor built below.
   */
  private static final class OrganizationAccessTokensFileDescriptorSupplier
      extends OrganizationAccessTokensBaseDescriptorSupplier {
    OrganizationAccessTokensFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, so the proto definition of one method can
   * be reached from the runtime descriptor.
   */
  private static final class OrganizationAccessTokensMethodDescriptorSupplier
      extends OrganizationAccessTokensBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, for example ListOrganizationAccessTokens, not the full path that
     * includes the service.
     */
    private final String methodName;

    OrganizationAccessTokensMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each lookup goes through the file and service descriptors. It gives null if the name
      // matches no method in the proto, so the strings passed by the descriptor getters must match
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor with the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the null test and the return use the same
    // value.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This monitor is reentrant. The method getters called inside take the same class lock
      // again, which the thread already holding it can do without deadlock.
      synchronized (OrganizationAccessTokensGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors. Because each getter returns its cached instance,
          // the server binding, the stubs and this descriptor all share the same objects.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganizationAccessTokensFileDescriptorSupplier())
              .addMethod(getCreateOrganizationAccessTokenMethod())
              .addMethod(getGetOrganizationAccessTokenMethod())
              .addMethod(getListOrganizationAccessTokensMethod())
              .addMethod(getUpdateOrganizationAccessTokenMethod())
              .addMethod(getDeleteOrganizationAccessTokenMethod())
              .build();
        }
      }
    }
    // Never null: either the cached value or the descriptor just built under the lock.
    return result;
  }
}
