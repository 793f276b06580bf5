package zalvodex;

import java.util.ArrayList;
import java.util.List;

/** Collects the errors that the rules of a declaration report. */
public class ValidatorImpl {

	private final List<String> _errors = new ArrayList<>();

	/** Records one failed rule as "code: message". */
	public void addError(int level, String code, String field, String message) {
		_errors.add(code + ": " + message);
	}

	/** Puts the text of params[i] in place of @i@. */
	public String fillParams(String text, Object[] params) {
		for (int i = 0; i < params.length; i++) {
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		}
		return text;
	}
}
