// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served): an argument of the wrong type,
// named by its procedure and its position from 1.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
