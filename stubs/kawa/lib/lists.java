// Replacement for the Kawa runtime these screens were compiled against: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Path("car", 0, true);
  public static final Procedure cdr = new Path("cdr", 1, false);
  public static final Procedure cadr = new Path("cadr", 1, true);
  public static final Procedure caddr = new Path("caddr", 2, true);
  public static final Procedure cadddr = new Path("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr a number of times, then the car if asked. */
  private static final class Path extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Path(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      checkCount(args, 1);
      Object value = args[0];
      for (int i = 0; i < cdrs; i++) {
        value = pair(value).getCdr();
      }
      return takeCar ? pair(value).getCar() : value;
    }

    private Pair pair(Object value) {
      try {
        return (Pair) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, name, 1, value);
      }
    }

    @Override
    public String toString() {
      return name;
    }
  }
}
