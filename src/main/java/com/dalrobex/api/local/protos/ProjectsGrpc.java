/*
 * Binds the local.v1.Projects service to gRPC for both clients and servers, covering ten unary
 * calls that take and return protobuf messages. Each call has a MethodDescriptor that is built on
 * first use and then cached. The three client stubs (callback, blocking and future) send requests
 * over a Channel through those descriptors. A server subclasses ProjectsImplBase and overrides its
 * handlers, and bindService routes each descriptor to a MethodHandlers instance that dispatches on
 * an integer method id. getServiceDescriptor gathers all ten descriptors under SERVICE_NAME, and
 * every first-time build locks on the same ProjectsGrpc class monitor.
 */
package com.dalrobex.api.local.protos;

import com.dalrobex.api.local.operations.protos.OperationsOuterClass;
import com.dalrobex.api.types.Projects;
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
 * Local Projects API.
 * </pre>
 */
@GrpcGenerated
public final class ProjectsGrpc {

  /**
   * The private constructor means nobody can create an instance; everything is reached through the
   * static getters, the stub factories and the nested classes.
   */
  private ProjectsGrpc() {}

  public static final String SERVICE_NAME = "local.v1.Projects";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<ProjectsOuterClass.ListProjectsRequest,
      ProjectsOuterClass.ListProjectsResponse> getListProjectsMethod;

  /**
   * Returns the ListProjects descriptor, building it only on the first call. This is
   * double-checked locking on a volatile field. Concurrent first callers still end up with one
   * shared instance, and every later call costs a single volatile read with no lock taken.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProjects",
      requestType = ProjectsOuterClass.ListProjectsRequest.class,
      responseType = ProjectsOuterClass.ListProjectsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.ListProjectsRequest,
      ProjectsOuterClass.ListProjectsResponse> getListProjectsMethod() {
    // The volatile field is copied into this local so the fast path reads it once and returns
    // exactly the reference it tested against null.
    MethodDescriptor<ProjectsOuterClass.ListProjectsRequest, ProjectsOuterClass.ListProjectsResponse> getListProjectsMethod;
    // A non-null value means an earlier call has finished building the descriptor and published
    // it. Because the field is volatile, this thread also sees every field the builder set.
    if ((getListProjectsMethod = ProjectsGrpc.getListProjectsMethod) == null) {
      // This is the same class monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ProjectsGrpc.class) {
        // The value is read again under the lock. A thread that waited here while another thread
        // built the descriptor finds it set and does not build a second copy.
        if ((getListProjectsMethod = ProjectsGrpc.getListProjectsMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. generateFullMethodName joins the two strings with '/',
          // which gives the same text as the annotation above. Each marshaller uses a message's
          // default instance as the prototype for serializing and parsing. The supplier lets
          // reflection look up this method's proto definition by name later.
          ProjectsGrpc.getListProjectsMethod = getListProjectsMethod = 
              MethodDescriptor.<ProjectsOuterClass.ListProjectsRequest, ProjectsOuterClass.ListProjectsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "ListProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.ListProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.ListProjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("ListProjects"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read and guarantees
    // the caller gets the instance that was checked or built.
    return getListProjectsMethod;
  }

  /**
   * Holds the GetProject descriptor. It stays null until getGetProjectMethod first runs, then
   * keeps that same instance for the life of the class.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.GetProjectRequest,
      Projects.Project> getGetProjectMethod;

  /**
   * Follows the same lazy, locked build as the ListProjects getter. The response type
   * Projects.Project comes from the shared types package and is also what UpdateProject and
   * ReadProjectConfig return, so callers of all three handle one message type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProject",
      requestType = ProjectsOuterClass.GetProjectRequest.class,
      responseType = Projects.Project.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.GetProjectRequest,
      Projects.Project> getGetProjectMethod() {
    MethodDescriptor<ProjectsOuterClass.GetProjectRequest, Projects.Project> getGetProjectMethod;
    if ((getGetProjectMethod = ProjectsGrpc.getGetProjectMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getGetProjectMethod = ProjectsGrpc.getGetProjectMethod) == null) {
          ProjectsGrpc.getGetProjectMethod = getGetProjectMethod = 
              MethodDescriptor.<ProjectsOuterClass.GetProjectRequest, Projects.Project>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "GetProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.GetProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Projects.Project.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("GetProject"))
              .build();
        }
      }
    }
    return getGetProjectMethod;
  }

  /**
   * Holds the CreateProject descriptor, whose response type comes from the operations protos
   * rather than from this service's own messages.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.CreateProjectRequest,
      OperationsOuterClass.Operation> getCreateProjectMethod;

  /**
   * CreateProject answers with an Operation, not with the new Project. The client therefore
   * receives a handle to the work rather than the created project. GetProject can fetch the
   * project itself.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProject",
      requestType = ProjectsOuterClass.CreateProjectRequest.class,
      responseType = OperationsOuterClass.Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.CreateProjectRequest,
      OperationsOuterClass.Operation> getCreateProjectMethod() {
    MethodDescriptor<ProjectsOuterClass.CreateProjectRequest, OperationsOuterClass.Operation> getCreateProjectMethod;
    if ((getCreateProjectMethod = ProjectsGrpc.getCreateProjectMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getCreateProjectMethod = ProjectsGrpc.getCreateProjectMethod) == null) {
          ProjectsGrpc.getCreateProjectMethod = getCreateProjectMethod = 
              MethodDescriptor.<ProjectsOuterClass.CreateProjectRequest, OperationsOuterClass.Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "CreateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.CreateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationsOuterClass.Operation.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("CreateProject"))
              .build();
        }
      }
    }
    return getCreateProjectMethod;
  }

  /**
   * Holds the UpdateProject descriptor, built and cached by the getter below on its first call.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.UpdateProjectRequest,
      Projects.Project> getUpdateProjectMethod;

  /**
   * Unlike CreateProject, UpdateProject's descriptor declares Projects.Project as its response, so
   * the updated project comes back directly in the reply and no Operation is involved.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProject",
      requestType = ProjectsOuterClass.UpdateProjectRequest.class,
      responseType = Projects.Project.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.UpdateProjectRequest,
      Projects.Project> getUpdateProjectMethod() {
    MethodDescriptor<ProjectsOuterClass.UpdateProjectRequest, Projects.Project> getUpdateProjectMethod;
    if ((getUpdateProjectMethod = ProjectsGrpc.getUpdateProjectMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getUpdateProjectMethod = ProjectsGrpc.getUpdateProjectMethod) == null) {
          ProjectsGrpc.getUpdateProjectMethod = getUpdateProjectMethod = 
              MethodDescriptor.<ProjectsOuterClass.UpdateProjectRequest, Projects.Project>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "UpdateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.UpdateProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Projects.Project.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("UpdateProject"))
              .build();
        }
      }
    }
    return getUpdateProjectMethod;
  }

  /**
   * Holds the DeleteProject descriptor, whose response is protobuf's Empty message.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.DeleteProjectRequest,
      Empty> getDeleteProjectMethod;

  /**
   * DeleteProject replies with Empty, so a successful call carries no data. The caller learns the
   * outcome only from the call's status: a normal completion or a gRPC error.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProject",
      requestType = ProjectsOuterClass.DeleteProjectRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.DeleteProjectRequest,
      Empty> getDeleteProjectMethod() {
    MethodDescriptor<ProjectsOuterClass.DeleteProjectRequest, Empty> getDeleteProjectMethod;
    if ((getDeleteProjectMethod = ProjectsGrpc.getDeleteProjectMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getDeleteProjectMethod = ProjectsGrpc.getDeleteProjectMethod) == null) {
          ProjectsGrpc.getDeleteProjectMethod = getDeleteProjectMethod = 
              MethodDescriptor.<ProjectsOuterClass.DeleteProjectRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "DeleteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.DeleteProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("DeleteProject"))
              .build();
        }
      }
    }
    return getDeleteProjectMethod;
  }

  /**
   * Holds the ReadProjectConfig descriptor, built and cached under the class lock on the getter's
   * first call.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.ReadProjectConfigRequest,
      Projects.Project> getReadProjectConfigMethod;

  /**
   * ReadProjectConfig takes its own request message but answers with Projects.Project, the same
   * type GetProject and UpdateProject return. Code that consumes a project works the same for all
   * three calls.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadProjectConfig",
      requestType = ProjectsOuterClass.ReadProjectConfigRequest.class,
      responseType = Projects.Project.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.ReadProjectConfigRequest,
      Projects.Project> getReadProjectConfigMethod() {
    MethodDescriptor<ProjectsOuterClass.ReadProjectConfigRequest, Projects.Project> getReadProjectConfigMethod;
    if ((getReadProjectConfigMethod = ProjectsGrpc.getReadProjectConfigMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getReadProjectConfigMethod = ProjectsGrpc.getReadProjectConfigMethod) == null) {
          ProjectsGrpc.getReadProjectConfigMethod = getReadProjectConfigMethod = 
              MethodDescriptor.<ProjectsOuterClass.ReadProjectConfigRequest, Projects.Project>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "ReadProjectConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.ReadProjectConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Projects.Project.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("ReadProjectConfig"))
              .build();
        }
      }
    }
    return getReadProjectConfigMethod;
  }

  /**
   * Holds the CreateCompilationDB descriptor, which returns an Operation just as CreateProject
   * does.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.CreateCompilationDBRequest,
      OperationsOuterClass.Operation> getCreateCompilationDBMethod;

  /**
   * CreateCompilationDB returns an Operation, like CreateProject. The resulting CompilationDB
   * message is read separately through GetCompilationDB.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCompilationDB",
      requestType = ProjectsOuterClass.CreateCompilationDBRequest.class,
      responseType = OperationsOuterClass.Operation.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.CreateCompilationDBRequest,
      OperationsOuterClass.Operation> getCreateCompilationDBMethod() {
    MethodDescriptor<ProjectsOuterClass.CreateCompilationDBRequest, OperationsOuterClass.Operation> getCreateCompilationDBMethod;
    if ((getCreateCompilationDBMethod = ProjectsGrpc.getCreateCompilationDBMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getCreateCompilationDBMethod = ProjectsGrpc.getCreateCompilationDBMethod) == null) {
          ProjectsGrpc.getCreateCompilationDBMethod = getCreateCompilationDBMethod = 
              MethodDescriptor.<ProjectsOuterClass.CreateCompilationDBRequest, OperationsOuterClass.Operation>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "CreateCompilationDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.CreateCompilationDBRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  OperationsOuterClass.Operation.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("CreateCompilationDB"))
              .build();
        }
      }
    }
    return getCreateCompilationDBMethod;
  }

  /**
   * Holds the GetCompilationDB descriptor, whose response type CompilationDB is defined in this
   * service's own ProjectsOuterClass.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.GetCompilationDBRequest,
      ProjectsOuterClass.CompilationDB> getGetCompilationDBMethod;

  /**
   * The request marshaller below parses GetCompilationDBRequest and the response marshaller parses
   * CompilationDB; both use their default instances as prototypes.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCompilationDB",
      requestType = ProjectsOuterClass.GetCompilationDBRequest.class,
      responseType = ProjectsOuterClass.CompilationDB.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.GetCompilationDBRequest,
      ProjectsOuterClass.CompilationDB> getGetCompilationDBMethod() {
    MethodDescriptor<ProjectsOuterClass.GetCompilationDBRequest, ProjectsOuterClass.CompilationDB> getGetCompilationDBMethod;
    if ((getGetCompilationDBMethod = ProjectsGrpc.getGetCompilationDBMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getGetCompilationDBMethod = ProjectsGrpc.getGetCompilationDBMethod) == null) {
          ProjectsGrpc.getGetCompilationDBMethod = getGetCompilationDBMethod = 
              MethodDescriptor.<ProjectsOuterClass.GetCompilationDBRequest, ProjectsOuterClass.CompilationDB>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "GetCompilationDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.GetCompilationDBRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.CompilationDB.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("GetCompilationDB"))
              .build();
        }
      }
    }
    return getGetCompilationDBMethod;
  }

  /**
   * Holds the CheckImageAccess descriptor, whose response is Empty.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.CheckImageAccessRequest,
      Empty> getCheckImageAccessMethod;

  /**
   * CheckImageAccess replies with Empty, so whether access succeeded is told only by the call's
   * status. A normal completion is the positive answer and a gRPC error is the negative one.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckImageAccess",
      requestType = ProjectsOuterClass.CheckImageAccessRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.CheckImageAccessRequest,
      Empty> getCheckImageAccessMethod() {
    MethodDescriptor<ProjectsOuterClass.CheckImageAccessRequest, Empty> getCheckImageAccessMethod;
    if ((getCheckImageAccessMethod = ProjectsGrpc.getCheckImageAccessMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getCheckImageAccessMethod = ProjectsGrpc.getCheckImageAccessMethod) == null) {
          ProjectsGrpc.getCheckImageAccessMethod = getCheckImageAccessMethod = 
              MethodDescriptor.<ProjectsOuterClass.CheckImageAccessRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "CheckImageAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.CheckImageAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("CheckImageAccess"))
              .build();
        }
      }
    }
    return getCheckImageAccessMethod;
  }

  /**
   * Holds the UpdateProjectSource descriptor, the last of the ten cached descriptors listed in
   * getServiceDescriptor.
   */
  private static volatile MethodDescriptor<ProjectsOuterClass.UpdateProjectSourceRequest,
      Empty> getUpdateProjectSourceMethod;

  /**
   * UpdateProjectSource is unary and returns Empty, like DeleteProject and CheckImageAccess, so a
   * caller sees only success or a status error.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProjectSource",
      requestType = ProjectsOuterClass.UpdateProjectSourceRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ProjectsOuterClass.UpdateProjectSourceRequest,
      Empty> getUpdateProjectSourceMethod() {
    MethodDescriptor<ProjectsOuterClass.UpdateProjectSourceRequest, Empty> getUpdateProjectSourceMethod;
    if ((getUpdateProjectSourceMethod = ProjectsGrpc.getUpdateProjectSourceMethod) == null) {
      synchronized (ProjectsGrpc.class) {
        if ((getUpdateProjectSourceMethod = ProjectsGrpc.getUpdateProjectSourceMethod) == null) {
          ProjectsGrpc.getUpdateProjectSourceMethod = getUpdateProjectSourceMethod = 
              MethodDescriptor.<ProjectsOuterClass.UpdateProjectSourceRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "local.v1.Projects", "UpdateProjectSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ProjectsOuterClass.UpdateProjectSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectsMethodDescriptorSupplier("UpdateProjectSource"))
              .build();
        }
      }
    }
    return getUpdateProjectSourceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectsStub newStub(Channel channel) {
    // The anonymous factory is the only way the base class can construct this stub type, since the
    // constructor is private. It is called with the channel and the options to attach.
    AbstractStub.StubFactory<ProjectsStub> factory =
      new AbstractStub.StubFactory<ProjectsStub>() {
        @java.lang.Override
        public ProjectsStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. The returned
    // stub therefore starts with no deadline and no other option until the caller applies one
    // through the with... methods.
    return ProjectsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectsBlockingStub newBlockingStub(
      Channel channel) {
    // The factory constructs a blocking stub. It mirrors the async factory above and differs only
    // in the stub class it builds.
    AbstractStub.StubFactory<ProjectsBlockingStub> factory =
      new AbstractStub.StubFactory<ProjectsBlockingStub>() {
        @java.lang.Override
        public ProjectsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectsBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default CallOptions. Every call through it holds the
    // calling thread until the server responds or the call fails.
    return ProjectsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectsFutureStub newFutureStub(
      Channel channel) {
    // The factory constructs a future stub. Its calls return a ListenableFuture instead of taking
    // a StreamObserver.
    AbstractStub.StubFactory<ProjectsFutureStub> factory =
      new AbstractStub.StubFactory<ProjectsFutureStub>() {
        @java.lang.Override
        public ProjectsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ProjectsFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions on the given channel, as the other two stubs
    // do.
    return ProjectsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Local Projects API.
   * </pre>
   */
  public static abstract class ProjectsImplBase implements BindableService {

    /**
     * <pre>
     * ListProjects lists all projects.
     * </pre>
     */
    public void listProjects(ProjectsOuterClass.ListProjectsRequest request,
        StreamObserver<ProjectsOuterClass.ListProjectsResponse> responseObserver) {
      // By default the handler reports an UNIMPLEMENTED status to the observer through
      // asyncUnimplementedUnaryCall. A server that does not override this method still answers
      // cleanly instead of leaving the call hanging.
      ServerCalls.asyncUnimplementedUnaryCall(getListProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetProject returns the requested project.
     * </pre>
     */
    public void getProject(ProjectsOuterClass.GetProjectRequest request,
        StreamObserver<Projects.Project> responseObserver) {
      // Overrides must finish the call through responseObserver, usually with onNext followed by
      // onCompleted, or with onError. Otherwise the client keeps waiting.
      ServerCalls.asyncUnimplementedUnaryCall(getGetProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateProject creates a new project.
     * Returns an operation to wait for the project to be created.
     * </pre>
     */
    public void createProject(ProjectsOuterClass.CreateProjectRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      // The observer expects an Operation. An override hands back a handle to the creation work
      // rather than the project itself.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateProject updates an existing project.
     * Returns the updated project.
     * </pre>
     */
    public void updateProject(ProjectsOuterClass.UpdateProjectRequest request,
        StreamObserver<Projects.Project> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteProject deletes the given project.
     * </pre>
     */
    public void deleteProject(ProjectsOuterClass.DeleteProjectRequest request,
        StreamObserver<Empty> responseObserver) {
      // For this Empty-returning method, an override still has to send a message (Empty's default
      // instance) and then complete. A failure is reported with onError instead.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * ReadProjectConfig reads a project configuration.
     * Returns the parsed project configuration.
     * </pre>
     */
    public void readProjectConfig(ProjectsOuterClass.ReadProjectConfigRequest request,
        StreamObserver<Projects.Project> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReadProjectConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateCompilationDB creates a new compilation database for the given project.
     * </pre>
     */
    public void createCompilationDB(ProjectsOuterClass.CreateCompilationDBRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCompilationDBMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetCompilationDB returns the compilation database for the given project.
     * </pre>
     */
    public void getCompilationDB(ProjectsOuterClass.GetCompilationDBRequest request,
        StreamObserver<ProjectsOuterClass.CompilationDB> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompilationDBMethod(), responseObserver);
    }

    /**
     * <pre>
     * CheckImageAccess checks if the given image is available and accessible.
     * </pre>
     */
    public void checkImageAccess(ProjectsOuterClass.CheckImageAccessRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckImageAccessMethod(), responseObserver);
    }

    /**
     * Like the other default handlers, this one reports UNIMPLEMENTED until a subclass overrides
     * it. bindService routes METHODID_UPDATE_PROJECT_SOURCE calls here.
     */
    public void updateProjectSource(ProjectsOuterClass.UpdateProjectSourceRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProjectSourceMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the routing; they only override the
     * handlers. Each RPC is paired with an asyncUnaryCall adapter around a MethodHandlers holding
     * this instance and that RPC's id. gRPC's ServerServiceDefinition builder rejects a definition
     * whose methods differ from the service descriptor's list. Adding an RPC therefore means
     * updating getServiceDescriptor, this chain, the id constants and the dispatch switch
     * together.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListProjectsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.ListProjectsRequest,
                ProjectsOuterClass.ListProjectsResponse>(
                  this, METHODID_LIST_PROJECTS)))
          .addMethod(
            getGetProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.GetProjectRequest,
                Projects.Project>(
                  this, METHODID_GET_PROJECT)))
          .addMethod(
            getCreateProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.CreateProjectRequest,
                OperationsOuterClass.Operation>(
                  this, METHODID_CREATE_PROJECT)))
          .addMethod(
            getUpdateProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.UpdateProjectRequest,
                Projects.Project>(
                  this, METHODID_UPDATE_PROJECT)))
          .addMethod(
            getDeleteProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.DeleteProjectRequest,
                Empty>(
                  this, METHODID_DELETE_PROJECT)))
          .addMethod(
            getReadProjectConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.ReadProjectConfigRequest,
                Projects.Project>(
                  this, METHODID_READ_PROJECT_CONFIG)))
          .addMethod(
            getCreateCompilationDBMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.CreateCompilationDBRequest,
                OperationsOuterClass.Operation>(
                  this, METHODID_CREATE_COMPILATION_DB)))
          .addMethod(
            getGetCompilationDBMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.GetCompilationDBRequest,
                ProjectsOuterClass.CompilationDB>(
                  this, METHODID_GET_COMPILATION_DB)))
          .addMethod(
            getCheckImageAccessMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.CheckImageAccessRequest,
                Empty>(
                  this, METHODID_CHECK_IMAGE_ACCESS)))
          .addMethod(
            getUpdateProjectSourceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectsOuterClass.UpdateProjectSourceRequest,
                Empty>(
                  this, METHODID_UPDATE_PROJECT_SOURCE)))
          .build();
    }
  }

  /**
   * <pre>
   * Local Projects API.
   * </pre>
   */
  public static final class ProjectsStub extends AbstractAsyncStub<ProjectsStub> {
    /**
     * The constructor is private, so instances come only from newStub through its factory or from
     * build.
     */
    private ProjectsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub's with... methods, such as withDeadline, call build to make a copy that shares
     * the channel but carries the changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ProjectsStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectsStub(channel, callOptions);
    }

    /**
     * <pre>
     * ListProjects lists all projects.
     * </pre>
     */
    public void listProjects(ProjectsOuterClass.ListProjectsRequest request,
        StreamObserver<ProjectsOuterClass.ListProjectsResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // returns without waiting. The response or the error is delivered later to responseObserver
      // on a gRPC thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetProject returns the requested project.
     * </pre>
     */
    public void getProject(ProjectsOuterClass.GetProjectRequest request,
        StreamObserver<Projects.Project> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateProject creates a new project.
     * Returns an operation to wait for the project to be created.
     * </pre>
     */
    public void createProject(ProjectsOuterClass.CreateProjectRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      // The observer receives an Operation rather than the created project, as the CreateProject
      // descriptor declares.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateProject updates an existing project.
     * Returns the updated project.
     * </pre>
     */
    public void updateProject(ProjectsOuterClass.UpdateProjectRequest request,
        StreamObserver<Projects.Project> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteProject deletes the given project.
     * </pre>
     */
    public void deleteProject(ProjectsOuterClass.DeleteProjectRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ReadProjectConfig reads a project configuration.
     * Returns the parsed project configuration.
     * </pre>
     */
    public void readProjectConfig(ProjectsOuterClass.ReadProjectConfigRequest request,
        StreamObserver<Projects.Project> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadProjectConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateCompilationDB creates a new compilation database for the given project.
     * </pre>
     */
    public void createCompilationDB(ProjectsOuterClass.CreateCompilationDBRequest request,
        StreamObserver<OperationsOuterClass.Operation> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCompilationDBMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetCompilationDB returns the compilation database for the given project.
     * </pre>
     */
    public void getCompilationDB(ProjectsOuterClass.GetCompilationDBRequest request,
        StreamObserver<ProjectsOuterClass.CompilationDB> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompilationDBMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CheckImageAccess checks if the given image is available and accessible.
     * </pre>
     */
    public void checkImageAccess(ProjectsOuterClass.CheckImageAccessRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckImageAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateProjectSource asynchronously. On success the observer receives one Empty
     * message and then completion; on failure it gets onError with the status.
     */
    public void updateProjectSource(ProjectsOuterClass.UpdateProjectSourceRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProjectSourceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Local Projects API.
   * </pre>
   */
  public static final class ProjectsBlockingStub extends AbstractBlockingStub<ProjectsBlockingStub> {
    private ProjectsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ListProjects lists all projects.
     * </pre>
     */
    public ProjectsOuterClass.ListProjectsResponse listProjects(ProjectsOuterClass.ListProjectsRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException thrown from this method rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetProject returns the requested project.
     * </pre>
     */
    public Projects.Project getProject(ProjectsOuterClass.GetProjectRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateProject creates a new project.
     * Returns an operation to wait for the project to be created.
     * </pre>
     */
    public OperationsOuterClass.Operation createProject(ProjectsOuterClass.CreateProjectRequest request) {
      // Returns the Operation as soon as the server replies. It does not wait for the work the
      // Operation stands for.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateProject updates an existing project.
     * Returns the updated project.
     * </pre>
     */
    public Projects.Project updateProject(ProjectsOuterClass.UpdateProjectRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteProject deletes the given project.
     * </pre>
     */
    public Empty deleteProject(ProjectsOuterClass.DeleteProjectRequest request) {
      // A return value of Empty means the server completed the call normally. Any error status is
      // thrown instead.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ReadProjectConfig reads a project configuration.
     * Returns the parsed project configuration.
     * </pre>
     */
    public Projects.Project readProjectConfig(ProjectsOuterClass.ReadProjectConfigRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getReadProjectConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateCompilationDB creates a new compilation database for the given project.
     * </pre>
     */
    public OperationsOuterClass.Operation createCompilationDB(ProjectsOuterClass.CreateCompilationDBRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCompilationDBMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetCompilationDB returns the compilation database for the given project.
     * </pre>
     */
    public ProjectsOuterClass.CompilationDB getCompilationDB(ProjectsOuterClass.GetCompilationDBRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompilationDBMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CheckImageAccess checks if the given image is available and accessible.
     * </pre>
     */
    public Empty checkImageAccess(ProjectsOuterClass.CheckImageAccessRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckImageAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of UpdateProjectSource. It returns Empty on success and throws a
     * StatusRuntimeException carrying the status otherwise.
     */
    public Empty updateProjectSource(ProjectsOuterClass.UpdateProjectSourceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProjectSourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Local Projects API.
   * </pre>
   */
  public static final class ProjectsFutureStub extends AbstractFutureStub<ProjectsFutureStub> {
    private ProjectsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ProjectsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ListProjects lists all projects.
     * </pre>
     */
    public ListenableFuture<ProjectsOuterClass.ListProjectsResponse> listProjects(
        ProjectsOuterClass.ListProjectsRequest request) {
      // Returns a ListenableFuture at once. The future completes with the response, or fails with
      // the call's status exception, and cancelling it cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProjectsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetProject returns the requested project.
     * </pre>
     */
    public ListenableFuture<Projects.Project> getProject(
        ProjectsOuterClass.GetProjectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateProject creates a new project.
     * Returns an operation to wait for the project to be created.
     * </pre>
     */
    public ListenableFuture<OperationsOuterClass.Operation> createProject(
        ProjectsOuterClass.CreateProjectRequest request) {
      // The future resolves to an Operation as soon as the server answers, not when the underlying
      // creation finishes.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateProject updates an existing project.
     * Returns the updated project.
     * </pre>
     */
    public ListenableFuture<Projects.Project> updateProject(
        ProjectsOuterClass.UpdateProjectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteProject deletes the given project.
     * </pre>
     */
    public ListenableFuture<Empty> deleteProject(
        ProjectsOuterClass.DeleteProjectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ReadProjectConfig reads a project configuration.
     * Returns the parsed project configuration.
     * </pre>
     */
    public ListenableFuture<Projects.Project> readProjectConfig(
        ProjectsOuterClass.ReadProjectConfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadProjectConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateCompilationDB creates a new compilation database for the given project.
     * </pre>
     */
    public ListenableFuture<OperationsOuterClass.Operation> createCompilationDB(
        ProjectsOuterClass.CreateCompilationDBRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCompilationDBMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetCompilationDB returns the compilation database for the given project.
     * </pre>
     */
    public ListenableFuture<ProjectsOuterClass.CompilationDB> getCompilationDB(
        ProjectsOuterClass.GetCompilationDBRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompilationDBMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CheckImageAccess checks if the given image is available and accessible.
     * </pre>
     */
    public ListenableFuture<Empty> checkImageAccess(
        ProjectsOuterClass.CheckImageAccessRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckImageAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateProjectSource. The future yields Empty on success or fails with the
     * call's status.
     */
    public ListenableFuture<Empty> updateProjectSource(
        ProjectsOuterClass.UpdateProjectSourceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProjectSourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are private to this class and link each bindService entry to a case in
   * MethodHandlers.invoke. They must stay distinct, and each must match the case that casts to
   * that method's request type. They run from 0 for ListProjects to 9 for UpdateProjectSource.
   */
  private static final int METHODID_LIST_PROJECTS = 0;
  private static final int METHODID_GET_PROJECT = 1;
  private static final int METHODID_CREATE_PROJECT = 2;
  private static final int METHODID_UPDATE_PROJECT = 3;
  private static final int METHODID_DELETE_PROJECT = 4;
  private static final int METHODID_READ_PROJECT_CONFIG = 5;
  private static final int METHODID_CREATE_COMPILATION_DB = 6;
  private static final int METHODID_GET_COMPILATION_DB = 7;
  private static final int METHODID_CHECK_IMAGE_ACCESS = 8;
  private static final int METHODID_UPDATE_PROJECT_SOURCE = 9;

  /**
   * MethodHandlers implements all four ServerCalls handler shapes so one class could serve any
   * call kind. bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden handlers receive the calls. bindService passes
     * its own instance, so every handler of one binding shares it.
     */
    private final ProjectsImplBase serviceImpl;
    /**
     * The method id selects which handler invoke calls; it is fixed when bindService creates the
     * instance.
     */
    private final int methodId;

    MethodHandlers(ProjectsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call to the matching ProjectsImplBase method. For example, id 4 sends the
     * request to deleteProject with an Empty observer. The unchecked casts hold only because
     * bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_PROJECTS:
          serviceImpl.listProjects((ProjectsOuterClass.ListProjectsRequest) request,
              (StreamObserver<ProjectsOuterClass.ListProjectsResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT:
          serviceImpl.getProject((ProjectsOuterClass.GetProjectRequest) request,
              (StreamObserver<Projects.Project>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((ProjectsOuterClass.CreateProjectRequest) request,
              (StreamObserver<OperationsOuterClass.Operation>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT:
          serviceImpl.updateProject((ProjectsOuterClass.UpdateProjectRequest) request,
              (StreamObserver<Projects.Project>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT:
          serviceImpl.deleteProject((ProjectsOuterClass.DeleteProjectRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_READ_PROJECT_CONFIG:
          serviceImpl.readProjectConfig((ProjectsOuterClass.ReadProjectConfigRequest) request,
              (StreamObserver<Projects.Project>) responseObserver);
          break;
        case METHODID_CREATE_COMPILATION_DB:
          serviceImpl.createCompilationDB((ProjectsOuterClass.CreateCompilationDBRequest) request,
              (StreamObserver<OperationsOuterClass.Operation>) responseObserver);
          break;
        case METHODID_GET_COMPILATION_DB:
          serviceImpl.getCompilationDB((ProjectsOuterClass.GetCompilationDBRequest) request,
              (StreamObserver<ProjectsOuterClass.CompilationDB>) responseObserver);
          break;
        case METHODID_CHECK_IMAGE_ACCESS:
          serviceImpl.checkImageAccess((ProjectsOuterClass.CheckImageAccessRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT_SOURCE:
          serviceImpl.updateProjectSource((ProjectsOuterClass.UpdateProjectSourceRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        default:
          // An id outside 0 to 9 matches no case and throws AssertionError. That happens only if a
          // constructor call passes an id with no case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-form invoke has only a default branch, because every method of this service is
     * unary. Any call throws AssertionError, and asyncUnaryCall never uses this overload.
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
   * Shared base for the schema suppliers. It resolves protobuf reflection data from
   * ProjectsOuterClass when asked, not when the supplier is created.
   */
  private static abstract class ProjectsBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ProjectsBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return ProjectsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name "Projects", not the dotted SERVICE_NAME,
      // because findServiceByName searches inside the already selected file. The lookup runs on
      // every call; nothing is cached here.
      return getFileDescriptor().findServiceByName("Projects");
    }
  }

  /**
   * This is the supplier that getServiceDescriptor attaches to the whole service. It adds nothing
   * to the base and gives the service-level schema its own class, separate from the per-method
   * suppliers.
   */
  private static final class ProjectsFileDescriptorSupplier
      extends ProjectsBaseDescriptorSupplier {
    ProjectsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with that method's proto name. It adds a method lookup on
   * top of the file and service lookups it inherits.
   */
  private static final class ProjectsMethodDescriptorSupplier
      extends ProjectsBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The name must match the proto method exactly, for example "GetCompilationDB", because it is
     * the key for the lookup below.
     */
    private final String methodName;

    ProjectsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method each time it is called. Protobuf's
      // findMethodByName returns null for a name it does not know, so a misspelled name yields no
      // method descriptor instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor built by getServiceDescriptor, which stays null until its first
   * call.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. bindService calls it, and so can
   * any code that inspects the service.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectsGrpc.class) {
        // Re-reads the field under the lock so that a thread that waited here sees a descriptor
        // another thread just built and skips rebuilding it.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all ten method getters while holding the class lock. Any of them not yet built
          // is built here through the reentrant monitor. gRPC's builder checks that each added
          // method's full name belongs to SERVICE_NAME and rejects duplicate names, so the
          // "local.v1.Projects" literal in each getter must stay in step with the constant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectsFileDescriptorSupplier())
              .addMethod(getListProjectsMethod())
              .addMethod(getGetProjectMethod())
              .addMethod(getCreateProjectMethod())
              .addMethod(getUpdateProjectMethod())
              .addMethod(getDeleteProjectMethod())
              .addMethod(getReadProjectConfigMethod())
              .addMethod(getCreateCompilationDBMethod())
              .addMethod(getGetCompilationDBMethod())
              .addMethod(getCheckImageAccessMethod())
              .addMethod(getUpdateProjectSourceMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the instance either found in the field or just built under
    // the lock.
    return result;
  }
}
