// Niagara stand-in
package javax.baja.web.js;
public class BJsBuild extends javax.baja.sys.BSingleton
{
  public javax.baja.naming.BOrd file;
  protected BJsBuild(String id, javax.baja.naming.BOrd file) { this.file = file; }
}
