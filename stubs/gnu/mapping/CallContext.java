// Stands in for Kawa's gnu.mapping.CallContext: only the members that this app's frames use.
package gnu.mapping;

/** Holds a matched call: the procedure, how many arguments it takes (pc) and their values. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
