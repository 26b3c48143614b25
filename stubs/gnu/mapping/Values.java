// Replacement for the Kawa runtime these screens were compiled against: multiple return values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values at all: what a procedure that returns nothing gives. */
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each value of a Values, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
