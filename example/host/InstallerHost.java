/*
 * Plays the installer framework's part, over the stand-in in stubs/: it loads the component
 * context, hands it its variables, calls init and then the callbacks for each variable name given
 * on the command line (none given: PRE_REQUISITE and PROD_HOME), and prints the install-type
 * names of the resource bundle.
 */
package host;

import java.util.ResourceBundle;
import java.util.TreeSet;

import Components.oracle.sysman.si.agent.plugin.v13_4_1_0_0.CompContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class InstallerHost {
	public static void main(String[] args) throws Exception {
		CompContext context = new CompContext();
		context.setProdHome(new OiisProdHomeVar());
		context.setPreRequisite(new OiisPreRequisiteVar());
		context.init(new OiiiCompInstallID(), new OiicPullSession());
		
		String[] names = args.length > 0 ? args : new String[] { "PRE_REQUISITE", "PROD_HOME" };
		for (String name : names) {
			Object value = context.getCalculatedValueObject(name);
			String validation;
			try {
				context.validate(name, value);
				validation = "accepted";
			} catch (Exception e) {
				validation = "rejected (" + e + ")";
			}
			System.out.println(name + ": value=" + (value instanceof String ? "\"" + value + "\"" : value)
					+ ", validate " + validation + ", getNextDialog=" + context.getNextDialog(name)
					+ ", getWCCNext=" + context.getWCCNext(name));
			if (name.equals("PRE_REQUISITE")) {
				OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable(name);
				System.out.println("  failure id=" + preRequisite.getFailureID() + ", failure message=\""
						+ preRequisite.getFailureMessage() + "\"");
			}
		}
		
		ResourceBundle bundle = ResourceBundle
				.getBundle("Components.oracle.sysman.si.agent.plugin.v13_4_1_0_0.resources.CompRes");
		System.out.println("Install types:");
		for (String key : new TreeSet<>(bundle.keySet())) {
			if (key.endsWith("_ALL") && !key.endsWith("_DESC_ALL")) {
				String descKey = key.substring(0, key.length() - "_ALL".length()) + "_DESC_ALL";
				System.out.println("  " + key + "=" + bundle.getString(key) + ", " + descKey + "="
						+ bundle.getString(descKey));
			}
		}
	}
}
