package zalvodex;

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

	/** A declared percentage in hundredths, rounded to the nearest. */
	protected long doubleToLong(double value) {
		return Math.round(value * 100);
	}

	/** part / total * 100 in hundredths, rounded to the nearest; a total of 0 throws nothing. */
	protected long formula(long part, long total) {
		return Math.round((double) part / total * 10000);
	}
}
