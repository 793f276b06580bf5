/*
 * Drives validation. main picks a form by version, read streams the XML through a SAX handler into
 * that form, and every failed rule lands in the one error list the validator owns. newForm builds
 * a new Bilant1072 root as the form's parent and empties the form before it is returned. Errors
 * pile up across reads on the same validator, so a second read appends to the list and does not
 * replace it.
 */
package zalvodex;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Collects the errors that the rules of a declaration report, and validates a declaration file. */
public class ValidatorImpl {

	private final List<String> _errors = new ArrayList<>();

	/** Records one failed rule as "code: message". */
	public void addError(int level, String code, String field, String message) {
		// level and field are dropped; only the code and the filled message are kept.
		_errors.add(code + ": " + message);
	}

	/** Puts the text of params[i] in place of @i@. */
	public String fillParams(String text, Object[] params) {
		// Placeholders are replaced in index order, so text put in for @0@ that itself contains
		// @1@ is replaced again on the next pass.
		for (int i = 0; i < params.length; i++) {
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		}
		return text;
	}

	public List<String> getErrors() {
		// The live list is returned, not a copy, so callers see later errors and can slice it.
		return _errors;
	}

	/** The emptied form of this version ("v0" or "v1") under a new root, or null for another version. */
	public DataObjectRoot newForm(String version) {
		Bilant1072 root = new Bilant1072(this);
		DataObjectRoot form;
		switch (version) {
		case "v0":
			form = new zalvodex.v0.F10(this, root);
			break;
		case "v1":
			form = new zalvodex.v1.F10(this, root);
			break;
		default:
			return null;
		}
		// Every cell starts empty before any attribute is read, so cells the file leaves out stay
		// at null, 0 or false.
		form.initialization();
		return form;
	}

	/**
	 * Reads a declaration into the form: each section element carries its cells as attributes and is
	 * checked when it ends; the rules that join sections are checked when the document ends.
	 */
	public void read(DataObjectRoot form, InputSource source) throws IOException, SAXException, ParserConfigurationException {
		SAXParserFactory.newInstance().newSAXParser().parse(source, new DefaultHandler() {
			@Override
			public void startElement(String uri, String localName, String qName, Attributes attributes) {
				// Elements that are not sections of this form, such as the document element, are
				// skipped along with their attributes; each attribute name is taken as a cell
				// code.
				if (form.tagId(qName) < 0) return;
				for (int i = 0; i < attributes.getLength(); i++) {
					form.setCell(attributes.getQName(i), attributes.getValue(i));
				}
			}

			@Override
			public void endElement(String uri, String localName, String qName) {
				int id = form.tagId(qName);
				// The section is checked only after all its attributes were loaded in
				// startElement.
				if (id >= 0) form.aggregation(id);
			}

			@Override
			public void endDocument() {
				// finalChecks runs only when parsing reaches the end; a SAXException earlier skips
				// it.
				form.finalChecks();
			}
		});
	}

	/** java -jar zalvodex.jar v0|v1 declaration.xml: prints every failed rule; exit 0 with none, 1 with some, 2 when it cannot run. */
	public static void main(String[] args) {
		if (args.length != 2) {
			System.err.println("usage: java -jar zalvodex-1.0.jar v0|v1 declaration.xml");
			// Exit code 2 means nothing was validated.
			System.exit(2);
		}
		ValidatorImpl validator = new ValidatorImpl();
		DataObjectRoot form = validator.newForm(args[0]);
		if (form == null) {
			System.err.println("unknown version " + args[0] + ": give v0 or v1");
			System.exit(2);
		}
		try (InputStream in = Files.newInputStream(Paths.get(args[1]))) {
			validator.read(form, new InputSource(in));
		} catch (IOException | SAXException | ParserConfigurationException e) {
			System.err.println("cannot read " + args[1] + ": " + e);
			System.exit(2);
		}
		// Errors print in the order the rules reported them, followed by the count.
		validator._errors.forEach(System.out::println);
		System.out.println(validator._errors.size() + (validator._errors.size() == 1 ? " error" : " errors"));
		System.exit(validator._errors.isEmpty() ? 0 : 1);
	}
}
