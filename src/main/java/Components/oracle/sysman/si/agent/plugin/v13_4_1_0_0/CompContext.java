/*
 * Supplies a component context to the install framework: it caches one OiisVariable handle per
 * named variable and answers the framework's calculation, validation and navigation callbacks with
 * fixed results. Call init before relying on any variable field, because init hands the install id
 * and pull session to the base class, fills every field by name, and then runs initConstants and
 * initActionsPerPhase. Only PRE_REQUISITE, which always reports true, and PROD_HOME get calculated
 * values, and every navigation query answers -1. The PROD_HOME and PRE_REQUISITE setters pass the
 * new variable to the base class and then refresh their own field.
 */
package Components.oracle.sysman.si.agent.plugin.v13_4_1_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
	/**
	 * Self-reference set in the constructor, so lookups made through it, as in
	 * getCalculatedValueObject_PRE_REQUISITE, reach this same object's getVariable.
	 */
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	/**
	 * One logger is shared by all instances, and its name is a fixed prefix followed by this
	 * class's fully qualified name. The entering and exiting calls used throughout log at FINER,
	 * so they appear only when that level is enabled.
	 */
	private static final Logger logger = Logger.getLogger("com.oracle." + CompContext.class.getName());
	/**
	 * Each OiisVariable field below is named exactly after the string it is looked up with in
	 * initVariables, and all of them stay null until init has run.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable AUTO_UPDATES_LOCATION;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable COMPOSITE_HOME;
	private OiisVariable COMPOSITE_HOME_TYPE;
	private OiisVariable COMP_SELECTED_LANGUAGES;
	private OiisVariable CRS;
	private OiisVariable DECLINE_AUTO_UPDATES;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEPENDEE_HOME;
	private OiisVariable DEP_MODE;
	private OiisVariable DISTRIBUTION_NAME;
	private OiisVariable DISTRIBUTION_VERSION;
	private OiisVariable DONT_PROXY_FOR;
	/**
	 * Kept separate from DEP_MODE because lookups use the exact, case-sensitive name;
	 * ToplevelComp, ToplevelComps and TOPLEVEL_COMPONENT are likewise three distinct variables.
	 */
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable ENTRY_POINT;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FEATURE_SETS;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
	private OiisVariable HOME_DEPENDENCY_LIST;
	private OiisVariable IGNORE_PREREQ;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MOS_PASSWORD;
	private OiisVariable MOS_USERNAME;
	private OiisVariable MULTIPLE_HOMES;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable NODES_TO_SET;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOMES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PASSWORD;
	private OiisVariable PREREQ_CONFIG_LOCATION;
	private OiisVariable PREREQ_ENTRY_POINT;
	private OiisVariable PREREQ_LOG_LOCATION;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable PROXY_HOST;
	private OiisVariable PROXY_PORT;
	private OiisVariable PROXY_PWD;
	private OiisVariable PROXY_REALM;
	private OiisVariable PROXY_USER;
	private OiisVariable REGISTRATION_KEYWORD;
	private OiisVariable REMOTE_CLEAN_MACHINES;
	private OiisVariable REMOTE_NODES;
	private OiisVariable REMOVE_HOMES;
	private OiisVariable RESTART_REMOTE_SYSTEM;
	private OiisVariable RESTART_SYSTEM;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable ROOTSH_STATUS;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SELECTED_PLATFORMS;
	private OiisVariable SESSION_MODE;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;
	private OiisVariable SHOW_EXIT_CONFIRMATION;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable SHOW_NODE_SELECTION_PAGE;
	private OiisVariable SHOW_RELEASE_NOTES;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable SHOW_SUMMARY_PAGE;
	private OiisVariable SHOW_WELCOME_PAGE;
	private OiisVariable SHOW_XML_PREREQ_PAGE;
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable TOPLEVEL_COMPONENT;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UMASK;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable UNZIP_LOCATION;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	
	/**
	 * Passes three fixed numbers to the base constructor unchanged and wires up the
	 * self-reference; it looks up no variables yet.
	 */
	public CompContext() {
		super(121, 0, 10);
		m_oCompContext = this;
		libID = null;
	}
	
	/**
	 * Order matters: the base class receives the install id and session first, so the by-name
	 * lookups in initVariables run only after that; initConstants and initActionsPerPhase then
	 * follow, and here they only log or do nothing.
	 */
	public void init(OiiiCompInstallID compInstallId, OiicPullSession session) {
		String methodName = "init";
		// The empty parameter array means neither the install id nor the session is written to the
		// log.
		logger.entering(this.getClass().getName(), methodName, new Object[] {});
		super.init(compInstallId, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Records only entry and exit, so calling it again, directly or through init, changes no
	 * state.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Left empty, so init's call to it has no effect.
	 */
	@Override
	public void initActionsPerPhase() {
	
	}
	
	/**
	 * Adds no behaviour of its own and passes the operation straight to the base implementation.
	 */
	@Override
	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}
	
	/**
	 * Logs the flow item at FINEST and then delegates to getNextCondition, which answers -1 for
	 * every input. So this method also returns -1 for any flowItem, and a null flowItem is simply
	 * printed as null by the string concatenation.
	 */
	@Override
	public int getWCCNext(String flowItem) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		logger.finest("Next Flow Item: " + flowItem);
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(flowItem);
	}
	
	/**
	 * Returns -1 for every dialog name, null included, without looking at the argument.
	 */
	@Override
	public int getNextDialog(String dialogName) {
		return -1;
	}
	
	/**
	 * Adds nothing to the chain and changes no field.
	 */
	@Override
	public void initChainElements() {
	
	}
	
	/**
	 * Does nothing and never throws either declared exception, whatever dialog name is passed.
	 */
	@Override
	public void initializeDialog(String dialogName)
			throws OiifbCancelException, OiisDialogLoadingException {
	
	}
	
	/**
	 * Performs no calculation for any variable name; the per-name values this class supplies come
	 * from getCalculatedValueObject.
	 */
	@Override
	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
	
	}
	
	/**
	 * Fixed answer of -1 for every flow item, and getWCCNext returns whatever this gives.
	 */
	@Override
	public int getNextCondition(String flowItem) {
		return -1;
	}
	
	/**
	 * Resolves each field by its exact variable name through the base getVariable. The lookups are
	 * independent, so their order carries no meaning. A new field needs both a declaration above
	 * and a matching line here, or it stays null.
	 */
	@Override
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
		COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
		CRS = getVariable("CRS");
		DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		DEP_MODE = getVariable("DEP_MODE");
		DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
		DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		DepMode = getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		ENTRY_POINT = getVariable("ENTRY_POINT");
		EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		FEATURE_SETS = getVariable("FEATURE_SETS");
		FROM_LOCATION = getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = getVariable("LOGIN_NAME");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		METALINK_LOCATION = getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		MOS_PASSWORD = getVariable("MOS_PASSWORD");
		MOS_USERNAME = getVariable("MOS_USERNAME");
		MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET = getVariable("NODES_TO_SET");
		ORACLE_BASE = getVariable("ORACLE_BASE");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOMES = getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		PASSWORD = getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		PROXY_HOST = getVariable("PROXY_HOST");
		PROXY_PORT = getVariable("PROXY_PORT");
		PROXY_PWD = getVariable("PROXY_PWD");
		PROXY_REALM = getVariable("PROXY_REALM");
		PROXY_USER = getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		REMOVE_HOMES = getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = getVariable("TLDepModes");
		TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		UMASK = getVariable("UMASK");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * After the base class takes the new product-home variable, the field is re-read by name
	 * rather than copied from the argument, so it holds whatever this context now returns for
	 * PROD_HOME.
	 */
	@Override
	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		super.setProdHome(prodHomeVar);
		// Must come after the super call so that the lookup happens once the base class has been
		// given the new variable.
		PROD_HOME = getVariable("PROD_HOME");
	}
	
	/**
	 * Dispatches on the exact variable name: PRE_REQUISITE goes to its own method and yields
	 * Boolean.TRUE, PROD_HOME yields an empty String, and any other name yields null. A null
	 * varName throws NullPointerException at the first equals call.
	 */
	@Override
	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else if (varName.equals("PROD_HOME")) {
			return "";
		}
		return null;
	}
	
	/**
	 * Both named checks return at once and every other name falls through to the end, so no value
	 * is ever rejected for any name. As in getCalculatedValueObject, a null varName throws
	 * NullPointerException.
	 */
	@Override
	public void validate(String varName, Object value)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		if (varName.equals("PROD_HOME")) {
			return;
		}
	}
	
	/**
	 * Fetches the PRE_REQUISITE variable, records failure id 2 and an empty failure message on it,
	 * and reports the check as passed. The cast requires the variable held under that name to be
	 * an OiisPreRequisiteVar, otherwise a ClassCastException is thrown; if the lookup returns
	 * null, setFailureID throws NullPointerException.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
	
		logger.finest("Expression: ");
		logger.finest("Expression: ");
		// Looked up through the self-reference, so this is the variable held by this same context
		// under that name.
		OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		preRequisiteVar.setFailureID(2);
		preRequisiteVar.setFailureMessage("");
		logger.exiting(this.getClass().getName(), methodName);
		// The result is always TRUE, while the failure id and message set above stay recorded on
		// the variable either way.
		return Boolean.TRUE;
	}
	
	/**
	 * After the base class has been given the variable, the field takes the argument directly
	 * rather than re-reading it by name as setProdHome does.
	 */
	@Override
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
		super.setPreRequisite(preRequisiteVar);
		PRE_REQUISITE = preRequisiteVar;
	}
}
