/*
 * Tests CompContext by calling it the way its host does: each test gets a fresh context with its
 * own product-home and prerequisite variables, set before init. Results are checked through the
 * public callbacks, and private fields are read by reflection through field(). One test overrides
 * the lookup and setup hooks to record the order in which init calls them. The other tests cover
 * calculated values, validation, wizard navigation, the CompRes bundle keys and failures on null
 * names or missing variables.
 */
package Components.oracle.sysman.si.agent.plugin.v13_4_1_0_0;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Drives CompContext as the installer framework does: the variables handed in, init, then the
 * callbacks; and loads CompRes by its bundle name.
 */
class CompContextTest {
	/**
	 * Rebuilt before every test, so no test sees another's state; several tests compare against
	 * these exact instances with assertSame.
	 */
	private CompContext context;
	private OiisProdHomeVar prodHome;
	private OiisPreRequisiteVar preRequisite;
	
	@BeforeEach
	void start() {
		context = new CompContext();
		prodHome = new OiisProdHomeVar();
		preRequisite = new OiisPreRequisiteVar();
		// The variables must be set before init, because init fetches fields by name and must find
		// these two already held.
		context.setProdHome(prodHome);
		context.setPreRequisite(preRequisite);
		context.init(new OiiiCompInstallID(), new OiicPullSession());
	}
	
	/**
	 * getDeclaredField sees only fields declared on CompContext itself, so a name that is
	 * inherited or absent throws NoSuchFieldException.
	 */
	private static Object field(CompContext context, String name) throws Exception {
		Field field = CompContext.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(context);
	}
	
	@Test
	void initKeepsIdAndSessionThenLooksUpEveryFieldByItsNameBeforeConstantsAndActions() throws Exception {
		List<String> calls = new ArrayList<>();
		Map<String, OiisVariable> held = new HashMap<>();
		// getVariable hands out one new variable per name and remembers it in held, so each field
		// can later be matched to the object the lookup returned.
		CompContext recording = new CompContext() {
			@Override
			public OiisVariable getVariable(String name) {
				calls.add("getVariable");
				return held.computeIfAbsent(name, n -> new OiisVariable());
			}
			
			@Override
			public void initConstants() {
				calls.add("initConstants");
			}
			
			@Override
			public void initActionsPerPhase() {
				calls.add("initActionsPerPhase");
			}
		};
		OiiiCompInstallID installId = new OiiiCompInstallID();
		OiicPullSession session = new OiicPullSession();
		recording.init(installId, session);
		
		assertSame(installId, recording.getCompInstallID());
		assertSame(session, recording.getPullSession());
		int fields = 0;
		// Counts only fields whose type is exactly OiisVariable; a field typed as a subclass would
		// not be counted.
		for (Field f : CompContext.class.getDeclaredFields()) {
			if (f.getType() == OiisVariable.class) {
				fields++;
				assertSame(held.get(f.getName()), field(recording, f.getName()), f.getName());
			}
		}
		// With held.size() equal to the field count and calls.size() two more, each field name was
		// looked up exactly once, and both setup hooks ran after all lookups.
		assertEquals(121, fields);
		assertEquals(fields, held.size());
		assertEquals(fields + 2, calls.size());
		assertEquals(List.of("initConstants", "initActionsPerPhase"), calls.subList(fields, fields + 2));
		assertSame(prodHome, field(context, "PROD_HOME"));
		assertSame(preRequisite, field(context, "PRE_REQUISITE"));
	}
	
	@Test
	void prerequisiteCheckPassesAndRecordsFailureIdAndMessage() throws Exception {
		assertEquals(Boolean.TRUE, context.getCalculatedValueObject("PRE_REQUISITE"));
		// A passing check is still expected to record failure id 2 and an empty message.
		assertEquals(2, preRequisite.getFailureID());
		assertEquals("", preRequisite.getFailureMessage());
	}
	
	@Test
	void otherCalculatedValues() throws Exception {
		assertEquals("", context.getCalculatedValueObject("PROD_HOME"));
		assertNull(context.getCalculatedValueObject("ORACLE_HOME"));
	}
	
	@Test
	void validateRejectsNoValue() {
		assertDoesNotThrow(() -> {
			context.validate("PRE_REQUISITE", Boolean.FALSE);
			context.validate("PROD_HOME", null);
			context.validate("ORACLE_HOME", "x");
		});
	}
	
	@Test
	void wizardNavigation() throws Exception {
		// Navigation is expected to answer -1 for any name, null included.
		for (String name : new String[] { "PRE_REQUISITE", "any", null }) {
			assertEquals(-1, context.getWCCNext(name));
			assertEquals(-1, context.getNextCondition(name));
			assertEquals(-1, context.getNextDialog(name));
		}
		OiifbCondWizOperation operation = new OiifbCondWizOperation();
		context.addChainElement(operation);
		context.initChainElements();
		context.initializeDialog("any");
		context.doCalculation("PRE_REQUISITE");
		assertEquals(List.of(operation), context.getChain());
		// doCalculation must not touch the prerequisite, so its failure id stays at the int
		// default 0.
		assertEquals(0, preRequisite.getFailureID());
		assertSame(prodHome, field(context, "PROD_HOME"));
	}
	
	@Test
	void replacedVariablesReachTheBaseAndTheirFields() throws Exception {
		OiisProdHomeVar newProdHome = new OiisProdHomeVar();
		OiisPreRequisiteVar newPreRequisite = new OiisPreRequisiteVar();
		context.setProdHome(newProdHome);
		context.setPreRequisite(newPreRequisite);
		assertSame(newProdHome, context.getVariable("PROD_HOME"));
		assertSame(newProdHome, field(context, "PROD_HOME"));
		assertSame(newPreRequisite, field(context, "PRE_REQUISITE"));
		
		context.getCalculatedValueObject("PRE_REQUISITE");
		assertEquals(2, newPreRequisite.getFailureID());
		assertEquals("", newPreRequisite.getFailureMessage());
		// The check writes only to the variable currently held; the replaced one keeps its default
		// 0.
		assertEquals(0, preRequisite.getFailureID());
	}
	
	@Test
	void installTypeNames() {
		ResourceBundle bundle = ResourceBundle
				.getBundle("Components.oracle.sysman.si.agent.plugin.v13_4_1_0_0.resources.CompRes");
		for (String type : new String[] { "Typical", "Minimum", "Complete", "Custom" }) {
			assertEquals(type, bundle.getString(type + "_ALL"));
			assertEquals(type, bundle.getString(type + "_DESC_ALL"));
		}
		// The component description exists as a key but is empty.
		assertEquals("", bundle.getString("COMPONENT_DESC_ALL"));
	}
	
	@Test
	void errorPaths() {
		// A null name is expected to throw NullPointerException.
		assertThrows(NullPointerException.class, () -> context.getCalculatedValueObject(null));
		assertThrows(NullPointerException.class, () -> context.validate(null, "x"));
		// Without setPreRequisite, init cannot find that variable, and calculating PRE_REQUISITE
		// is expected to throw NullPointerException.
		CompContext withoutPreRequisite = new CompContext();
		withoutPreRequisite.init(new OiiiCompInstallID(), new OiicPullSession());
		assertThrows(NullPointerException.class,
				() -> withoutPreRequisite.getCalculatedValueObject("PRE_REQUISITE"));
	}
}
