// Replacement for the Kawa runtime these screens were compiled against: a procedure of a module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls its module by selector number. numArgs packs the arity as min + max * 4096, where a
 * negative max means any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw ModuleBody.wrongCall(this, args.length);
    }
    CallContext ctx = CallContext.getInstance();
    // A procedure taking any number of arguments is always called through matchN and applyN.
    int count = max < 0 ? -1 : args.length;
    int code;
    switch (count) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three-argument calls reach matchN and applyN here; Kawa's ModuleBody also has match3 and
      // apply3.
      default: code = module.matchN(this, args, ctx);
    }
    if ((code & 0xffff0000) == ModuleBody.MATCH_WRONG_TYPE) {
      int argNo = code & 0xffff;
      throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongCall(this, args.length);
    }
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
