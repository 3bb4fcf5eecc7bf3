// Niagara stand-in
package javax.baja.bajaux;
public interface BIJavaScriptWidget
{
  javax.baja.web.js.JsInfo getJsInfo(javax.baja.sys.Context cx);
}
