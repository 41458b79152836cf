/*
 * Tests mj_ast with a stub scanner that turns space-separated words into tokens, checking the
 * parsed program name and the place reported for a syntax error.
 */
package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java_cup.runtime.Symbol;
import org.junit.Test;

public class mj_astTest {

	/** Words on line 1; pos is the word's number. */
	private static mj_ast parser(String source) {
		String[] words = source.split(" ");
		// Held in an array so the lambda can advance it; words get pos 1, 2, 3 in turn and EOF
		// takes the next number.
		int[] i = {0};
		return new mj_ast(() -> i[0] == words.length ? new Symbol(sym.EOF, new SymbolValue("", 1, i[0] + 1))
			: new Symbol(words[i[0]].equals("program") ? sym.PROGRAM : sym.IDENT, new SymbolValue(words[i[0]], 1, ++i[0])));
	}

	@Test
	public void parsesProgramName() throws Exception {
		mj_ast p = parser("program Demo");
		assertEquals("Demo", p.parse().value);
		assertEquals("Demo", p.programName);
	}

	@Test
	public void syntaxErrorThrowsWithTokenPlace() {
		ParseException e = assertThrows(ParseException.class, () -> parser("program A B").parse());
		assertEquals(1, e.line);
		// B, the third word, is the token the parser does not expect after program A.
		assertEquals(3, e.pos);
	}
}
