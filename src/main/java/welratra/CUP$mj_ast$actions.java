/*
 * Reduce actions for mj_ast: the program rule stores the identifier's text in programName and
 * passes it up, through $START, as the parse result.
 */
package welratra;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** The actions of mj_ast's productions. */
class CUP$mj_ast$actions {

	private final mj_ast parser;

	CUP$mj_ast$actions(mj_ast parser) {
		this.parser = parser;
	}

	public final Symbol CUP$mj_ast$do_action(int act_num, lr_parser CUP$mj_ast$parser, Stack stack, int top)
		throws Exception {
		// Both rules have two right-hand symbols, so first lies just under the stack top and last
		// is the top.
		Symbol first = (Symbol) stack.elementAt(top - 1), last = (Symbol) stack.peek();
		// $START ::= program EOF
		if (act_num == 0) {
			CUP$mj_ast$parser.done_parsing();
			return parser.getSymbolFactory().newSymbol("$START", 0, first, last, first.value);
		}
		// program ::= PROGRAM IDENT
		parser.programName = last.value.toString();
		// Every act_num other than 0 lands here; last is the IDENT token.
		return parser.getSymbolFactory().newSymbol("program", 0, first, last, parser.programName);
	}
}
