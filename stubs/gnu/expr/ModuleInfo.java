// Replacement for the Kawa runtime these screens were compiled against: the module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the instance as the one of its module class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
