// Replacement for the Kawa runtime these screens were compiled against: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
