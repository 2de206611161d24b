/*
 * Supplies a fixed table of display strings for install-type keys, served through the standard
 * ListResourceBundle lookup.
 */
package Components.oracle.sysman.si.agent.plugin.v13_4_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its text; a null in any row makes the bundle's first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Minimum_DESC_ALL", "Minimum" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Custom" }, { "Minimum_ALL", "Minimum" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" } };

  public Object[][] getContents()
  {
    return CompRes.contents;
  }
}
