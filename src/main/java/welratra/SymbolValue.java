package welratra;

/** A token's text and place: the value of each Symbol given to mj_ast. */
public class SymbolValue {

	private final String text;
	public final int line, pos;

	public SymbolValue(String text, int line, int pos) {
		this.text = text;
		this.line = line;
		this.pos = pos;
	}

	/**
	 * Returns only the text; the actions read an IDENT's name through this.
	 */
	public String toString() {
		return text;
	}
}
