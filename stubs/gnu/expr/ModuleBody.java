// Replacement for the Kawa runtime these screens were compiled against: the body of a module.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's ModuleMethods are dispatched by selector to its matchN and applyN. The methods here
 * are reached only by a selector the module does not handle, and report a wrong call.
 */
public abstract class ModuleBody {
  /** A matchN result: the module has no such method of that arity. */
  public static final int NO_MATCH = -1;
  /** A matchN result for a wrong argument type; its low 16 bits give the argument's number. */
  public static final int MATCH_WRONG_TYPE = 0xfff40000;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCall(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCall(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongCall(method, args.length);
  }

  static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("no method '" + method + "' (selector " + method.selector + ") taking " + count + " arguments");
  }

  /** Puts the saved consumer back, then rethrows the failure of the module body, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // Kawa's runCleanup first runs the context until done when there is no failure; this only
    // restores the consumer, and rethrows a checked failure as it is.
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
