// Niagara stand-in
package javax.baja.naming;
public class BOrd
{
  private String s;
  public static BOrd make(String s) { BOrd o = new BOrd(); o.s = s; return o; }
  public String toString() { return s; }
}
