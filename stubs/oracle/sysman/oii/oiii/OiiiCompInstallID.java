/*
 * Stand-in for the installer framework that loads this plug-in; it holds only what the plug-in
 * and its example host call.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
}
