/*
 * Defines the client and server plumbing for the unary RPC service "local.v1.Seeds", which has
 * five operations: getting, listing, creating, deleting and updating seeds. Each operation's
 * MethodDescriptor is built on first use and then cached in a volatile static field. The three
 * client stub kinds, the server binding in SeedsImplBase and the service descriptor all reach the
 * wire through these same cached descriptors. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance that holds an integer id, and the handler's switch sends the
 * decoded request to the matching overridable method. Descriptor suppliers link every descriptor
 * back to the protobuf schema in SeedsOuterClass so it can be looked up at run time.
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
 * Seeds allows managing seeds
 * </pre>
 */
@GrpcGenerated
public final class SeedsGrpc {

    /**
     * Private so the class cannot be instantiated; every member is static or a nested type.
     */
    private SeedsGrpc() {}

    /**
     * Serves both as the prefix of each full method name and as the name of the service
     * descriptor. For example, "local.v1.Seeds" with "GetSeed" gives "local.v1.Seeds/GetSeed".
     * Client and server must use exactly the same string, or a call is not routed to any
     * registered handler.
     */
    public static final String SERVICE_NAME = "local.v1.Seeds";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<SeedsOuterClass.GetSeedRequest,
            com.dalrobex.api.types.SeedOuterClass.Seed> getGetSeedMethod;

    /**
     * The annotation repeats the descriptor's name, message types and call type as metadata. Its
     * fullMethodName, joined with a slash, must stay equal to what generateFullMethodName builds
     * below.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetSeed",
            requestType = SeedsOuterClass.GetSeedRequest.class,
            responseType = com.dalrobex.api.types.SeedOuterClass.Seed.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeedsOuterClass.GetSeedRequest,
            com.dalrobex.api.types.SeedOuterClass.Seed> getGetSeedMethod() {
        // Copies the volatile field into a local so the fast path reads it only once. A non-null
        // value means another thread has already published a fully built descriptor, because a
        // write to a volatile field happens before any later read of it.
        MethodDescriptor<SeedsOuterClass.GetSeedRequest, com.dalrobex.api.types.SeedOuterClass.Seed> getGetSeedMethod;
        if ((getGetSeedMethod = SeedsGrpc.getGetSeedMethod) == null) {
            // Checks again under the class lock, because two threads may both have seen null
            // above. Only the first thread to enter builds the descriptor, so every caller gets
            // the same instance. All five getters and getServiceDescriptor use this same monitor.
            synchronized (SeedsGrpc.class) {
                if ((getGetSeedMethod = SeedsGrpc.getGetSeedMethod) == null) {
                    // Assigns the field and the local in one step. The marshallers use the default
                    // message instances to turn bytes into GetSeedRequest and Seed. The schema
                    // supplier carries the name "GetSeed" so the proto method can be resolved
                    // later.
                    SeedsGrpc.getGetSeedMethod = getGetSeedMethod =
                            MethodDescriptor.<SeedsOuterClass.GetSeedRequest, com.dalrobex.api.types.SeedOuterClass.Seed>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSeed"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SeedsOuterClass.GetSeedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            com.dalrobex.api.types.SeedOuterClass.Seed.getDefaultInstance()))
                                    .setSchemaDescriptor(new SeedsMethodDescriptorSupplier("GetSeed"))
                                    .build();
                }
            }
        }
        // Returns the local copy rather than the field, which avoids a second volatile read.
        return getGetSeedMethod;
    }

    /**
     * Caches the ListSeeds descriptor. getListSeedsMethod fills it on its first call, using the
     * same double-checked scheme as GetSeed.
     */
    private static volatile MethodDescriptor<SeedsOuterClass.ListSeedsRequest,
            SeedsOuterClass.ListSeedsResponse> getListSeedsMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListSeeds",
            requestType = SeedsOuterClass.ListSeedsRequest.class,
            responseType = SeedsOuterClass.ListSeedsResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeedsOuterClass.ListSeedsRequest,
            SeedsOuterClass.ListSeedsResponse> getListSeedsMethod() {
        MethodDescriptor<SeedsOuterClass.ListSeedsRequest, SeedsOuterClass.ListSeedsResponse> getListSeedsMethod;
        // Fast path: once the descriptor is built, later calls return it without taking the lock.
        if ((getListSeedsMethod = SeedsGrpc.getListSeedsMethod) == null) {
            synchronized (SeedsGrpc.class) {
                if ((getListSeedsMethod = SeedsGrpc.getListSeedsMethod) == null) {
                    // ListSeeds is the one operation that answers with its own ListSeedsResponse
                    // message instead of a single Seed, so its response marshaller is built from
                    // that type's default instance.
                    SeedsGrpc.getListSeedsMethod = getListSeedsMethod =
                            MethodDescriptor.<SeedsOuterClass.ListSeedsRequest, SeedsOuterClass.ListSeedsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSeeds"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SeedsOuterClass.ListSeedsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            SeedsOuterClass.ListSeedsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SeedsMethodDescriptorSupplier("ListSeeds"))
                                    .build();
                }
            }
        }
        return getListSeedsMethod;
    }

    /**
     * Caches the CreateSeed descriptor; its request type is CreateSeedRequest and its response is
     * a Seed.
     */
    private static volatile MethodDescriptor<SeedsOuterClass.CreateSeedRequest,
            com.dalrobex.api.types.SeedOuterClass.Seed> getCreateSeedMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateSeed",
            requestType = SeedsOuterClass.CreateSeedRequest.class,
            responseType = com.dalrobex.api.types.SeedOuterClass.Seed.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeedsOuterClass.CreateSeedRequest,
            com.dalrobex.api.types.SeedOuterClass.Seed> getCreateSeedMethod() {
        MethodDescriptor<SeedsOuterClass.CreateSeedRequest, com.dalrobex.api.types.SeedOuterClass.Seed> getCreateSeedMethod;
        if ((getCreateSeedMethod = SeedsGrpc.getCreateSeedMethod) == null) {
            synchronized (SeedsGrpc.class) {
                if ((getCreateSeedMethod = SeedsGrpc.getCreateSeedMethod) == null) {
                    // The string "CreateSeed" appears both in the full method name and in the
                    // schema supplier. Both must match the proto method name, or the supplier's
                    // lookup returns null.
                    SeedsGrpc.getCreateSeedMethod = getCreateSeedMethod =
                            MethodDescriptor.<SeedsOuterClass.CreateSeedRequest, com.dalrobex.api.types.SeedOuterClass.Seed>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSeed"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SeedsOuterClass.CreateSeedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            com.dalrobex.api.types.SeedOuterClass.Seed.getDefaultInstance()))
                                    .setSchemaDescriptor(new SeedsMethodDescriptorSupplier("CreateSeed"))
                                    .build();
                }
            }
        }
        return getCreateSeedMethod;
    }

    /**
     * Caches the DeleteSeed descriptor, whose reply is the protobuf Empty message, a message that
     * carries no fields.
     */
    private static volatile MethodDescriptor<SeedsOuterClass.DeleteSeedRequest,
            com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteSeedMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteSeed",
            requestType = SeedsOuterClass.DeleteSeedRequest.class,
            responseType = com.dalrobex.third_party.com.google.protobuf.Empty.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeedsOuterClass.DeleteSeedRequest,
            com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteSeedMethod() {
        MethodDescriptor<SeedsOuterClass.DeleteSeedRequest, com.dalrobex.third_party.com.google.protobuf.Empty> getDeleteSeedMethod;
        // Same double-checked read as the other getters; nothing is built after the first
        // successful call.
        if ((getDeleteSeedMethod = SeedsGrpc.getDeleteSeedMethod) == null) {
            synchronized (SeedsGrpc.class) {
                if ((getDeleteSeedMethod = SeedsGrpc.getDeleteSeedMethod) == null) {
                    SeedsGrpc.getDeleteSeedMethod = getDeleteSeedMethod =
                            MethodDescriptor.<SeedsOuterClass.DeleteSeedRequest, com.dalrobex.third_party.com.google.protobuf.Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteSeed"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SeedsOuterClass.DeleteSeedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            com.dalrobex.third_party.com.google.protobuf.Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new SeedsMethodDescriptorSupplier("DeleteSeed"))
                                    .build();
                }
            }
        }
        return getDeleteSeedMethod;
    }

    /**
     * Caches the UpdateSeed descriptor; its request type is UpdateSeedRequest and its response is
     * a Seed.
     */
    private static volatile MethodDescriptor<SeedsOuterClass.UpdateSeedRequest,
            com.dalrobex.api.types.SeedOuterClass.Seed> getUpdateSeedMethod;

    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateSeed",
            requestType = SeedsOuterClass.UpdateSeedRequest.class,
            responseType = com.dalrobex.api.types.SeedOuterClass.Seed.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SeedsOuterClass.UpdateSeedRequest,
            com.dalrobex.api.types.SeedOuterClass.Seed> getUpdateSeedMethod() {
        MethodDescriptor<SeedsOuterClass.UpdateSeedRequest, com.dalrobex.api.types.SeedOuterClass.Seed> getUpdateSeedMethod;
        if ((getUpdateSeedMethod = SeedsGrpc.getUpdateSeedMethod) == null) {
            synchronized (SeedsGrpc.class) {
                if ((getUpdateSeedMethod = SeedsGrpc.getUpdateSeedMethod) == null) {
                    // Built exactly like the other four descriptors; only the name and the message
                    // types differ.
                    SeedsGrpc.getUpdateSeedMethod = getUpdateSeedMethod =
                            MethodDescriptor.<SeedsOuterClass.UpdateSeedRequest, com.dalrobex.api.types.SeedOuterClass.Seed>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSeed"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            SeedsOuterClass.UpdateSeedRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            com.dalrobex.api.types.SeedOuterClass.Seed.getDefaultInstance()))
                                    .setSchemaDescriptor(new SeedsMethodDescriptorSupplier("UpdateSeed"))
                                    .build();
                }
            }
        }
        return getUpdateSeedMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SeedsStub newStub(Channel channel) {
        // The factory lets AbstractStub create the first stub with default CallOptions. The
        // private constructor can be reached only through this factory and through build.
        AbstractStub.StubFactory<SeedsStub> factory = new AbstractStub.StubFactory<SeedsStub>() {
            @java.lang.Override
            public SeedsStub newStub(Channel channel, CallOptions callOptions) {
                return new SeedsStub(channel, callOptions);
            }
        };
        // Hands the factory and the channel to AbstractStub. Each later operation opens a new call
        // on this channel, so several stubs may share one channel.
        return SeedsStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SeedsBlockingStub newBlockingStub(
            Channel channel) {
        // Built the same way as newStub, but this stub's methods block the calling thread until a
        // reply or an error arrives.
        AbstractStub.StubFactory<SeedsBlockingStub> factory = new AbstractStub.StubFactory<SeedsBlockingStub>() {
            @java.lang.Override
            public SeedsBlockingStub newStub(Channel channel,
                                             CallOptions callOptions) {
                return new SeedsBlockingStub(channel, callOptions);
            }
        };
        // The returned stub carries default CallOptions; derived copies come from build.
        return SeedsBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SeedsFutureStub newFutureStub(
            Channel channel) {
        // Built the same way again; this stub's methods return a ListenableFuture at once instead
        // of taking an observer.
        AbstractStub.StubFactory<SeedsFutureStub> factory = new AbstractStub.StubFactory<SeedsFutureStub>() {
            @java.lang.Override
            public SeedsFutureStub newStub(Channel channel,
                                           CallOptions callOptions) {
                return new SeedsFutureStub(channel, callOptions);
            }
        };
        // As with the other factories, the channel is shared, not copied.
        return SeedsFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Seeds allows managing seeds
     * </pre>
     */
    public static abstract class SeedsImplBase implements BindableService {

        /**
         * <pre>
         * GetSeed returns a seed
         * </pre>
         */
        public void getSeed(SeedsOuterClass.GetSeedRequest request,
                            StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed> responseObserver) {
            // This default body runs for any operation a subclass does not override. It ends the
            // call with an UNIMPLEMENTED status on responseObserver, so the client receives an
            // error. An override should call onNext once and then onCompleted, or call onError.
            ServerCalls.asyncUnimplementedUnaryCall(getGetSeedMethod(), responseObserver);
        }

        /**
         * <pre>
         * ListSeeds returns the available seeds
         * </pre>
         */
        public void listSeeds(SeedsOuterClass.ListSeedsRequest request,
                              StreamObserver<SeedsOuterClass.ListSeedsResponse> responseObserver) {
            // Same default as getSeed; an override must send one ListSeedsResponse and then
            // complete.
            ServerCalls.asyncUnimplementedUnaryCall(getListSeedsMethod(), responseObserver);
        }

        /**
         * <pre>
         * CreateSeed creates a new seed
         * </pre>
         */
        public void createSeed(SeedsOuterClass.CreateSeedRequest request,
                               StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed> responseObserver) {
            // Same default; an override replies with the created Seed or with onError.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateSeedMethod(), responseObserver);
        }

        /**
         * <pre>
         * DeleteSeed deletes a seed
         * </pre>
         */
        public void deleteSeed(SeedsOuterClass.DeleteSeedRequest request,
                               StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
            // Same default; an override replies with an Empty message and then completes.
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteSeedMethod(), responseObserver);
        }

        /**
         * <pre>
         * UpdateSeed updates a seed
         * </pre>
         */
        public void updateSeed(SeedsOuterClass.UpdateSeedRequest request,
                               StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed> responseObserver) {
            // Same default; an override replies with a Seed or with onError.
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateSeedMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change how calls are routed; they override only the five
         * operation methods.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Starts from the shared service descriptor and adds each method descriptor together
            // with a MethodHandlers that carries its METHODID. The descriptor and the id given for
            // one entry must name the same operation, because invoke casts the request according
            // to the id. For example, pairing getGetSeedMethod with METHODID_LIST_SEEDS would make
            // invoke cast a GetSeedRequest to ListSeedsRequest and throw ClassCastException.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetSeedMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SeedsOuterClass.GetSeedRequest,
                                            com.dalrobex.api.types.SeedOuterClass.Seed>(
                                            this, METHODID_GET_SEED)))
                    .addMethod(
                            getListSeedsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SeedsOuterClass.ListSeedsRequest,
                                            SeedsOuterClass.ListSeedsResponse>(
                                            this, METHODID_LIST_SEEDS)))
                    .addMethod(
                            getCreateSeedMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SeedsOuterClass.CreateSeedRequest,
                                            com.dalrobex.api.types.SeedOuterClass.Seed>(
                                            this, METHODID_CREATE_SEED)))
                    .addMethod(
                            getDeleteSeedMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SeedsOuterClass.DeleteSeedRequest,
                                            com.dalrobex.third_party.com.google.protobuf.Empty>(
                                            this, METHODID_DELETE_SEED)))
                    .addMethod(
                            getUpdateSeedMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SeedsOuterClass.UpdateSeedRequest,
                                            com.dalrobex.api.types.SeedOuterClass.Seed>(
                                            this, METHODID_UPDATE_SEED)))
                    .build();
        }
    }

    /**
     * <pre>
     * Seeds allows managing seeds
     * </pre>
     */
    public static final class SeedsStub extends AbstractAsyncStub<SeedsStub> {
        /**
         * Private; instances come only from newStub's factory or from build.
         */
        private SeedsStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build to make a copy with changed CallOptions, as methods such as
         * withDeadlineAfter do. The original stub stays unchanged.
         */
        @java.lang.Override
        protected SeedsStub build(
                Channel channel, CallOptions callOptions) {
            return new SeedsStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetSeed returns a seed
         * </pre>
         */
        public void getSeed(SeedsOuterClass.GetSeedRequest request,
                            StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed> responseObserver) {
            // Opens a new ClientCall for each invocation, using this stub's options, sends the
            // single request and returns at once. Later, the observer receives one Seed followed
            // by onCompleted, or receives onError with the failure status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSeedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * ListSeeds returns the available seeds
         * </pre>
         */
        public void listSeeds(SeedsOuterClass.ListSeedsRequest request,
                              StreamObserver<SeedsOuterClass.ListSeedsResponse> responseObserver) {
            // Same pattern for ListSeeds; the observer receives one ListSeedsResponse.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListSeedsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * CreateSeed creates a new seed
         * </pre>
         */
        public void createSeed(SeedsOuterClass.CreateSeedRequest request,
                               StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed> responseObserver) {
            // Same pattern; on success the observer receives the Seed the server returns.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateSeedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * DeleteSeed deletes a seed
         * </pre>
         */
        public void deleteSeed(SeedsOuterClass.DeleteSeedRequest request,
                               StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty> responseObserver) {
            // On success the observer receives an Empty message.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteSeedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * UpdateSeed updates a seed
         * </pre>
         */
        public void updateSeed(SeedsOuterClass.UpdateSeedRequest request,
                               StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed> responseObserver) {
            // Same asynchronous pattern; the observer receives a Seed or an error.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateSeedMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Seeds allows managing seeds
     * </pre>
     */
    public static final class SeedsBlockingStub extends AbstractBlockingStub<SeedsBlockingStub> {
        /**
         * Private; created only through newBlockingStub or build.
         */
        private SeedsBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy that carries the new options and leaves this stub as it was.
         */
        @java.lang.Override
        protected SeedsBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new SeedsBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetSeed returns a seed
         * </pre>
         */
        public com.dalrobex.api.types.SeedOuterClass.Seed getSeed(SeedsOuterClass.GetSeedRequest request) {
            // Blocks the calling thread until the server replies. A non-OK status is thrown as a
            // StatusRuntimeException instead of being returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * ListSeeds returns the available seeds
         * </pre>
         */
        public SeedsOuterClass.ListSeedsResponse listSeeds(SeedsOuterClass.ListSeedsRequest request) {
            // Blocks like getSeed and returns the whole ListSeedsResponse.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListSeedsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * CreateSeed creates a new seed
         * </pre>
         */
        public com.dalrobex.api.types.SeedOuterClass.Seed createSeed(SeedsOuterClass.CreateSeedRequest request) {
            // Blocks until the server returns the Seed or the call fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateSeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * DeleteSeed deletes a seed
         * </pre>
         */
        public com.dalrobex.third_party.com.google.protobuf.Empty deleteSeed(SeedsOuterClass.DeleteSeedRequest request) {
            // Returns Empty on success; failures arrive as exceptions, not as return values.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteSeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * UpdateSeed updates a seed
         * </pre>
         */
        public com.dalrobex.api.types.SeedOuterClass.Seed updateSeed(SeedsOuterClass.UpdateSeedRequest request) {
            // Blocks the same way; a non-OK status is thrown.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateSeedMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Seeds allows managing seeds
     * </pre>
     */
    public static final class SeedsFutureStub extends AbstractFutureStub<SeedsFutureStub> {
        /**
         * Private; created only through newFutureStub or build.
         */
        private SeedsFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with the new options; futures already returned by this stub are not
         * affected.
         */
        @java.lang.Override
        protected SeedsFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new SeedsFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * GetSeed returns a seed
         * </pre>
         */
        public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.SeedOuterClass.Seed> getSeed(
                SeedsOuterClass.GetSeedRequest request) {
            // Starts the call and returns a ListenableFuture at once. The future completes with
            // the Seed or fails with the call's status, and cancelling the future cancels the
            // call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSeedMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * ListSeeds returns the available seeds
         * </pre>
         */
        public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<SeedsOuterClass.ListSeedsResponse> listSeeds(
                SeedsOuterClass.ListSeedsRequest request) {
            // Same future pattern; the future completes with a ListSeedsResponse.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListSeedsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * CreateSeed creates a new seed
         * </pre>
         */
        public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.SeedOuterClass.Seed> createSeed(
                SeedsOuterClass.CreateSeedRequest request) {
            // Same future pattern; the future completes with a Seed.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateSeedMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * DeleteSeed deletes a seed
         * </pre>
         */
        public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.third_party.com.google.protobuf.Empty> deleteSeed(
                SeedsOuterClass.DeleteSeedRequest request) {
            // The future completes with Empty on success.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteSeedMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * UpdateSeed updates a seed
         * </pre>
         */
        public com.dalrobex.third_party.com.google.common.util.concurrent.ListenableFuture<com.dalrobex.api.types.SeedOuterClass.Seed> updateSeed(
                SeedsOuterClass.UpdateSeedRequest request) {
            // Same future pattern; the future completes with a Seed.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateSeedMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids are passed to MethodHandlers in bindService and matched by the switch in invoke.
     * Each must be distinct; the values 0 to 4 have no meaning beyond that pairing.
     */
    private static final int METHODID_GET_SEED = 0;
    private static final int METHODID_LIST_SEEDS = 1;
    private static final int METHODID_CREATE_SEED = 2;
    private static final int METHODID_DELETE_SEED = 3;
    private static final int METHODID_UPDATE_SEED = 4;

    /**
     * One handler class serves every operation by storing the service instance and an id. It
     * implements all four server call interfaces so the same type fits any ServerCalls factory,
     * though bindService passes it only to asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overridden methods receive the calls.
         */
        private final SeedsImplBase serviceImpl;
        /**
         * Holds one of the METHODID constants and selects which operation invoke forwards to.
         */
        private final int methodId;

        MethodHandlers(SeedsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The server calls this for each unary request with the decoded message. The casts are
         * unchecked but hold, because bindService builds each handler with the descriptor whose
         * types match its id.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // For example, a handler built with METHODID_DELETE_SEED, which is 3, takes the
            // deleteSeed branch, casting the request to DeleteSeedRequest and the observer to one
            // of Empty.
            switch (methodId) {
                case METHODID_GET_SEED:
                    serviceImpl.getSeed((SeedsOuterClass.GetSeedRequest) request,
                            (StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed>) responseObserver);
                    break;
                case METHODID_LIST_SEEDS:
                    serviceImpl.listSeeds((SeedsOuterClass.ListSeedsRequest) request,
                            (StreamObserver<SeedsOuterClass.ListSeedsResponse>) responseObserver);
                    break;
                case METHODID_CREATE_SEED:
                    serviceImpl.createSeed((SeedsOuterClass.CreateSeedRequest) request,
                            (StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed>) responseObserver);
                    break;
                case METHODID_DELETE_SEED:
                    serviceImpl.deleteSeed((SeedsOuterClass.DeleteSeedRequest) request,
                            (StreamObserver<com.dalrobex.third_party.com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_UPDATE_SEED:
                    serviceImpl.updateSeed((SeedsOuterClass.UpdateSeedRequest) request,
                            (StreamObserver<com.dalrobex.api.types.SeedOuterClass.Seed>) responseObserver);
                    break;
                default:
                    // Reached only if a handler holds an id outside 0 to 4, and bindService never
                    // creates such a handler.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. Every operation of this
         * service is unary, so no id has a branch here and any call throws AssertionError.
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
     * Shared base for the schema suppliers. It resolves the proto file descriptor from
     * SeedsOuterClass, then the service "Seeds" within that file.
     */
    private static abstract class SeedsBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        SeedsBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.dalrobex.third_party.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Each call asks SeedsOuterClass for the file descriptor; this supplier caches
            // nothing.
            return SeedsOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.dalrobex.third_party.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the short name "Seeds" inside the file, not SERVICE_NAME. findServiceByName
            // returns null if the file declares no such service.
            return getFileDescriptor().findServiceByName("Seeds");
        }
    }

    /**
     * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing to the
     * base.
     */
    private static final class SeedsFileDescriptorSupplier
            extends SeedsBaseDescriptorSupplier {
        SeedsFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor; it adds the method name so the proto method can be
     * resolved.
     */
    private static final class SeedsMethodDescriptorSupplier
            extends SeedsBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Short proto method name, such as "GetSeed", passed in by the builder in each getter.
         */
        private final String methodName;

        SeedsMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.dalrobex.third_party.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the service descriptor on every call, and returns null if no method
            // of that name exists.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The service descriptor is built on first use and published through this volatile field, like
     * the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once; a non-null value means the descriptor is already built.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Checks again under the same class lock the method getters use. The getters called
            // inside take that lock again, which Java allows because monitors are reentrant, so no
            // deadlock arises.
            synchronized (SeedsGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all five method descriptors. bindService starts from this descriptor,
                    // so a new operation must be added here as well as in bindService.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SeedsFileDescriptorSupplier())
                            .addMethod(getGetSeedMethod())
                            .addMethod(getListSeedsMethod())
                            .addMethod(getCreateSeedMethod())
                            .addMethod(getDeleteSeedMethod())
                            .addMethod(getUpdateSeedMethod())
                            .build();
                }
            }
        }
        // Returns the local copy, the same instance for every caller after the first build.
        return result;
    }
}
