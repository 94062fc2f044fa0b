/*
 * Defines the client and server plumbing for the local.v1.FuzzTargets gRPC service, which has
 * seven calls: list, get, create, update and delete fuzz targets, and export or import a target's
 * corpus. For each call, a descriptor is built on first use and cached. It binds the call's full
 * name, its call shape and the protobuf marshallers for its request and response. Clients reach
 * the calls through three stub types made from a Channel: async callbacks, blocking, and
 * ListenableFuture. Servers extend FuzzTargetsImplBase, and its bindService routes each incoming
 * call to the matching Java method through MethodHandlers, keyed by an integer method ID. The
 * seven descriptor fields and the service descriptor are shared static state, each created at most
 * once under a lock on the outer class.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.api.types.FuzzTargetOuterClass;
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

import java.util.Iterator;

/**
 * <pre>
 * Manages fuzz targets.
 * </pre>
 */
@GrpcGenerated
public final class FuzzTargetsGrpc {

    /**
     * Only static members live here, so the private constructor keeps the class from being
     * instantiated.
     */
    private FuzzTargetsGrpc() {
    }

    /**
     * Prefix of every full method name below and the name given to the ServiceDescriptor; it forms
     * the path each call travels on the wire, so clients and servers must use the same value.
     */
    public static final String SERVICE_NAME = "local.v1.FuzzTargets";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.ListFuzzTargetsRequest,
            FuzzTargetsOuterClass.ListFuzzTargetsResponse> getListFuzzTargetsMethod;

    /**
     * The annotation restates the call's name, types and shape as constants so tools can read them
     * without running the getter; it must stay in step with the builder below. String + char +
     * String yields "local.v1.FuzzTargets/ListFuzzTargets", the same text generateFullMethodName
     * produces.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListFuzzTargets",
            requestType = FuzzTargetsOuterClass.ListFuzzTargetsRequest.class,
            responseType = FuzzTargetsOuterClass.ListFuzzTargetsResponse.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FuzzTargetsOuterClass.ListFuzzTargetsRequest,
            FuzzTargetsOuterClass.ListFuzzTargetsResponse> getListFuzzTargetsMethod() {
        // The volatile field is copied into a local, so the fast path reads it once and returns
        // exactly the value it tested.
        MethodDescriptor<FuzzTargetsOuterClass.ListFuzzTargetsRequest, FuzzTargetsOuterClass.ListFuzzTargetsResponse> getListFuzzTargetsMethod;
        // Once the descriptor exists, every later call returns from here without taking the lock.
        if ((getListFuzzTargetsMethod = FuzzTargetsGrpc.getListFuzzTargetsMethod) == null) {
            // All seven descriptor getters and getServiceDescriptor lock the same class monitor.
            // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
            // already holds the lock.
            synchronized (FuzzTargetsGrpc.class) {
                // The field is checked again under the lock because another thread may have built
                // it while this one waited; without the re-check, two different descriptor objects
                // could be handed out.
                if ((getListFuzzTargetsMethod = FuzzTargetsGrpc.getListFuzzTargetsMethod) == null) {
                    // The chained assignment writes the volatile field only after build() returns,
                    // so a thread on the fast path never sees a half-built descriptor. UNARY means
                    // exactly one request and one response. The marshallers are made from the
                    // default instances, so incoming bytes are parsed into those message classes.
                    // The schema supplier is keyed by the proto method name, which lets reflection
                    // find the method's protobuf definition later.
                    FuzzTargetsGrpc.getListFuzzTargetsMethod = getListFuzzTargetsMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.ListFuzzTargetsRequest, FuzzTargetsOuterClass.ListFuzzTargetsResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFuzzTargets"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.ListFuzzTargetsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.ListFuzzTargetsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("ListFuzzTargets"))
                                    .build();
                }
            }
        }
        // The stubs, bindService and getServiceDescriptor all get this one cached instance.
        return getListFuzzTargetsMethod;
    }

    /**
     * Stays null until getGetFuzzTargetMethod first runs. It is volatile so that the write made
     * under the lock is visible to readers that skip the lock.
     */
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.GetFuzzTargetRequest,
            FuzzTargetOuterClass.FuzzTarget> getGetFuzzTargetMethod;

    /**
     * Get replies with the FuzzTarget message itself, taken from FuzzTargetOuterClass, not with a
     * wrapper response type. Create and Update share the same reply type.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetFuzzTarget",
            requestType = FuzzTargetsOuterClass.GetFuzzTargetRequest.class,
            responseType = FuzzTargetOuterClass.FuzzTarget.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FuzzTargetsOuterClass.GetFuzzTargetRequest,
            FuzzTargetOuterClass.FuzzTarget> getGetFuzzTargetMethod() {
        MethodDescriptor<FuzzTargetsOuterClass.GetFuzzTargetRequest, FuzzTargetOuterClass.FuzzTarget> getGetFuzzTargetMethod;
        // Same double-checked pattern as the list descriptor: null only until the first caller
        // finishes building it.
        if ((getGetFuzzTargetMethod = FuzzTargetsGrpc.getGetFuzzTargetMethod) == null) {
            synchronized (FuzzTargetsGrpc.class) {
                if ((getGetFuzzTargetMethod = FuzzTargetsGrpc.getGetFuzzTargetMethod) == null) {
                    // The response marshaller is built from FuzzTarget's default instance, so the
                    // reply decodes straight into a FuzzTarget.
                    FuzzTargetsGrpc.getGetFuzzTargetMethod = getGetFuzzTargetMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.GetFuzzTargetRequest, FuzzTargetOuterClass.FuzzTarget>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFuzzTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.GetFuzzTargetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetOuterClass.FuzzTarget.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("GetFuzzTarget"))
                                    .build();
                }
            }
        }
        return getGetFuzzTargetMethod;
    }

    /**
     * Cache for the CreateFuzzTarget descriptor; it is filled once under the class lock and read
     * without locking afterwards.
     */
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.CreateFuzzTargetRequest,
            FuzzTargetOuterClass.FuzzTarget> getCreateFuzzTargetMethod;

    /**
     * Create, Get and Update differ only in request type and method name; all three are unary and
     * return a FuzzTarget.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateFuzzTarget",
            requestType = FuzzTargetsOuterClass.CreateFuzzTargetRequest.class,
            responseType = FuzzTargetOuterClass.FuzzTarget.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FuzzTargetsOuterClass.CreateFuzzTargetRequest,
            FuzzTargetOuterClass.FuzzTarget> getCreateFuzzTargetMethod() {
        MethodDescriptor<FuzzTargetsOuterClass.CreateFuzzTargetRequest, FuzzTargetOuterClass.FuzzTarget> getCreateFuzzTargetMethod;
        if ((getCreateFuzzTargetMethod = FuzzTargetsGrpc.getCreateFuzzTargetMethod) == null) {
            synchronized (FuzzTargetsGrpc.class) {
                if ((getCreateFuzzTargetMethod = FuzzTargetsGrpc.getCreateFuzzTargetMethod) == null) {
                    // The string passed to the schema supplier must match the proto method name
                    // exactly; otherwise findMethodByName finds nothing and getMethodDescriptor
                    // returns null.
                    FuzzTargetsGrpc.getCreateFuzzTargetMethod = getCreateFuzzTargetMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.CreateFuzzTargetRequest, FuzzTargetOuterClass.FuzzTarget>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateFuzzTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.CreateFuzzTargetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetOuterClass.FuzzTarget.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("CreateFuzzTarget"))
                                    .build();
                }
            }
        }
        return getCreateFuzzTargetMethod;
    }

    /**
     * Cache for the UpdateFuzzTarget descriptor, built on the first call to the getter below.
     */
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.UpdateFuzzTargetRequest,
            FuzzTargetOuterClass.FuzzTarget> getUpdateFuzzTargetMethod;

    /**
     * Update also returns the whole FuzzTarget, so a caller gets the stored state after the change
     * in the same round trip.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateFuzzTarget",
            requestType = FuzzTargetsOuterClass.UpdateFuzzTargetRequest.class,
            responseType = FuzzTargetOuterClass.FuzzTarget.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FuzzTargetsOuterClass.UpdateFuzzTargetRequest,
            FuzzTargetOuterClass.FuzzTarget> getUpdateFuzzTargetMethod() {
        MethodDescriptor<FuzzTargetsOuterClass.UpdateFuzzTargetRequest, FuzzTargetOuterClass.FuzzTarget> getUpdateFuzzTargetMethod;
        if ((getUpdateFuzzTargetMethod = FuzzTargetsGrpc.getUpdateFuzzTargetMethod) == null) {
            synchronized (FuzzTargetsGrpc.class) {
                if ((getUpdateFuzzTargetMethod = FuzzTargetsGrpc.getUpdateFuzzTargetMethod) == null) {
                    // Built the same way as Create; only the request marshaller's message type and
                    // the method name differ.
                    FuzzTargetsGrpc.getUpdateFuzzTargetMethod = getUpdateFuzzTargetMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.UpdateFuzzTargetRequest, FuzzTargetOuterClass.FuzzTarget>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFuzzTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.UpdateFuzzTargetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetOuterClass.FuzzTarget.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("UpdateFuzzTarget"))
                                    .build();
                }
            }
        }
        return getUpdateFuzzTargetMethod;
    }

    /**
     * Delete's response type is google.protobuf.Empty, a message with no fields.
     */
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.DeleteFuzzTargetRequest,
            Empty> getDeleteFuzzTargetMethod;

    /**
     * The reply carries no data; a normal return of Empty, as opposed to an error status, is how
     * success is signalled.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteFuzzTarget",
            requestType = FuzzTargetsOuterClass.DeleteFuzzTargetRequest.class,
            responseType = Empty.class,
            methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<FuzzTargetsOuterClass.DeleteFuzzTargetRequest,
            Empty> getDeleteFuzzTargetMethod() {
        MethodDescriptor<FuzzTargetsOuterClass.DeleteFuzzTargetRequest, Empty> getDeleteFuzzTargetMethod;
        if ((getDeleteFuzzTargetMethod = FuzzTargetsGrpc.getDeleteFuzzTargetMethod) == null) {
            synchronized (FuzzTargetsGrpc.class) {
                if ((getDeleteFuzzTargetMethod = FuzzTargetsGrpc.getDeleteFuzzTargetMethod) == null) {
                    // Empty's marshaller writes a zero-length body, so a successful reply has no
                    // payload bytes.
                    FuzzTargetsGrpc.getDeleteFuzzTargetMethod = getDeleteFuzzTargetMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.DeleteFuzzTargetRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFuzzTarget"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.DeleteFuzzTargetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("DeleteFuzzTarget"))
                                    .build();
                }
            }
        }
        return getDeleteFuzzTargetMethod;
    }

    /**
     * Cache for the corpus-export descriptor, the first call here that is not unary.
     */
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest,
            FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse> getExportFuzzTargetCorpusMethod;

    /**
     * SERVER_STREAMING means one request followed by any number of ExportFuzzTargetCorpusResponse
     * messages. This shape has to agree with asyncServerStreamingCall in bindService and with the
     * streaming client helpers in the stubs.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExportFuzzTargetCorpus",
            requestType = FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest.class,
            responseType = FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse.class,
            methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
    public static MethodDescriptor<FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest,
            FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse> getExportFuzzTargetCorpusMethod() {
        MethodDescriptor<FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest, FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse> getExportFuzzTargetCorpusMethod;
        if ((getExportFuzzTargetCorpusMethod = FuzzTargetsGrpc.getExportFuzzTargetCorpusMethod) == null) {
            synchronized (FuzzTargetsGrpc.class) {
                if ((getExportFuzzTargetCorpusMethod = FuzzTargetsGrpc.getExportFuzzTargetCorpusMethod) == null) {
                    // setType must say SERVER_STREAMING, matching the annotation; the request and
                    // response marshallers work per message, so each streamed response is decoded
                    // on its own.
                    FuzzTargetsGrpc.getExportFuzzTargetCorpusMethod = getExportFuzzTargetCorpusMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest, FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportFuzzTargetCorpus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("ExportFuzzTargetCorpus"))
                                    .build();
                }
            }
        }
        // Shared by bindService, the async stub and the blocking stub's iterator-based export.
        return getExportFuzzTargetCorpusMethod;
    }

    /**
     * Cache for the corpus-import descriptor, the only client-streaming call.
     */
    private static volatile MethodDescriptor<FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest,
            Empty> getImportFuzzTargetCorpusMethod;

    /**
     * CLIENT_STREAMING means the caller sends any number of ImportFuzzTargetCorpusRequest messages
     * and receives a single Empty once it ends its stream.
     */
    @RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ImportFuzzTargetCorpus",
            requestType = FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest.class,
            responseType = Empty.class,
            methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
    public static MethodDescriptor<FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest,
            Empty> getImportFuzzTargetCorpusMethod() {
        MethodDescriptor<FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest, Empty> getImportFuzzTargetCorpusMethod;
        if ((getImportFuzzTargetCorpusMethod = FuzzTargetsGrpc.getImportFuzzTargetCorpusMethod) == null) {
            synchronized (FuzzTargetsGrpc.class) {
                if ((getImportFuzzTargetCorpusMethod = FuzzTargetsGrpc.getImportFuzzTargetCorpusMethod) == null) {
                    // The request marshaller decodes each streamed chunk separately; the response
                    // marshaller handles the one Empty that ends the call.
                    FuzzTargetsGrpc.getImportFuzzTargetCorpusMethod = getImportFuzzTargetCorpusMethod =
                            MethodDescriptor.<FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportFuzzTargetCorpus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new FuzzTargetsMethodDescriptorSupplier("ImportFuzzTargetCorpus"))
                                    .build();
                }
            }
        }
        // Returned to bindService, to the async stub's importFuzzTargetCorpus and to
        // getServiceDescriptor.
        return getImportFuzzTargetCorpusMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static FuzzTargetsStub newStub(Channel channel) {
        // AbstractStub.newStub calls this factory with the given channel and default call options
        // to make the first stub instance.
        AbstractStub.StubFactory<FuzzTargetsStub> factory =
                new AbstractStub.StubFactory<FuzzTargetsStub>() {
                    @java.lang.Override
                    public FuzzTargetsStub newStub(Channel channel, CallOptions callOptions) {
                        // The private stub constructor can be reached here because this code is
                        // nested in the same outer class.
                        return new FuzzTargetsStub(channel, callOptions);
                    }
                };
        // Per-call settings such as deadlines are added later through the stub's with-methods,
        // each of which yields a new stub through build.
        return FuzzTargetsStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static FuzzTargetsBlockingStub newBlockingStub(
            Channel channel) {
        // The blocking stub is made the same way, through a factory handed to
        // AbstractStub.newStub.
        AbstractStub.StubFactory<FuzzTargetsBlockingStub> factory =
                new AbstractStub.StubFactory<FuzzTargetsBlockingStub>() {
                    @java.lang.Override
                    public FuzzTargetsBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new FuzzTargetsBlockingStub(channel, callOptions);
                    }
                };
        // The stub starts with default call options; the calling thread waits on each call made
        // through it.
        return FuzzTargetsBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static FuzzTargetsFutureStub newFutureStub(
            Channel channel) {
        // Factory for the future-style stub, whose calls return a ListenableFuture instead of
        // taking an observer.
        AbstractStub.StubFactory<FuzzTargetsFutureStub> factory =
                new AbstractStub.StubFactory<FuzzTargetsFutureStub>() {
                    @java.lang.Override
                    public FuzzTargetsFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new FuzzTargetsFutureStub(channel, callOptions);
                    }
                };
        // The stub starts with default call options; each call returns immediately with a future
        // for its reply.
        return FuzzTargetsFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Manages fuzz targets.
     * </pre>
     */
    public static abstract class FuzzTargetsImplBase implements BindableService {

        /**
         * <pre>
         * Lists the fuzz targets.
         * </pre>
         */
        public void listFuzzTargets(FuzzTargetsOuterClass.ListFuzzTargetsRequest request,
                                    StreamObserver<FuzzTargetsOuterClass.ListFuzzTargetsResponse> responseObserver) {
            // Unless a subclass overrides it, the call is answered with an UNIMPLEMENTED status
            // and the request is ignored. A server can therefore override only the calls it
            // supports.
            ServerCalls.asyncUnimplementedUnaryCall(getListFuzzTargetsMethod(), responseObserver);
        }

        /**
         * <pre>
         * Gets a fuzz target.
         * </pre>
         */
        public void getFuzzTarget(FuzzTargetsOuterClass.GetFuzzTargetRequest request,
                                  StreamObserver<FuzzTargetOuterClass.FuzzTarget> responseObserver) {
            // Default reply for Get is UNIMPLEMENTED; an override must call onNext once with the
            // FuzzTarget and then onCompleted, or call onError.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFuzzTargetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Creates a new fuzz target.
         * </pre>
         */
        public void createFuzzTarget(FuzzTargetsOuterClass.CreateFuzzTargetRequest request,
                                     StreamObserver<FuzzTargetOuterClass.FuzzTarget> responseObserver) {
            // Default for Create reports UNIMPLEMENTED without creating anything.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateFuzzTargetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Updates an existing fuzz target.
         * </pre>
         */
        public void updateFuzzTarget(FuzzTargetsOuterClass.UpdateFuzzTargetRequest request,
                                     StreamObserver<FuzzTargetOuterClass.FuzzTarget> responseObserver) {
            // Default for Update reports UNIMPLEMENTED and leaves stored targets as they are.
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateFuzzTargetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Deletes a fuzz target.
         * </pre>
         */
        public void deleteFuzzTarget(FuzzTargetsOuterClass.DeleteFuzzTargetRequest request,
                                     StreamObserver<Empty> responseObserver) {
            // Default for Delete reports UNIMPLEMENTED; an override signals success by sending
            // Empty and then completing.
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteFuzzTargetMethod(), responseObserver);
        }

        /**
         * <pre>
         * Exports the corpus of a specific fuzz target.
         * </pre>
         */
        public void exportFuzzTargetCorpus(FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest request,
                                           StreamObserver<FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse> responseObserver) {
            // The default for Export reports UNIMPLEMENTED before any corpus message is sent. An
            // override may call onNext many times before onCompleted.
            ServerCalls.asyncUnimplementedUnaryCall(getExportFuzzTargetCorpusMethod(), responseObserver);
        }

        /**
         * <pre>
         * Imports a corpus to a specific fuzz target.
         * </pre>
         */
        public StreamObserver<FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest> importFuzzTargetCorpus(
                StreamObserver<Empty> responseObserver) {
            // The signature demands an observer for the incoming chunks, so one is returned even
            // though the call is already failed with UNIMPLEMENTED.
            return ServerCalls.asyncUnimplementedStreamingCall(getImportFuzzTargetCorpusMethod(),
                    responseObserver);
        }

        /**
         * Marked final so subclasses override the individual calls, not the routing. It uses
         * getServiceDescriptor, so the bound service holds the same descriptor instances the
         * clients use.
         */
        @java.lang.Override public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a ServerCalls adapter of the same shape and a
            // handler carrying a method ID. For example, a call to
            // "local.v1.FuzzTargets/GetFuzzTarget" reaches the handler with ID 1, whose invoke
            // takes case 1 and runs getFuzzTarget. Export uses the server-streaming adapter and
            // Import the client-streaming one.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getListFuzzTargetsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.ListFuzzTargetsRequest,
                                            FuzzTargetsOuterClass.ListFuzzTargetsResponse>(
                                            this, METHODID_LIST_FUZZ_TARGETS)))
                    .addMethod(
                            getGetFuzzTargetMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.GetFuzzTargetRequest,
                                            FuzzTargetOuterClass.FuzzTarget>(
                                            this, METHODID_GET_FUZZ_TARGET)))
                    .addMethod(
                            getCreateFuzzTargetMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.CreateFuzzTargetRequest,
                                            FuzzTargetOuterClass.FuzzTarget>(
                                            this, METHODID_CREATE_FUZZ_TARGET)))
                    .addMethod(
                            getUpdateFuzzTargetMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.UpdateFuzzTargetRequest,
                                            FuzzTargetOuterClass.FuzzTarget>(
                                            this, METHODID_UPDATE_FUZZ_TARGET)))
                    .addMethod(
                            getDeleteFuzzTargetMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.DeleteFuzzTargetRequest,
                                            Empty>(
                                            this, METHODID_DELETE_FUZZ_TARGET)))
                    .addMethod(
                            getExportFuzzTargetCorpusMethod(),
                            ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest,
                                            FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse>(
                                            this, METHODID_EXPORT_FUZZ_TARGET_CORPUS)))
                    .addMethod(
                            getImportFuzzTargetCorpusMethod(),
                            ServerCalls.asyncClientStreamingCall(
                                    new MethodHandlers<
                                            FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest,
                                            Empty>(
                                            this, METHODID_IMPORT_FUZZ_TARGET_CORPUS)))
                    .build();
        }
    }

    /**
     * <pre>
     * Manages fuzz targets.
     * </pre>
     */
    public static final class FuzzTargetsStub extends AbstractAsyncStub<FuzzTargetsStub> {
        /**
         * Private, so instances come only from newStub's factory or from build.
         */
        private FuzzTargetsStub(
                Channel channel, CallOptions callOptions) {
            // The superclass keeps the channel and options that getChannel and getCallOptions
            // return below.
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method needs a copy carrying changed options;
         * it must return this same class so chained calls keep their type.
         */
        @java.lang.Override
        protected FuzzTargetsStub build(
                Channel channel, CallOptions callOptions) {
            // The copy shares the channel and takes the new options; the original stub is left
            // unchanged.
            return new FuzzTargetsStub(channel, callOptions);
        }

        /**
         * <pre>
         * Lists the fuzz targets.
         * </pre>
         */
        public void listFuzzTargets(FuzzTargetsOuterClass.ListFuzzTargetsRequest request,
                                    StreamObserver<FuzzTargetsOuterClass.ListFuzzTargetsResponse> responseObserver) {
            // asyncUnaryCall starts the call, sends the single request and half-closes, then
            // returns at once. The reply arrives on the observer's onNext and onCompleted, or on
            // onError if the call fails.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListFuzzTargetsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Gets a fuzz target.
         * </pre>
         */
        public void getFuzzTarget(FuzzTargetsOuterClass.GetFuzzTargetRequest request,
                                  StreamObserver<FuzzTargetOuterClass.FuzzTarget> responseObserver) {
            // The FuzzTarget, or an error status, is delivered to responseObserver once the server
            // answers.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFuzzTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Creates a new fuzz target.
         * </pre>
         */
        public void createFuzzTarget(FuzzTargetsOuterClass.CreateFuzzTargetRequest request,
                                     StreamObserver<FuzzTargetOuterClass.FuzzTarget> responseObserver) {
            // Each call opens a fresh ClientCall on the channel with this stub's current options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateFuzzTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Updates an existing fuzz target.
         * </pre>
         */
        public void updateFuzzTarget(FuzzTargetsOuterClass.UpdateFuzzTargetRequest request,
                                     StreamObserver<FuzzTargetOuterClass.FuzzTarget> responseObserver) {
            // Works like Get and Create; only the descriptor, and so the method path, changes.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFuzzTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Deletes a fuzz target.
         * </pre>
         */
        public void deleteFuzzTarget(FuzzTargetsOuterClass.DeleteFuzzTargetRequest request,
                                     StreamObserver<Empty> responseObserver) {
            // On success the observer receives one Empty and then onCompleted.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteFuzzTargetMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Exports the corpus of a specific fuzz target.
         * </pre>
         */
        public void exportFuzzTargetCorpus(FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest request,
                                           StreamObserver<FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse> responseObserver) {
            // One request is sent; onNext then fires once per corpus message the server streams,
            // followed by onCompleted or onError.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getExportFuzzTargetCorpusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Imports a corpus to a specific fuzz target.
         * </pre>
         */
        public StreamObserver<FuzzTargetsOuterClass.ImportFuzzTargetCorpusRequest> importFuzzTargetCorpus(
                StreamObserver<Empty> responseObserver) {
            // The returned observer is where the caller sends corpus chunks: onNext for each one,
            // then onCompleted to end the stream. The single Empty reply, or an error, arrives on
            // responseObserver after that.
            return ClientCalls.asyncClientStreamingCall(
                    getChannel().newCall(getImportFuzzTargetCorpusMethod(), getCallOptions()), responseObserver);
        }
    }

    /**
     * <pre>
     * Manages fuzz targets.
     * </pre>
     */
    public static final class FuzzTargetsBlockingStub extends AbstractBlockingStub<FuzzTargetsBlockingStub> {
        /**
         * This stub offers list, get, create, update, delete and export. Import, which needs the
         * caller to stream requests, is reached through FuzzTargetsStub.
         */
        private FuzzTargetsBlockingStub(
                Channel channel, CallOptions callOptions) {
            // Stores the channel and options that every blocking call below passes to ClientCalls.
            super(channel, callOptions);
        }

        /**
         * Used by the with-methods to make a copy with changed options, for example a deadline.
         */
        @java.lang.Override
        protected FuzzTargetsBlockingStub build(
                Channel channel, CallOptions callOptions) {
            // Returns a new blocking stub; the receiver keeps its old options.
            return new FuzzTargetsBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Lists the fuzz targets.
         * </pre>
         */
        public FuzzTargetsOuterClass.ListFuzzTargetsResponse listFuzzTargets(FuzzTargetsOuterClass.ListFuzzTargetsRequest request) {
            // The calling thread waits until the reply arrives. A failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListFuzzTargetsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Gets a fuzz target.
         * </pre>
         */
        public FuzzTargetOuterClass.FuzzTarget getFuzzTarget(FuzzTargetsOuterClass.GetFuzzTargetRequest request) {
            // Returns the FuzzTarget directly once the server answers.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFuzzTargetMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Creates a new fuzz target.
         * </pre>
         */
        public FuzzTargetOuterClass.FuzzTarget createFuzzTarget(FuzzTargetsOuterClass.CreateFuzzTargetRequest request) {
            // Returns the FuzzTarget sent back by the server after creation.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateFuzzTargetMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Updates an existing fuzz target.
         * </pre>
         */
        public FuzzTargetOuterClass.FuzzTarget updateFuzzTarget(FuzzTargetsOuterClass.UpdateFuzzTargetRequest request) {
            // Returns the FuzzTarget sent back by the server after the update.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFuzzTargetMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Deletes a fuzz target.
         * </pre>
         */
        public Empty deleteFuzzTarget(FuzzTargetsOuterClass.DeleteFuzzTargetRequest request) {
            // Returns Empty on success; failures are thrown, not returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteFuzzTargetMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Exports the corpus of a specific fuzz target.
         * </pre>
         */
        public Iterator<FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse> exportFuzzTargetCorpus(
                FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest request) {
            // Returns at once with an Iterator; its hasNext and next wait for each streamed
            // message, and a stream that fails surfaces as an exception while iterating.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getExportFuzzTargetCorpusMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Manages fuzz targets.
     * </pre>
     */
    public static final class FuzzTargetsFutureStub extends AbstractFutureStub<FuzzTargetsFutureStub> {
        /**
         * This stub offers only the five unary calls; the two streaming calls go through the async
         * or blocking stubs.
         */
        private FuzzTargetsFutureStub(
                Channel channel, CallOptions callOptions) {
            // Keeps the channel and call options used by futureUnaryCall below.
            super(channel, callOptions);
        }

        /**
         * Called by the with-methods so that a copy with new options is still a
         * FuzzTargetsFutureStub.
         */
        @java.lang.Override
        protected FuzzTargetsFutureStub build(
                Channel channel, CallOptions callOptions) {
            // Makes the copy; the original stub and its options stay as they were.
            return new FuzzTargetsFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Lists the fuzz targets.
         * </pre>
         */
        public ListenableFuture<FuzzTargetsOuterClass.ListFuzzTargetsResponse> listFuzzTargets(
                FuzzTargetsOuterClass.ListFuzzTargetsRequest request) {
            // futureUnaryCall sends the request and returns a ListenableFuture. The future
            // completes with the response or fails with the call's status, and cancelling it
            // cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListFuzzTargetsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Gets a fuzz target.
         * </pre>
         */
        public ListenableFuture<FuzzTargetOuterClass.FuzzTarget> getFuzzTarget(
                FuzzTargetsOuterClass.GetFuzzTargetRequest request) {
            // The future completes with the requested FuzzTarget.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFuzzTargetMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Creates a new fuzz target.
         * </pre>
         */
        public ListenableFuture<FuzzTargetOuterClass.FuzzTarget> createFuzzTarget(
                FuzzTargetsOuterClass.CreateFuzzTargetRequest request) {
            // The future yields the created FuzzTarget once the server replies.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateFuzzTargetMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Updates an existing fuzz target.
         * </pre>
         */
        public ListenableFuture<FuzzTargetOuterClass.FuzzTarget> updateFuzzTarget(
                FuzzTargetsOuterClass.UpdateFuzzTargetRequest request) {
            // The future yields the updated FuzzTarget.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFuzzTargetMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Deletes a fuzz target.
         * </pre>
         */
        public ListenableFuture<Empty> deleteFuzzTarget(
                FuzzTargetsOuterClass.DeleteFuzzTargetRequest request) {
            // The future holds Empty on success.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteFuzzTargetMethod(), getCallOptions()), request);
        }
    }

    /**
     * These IDs are the switch keys in MethodHandlers; each must be distinct and must match the
     * case that calls the right ImplBase method.
     */
    private static final int METHODID_LIST_FUZZ_TARGETS = 0;
    private static final int METHODID_GET_FUZZ_TARGET = 1;
    private static final int METHODID_CREATE_FUZZ_TARGET = 2;
    private static final int METHODID_UPDATE_FUZZ_TARGET = 3;
    private static final int METHODID_DELETE_FUZZ_TARGET = 4;
    /**
     * Export's ID is handled by the request-taking invoke, because server-streaming calls share
     * the unary handler signature.
     */
    private static final int METHODID_EXPORT_FUZZ_TARGET_CORPUS = 5;
    /**
     * Import's ID is valid only in the observer-only invoke; it reaches the other overload only if
     * bindService pairs it with the wrong adapter.
     */
    private static final int METHODID_IMPORT_FUZZ_TARGET_CORPUS = 6;

    /**
     * One class implements all four ServerCalls handler interfaces, so every addMethod can use the
     * same type. The adapter chosen in bindService decides which invoke overload runs.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The ImplBase instance that called bindService; every dispatched call lands on it.
         */
        private final FuzzTargetsImplBase serviceImpl;
        /**
         * Chooses the switch case; fixed per handler when bindService creates it.
         */
        private final int methodId;

        /**
         * One handler is created per method for each bindService call.
         */
        MethodHandlers(FuzzTargetsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * This overload serves both unary and server-streaming calls, since both pass one request
         * and a response observer; it covers IDs 0 through 5.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each ID with the descriptor whose
            // marshaller produces that request type.
            switch (methodId) {
                case METHODID_LIST_FUZZ_TARGETS:
                    // ID 0 runs listFuzzTargets; the observer expects one ListFuzzTargetsResponse.
                    serviceImpl.listFuzzTargets((FuzzTargetsOuterClass.ListFuzzTargetsRequest) request,
                            (StreamObserver<FuzzTargetsOuterClass.ListFuzzTargetsResponse>) responseObserver);
                    break;
                case METHODID_GET_FUZZ_TARGET:
                    // ID 1 runs getFuzzTarget.
                    serviceImpl.getFuzzTarget((FuzzTargetsOuterClass.GetFuzzTargetRequest) request,
                            (StreamObserver<FuzzTargetOuterClass.FuzzTarget>) responseObserver);
                    break;
                case METHODID_CREATE_FUZZ_TARGET:
                    // ID 2 runs createFuzzTarget.
                    serviceImpl.createFuzzTarget((FuzzTargetsOuterClass.CreateFuzzTargetRequest) request,
                            (StreamObserver<FuzzTargetOuterClass.FuzzTarget>) responseObserver);
                    break;
                case METHODID_UPDATE_FUZZ_TARGET:
                    // ID 3 runs updateFuzzTarget.
                    serviceImpl.updateFuzzTarget((FuzzTargetsOuterClass.UpdateFuzzTargetRequest) request,
                            (StreamObserver<FuzzTargetOuterClass.FuzzTarget>) responseObserver);
                    break;
                case METHODID_DELETE_FUZZ_TARGET:
                    // ID 4 runs deleteFuzzTarget with an Empty observer.
                    serviceImpl.deleteFuzzTarget((FuzzTargetsOuterClass.DeleteFuzzTargetRequest) request,
                            (StreamObserver<Empty>) responseObserver);
                    break;
                case METHODID_EXPORT_FUZZ_TARGET_CORPUS:
                    // ID 5 runs exportFuzzTargetCorpus; the handler itself decides how many
                    // responses to send.
                    serviceImpl.exportFuzzTargetCorpus((FuzzTargetsOuterClass.ExportFuzzTargetCorpusRequest) request,
                            (StreamObserver<FuzzTargetsOuterClass.ExportFuzzTargetCorpusResponse>) responseObserver);
                    break;
                // Any other ID, such as 6 arriving here, means an ID was paired with the wrong
                // adapter; it fails loudly instead of running the wrong method.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves the client-streaming and bidirectional shapes, where the handler
         * returns the observer for incoming requests; only Import uses it.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // gRPC feeds each incoming ImportFuzzTargetCorpusRequest into the observer
                // returned by the service.
                case METHODID_IMPORT_FUZZ_TARGET_CORPUS:
                    return (StreamObserver<Req>) serviceImpl.importFuzzTargetCorpus(
                            (StreamObserver<Empty>) responseObserver);
                // IDs 0 to 5 belong to the other invoke, so reaching here with one of them is
                // treated as a routing error.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Provides the protobuf file and service definitions that descriptors and reflection use to
     * find the service's schema.
     */
    private static abstract class FuzzTargetsBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        FuzzTargetsBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            // Comes from FuzzTargetsOuterClass, which holds the service's proto file definition.
            return FuzzTargetsOuterClass.getDescriptor();
        }

        @java.lang.Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName takes the short name without the package, so it gets
            // "FuzzTargets", not SERVICE_NAME. It returns null if the file has no such service.
            return getFileDescriptor().findServiceByName("FuzzTargets");
        }
    }

    /**
     * Attached to the ServiceDescriptor as its schema. It adds nothing to the base, but its
     * separate type distinguishes service-level lookups from method-level ones.
     */
    private static final class FuzzTargetsFileDescriptorSupplier
            extends FuzzTargetsBaseDescriptorSupplier {
        FuzzTargetsFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor as its schema; it adds a lookup of one method within the
     * service.
     */
    private static final class FuzzTargetsMethodDescriptorSupplier
            extends FuzzTargetsBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * Short proto method name such as "ListFuzzTargets", passed in by each descriptor getter.
         */
        private final String methodName;

        FuzzTargetsMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the method by name inside the service each time it is called. It returns
            // null if the name does not match a proto method.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Null until getServiceDescriptor first runs. Volatile so the copy published under the lock is
     * seen fully by readers that skip the lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Called by bindService on every bind and available to tools that list the service's methods.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Read into a local so the common path touches the volatile field only once.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (FuzzTargetsGrpc.class) {
                // Re-read under the lock because another thread may have finished the build while
                // this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // The build calls all seven descriptor getters while holding the class lock;
                    // reentrancy lets them take it again. Every full method name starts with
                    // SERVICE_NAME, which matches the name given here.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new FuzzTargetsFileDescriptorSupplier())
                            .addMethod(getListFuzzTargetsMethod())
                            .addMethod(getGetFuzzTargetMethod())
                            .addMethod(getCreateFuzzTargetMethod())
                            .addMethod(getUpdateFuzzTargetMethod())
                            .addMethod(getDeleteFuzzTargetMethod())
                            .addMethod(getExportFuzzTargetCorpusMethod())
                            .addMethod(getImportFuzzTargetCorpusMethod())
                            .build();
                }
            }
        }
        // The same instance is returned on every call after the first.
        return result;
    }
}
