/*
 * Starts the Spring Boot web application that serves ExampleController, handing the command-line
 * arguments, such as --server.port, on to Spring.
 */
package example.webapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ExampleApplication {
  public static void main(String[] args) {
    SpringApplication.run(ExampleApplication.class, args);
  }
}
