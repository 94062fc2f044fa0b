/*
 * Replaces calls to GreetingMain.greet; since greet is static, the handle is invoked with the name
 * alone, and the original's result gets a "hooked " prefix.
 */
package testapps;

import com.dalrobex.jazzer.api.HookType;
import com.dalrobex.jazzer.api.MethodHook;
import java.lang.invoke.MethodHandle;

public class GreetingHooks {
  @MethodHook(type = HookType.REPLACE, targetClassName = " testapps.GreetingMain", targetMethod = "greet")
  public static Object greet(MethodHandle method, Object thisObject, Object[] arguments, int hookId) throws Throwable {
    return "hooked " + method.invoke(arguments[0]);
  }
}
