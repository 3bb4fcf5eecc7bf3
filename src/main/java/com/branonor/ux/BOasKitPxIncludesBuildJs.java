/*
 * Registers one JavaScript build for the oasKitPxIncludes module, so that Niagara's web layer can
 * find that module's minified bundle through this build's singleton type.
 */
package com.branonor.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public class BOasKitPxIncludesBuildJs   extends BJsBuild
{
  public static final BOasKitPxIncludesBuildJs INSTANCE = new BOasKitPxIncludesBuildJs();

  private BOasKitPxIncludesBuildJs()
  {
    // BUILD_MIN_JS is a compile-time constant, so using it here before its declaration reads the
    // literal rather than an unset static.
    super("oasKitPxIncludes", BOrd.make(BUILD_MIN_JS));
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOasKitPxIncludesBuildJs.class);

  ////////////////////////////////////////////////////////////
  // Class Fields
  ////////////////////////////////////////////////////////////

  private static final String BUILD_MIN_JS = "module://oasKitPxIncludes/rc/oasKitPxIncludes.built.min.js";

}
