/*
 * Stand-in for the installer framework that loads this plug-in; it holds only what the plug-in
 * and its example host call.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
	private int failureID;
	private String failureMessage;
	
	public void setFailureID(int failureID) {
		this.failureID = failureID;
	}
	
	public int getFailureID() {
		return failureID;
	}
	
	public void setFailureMessage(String failureMessage) {
		this.failureMessage = failureMessage;
	}
	
	public String getFailureMessage() {
		return failureMessage;
	}
}
