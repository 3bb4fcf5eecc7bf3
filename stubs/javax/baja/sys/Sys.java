// Niagara stand-in
package javax.baja.sys;
public class Sys
{
  /**
   * Ignores the class and returns a fresh Type each call, unlike Niagara, which returns the
   * class's registered Type.
   */
  public static Type loadType(Class<?> c) { return new Type(); }
}
