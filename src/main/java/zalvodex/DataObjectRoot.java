/*
 * Gives every form a loader that works by reflection. tagId maps a section name to its ID_INT_
 * constant, and setCell writes an attribute's text into the _CODE, _CODE_f and _CODE_ok fields a
 * subclass declares. The reader calls setCell for each attribute, aggregation when a section ends
 * and finalChecks at the end of the document. A number that fails to parse is sent to the shared
 * validator instead of stopping the read.
 */
package zalvodex;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Base of every data object of a declaration: holds the validator that collects the errors and the
 * parent object, and gives the checks that a form overrides.
 */
public class DataObjectRoot {

	protected ValidatorImpl _validator;
	protected DataObjectRoot _parent;
	/** How many section tags the object has; every section id is below it. */
	protected int _tagCount;

	public DataObjectRoot(ValidatorImpl i_validator, DataObjectRoot i_parent, int tagCount) {
		_validator = i_validator;
		_parent = i_parent;
		_tagCount = tagCount;
	}

	/** Empties every cell. */
	public void initialization() {
	}

	/** Checks the section with this id, once it has been read. */
	public void aggregation(int codTag) {
	}

	/** Checks the rules that join several sections, once the whole declaration has been read. */
	public void finalChecks() {
	}

	/** The id of the section with this name (its ID_INT_ constant), or -1 where there is none. */
	public int tagId(String section) {
		try {
			// getField sees only public fields, including inherited ones, and getInt(null) reads a
			// static value; an id at or above _tagCount counts as absent, so with 0 tags every
			// name gives -1.
			int id = getClass().getField("ID_INT_" + section).getInt(null);
			return id < _tagCount ? id : -1;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return -1;
		}
	}

	/**
	 * Loads one cell by its code: _CODE gets the text, _CODE_f the number and _CODE_ok true once the
	 * number was read. A code with no field is skipped; a value that is not a number is reported.
	 */
	public void setCell(String code, String value) {
		Field text = field("_" + code, String.class);
		Field number = field("_" + code + "_f", long.class, double.class);
		Field ok = field("_" + code + "_ok", boolean.class);
		try {
			if (text != null) text.set(this, value);
			if (number == null) return;
			// A double cell accepts text such as "33.33"; a long cell rejects it, and that is
			// reported as not a number.
			if (number.getType() == double.class) number.setDouble(this, Double.parseDouble(value.trim()));
			else number.setLong(this, Long.parseLong(value.trim()));
			// The flag is set only after a successful parse, so on failure the number keeps its
			// previous value, usually the 0 that initialization left.
			if (ok != null) ok.setBoolean(this, true);
		} catch (NumberFormatException e) {
			_validator.addError(1, code, code, _validator.fillParams("@0@ (@1@) is not a number", new Object[] { code, value }));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private Field field(String name, Class<?>... types) {
		try {
			// getDeclaredField searches only the concrete class, so cells declared in a superclass
			// are never found.
			Field field = getClass().getDeclaredField(name);
			field.setAccessible(true);
			// A field of another type is treated as absent, so a long _CODE never receives the
			// text.
			return Arrays.asList(types).contains(field.getType()) ? field : null;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** A declared percentage in hundredths, rounded to the nearest. */
	protected long doubleToLong(double value) {
		// For example, 33.333 becomes 3333.
		return Math.round(value * 100);
	}

	/** part / total * 100 in hundredths, rounded to the nearest; a total of 0 throws nothing. */
	protected long formula(long part, long total) {
		// For example, 1 of 3 gives 3333. A total of 0 gives Infinity or NaN, which Math.round
		// turns into Long.MAX_VALUE, Long.MIN_VALUE or 0.
		return Math.round((double) part / total * 10000);
	}
}
