/*
 * Runs the whole path through validate, which mirrors main without exiting. Each test feeds an XML
 * string and checks the resulting "code: message" lines. The assertions fix exact message texts,
 * so a change in how a rule shows its operands breaks them. One test reuses a form after
 * initialization to show that a reset form behaves like a new one.
 */
package zalvodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidatorImplTest {

	/**
	 * In F10 row 1, 100 is not 60 + 30 = 90, so F10_1 fires; in row 2, 50 = 20 + 30, so F10_2
	 * stays silent.
	 */
	private static final String DECLARATION = "<declaratie>"
			+ "<F10 F10_0101=\"100\" F10_0201=\"60\" F10_0401=\"30\" F10_0102=\"50\" F10_0202=\"20\" F10_0402=\"30\"/>"
			+ "<F20 F20_0102=\"10\" F20_6702=\"0\"/>"
			+ "<F30 F30_1031=\"1\"/>"
			+ "<F67 F67_8002=\"15\"/>"
			+ "</declaratie>";

	/**
	 * Every section with no attributes, so each cell keeps its empty value.
	 */
	private static final String EVERY_SECTION_EMPTY = "<d><F10/><F11/><F12/><F20/><F30/><F40/><F51/><F52/><F53/><F54/><F55/>"
			+ "<F56/><F57/><F58/><F61/><F62/><F63/><F64/><F65/><F66/><F67/></d>";

	/** Reads the declaration into a new form of the version, as the start does. */
	private static List<String> validate(String version, String xml) throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		validator.read(validator.newForm(version), new InputSource(new StringReader(xml)));
		return validator.getErrors();
	}

	private static boolean hasCode(List<String> errors, String code) {
		// Matching on the code plus ": " keeps "F10_2" from also matching codes such as "F10_21".
		return errors.stream().anyMatch(e -> e.startsWith(code + ": "));
	}

	@Test
	public void v1ChecksEachSectionAndTheWhole() throws Exception {
		List<String> errors = validate("v1", DECLARATION);
		assertTrue(errors.toString(), errors.contains("F10_1: F10_0101 (100) = F10_0201 + F10_0401 (90)"));
		assertFalse(errors.toString(), hasCode(errors, "F10_2"));
		assertTrue(errors.toString(), hasCode(errors, "F20_F67_2"));
	}

	@Test
	public void v0ChecksOnlyTheWholeAndHasNoF67() throws Exception {
		// v0 reports exactly one error here, so none of its section checks fire on this input and
		// the F67 cell is not read.
		assertEquals(List.of("F20_F51_10: F20_0102 (10) = F51_2702 (0)"), validate("v0", DECLARATION));
	}

	@Test
	public void initializationEmptiesALoadedForm() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		DataObjectRoot form = validator.newForm("v1");
		validator.read(form, new InputSource(new StringReader(DECLARATION)));
		// Emptying a form that was already loaded must clear every _F field.
		form.initialization();
		for (Field field : form.getClass().getDeclaredFields()) {
			if (!field.getName().startsWith("_F")) continue;
			field.setAccessible(true);
			Object value = field.get(form);
			// Empty means null text, 0 as long or double, and false flags.
			assertTrue(field.getName() + " = " + value, value == null || value.equals(0L) || value.equals(0.0d) || value.equals(false));
		}
		// The validator keeps earlier errors, so only those after this index belong to the second
		// read.
		int before = validator.getErrors().size();
		validator.read(form, new InputSource(new StringReader(EVERY_SECTION_EMPTY)));
		List<String> afterReset = new ArrayList<>(validator.getErrors().subList(before, validator.getErrors().size()));
		// A reset form must report exactly what a new form reports for the same input.
		assertEquals(validate("v1", EVERY_SECTION_EMPTY), afterReset);
	}

	@Test
	public void aValueThatIsNotANumberCountsAsZeroAndTheRestRuns() throws Exception {
		List<String> errors = validate("v1", "<d><F10 F10_0101=\"12a\" F10_0201=\"60\" F10_0401=\"30\"/></d>");
		// The bad value appears only once, in its own error; later rules see the cell as 0.
		assertEquals(1, errors.stream().filter(e -> e.contains("12a")).count());
		assertTrue(errors.toString(), errors.contains("F10_0101: F10_0101 (12a) is not a number"));
		assertTrue(errors.toString(), errors.contains("F10_1: F10_0101 (0) = F10_0201 + F10_0401 (90)"));
		assertTrue(errors.toString(), hasCode(errors, "F30_114"));
	}

	@Test
	public void percentagesArePartOfTotalInHundredths() throws Exception {
		// 1 / 3 * 100 = 33.33, so F30_9102 passes F30_52; 33.36 fails F30_55; 1 / 4 * 100 = 25.0
		// against 20 fails F30_75_1.
		List<String> errors = validate("v1", "<d><F30 F30_1031=\"1\" F30_9091=\"3\" F30_9101=\"1\" F30_9111=\"1\""
				+ " F30_9102=\"33.33\" F30_9112=\"33.36\" F30_9491=\"4\" F30_9551=\"1\" F30_9571=\"20\"/></d>");
		assertFalse(errors.toString(), hasCode(errors, "F30_52"));
		assertTrue(errors.toString(), errors.contains("F30_55: F30_9112 (33.36) = F30_9111 / F30_9091 * 100 (33.33)"));
		assertTrue(errors.toString(), errors.contains("F30_75_1: F30_9571 (20) = F30_9551/ F30_9491*100 (25.0)"));
		// A nonzero F30_9551 requires F30_9571 to be 0; its 10 shows as 1000, that is, in
		// hundredths.
		List<String> negative = validate("v1", "<d><F30 F30_1031=\"1\" F30_9491=\"10\" F30_9551=\"-5\" F30_9571=\"10\"/></d>");
		assertTrue(negative.toString(), negative.contains("F30_75_2: Daca F30_9551 (-5) <> 0 (0) atunci F30_9571 (1000) = 0 (0)"));

		// With every total at 0, the percentage rules must stay silent.
		List<String> empty = validate("v1", "<d><F30/></d>");
		assertFalse(empty.toString(), hasCode(empty, "F30_75_1") || hasCode(empty, "F30_76_1"));
	}

	@Test
	public void f61ColumnFiveTotalTakesEveryRow() throws Exception {
		// 15 = 10 + 5, so the column total holds only when both rows are counted.
		List<String> errors = validate("v1", "<d><F61 F61_3005=\"15\" F61_4145=\"10\" F61_4155=\"5\"/></d>");
		assertFalse(errors.toString(), hasCode(errors, "F61_45"));
	}

	@Test
	public void profitAndLossEachCheckTheirOwnF30Cell() throws Exception {
		// Both versions must keep the same profit and loss rules.
		for (String version : new String[] { "v0", "v1" }) {
			// A profit of 500 is checked against F30_1012 (400) and fails, while the 7 in the loss
			// cell must not trigger the loss rule.
			List<String> profit = validate(version, "<d><F20 F20_6702=\"500\"/><F30 F30_1011=\"1\" F30_1012=\"400\" F30_1022=\"7\"/></d>");
			assertTrue(profit.toString(), profit.contains("F20_F30_1: Daca F20_6702 (500) >= 0 (0) atunci F20_6702 (500) = F30_1012 (400)"));
			assertFalse(profit.toString(), hasCode(profit, "F20_F30_2"));

			List<String> loss = validate(version, "<d><F20 F20_6702=\"-500\"/><F30 F30_1021=\"1\" F30_1012=\"7\" F30_1022=\"400\"/></d>");
			assertTrue(loss.toString(), loss.contains("F20_F30_2: Daca F20_6702 (-500) < 0 (0) atunci F20_6702 (-500) = -F30_1022 (-400)"));
			assertFalse(loss.toString(), hasCode(loss, "F20_F30_1"));
		}
	}
}
