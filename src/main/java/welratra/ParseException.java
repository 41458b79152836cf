package welratra;

/** Thrown by mj_ast when a syntax error cannot be recovered from. */
public class ParseException extends RuntimeException {

	/**
	 * Place of the token at which recovery failed.
	 */
	public final int line, pos;

	public ParseException(String message, int line, int pos) {
		super(message);
		this.line = line;
		this.pos = pos;
	}
}
