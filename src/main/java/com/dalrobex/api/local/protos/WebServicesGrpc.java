/*
 * Declares the client and server bindings for the local.v1.WebServices RPC service, whose six
 * calls are all unary: list, get, delete, register and analyze web services, plus seed generation.
 * Each call has a MethodDescriptor that is built on first use and cached in a volatile static
 * field. Three client stub kinds and the server binding all read those same cached descriptors:
 * async with a StreamObserver, blocking, and ListenableFuture. On the server, bindService pairs
 * each descriptor with a MethodHandlers object whose integer id routes the decoded request to the
 * matching overridable method of WebServicesImplBase. Schema lookups resolve the service and its
 * methods by name from the file descriptor of WebServicesOuterClass.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.api.types.WebServiceOuterClass;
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
 * <pre>
 * 	Contains rpcs for web services
 * </pre>
 */
@GrpcGenerated
public final class WebServicesGrpc {

  /**
   * The private constructor leaves the class as a holder of static members and factories; no
   * instance of it can be created.
   */
  private WebServicesGrpc() {}

  /**
   * Every full method name in this class is this value, a slash and the short method name, as in
   * "local.v1.WebServices/ListWebServices". Changing it changes the wire path that clients and
   * servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "local.v1.WebServices";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest,
      com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse> getListWebServicesMethod;

  /**
   * The annotation repeats the name, the types and the unary kind that the builder below uses. Its
   * fullMethodName expression joins a String, a char and a String into the same
   * "local.v1.WebServices/ListWebServices" text, so the two must be edited together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWebServices",
      requestType = com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest.class,
      responseType = com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest,
      com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse> getListWebServicesMethod() {
    // The volatile field is read once into this local, so the fast path does a single volatile
    // read and returns a value that cannot change under it.
    MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest, com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse> getListWebServicesMethod;
    // This is the first check, without the lock; after the first successful build, every later
    // call returns here without synchronizing.
    if ((getListWebServicesMethod = WebServicesGrpc.getListWebServicesMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the same class object.
      // getServiceDescriptor calls these getters while it already holds that lock, and that works
      // because Java monitors are reentrant.
      synchronized (WebServicesGrpc.class) {
        // The second check, under the lock, stops two threads that both saw null from building and
        // publishing two different descriptor objects.
        if ((getListWebServicesMethod = WebServicesGrpc.getListWebServicesMethod) == null) {
          // The builder sets the unary type, the full name "local.v1.WebServices/ListWebServices"
          // and local trace sampling. It builds the request and response marshallers from the
          // default instances of the two message types, and attaches a supplier that finds the
          // proto method by its short name. The chained assignment then publishes the result to
          // the static field and the local in one expression.
          WebServicesGrpc.getListWebServicesMethod = getListWebServicesMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest, com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListWebServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebServicesMethodDescriptorSupplier("ListWebServices"))
              .build();
        }
      }
    }
    // This returns the local rather than rereading the field, so the caller gets exactly the
    // object that was seen or built.
    return getListWebServicesMethod;
  }

  /**
   * The cached descriptor for GetWebService starts as null and is set once, inside the lock in its
   * getter. Its response type is the shared WebService message from WebServiceOuterClass, not a
   * type from this package.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest,
      WebServiceOuterClass.WebService> getGetWebServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWebService",
      requestType = com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest.class,
      responseType = WebServiceOuterClass.WebService.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest,
      WebServiceOuterClass.WebService> getGetWebServiceMethod() {
    // This follows the same double-checked pattern as the ListWebServices getter. The request type
    // is GetWebServiceRequest and the full name resolves to "local.v1.WebServices/GetWebService".
    MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest, WebServiceOuterClass.WebService> getGetWebServiceMethod;
    if ((getGetWebServiceMethod = WebServicesGrpc.getGetWebServiceMethod) == null) {
      synchronized (WebServicesGrpc.class) {
        if ((getGetWebServiceMethod = WebServicesGrpc.getGetWebServiceMethod) == null) {
          // The response marshaller is built from WebService.getDefaultInstance(), so
          // GetWebService and AnalyzeWebService decode into the same message type.
          WebServicesGrpc.getGetWebServiceMethod = getGetWebServiceMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest, WebServiceOuterClass.WebService>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWebService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  WebServiceOuterClass.WebService.getDefaultInstance()))
              .setSchemaDescriptor(new WebServicesMethodDescriptorSupplier("GetWebService"))
              .build();
        }
      }
    }
    // This is the one descriptor instance for GetWebService, used by every stub and by
    // bindService.
    return getGetWebServiceMethod;
  }

  /**
   * The cached DeleteWebService descriptor replies with protobuf Empty, so a successful delete
   * carries no data; success or failure shows only in the call status.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest,
      Empty> getDeleteWebServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWebService",
      requestType = com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest,
      Empty> getDeleteWebServiceMethod() {
    // This is the same lazy, locked build as the other getters, keyed on the short name
    // "DeleteWebService".
    MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest, Empty> getDeleteWebServiceMethod;
    if ((getDeleteWebServiceMethod = WebServicesGrpc.getDeleteWebServiceMethod) == null) {
      synchronized (WebServicesGrpc.class) {
        if ((getDeleteWebServiceMethod = WebServicesGrpc.getDeleteWebServiceMethod) == null) {
          // The Empty response marshaller comes from Empty.getDefaultInstance(); a client that
          // expects a message body will get an Empty with no fields.
          WebServicesGrpc.getDeleteWebServiceMethod = getDeleteWebServiceMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteWebService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new WebServicesMethodDescriptorSupplier("DeleteWebService"))
              .build();
        }
      }
    }
    // Returns the cached or just-built DeleteWebService descriptor.
    return getDeleteWebServiceMethod;
  }

  /**
   * The cached RegisterWebService descriptor has its own request and response messages from
   * WebServicesOuterClass.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest,
      com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse> getRegisterWebServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterWebService",
      requestType = com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest.class,
      responseType = com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest,
      com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse> getRegisterWebServiceMethod() {
    // This getter copies the double-checked pattern; if it is edited, the field, the short name
    // string and the annotation above must stay in step.
    MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest, com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse> getRegisterWebServiceMethod;
    if ((getRegisterWebServiceMethod = WebServicesGrpc.getRegisterWebServiceMethod) == null) {
      synchronized (WebServicesGrpc.class) {
        if ((getRegisterWebServiceMethod = WebServicesGrpc.getRegisterWebServiceMethod) == null) {
          // The full name resolves to "local.v1.WebServices/RegisterWebService", and the schema
          // supplier looks the method up under the same short name.
          WebServicesGrpc.getRegisterWebServiceMethod = getRegisterWebServiceMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest, com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterWebService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebServicesMethodDescriptorSupplier("RegisterWebService"))
              .build();
        }
      }
    }
    // Returns the RegisterWebService descriptor.
    return getRegisterWebServiceMethod;
  }

  /**
   * The cached GenerateSeeds descriptor takes a GenerateSeedsRequest and returns a
   * GenerateSeedsResponse.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest,
      com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse> getGenerateSeedsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateSeeds",
      requestType = com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest.class,
      responseType = com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest,
      com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse> getGenerateSeedsMethod() {
    // The same lazy build applies here; the first caller from any stub, from the server binding or
    // from getServiceDescriptor creates the descriptor.
    MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest, com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse> getGenerateSeedsMethod;
    if ((getGenerateSeedsMethod = WebServicesGrpc.getGenerateSeedsMethod) == null) {
      synchronized (WebServicesGrpc.class) {
        if ((getGenerateSeedsMethod = WebServicesGrpc.getGenerateSeedsMethod) == null) {
          // The full name resolves to "local.v1.WebServices/GenerateSeeds". The short name must
          // match the proto method, or WebServicesMethodDescriptorSupplier will return no method
          // for it.
          WebServicesGrpc.getGenerateSeedsMethod = getGenerateSeedsMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest, com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateSeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WebServicesMethodDescriptorSupplier("GenerateSeeds"))
              .build();
        }
      }
    }
    // Returns the GenerateSeeds descriptor.
    return getGenerateSeedsMethod;
  }

  /**
   * The cached AnalyzeWebService descriptor returns a WebService message, like GetWebService, but
   * takes its own request type.
   */
  private static volatile MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest,
      WebServiceOuterClass.WebService> getAnalyzeWebServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnalyzeWebService",
      requestType = com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest.class,
      responseType = WebServiceOuterClass.WebService.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest,
      WebServiceOuterClass.WebService> getAnalyzeWebServiceMethod() {
    // This is the last of the six lazily built descriptors. getServiceDescriptor adds all six, and
    // it adds this one last.
    MethodDescriptor<com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest, WebServiceOuterClass.WebService> getAnalyzeWebServiceMethod;
    if ((getAnalyzeWebServiceMethod = WebServicesGrpc.getAnalyzeWebServiceMethod) == null) {
      synchronized (WebServicesGrpc.class) {
        if ((getAnalyzeWebServiceMethod = WebServicesGrpc.getAnalyzeWebServiceMethod) == null) {
          // The full name resolves to "local.v1.WebServices/AnalyzeWebService", and the response
          // is decoded with the WebService marshaller.
          WebServicesGrpc.getAnalyzeWebServiceMethod = getAnalyzeWebServiceMethod =
              MethodDescriptor.<com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest, WebServiceOuterClass.WebService>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AnalyzeWebService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  WebServiceOuterClass.WebService.getDefaultInstance()))
              .setSchemaDescriptor(new WebServicesMethodDescriptorSupplier("AnalyzeWebService"))
              .build();
        }
      }
    }
    // Returns the AnalyzeWebService descriptor.
    return getAnalyzeWebServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WebServicesStub newStub(Channel channel) {
    // The anonymous factory lets the AbstractStub base create WebServicesStub instances even
    // though the constructor is private; the base passes in the channel and the call options.
    AbstractStub.StubFactory<WebServicesStub> factory =
      new AbstractStub.StubFactory<WebServicesStub>() {
        @java.lang.Override
        public WebServicesStub newStub(Channel channel, CallOptions callOptions) {
          return new WebServicesStub(channel, callOptions);
        }
      };
    // The inherited static newStub calls the factory with the given channel and default
    // CallOptions.
    return WebServicesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WebServicesBlockingStub newBlockingStub(
      Channel channel) {
    // This is the same factory pattern, producing blocking stubs; each call made through them
    // holds the calling thread until the reply or error arrives.
    AbstractStub.StubFactory<WebServicesBlockingStub> factory =
      new AbstractStub.StubFactory<WebServicesBlockingStub>() {
        @java.lang.Override
        public WebServicesBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new WebServicesBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts out with default call options; callers add deadlines and similar
    // settings through the with* methods that AbstractStub provides.
    return WebServicesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WebServicesFutureStub newFutureStub(
      Channel channel) {
    // This factory produces stubs that return a ListenableFuture for each call instead of blocking
    // or taking an observer.
    AbstractStub.StubFactory<WebServicesFutureStub> factory =
      new AbstractStub.StubFactory<WebServicesFutureStub>() {
        @java.lang.Override
        public WebServicesFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new WebServicesFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub on the given channel with default call options.
    return WebServicesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 	Contains rpcs for web services
   * </pre>
   */
  public static abstract class WebServicesImplBase implements BindableService {

    /**
     * The default body answers the call with an UNIMPLEMENTED status through the observer. A
     * server subclass overrides this and must end the call with onNext then onCompleted, or with
     * onError.
     */
    public void listWebServices(com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest request,
        StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListWebServicesMethod(), responseObserver);
    }

    /**
     * Unless overridden, GetWebService answers with UNIMPLEMENTED; an override sends one
     * WebService message.
     */
    public void getWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest request,
        StreamObserver<WebServiceOuterClass.WebService> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWebServiceMethod(), responseObserver);
    }

    /**
     * Unless overridden, DeleteWebService answers with UNIMPLEMENTED; an override replies with an
     * Empty and then completes.
     */
    public void deleteWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteWebServiceMethod(), responseObserver);
    }

    /**
     * Unless overridden, RegisterWebService answers with UNIMPLEMENTED, in the same way as the
     * other defaults.
     */
    public void registerWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest request,
        StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterWebServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate fuzz tests based on OpenAPI.
     * </pre>
     */
    public void generateSeeds(com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest request,
        StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse> responseObserver) {
      // Without an override, seed generation fails with UNIMPLEMENTED, and the status is passed to
      // the client observer.
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateSeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Analyze HTTP request stats for recommendations
     * </pre>
     */
    public void analyzeWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest request,
        StreamObserver<WebServiceOuterClass.WebService> responseObserver) {
      // Without an override, the analysis call fails with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeWebServiceMethod(), responseObserver);
    }

    /**
     * Being final, this method always registers all six methods. A subclass changes behaviour only
     * by overriding the individual handler methods, which MethodHandlers reaches through this
     * object.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The definition uses the shared service descriptor, and each addMethod pairs a cached
      // method descriptor with a unary handler. The METHODID passed to each MethodHandlers must
      // match that descriptor, or requests would be cast to the wrong type in invoke.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListWebServicesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest,
                com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse>(
                  this, METHODID_LIST_WEB_SERVICES)))
          .addMethod(
            getGetWebServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest,
                WebServiceOuterClass.WebService>(
                  this, METHODID_GET_WEB_SERVICE)))
          .addMethod(
            getDeleteWebServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest,
                Empty>(
                  this, METHODID_DELETE_WEB_SERVICE)))
          .addMethod(
            getRegisterWebServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest,
                com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse>(
                  this, METHODID_REGISTER_WEB_SERVICE)))
          .addMethod(
            getGenerateSeedsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest,
                com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse>(
                  this, METHODID_GENERATE_SEEDS)))
          .addMethod(
            getAnalyzeWebServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest,
                WebServiceOuterClass.WebService>(
                  this, METHODID_ANALYZE_WEB_SERVICE)))
          .build();
    }
  }

  /**
   * <pre>
   * 	Contains rpcs for web services
   * </pre>
   */
  public static final class WebServicesStub extends AbstractAsyncStub<WebServicesStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private WebServicesStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as withDeadline returns a changed stub,
     * creating a new stub on the same channel with the new options.
     */
    @java.lang.Override
    protected WebServicesStub build(
        Channel channel, CallOptions callOptions) {
      // Builds the replacement stub on the same channel with the new call options.
      return new WebServicesStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall on the stub's channel with the stub's options and returns
     * at once; the result or error arrives later on responseObserver.
     */
    public void listWebServices(com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest request,
        StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWebServicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async GetWebService call delivers one WebService, or an error, to the observer.
     */
    public void getWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest request,
        StreamObserver<WebServiceOuterClass.WebService> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async delete delivers one Empty on success.
     */
    public void deleteWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWebServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The async RegisterWebService call returns at once; a RegisterWebServiceResponse or an error
     * arrives later on responseObserver.
     */
    public void registerWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest request,
        StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterWebServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate fuzz tests based on OpenAPI.
     * </pre>
     */
    public void generateSeeds(com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest request,
        StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse> responseObserver) {
      // The request is sent as soon as the call is started, and the single GenerateSeedsResponse
      // comes back through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateSeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Analyze HTTP request stats for recommendations
     * </pre>
     */
    public void analyzeWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest request,
        StreamObserver<WebServiceOuterClass.WebService> responseObserver) {
      // The async AnalyzeWebService call delivers one WebService message, or an error, to the
      // observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeWebServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 	Contains rpcs for web services
   * </pre>
   */
  public static final class WebServicesBlockingStub extends AbstractBlockingStub<WebServicesBlockingStub> {
    /**
     * The constructor is private; blocking stubs come from newBlockingStub or from build.
     */
    private WebServicesBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected WebServicesBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Builds the new blocking stub on the same channel with the new call options.
      return new WebServicesBlockingStub(channel, callOptions);
    }

    /**
     * This blocks until the server replies, returns the decoded response, and throws
     * StatusRuntimeException if the call ends with a non-OK status.
     */
    public com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse listWebServices(com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListWebServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the WebService message arrives or a status exception is thrown.
     */
    public WebServiceOuterClass.WebService getWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebServiceMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success; any failure shows up only as a thrown status exception.
     */
    public Empty deleteWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWebServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the RegisterWebServiceResponse, under the options and deadline that the stub
     * carries.
     */
    public com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse registerWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterWebServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate fuzz tests based on OpenAPI.
     * </pre>
     */
    public com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse generateSeeds(com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest request) {
      // Blocks until the GenerateSeedsResponse arrives or a status exception is thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateSeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Analyze HTTP request stats for recommendations
     * </pre>
     */
    public WebServiceOuterClass.WebService analyzeWebService(com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest request) {
      // Blocks for the WebService result, under the stub's call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeWebServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 	Contains rpcs for web services
   * </pre>
   */
  public static final class WebServicesFutureStub extends AbstractFutureStub<WebServicesFutureStub> {
    /**
     * The constructor is private; future stubs come from newFutureStub or from build.
     */
    private WebServicesFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with* methods derive a future stub with changed call options.
     */
    @java.lang.Override
    protected WebServicesFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Builds the new future stub on the same channel with the new call options.
      return new WebServicesFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's status error;
     * cancelling the future cancels the call.
     */
    public ListenableFuture<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse> listWebServices(
        com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWebServicesMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the WebService result, or fails with the call's status.
     */
    public ListenableFuture<WebServiceOuterClass.WebService> getWebService(
        com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebServiceMethod(), getCallOptions()), request);
    }

    /**
     * The future holds an Empty when the delete succeeds.
     */
    public ListenableFuture<Empty> deleteWebService(
        com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWebServiceMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the RegisterWebServiceResponse.
     */
    public ListenableFuture<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse> registerWebService(
        com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterWebServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate fuzz tests based on OpenAPI.
     * </pre>
     */
    public ListenableFuture<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse> generateSeeds(
        com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest request) {
      // Returns a future for the GenerateSeedsResponse.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateSeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Analyze HTTP request stats for recommendations
     * </pre>
     */
    public ListenableFuture<WebServiceOuterClass.WebService> analyzeWebService(
        com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest request) {
      // Returns a future for the WebService result.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeWebServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These six ids link bindService to the invoke switch and must stay distinct. The values 0 to 5
   * follow the order in which the methods are bound, and each id selects one handler method and
   * its casts.
   */
  private static final int METHODID_LIST_WEB_SERVICES = 0;
  private static final int METHODID_GET_WEB_SERVICE = 1;
  private static final int METHODID_DELETE_WEB_SERVICE = 2;
  private static final int METHODID_REGISTER_WEB_SERVICE = 3;
  private static final int METHODID_GENERATE_SEEDS = 4;
  private static final int METHODID_ANALYZE_WEB_SERVICE = 5;

  /**
   * One class serves every method and carries all four ServerCalls handler shapes, but bindService
   * wraps it only in asyncUnaryCall, so only the unary invoke is used by this code.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose handler methods receive the calls; it is the object bindService
     * ran on.
     */
    private final WebServicesImplBase serviceImpl;
    /**
     * Selects the branch of the switch, and so the request type the raw request is cast to.
     */
    private final int methodId;

    MethodHandlers(WebServicesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, so they hold only if the method descriptor bound with this id
     * decodes the matching request type. For example, id 4 casts to GenerateSeedsRequest and calls
     * generateSeeds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each case hands the call to the overridable method on serviceImpl, which then owns the
      // observer and must end the call.
      switch (methodId) {
        case METHODID_LIST_WEB_SERVICES:
          serviceImpl.listWebServices((com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.ListWebServicesResponse>) responseObserver);
          break;
        case METHODID_GET_WEB_SERVICE:
          serviceImpl.getWebService((com.dalrobex.api.local.protos.WebServicesOuterClass.GetWebServiceRequest) request,
              (StreamObserver<WebServiceOuterClass.WebService>) responseObserver);
          break;
        case METHODID_DELETE_WEB_SERVICE:
          serviceImpl.deleteWebService((com.dalrobex.api.local.protos.WebServicesOuterClass.DeleteWebServiceRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_REGISTER_WEB_SERVICE:
          serviceImpl.registerWebService((com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.RegisterWebServiceResponse>) responseObserver);
          break;
        case METHODID_GENERATE_SEEDS:
          serviceImpl.generateSeeds((com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsRequest) request,
              (StreamObserver<com.dalrobex.api.local.protos.WebServicesOuterClass.GenerateSeedsResponse>) responseObserver);
          break;
        case METHODID_ANALYZE_WEB_SERVICE:
          serviceImpl.analyzeWebService((com.dalrobex.api.local.protos.WebServicesOuterClass.AnalyzeWebServiceRequest) request,
              (StreamObserver<WebServiceOuterClass.WebService>) responseObserver);
          break;
        // Reached only with an id outside 0 to 5, which no binding in this class creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. Every method here is unary, so the switch has no case
     * and any call ends in the AssertionError.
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
   * This base class supplies the file and service schema for the service descriptor and is the
   * parent of the per-method supplier. Lookups go through WebServicesOuterClass each time, and
   * nothing is cached here.
   */
  private static abstract class WebServicesBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    WebServicesBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by WebServicesOuterClass, the file that declares
      // this service.
      return com.dalrobex.api.local.protos.WebServicesOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "WebServices", not SERVICE_NAME, and returns null if the
      // file declares no service by that name.
      return getFileDescriptor().findServiceByName("WebServices");
    }
  }

  /**
   * This supplier adds nothing to the base and is attached to the service descriptor as a whole.
   */
  private static final class WebServicesFileDescriptorSupplier
      extends WebServicesBaseDescriptorSupplier {
    WebServicesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, this supplier resolves the proto method by its short name,
   * going through the service lookup first.
   */
  private static final class WebServicesMethodDescriptorSupplier
      extends WebServicesBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short name given in the getter, such as "GenerateSeeds", without the service prefix.
     */
    private final String methodName;

    WebServicesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Schema lookups such as reflection call this; findMethodByName returns null when the name
     * does not match a method of the service.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock and read through a volatile field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. A null result leads to taking the
   * lock and checking again before building.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WebServicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from all six cached method descriptors in a fixed order and
          // attaches the file-level supplier. The getters run while this thread holds the class
          // lock, and reentrancy lets them lock again.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WebServicesFileDescriptorSupplier())
              .addMethod(getListWebServicesMethod())
              .addMethod(getGetWebServiceMethod())
              .addMethod(getDeleteWebServiceMethod())
              .addMethod(getRegisterWebServiceMethod())
              .addMethod(getGenerateSeedsMethod())
              .addMethod(getAnalyzeWebServiceMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller after the first build, including bindService.
    return result;
  }
}
