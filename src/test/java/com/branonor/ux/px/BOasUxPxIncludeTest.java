/*
 * Checks that the widget's JS info names the build type and a resource mentioning Widget, and that
 * the build file references the include module.
 */
package com.branonor.ux.px;

import static org.junit.Assert.*;

import com.branonor.ux.BOasKitPxIncludesBuildJs;
import org.junit.Test;

public class BOasUxPxIncludeTest
{
  String find(Object ord, String regex)
  {
    // Drops the module prefix to get a classpath path; horizon 0 scans the whole stream, giving
    // null if nothing matches.
    return new java.util.Scanner(getClass().getResourceAsStream(ord.toString().replace("module://oasKitPxIncludes", ""))).findWithinHorizon(regex, 0);
  }

  @Test
  public void widgetJsShipsThroughTheBuild()
  {
    assertNotNull(find(BOasUxPxInclude.INSTANCE.getJsInfo(null).ord, "Widget"));
    assertSame(BOasKitPxIncludesBuildJs.TYPE, BOasUxPxInclude.INSTANCE.getJsInfo(null).build);
  }

  @Test
  public void buildFileDefinesTheWidget()
  {
    assertNotNull(find(BOasKitPxIncludesBuildJs.INSTANCE.file, "\"nmodule/oasKitPxIncludes/rc/ux/OasPxInclude\""));
  }
}
