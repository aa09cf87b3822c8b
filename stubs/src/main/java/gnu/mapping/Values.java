// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x is not served): only the empty result that a
// procedure returning nothing gives back.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
