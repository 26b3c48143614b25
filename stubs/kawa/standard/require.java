// Replacement for the Kawa runtime these screens were compiled against: finding a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class: the registered one, else a new one, registered. */
  public static Object find(String className) throws Exception {
    Class<?> module = Class.forName(className);
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      instance = module.getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
