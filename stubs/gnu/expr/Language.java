// Replacement for the Kawa runtime these screens were compiled against: the language in force.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
