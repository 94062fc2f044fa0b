/*
 * Runs a Spring Boot context without a web server and prints whether DetectEndpointsHooks holds
 * that very context.
 */
package testapps;

import com.dalrobex.jazzer.runtime.DetectEndpointsHooks;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/** A Spring Boot app without a web server that prints whether the agent captured its context. */
@SpringBootApplication
public class SpringMain {
  public static void main(String[] args) {
    // Set before run, so Spring creates no web server.
    System.setProperty("spring.main.web-application-type", WebApplicationType.NONE.name());
    ConfigurableApplicationContext context = SpringApplication.run(SpringMain.class, args);
    // Compared by identity, so the line prints false both when no context was captured and when a
    // different one was.
    System.out.println("context captured: " + (DetectEndpointsHooks.INSTANCE.getApplicationContext() == context));
    context.close();
  }
}
