// Replacement for the Kawa runtime these screens were compiled against: reading a named field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (obj, name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkCount(args, 2);
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
