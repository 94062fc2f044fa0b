/*
 * Serves a small REST API whose handlers echo their inputs back as text: a query parameter, a path
 * number and a JSON order body. One more endpoint always throws, so request failures can be
 * observed.
 */
package example.webapp;

import java.util.List;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExampleController {
  public static class Customer {
    public String name;
  }

  public static class Item {
    public String name;
    public int quantity;
  }

  public static class Order {
    public Customer customer;
    public List<Item> items;
  }

  @GetMapping("/greet")
  public String greet(@RequestParam("name") String name) {
    return "Hello " + name;
  }

  @GetMapping("/items/{id}")
  public String item(@PathVariable("id") int id) {
    // Spring converts the path segment to int before the call, so a segment such as "abc" never
    // reaches this method.
    return "Item " + id;
  }

  @PostMapping("/orders")
  public String order(@RequestBody Order order) {
    return order.customer.name + " ordered " + order.items.size() + " items";
  }

  @GetMapping("/fail")
  public String fail(@RequestParam("reason") String reason) {
    // Every call ends here, and the exception leaves the handler and the servlet chain, so the
    // client receives an error status.
    throw new IllegalStateException("Failed: " + reason);
  }
}
