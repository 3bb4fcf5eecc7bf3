// Niagara stand-in
package javax.baja.web.js;
import javax.baja.naming.BOrd;
import javax.baja.sys.Type;
public class JsInfo
{
  public BOrd ord;
  public Type build;
  public static JsInfo make(BOrd ord, Type build) { JsInfo i = new JsInfo(); i.ord = ord; i.build = build; return i; }
}
