// Replacement for the Kawa runtime these screens were compiled against: the interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** There is one interned symbol per name, so symbols can be compared by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name: this one if none was interned before. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
