// Replacement for the YAIL runtime module these screens were compiled against: component
// properties, methods and screen changes, each with its values coerced to the declared types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE: this is the packaged app, not a live REPL session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the running code belongs to. */
  public static Object $Stthis$Mnform$St;

  private static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: sets the runtime up for the packaged app. It may run more than once. */
  @Override
  public void run() {
    // Apart from this flag, the App Inventor runtime's module body also defines all of the
    // runtime's procedures and globals when it runs; this stub's body sets nothing else, so its
    // procedures exist only as the static methods and ModuleMethod fields above.
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    call(component(component), property.toString(), coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return call(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToFormEnvironment", name, value);
  }

  /** Creates the component in the live form at once, then applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = call(form(), "lookupInFormEnvironment", component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown component");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /** Coerces the value to text, number or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Only strings, numbers, booleans and symbols become text in this stub; the App Inventor
        // runtime also turns lists and other values into their printed text, while here they fall
        // through to the Bad value error.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Long.valueOf(value.toString().trim());
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Every type other than text, number and boolean passes the value through unchanged here,
      // whereas the App Inventor runtime also coerces further types, such as list and component.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  /** Calls the target's public method of that name and arity, converting each argument. */
  private static Object call(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = convert(method.getParameterTypes(), args);
        if (converted == null) {
          continue;
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          if (cause instanceof YailRuntimeError) {
            throw (YailRuntimeError) cause;
          }
          throw new YailRuntimeError(cause.getMessage(), cause.getClass().getSimpleName());
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(e.getMessage(), name);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", name);
  }

  /** The arguments in the parameters' Java types, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof Boolean && type == boolean.class) {
        converted[i] = arg;
      } else if (type == String.class && arg != null) {
        converted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    if (method.selector != 3) {
      return super.match0(method, ctx);
    }
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object name, CallContext ctx) {
    if (method.selector != 1) {
      return super.match1(method, name, ctx);
    }
    if (!(name instanceof CharSequence)) {
      return MATCH_WRONG_TYPE | 1;
    }
    ctx.value1 = name;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object name, Object startValue, CallContext ctx) {
    if (method.selector != 2) {
      return super.match2(method, name, startValue, ctx);
    }
    if (!(name instanceof CharSequence)) {
      return MATCH_WRONG_TYPE | 1;
    }
    ctx.value1 = name;
    ctx.value2 = startValue;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    form().closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object name) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, name);
    }
    form().startNewForm(name.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object name, Object startValue) throws Throwable {
    if (method.selector != 2) {
      return super.apply2(method, name, startValue);
    }
    form().startNewForm(name.toString(), startValue);
    return Values.empty;
  }
}
