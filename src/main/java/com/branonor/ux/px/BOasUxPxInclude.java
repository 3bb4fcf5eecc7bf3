/*
 * Supplies the browser-side widget for oasKitPxIncludes:OasPxInclude components. The agent
 * registration attaches this singleton to that type, and getJsInfo tells the web layer which
 * script to load and which build serves it.
 */
package com.branonor.ux.px;

import com.branonor.ux.BOasKitPxIncludesBuildJs;

import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

@NiagaraType(
  agent = @AgentOn( types = {"oasKitPxIncludes:OasPxInclude"} )
)
@NiagaraSingleton
public class BOasUxPxInclude   extends BSingleton
      implements BIJavaScriptWidget
{
  public static final BOasUxPxInclude INSTANCE = new BOasUxPxInclude();

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOasUxPxInclude.class);

  // Pairs the widget module's ORD with BOasKitPxIncludesBuildJs.TYPE, so the script is resolved
  // through that registered minified bundle.
  public JsInfo getJsInfo(Context cx) {
    return JsInfo.make(
        BOrd.make("module://oasKitPxIncludes/rc/ux/OasPxInclude.js"),
      BOasKitPxIncludesBuildJs.TYPE);
  }

}
