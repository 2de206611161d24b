/*
 * Stand-in for the installer framework that loads this plug-in; it holds only what the plug-in
 * and its example host call. The base class keeps the variables it is handed by name, the install
 * id and session of init, and the chain of wizard operations.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiix.OiixRetryException;

public abstract class OiisCompContext {
	private final Map<String, OiisVariable> variables = new HashMap<>();
	private final List<OiifbCondWizOperation> chain = new ArrayList<>();
	private OiiiCompInstallID compInstallId;
	private OiicPullSession session;
	
	/**
	 * The three numbers mean something to the real framework only; the stand-in needs none of them.
	 */
	public OiisCompContext(int first, int second, int third) {
	}
	
	public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
		this.compInstallId = compInstallId;
		this.session = session;
	}
	
	public OiiiCompInstallID getCompInstallID() {
		return compInstallId;
	}
	
	public OiicPullSession getPullSession() {
		return session;
	}
	
	/**
	 * Answers the variable held under that exact name, or null when none is held.
	 */
	public OiisVariable getVariable(String name) {
		return variables.get(name);
	}
	
	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		variables.put("PROD_HOME", prodHomeVar);
	}
	
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
		variables.put("PRE_REQUISITE", preRequisiteVar);
	}
	
	public void addChainElement(OiifbCondWizOperation operation) {
		chain.add(operation);
	}
	
	public List<OiifbCondWizOperation> getChain() {
		return chain;
	}
	
	public abstract void initActionsPerPhase();
	
	public abstract int getWCCNext(String flowItem);
	
	public abstract int getNextDialog(String dialogName);
	
	public abstract void initChainElements();
	
	public abstract void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException;
	
	public abstract void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException;
	
	public abstract int getNextCondition(String flowItem);
	
	public abstract void initVariables();
	
	public abstract Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException;
	
	public abstract void validate(String varName, Object value)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException;
}
