/*
 * Starts an in-process gRPC server and client in one JVM, with plain strings as messages. It then
 * makes one call that succeeds and one whose handler throws. The two reads from stdin let a test
 * decide when the calls happen and when the process ends.
 */
package testapps;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * A gRPC app with a unary handler that throws for the request "fail". It makes its calls once a
 * line arrives on stdin, and then waits for another line before it exits.
 */
public class GrpcMain {
  /**
   * Encodes messages as raw UTF-8 bytes, so strings travel over gRPC without a protobuf schema.
   */
  private static final MethodDescriptor.Marshaller<String> STRINGS = new MethodDescriptor.Marshaller<String>() {
    public InputStream stream(String value) {
      return new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8));
    }

    public String parse(InputStream stream) {
      try {
        return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
      } catch (java.io.IOException e) {
        // parse can't declare the checked IOException, so it is rethrown unchecked.
        throw new RuntimeException(e);
      }
    }
  };

  public static void main(String[] args) throws Exception {
    MethodDescriptor<String, String> greet = MethodDescriptor.<String, String>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName("testapps.Greeter/Greet")
        .setRequestMarshaller(STRINGS)
        .setResponseMarshaller(STRINGS)
        .build();
    ServerServiceDefinition service = ServerServiceDefinition.builder("testapps.Greeter")
        .addMethod(greet, ServerCalls.asyncUnaryCall((request, responseObserver) -> {
          // The exception leaves the handler without an answer, and the client sees status
          // UNKNOWN, which the code below prints.
          if (request.equals("fail")) {
            throw new IllegalStateException("greeting failed");
          }
          responseObserver.onNext("hello " + request);
          responseObserver.onCompleted();
        }))
        .build();
    // directExecutor runs calls on the calling thread; the shared name "greeter" connects the
    // channel to this server.
    InProcessServerBuilder.forName("greeter").directExecutor().addService(service).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName("greeter").directExecutor().build();
    BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
    // No call is made before the first line arrives, so a test can first check that the agent has
    // connected.
    stdin.readLine();
    System.out.println(ClientCalls.blockingUnaryCall(channel, greet, CallOptions.DEFAULT, "world"));
    try {
      ClientCalls.blockingUnaryCall(channel, greet, CallOptions.DEFAULT, "fail");
    } catch (StatusRuntimeException e) {
      System.out.println("failed with " + e.getStatus().getCode());
    }
    // Keeps the process alive after the calls until another line arrives or stdin ends.
    stdin.readLine();
  }
}
