// Stands in for Kawa's gnu.mapping.Values: only the member that this app's code uses.
package gnu.mapping;

/** Multiple values; only the empty one, which a procedure that returns nothing gives back. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
