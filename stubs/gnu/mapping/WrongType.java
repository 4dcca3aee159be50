// Stands in for Kawa's gnu.mapping.WrongType: only the members that this app's code calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type: names the procedure and the position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to '" + procedure + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
