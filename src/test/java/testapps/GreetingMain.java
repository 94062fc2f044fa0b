/*
 * Prints a single greeting and exits; under the hook the line reads "hooked hello world".
 */
package testapps;

/** A small main whose call to greet is hooked by GreetingHooks. */
public class GreetingMain {
  static String greet(String name) {
    return "hello " + name;
  }

  public static void main(String[] args) {
    System.out.println(greet("world"));
  }
}
