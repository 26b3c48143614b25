// Replacement for the Kawa runtime these screens were compiled against: a wrong argument type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
  }
}
