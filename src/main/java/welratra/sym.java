package welratra;

/** Terminal numbers of mj_ast, as CUP generated them. */
public class sym {
	/**
	 * These must match the numbers in mj_ast's tables; EOF 0 and error 1 are CUP's own.
	 */
	public static final int EOF = 0, error = 1, PROGRAM = 2, IDENT = 3;
}
