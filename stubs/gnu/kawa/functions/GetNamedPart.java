// Replacement for the Kawa runtime these screens were compiled against: obj:name lookups.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (obj, name): a procedure that calls obj's public method of that name with its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      checkCount(args, 2);
      final Object target = args[0];
      final String name = args[1].toString();
      // Only methods here; Kawa also resolves fields.
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(target, name, methodArgs);
        }
      };
    }
  };
}
