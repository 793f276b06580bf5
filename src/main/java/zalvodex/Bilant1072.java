/*
 * A root with no parent and no section tags, so no section name resolves on it.
 */
package zalvodex;

/** The declaration's root data object, parent of its forms; it has no tags of its own. */
public class Bilant1072 extends DataObjectRoot {

	public Bilant1072(ValidatorImpl i_validator) {
		super(i_validator, null, 0);
	}
}
