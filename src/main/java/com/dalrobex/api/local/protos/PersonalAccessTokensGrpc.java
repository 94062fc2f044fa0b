/*
 * Wires up the client and server sides of a gRPC service with five unary calls whose request and
 * response types are protobuf messages for personal access tokens. Each call has a
 * MethodDescriptor that is built on first use and cached in a static volatile field. The async,
 * blocking and future stubs pass these descriptors to ClientCalls to run calls over a Channel.
 * PersonalAccessTokensImplBase.bindService pairs each descriptor with a MethodHandlers instance,
 * which sends an incoming request to the matching overridable method by integer id.
 * getServiceDescriptor collects all five descriptors under SERVICE_NAME, and the supplier classes
 * let the protobuf schema for the service and each method be found by name.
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
 *
 * This service provides the RPCs to create, update, delete, retrieve, and list
 * access tokens for a user.
 * </pre>
 */
@GrpcGenerated
public final class PersonalAccessTokensGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private PersonalAccessTokensGrpc() {}

  /**
   * Fully qualified service name. Every full method name is SERVICE_NAME plus "/" plus the RPC
   * name, for example "local.v1.PersonalAccessTokens/CreatePersonalAccessToken". Calls are matched
   * to handlers by that exact string, so changing it cuts off callers that still use the old name.
   */
  public static final String SERVICE_NAME = "local.v1.PersonalAccessTokens";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest,
      com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse> getCreatePersonalAccessTokenMethod;

  /**
   * Returns the descriptor for CreatePersonalAccessToken and builds it only once. The first caller
   * finds the cached static field null, builds the descriptor under the class lock and stores it.
   * Every later caller gets that same instance from the field without locking. The annotation
   * states the same name, message types and UNARY kind as the builder below, so keep the two in
   * step when changing either.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePersonalAccessToken",
      requestType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest.class,
      responseType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest,
      com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse> getCreatePersonalAccessTokenMethod() {
    // The local variable shadows the static field of the same name, which is why the field is
    // always reached as PersonalAccessTokensGrpc.getCreatePersonalAccessTokenMethod. Reading the
    // volatile field into the local once lets the fast path return without a second volatile read.
    MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest, com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse> getCreatePersonalAccessTokenMethod;
    // Fast path: once the descriptor has been published this check sees non-null, and the method
    // skips the lock entirely.
    if ((getCreatePersonalAccessTokenMethod = PersonalAccessTokensGrpc.getCreatePersonalAccessTokenMethod) == null) {
      // Locking on the class object makes first-time construction wait on the same monitor as the
      // other descriptor getters and getServiceDescriptor. Java monitors are reentrant, so
      // getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (PersonalAccessTokensGrpc.class) {
        // Re-read inside the lock, because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor. Without this second check, two
        // different descriptor objects could be created and handed out.
        if ((getCreatePersonalAccessTokenMethod = PersonalAccessTokensGrpc.getCreatePersonalAccessTokenMethod) == null) {
          // The chained assignment sets both the field and the local, so the returned value is
          // exactly the published one. The marshallers use the default message instances as
          // prototypes to parse bytes off the wire. The schema supplier is keyed by the bare RPC
          // name, which must match the method name in the proto file for its lookup to succeed.
          // setSampledToLocalTracing(true) lets calls of this method be sampled for local tracing.
          PersonalAccessTokensGrpc.getCreatePersonalAccessTokenMethod = getCreatePersonalAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest, com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePersonalAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PersonalAccessTokensMethodDescriptorSupplier("CreatePersonalAccessToken"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value, or this thread (or an earlier
    // one under the lock) stored one.
    return getCreatePersonalAccessTokenMethod;
  }

  /**
   * Cached descriptor for GetPersonalAccessToken. It starts null and is written once, under the
   * class lock, by its getter. Being volatile, a thread that sees it non-null also sees the fully
   * built descriptor.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getGetPersonalAccessTokenMethod;

  /**
   * Same once-only build as the create getter, for GetPersonalAccessToken. Its response is the
   * shared AccessToken message type rather than a per-RPC response wrapper, and
   * UpdatePersonalAccessToken returns the same type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPersonalAccessToken",
      requestType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest.class,
      responseType = com.dalrobex.api.types.PersonalAccessToken.AccessToken.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getGetPersonalAccessTokenMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken> getGetPersonalAccessTokenMethod;
    // Unlocked check of the cached field; non-null means the descriptor is ready to return.
    if ((getGetPersonalAccessTokenMethod = PersonalAccessTokensGrpc.getGetPersonalAccessTokenMethod) == null) {
      synchronized (PersonalAccessTokensGrpc.class) {
        // Second check under the lock, so only the first thread to get here builds the descriptor.
        if ((getGetPersonalAccessTokenMethod = PersonalAccessTokensGrpc.getGetPersonalAccessTokenMethod) == null) {
          PersonalAccessTokensGrpc.getGetPersonalAccessTokenMethod = getGetPersonalAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPersonalAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.PersonalAccessToken.AccessToken.getDefaultInstance()))
              .setSchemaDescriptor(new PersonalAccessTokensMethodDescriptorSupplier("GetPersonalAccessToken"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for GetPersonalAccessToken.
    return getGetPersonalAccessTokenMethod;
  }

  /**
   * Cached descriptor for ListPersonalAccessTokens, published once by its getter under the class
   * lock.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest,
      com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse> getListPersonalAccessTokensMethod;

  /**
   * Builds and caches the ListPersonalAccessTokens descriptor on first call with the same
   * double-checked pattern. Its full name resolves to
   * "local.v1.PersonalAccessTokens/ListPersonalAccessTokens", which equals the annotation's
   * SERVICE_NAME + '/' + "ListPersonalAccessTokens".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPersonalAccessTokens",
      requestType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest.class,
      responseType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest,
      com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse> getListPersonalAccessTokensMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest, com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse> getListPersonalAccessTokensMethod;
    // Lock-free read; non-null after the first successful build.
    if ((getListPersonalAccessTokensMethod = PersonalAccessTokensGrpc.getListPersonalAccessTokensMethod) == null) {
      synchronized (PersonalAccessTokensGrpc.class) {
        // Re-check under the monitor, so concurrent first callers end up sharing one descriptor.
        if ((getListPersonalAccessTokensMethod = PersonalAccessTokensGrpc.getListPersonalAccessTokensMethod) == null) {
          PersonalAccessTokensGrpc.getListPersonalAccessTokensMethod = getListPersonalAccessTokensMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest, com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPersonalAccessTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PersonalAccessTokensMethodDescriptorSupplier("ListPersonalAccessTokens"))
              .build();
        }
      }
    }
    // The same instance after the first call, so stubs and bindService all work with one
    // descriptor object for this RPC.
    return getListPersonalAccessTokensMethod;
  }

  /**
   * Cached descriptor for UpdatePersonalAccessToken; its response type is AccessToken, the same
   * type GetPersonalAccessToken returns.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getUpdatePersonalAccessTokenMethod;

  /**
   * Builds the UpdatePersonalAccessToken descriptor on first use. The request marshaller is based
   * on UpdatePersonalAccessTokenRequest, and the reply marshaller on the AccessToken default
   * instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePersonalAccessToken",
      requestType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest.class,
      responseType = com.dalrobex.api.types.PersonalAccessToken.AccessToken.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest,
      com.dalrobex.api.types.PersonalAccessToken.AccessToken> getUpdatePersonalAccessTokenMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken> getUpdatePersonalAccessTokenMethod;
    // Unlocked fast-path read of the cached field.
    if ((getUpdatePersonalAccessTokenMethod = PersonalAccessTokensGrpc.getUpdatePersonalAccessTokenMethod) == null) {
      synchronized (PersonalAccessTokensGrpc.class) {
        // Checked again while holding the lock, so the descriptor is built at most once.
        if ((getUpdatePersonalAccessTokenMethod = PersonalAccessTokensGrpc.getUpdatePersonalAccessTokenMethod) == null) {
          PersonalAccessTokensGrpc.getUpdatePersonalAccessTokenMethod = getUpdatePersonalAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest, com.dalrobex.api.types.PersonalAccessToken.AccessToken>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePersonalAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.types.PersonalAccessToken.AccessToken.getDefaultInstance()))
              .setSchemaDescriptor(new PersonalAccessTokensMethodDescriptorSupplier("UpdatePersonalAccessToken"))
              .build();
        }
      }
    }
    // Returns the cached UpdatePersonalAccessToken descriptor.
    return getUpdatePersonalAccessTokenMethod;
  }

  /**
   * Cached descriptor for DeletePersonalAccessToken. Its reply is protobuf Empty, so a successful
   * delete carries no data back, only a completed call.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeletePersonalAccessTokenMethod;

  /**
   * Builds the DeletePersonalAccessToken descriptor on first use. The response marshaller is made
   * from Empty's default instance, so a reply decodes to an Empty message with no fields.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePersonalAccessToken",
      requestType = com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest.class,
      responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest,
      com.dalrobex.third_party.com.google.protobuf.Empty> getDeletePersonalAccessTokenMethod() {
    MethodDescriptor<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getDeletePersonalAccessTokenMethod;
    // Lock-free read; a published descriptor is returned directly.
    if ((getDeletePersonalAccessTokenMethod = PersonalAccessTokensGrpc.getDeletePersonalAccessTokenMethod) == null) {
      synchronized (PersonalAccessTokensGrpc.class) {
        // Second read under the class lock guards against a build that happened while this thread
        // waited.
        if ((getDeletePersonalAccessTokenMethod = PersonalAccessTokensGrpc.getDeletePersonalAccessTokenMethod) == null) {
          PersonalAccessTokensGrpc.getDeletePersonalAccessTokenMethod = getDeletePersonalAccessTokenMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePersonalAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PersonalAccessTokensMethodDescriptorSupplier("DeletePersonalAccessToken"))
              .build();
        }
      }
    }
    // Returns the single cached DeletePersonalAccessToken descriptor.
    return getDeletePersonalAccessTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PersonalAccessTokensStub newStub(Channel channel) {
    // Anonymous factory that AbstractStub uses to construct the stub; it is the only outside route
    // to the private PersonalAccessTokensStub constructor.
    AbstractStub.StubFactory<PersonalAccessTokensStub> factory =
      new AbstractStub.StubFactory<PersonalAccessTokensStub>() {
        @java.lang.Override
        public PersonalAccessTokensStub newStub(Channel channel, CallOptions callOptions) {
          return new PersonalAccessTokensStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines and similar
    // options are added later through the stub's with-methods, which produce new stubs via build.
    return PersonalAccessTokensStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PersonalAccessTokensBlockingStub newBlockingStub(
      Channel channel) {
    // Factory that lets AbstractBlockingStub create instances of the blocking stub, whose
    // constructor is private.
    AbstractStub.StubFactory<PersonalAccessTokensBlockingStub> factory =
      new AbstractStub.StubFactory<PersonalAccessTokensBlockingStub>() {
        @java.lang.Override
        public PersonalAccessTokensBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PersonalAccessTokensBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return PersonalAccessTokensBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PersonalAccessTokensFutureStub newFutureStub(
      Channel channel) {
    // Factory that lets AbstractFutureStub create instances of the future stub, whose constructor
    // is private.
    AbstractStub.StubFactory<PersonalAccessTokensFutureStub> factory =
      new AbstractStub.StubFactory<PersonalAccessTokensFutureStub>() {
        @java.lang.Override
        public PersonalAccessTokensFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PersonalAccessTokensFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return PersonalAccessTokensFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * This service provides the RPCs to create, update, delete, retrieve, and list
   * access tokens for a user.
   * </pre>
   */
  public static abstract class PersonalAccessTokensImplBase implements BindableService {

    /**
     * <pre>
     * Creates a new personal access token for a user.
     * </pre>
     */
    public void createPersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse> responseObserver) {
      // Default body: replies to the caller with an UNIMPLEMENTED status through responseObserver.
      // A server subclass overrides this to do the real work and must finish the observer with
      // onNext then onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePersonalAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetches a personal access token of a user.
     * </pre>
     */
    public void getPersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides it; an override sends one AccessToken
      // and then completes.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists all access tokens of a user.
     * </pre>
     */
    public void listPersonalAccessTokens(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest request,
        StreamObserver<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override sends one
      // ListPersonalAccessTokensResponse and then completes.
      ServerCalls.asyncUnimplementedUnaryCall(getListPersonalAccessTokensMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a personal access token.
     * </pre>
     */
    public void updatePersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override sends the resulting AccessToken and
      // then completes.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePersonalAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a personal access token of a user.
     * </pre>
     */
    public void deletePersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override sends an Empty message and then
      // completes.
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePersonalAccessTokenMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table; they override only the five RPC
     * methods that the handlers call.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Builds the server definition from getServiceDescriptor, which also forces all five method
      // descriptors into existence, then registers each descriptor with a unary server handler.
      // Each MethodHandlers carries this instance and an id. For example,
      // METHODID_LIST_PERSONAL_ACCESS_TOKENS (2) leads invoke to case 2 and so to
      // listPersonalAccessTokens. A descriptor paired with the wrong id would send its requests to
      // another method and fail on the cast.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePersonalAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest,
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse>(
                  this, METHODID_CREATE_PERSONAL_ACCESS_TOKEN)))
          .addMethod(
            getGetPersonalAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest,
                com.dalrobex.api.types.PersonalAccessToken.AccessToken>(
                  this, METHODID_GET_PERSONAL_ACCESS_TOKEN)))
          .addMethod(
            getListPersonalAccessTokensMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest,
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse>(
                  this, METHODID_LIST_PERSONAL_ACCESS_TOKENS)))
          .addMethod(
            getUpdatePersonalAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest,
                com.dalrobex.api.types.PersonalAccessToken.AccessToken>(
                  this, METHODID_UPDATE_PERSONAL_ACCESS_TOKEN)))
          .addMethod(
            getDeletePersonalAccessTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest,
                com.dalrobex.third_party.com.google.protobuf.Empty>(
                  this, METHODID_DELETE_PERSONAL_ACCESS_TOKEN)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * This service provides the RPCs to create, update, delete, retrieve, and list
   * access tokens for a user.
   * </pre>
   */
  public static final class PersonalAccessTokensStub extends AbstractAsyncStub<PersonalAccessTokensStub> {
    /**
     * Private, so callers get a stub only from newStub, or from build when deriving a stub with
     * changed call options.
     */
    private PersonalAccessTokensStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to make a copy bound to the
     * same channel with new call options. Returning the concrete type keeps the RPC methods
     * available on the derived stub.
     */
    @java.lang.Override
    protected PersonalAccessTokensStub build(
        Channel channel, CallOptions callOptions) {
      return new PersonalAccessTokensStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new personal access token for a user.
     * </pre>
     */
    public void createPersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse> responseObserver) {
      // Starts a non-blocking unary call on a new ClientCall built from the channel, the cached
      // descriptor and this stub's options. It returns at once, and the result or error arrives
      // later on responseObserver through onNext and onCompleted, or through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePersonalAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetches a personal access token of a user.
     * </pre>
     */
    public void getPersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Same asynchronous pattern; the observer receives one AccessToken on success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists all access tokens of a user.
     * </pre>
     */
    public void listPersonalAccessTokens(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest request,
        StreamObserver<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse> responseObserver) {
      // Same asynchronous pattern; the observer receives one ListPersonalAccessTokensResponse on
      // success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPersonalAccessTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a personal access token.
     * </pre>
     */
    public void updatePersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken> responseObserver) {
      // Same asynchronous pattern; the observer receives the updated AccessToken on success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePersonalAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a personal access token of a user.
     * </pre>
     */
    public void deletePersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest request,
        StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
      // Same asynchronous pattern; the observer receives an Empty message and then completion on
      // success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePersonalAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * This service provides the RPCs to create, update, delete, retrieve, and list
   * access tokens for a user.
   * </pre>
   */
  public static final class PersonalAccessTokensBlockingStub extends AbstractBlockingStub<PersonalAccessTokensBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private PersonalAccessTokensBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods of AbstractStub return a blocking stub of this concrete type with the
     * new call options.
     */
    @java.lang.Override
    protected PersonalAccessTokensBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PersonalAccessTokensBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new personal access token for a user.
     * </pre>
     */
    public com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse createPersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest request) {
      // Sends the request and waits on the calling thread for the single reply. A failed call
      // surfaces as a StatusRuntimeException rather than a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePersonalAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetches a personal access token of a user.
     * </pre>
     */
    public com.dalrobex.api.types.PersonalAccessToken.AccessToken getPersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest request) {
      // Blocks until the AccessToken arrives; a failure status is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists all access tokens of a user.
     * </pre>
     */
    public com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse listPersonalAccessTokens(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest request) {
      // Blocks until the list response arrives; a failure status is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPersonalAccessTokensMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a personal access token.
     * </pre>
     */
    public com.dalrobex.api.types.PersonalAccessToken.AccessToken updatePersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest request) {
      // Blocks until the updated AccessToken arrives; a failure status is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePersonalAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a personal access token of a user.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.protobuf.Empty deletePersonalAccessToken(com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest request) {
      // Returns Empty on success, so a caller learns of a failed delete only through the thrown
      // exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePersonalAccessTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * This service provides the RPCs to create, update, delete, retrieve, and list
   * access tokens for a user.
   * </pre>
   */
  public static final class PersonalAccessTokensFutureStub extends AbstractFutureStub<PersonalAccessTokensFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private PersonalAccessTokensFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods of AbstractStub return a future stub of this concrete type with the
     * new call options.
     */
    @java.lang.Override
    protected PersonalAccessTokensFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PersonalAccessTokensFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a new personal access token for a user.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse> createPersonalAccessToken(
        com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // reply or fails with the call's error status, and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePersonalAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetches a personal access token of a user.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.PersonalAccessToken.AccessToken> getPersonalAccessToken(
        com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest request) {
      // Future completes with the AccessToken, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists all access tokens of a user.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse> listPersonalAccessTokens(
        com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest request) {
      // Future completes with the list response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPersonalAccessTokensMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a personal access token.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.PersonalAccessToken.AccessToken> updatePersonalAccessToken(
        com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest request) {
      // Future completes with the updated AccessToken, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePersonalAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a personal access token of a user.
     * </pre>
     */
    public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> deletePersonalAccessToken(
        com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest request) {
      // Future resolves to Empty on success; failure shows up only as a failed future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePersonalAccessTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to pick the service method. Each must be distinct and must appear
   * both in bindService and as a case in invoke, because an id with no case reaches the
   * AssertionError.
   */
  private static final int METHODID_CREATE_PERSONAL_ACCESS_TOKEN = 0;
  private static final int METHODID_GET_PERSONAL_ACCESS_TOKEN = 1;
  private static final int METHODID_LIST_PERSONAL_ACCESS_TOKENS = 2;
  private static final int METHODID_UPDATE_PERSONAL_ACCESS_TOKEN = 3;
  private static final int METHODID_DELETE_PERSONAL_ACCESS_TOKEN = 4;

  /**
   * One adapter class serves all five RPCs. It stores the service object and an id, and its unary
   * invoke uses the id to cast the generic request and observer to the concrete types and call the
   * matching method. It also implements the streaming interfaces, whose shared invoke signature
   * has no cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object whose overridden RPC methods receive the requests; set once per handler in
     * bindService.
     */
    private final PersonalAccessTokensImplBase serviceImpl;
    private final int methodId;

    /**
     * The id passed in is one of the METHODID_ constants above.
     */
    MethodHandlers(PersonalAccessTokensImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server handler once per incoming request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose message types that case casts
     * to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Example: a handler made with id 3 runs the update branch, casting the request to
      // UpdatePersonalAccessTokenRequest and the observer to one that takes AccessToken.
      switch (methodId) {
        case METHODID_CREATE_PERSONAL_ACCESS_TOKEN:
          serviceImpl.createPersonalAccessToken((com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.CreatePersonalAccessTokenResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONAL_ACCESS_TOKEN:
          serviceImpl.getPersonalAccessToken((com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.GetPersonalAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken>) responseObserver);
          break;
        case METHODID_LIST_PERSONAL_ACCESS_TOKENS:
          serviceImpl.listPersonalAccessTokens((com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.ListPersonalAccessTokensResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERSONAL_ACCESS_TOKEN:
          serviceImpl.updatePersonalAccessToken((com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.UpdatePersonalAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.api.types.PersonalAccessToken.AccessToken>) responseObserver);
          break;
        case METHODID_DELETE_PERSONAL_ACCESS_TOKEN:
          serviceImpl.deletePersonalAccessToken((com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.DeletePersonalAccessTokenRequest) request,
              (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming forms share this one signature. The service defines no streaming RPCs, so the
     * switch has only a default and any id throws.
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
   * Shared base for the schema suppliers. It gets the protobuf file descriptor from the outer
   * message class and finds the service in it by short name, so the service-level and method-level
   * suppliers answer the same file and service lookups.
   */
  private static abstract class PersonalAccessTokensBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    PersonalAccessTokensBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer message class, which holds the descriptor for the proto file that
      // defines these messages and the service.
      return com.dalrobex.api.local.protos.PersonalAccessTokensOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the unqualified name "PersonalAccessTokens" rather than SERVICE_NAME, because the
      // lookup is scoped to this file's package.
      return getFileDescriptor().findServiceByName("PersonalAccessTokens");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class PersonalAccessTokensFileDescriptorSupplier
      extends PersonalAccessTokensBaseDescriptorSupplier {
    PersonalAccessTokensFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds the method lookup on top of the
   * inherited file and service lookups.
   */
  private static final class PersonalAccessTokensMethodDescriptorSupplier
      extends PersonalAccessTokensBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Bare RPC name such as "DeletePersonalAccessToken", passed in by each descriptor getter.
     */
    private final String methodName;

    PersonalAccessTokensMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the protobuf method descriptor by name within the service each time it is asked, so
      // the stored name must match the proto's method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor under the same class lock
   * the method getters use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all five methods, creating it on the first call;
   * bindService builds the server definition on top of it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local; a non-null value is returned without locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, so construction of the service descriptor and of
      // the method descriptors never overlaps.
      synchronized (PersonalAccessTokensGrpc.class) {
        // Re-read under the lock, so a descriptor built by another thread in the meantime is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. The getters lock the same
          // monitor and Java locks are reentrant, so this cannot deadlock, and the descriptor
          // holds the same cached method instances the stubs use. Methods are added in the order
          // of the METHODID_ constants.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PersonalAccessTokensFileDescriptorSupplier())
              .addMethod(getCreatePersonalAccessTokenMethod())
              .addMethod(getGetPersonalAccessTokenMethod())
              .addMethod(getListPersonalAccessTokensMethod())
              .addMethod(getUpdatePersonalAccessTokenMethod())
              .addMethod(getDeletePersonalAccessTokenMethod())
              .build();
        }
      }
    }
    // Non-null after the first call; every caller receives the same descriptor.
    return result;
  }
}
