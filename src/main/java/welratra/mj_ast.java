/*
 * An LR parser on the java_cup runtime: the inherited parse loop reads tokens from the Scanner and
 * consults the three packed tables below. It calls do_action for each reduction, which forwards
 * the work to the actions object made in init_actions. Start state and start production are both
 * 0, and end of input and error use the ids from sym. If error recovery fails, the error is
 * printed to standard error and becomes a ParseException carrying the token's line and position.
 */
package welratra;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj_ast extends lr_parser {

	public mj_ast() {
		super();
	}

	public mj_ast(Scanner s) {
		super(s);
	}

	public mj_ast(Scanner s, SymbolFactory sf) {
		super(s, sf);
	}




	protected static final short _production_table[][] =
		unpackFromStrings(new String[] {
		"\000\002\000\002\002\004\000\002\002\004"});

	public short[][] production_table() {return _production_table;}




	protected static final short _action_table[][] =
		unpackFromStrings(new String[] {
		"\000\005\000\004\004\005\001\002\000\004\002\007\001\002\000\004\005\006\001\002\000\004\002\000\001\002\000\004\002\001\001\002"});

	public short[][] action_table() {return _action_table;}




	protected static final short _reduce_table[][] =
		unpackFromStrings(new String[] {
		"\000\005\000\004\002\003\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001"});

	public short[][] reduce_table() {return _reduce_table;}




	/**
	 * Set by init_actions and dereferenced by do_action on every reduction, so it must exist
	 * before parsing begins.
	 */
	protected CUP$mj_ast$actions action_obj;

	
	protected void init_actions()
		{
		action_obj = new CUP$mj_ast$actions(this);
		}

	
	public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
		throws java.lang.Exception {
		return action_obj.CUP$mj_ast$do_action(act_num, parser, stack, top);
	}

	
	public int start_state()
		{
		return 0;
		}

	public int start_production()
		{
		return 0;
		}

	
	public int EOF_sym()
			{
			return sym.EOF;
			}

	public int error_sym()
			{
			return sym.error;
			}

	//进行错误恢复失败的处理，调用不知如何处理
	public void unrecovered_syntax_error(Symbol cur_token) {
		report_fatal_error("", cur_token);
	}

	// 错误恢复失败之后，就没法再进行语法分析，所以抛出异常
	public void report_fatal_error(String message, Object info) {
		report_error(message, info);
		// Stops the parse loop before the exception is thrown.
		done_parsing();
		// The token's value must be a SymbolValue, or this cast throws ClassCastException instead
		// of ParseException.
		SymbolValue val = (SymbolValue) ((Symbol) info).value;
		throw new ParseException("", val.line, val.pos);
	}

	// 简单地进行报错，可以重写这个函数
	public void report_error(String message, Object info) {
		SymbolValue val = (SymbolValue) ((Symbol) info).value;
		System.err.println("" + val.line + val.pos + message + val.toString());
	}
	

	/** Program name */
   public String programName = null;

}
