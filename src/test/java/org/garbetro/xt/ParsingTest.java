/*
 * Parses AsmetaL text through the support helpers and checks the model that results. It covers how
 * a whole specification fills its sections, operator precedence and associativity, which term
 * class each literal makes, when a sign joins the number after it, how calls in rule position are
 * told apart, and the line a syntax error is reported on. Terms are compared through grouped,
 * which writes every operation in full parentheses so that the tree's shape shows in the string.
 */
package org.garbetro.xt;

import static org.garbetro.xt.AsmetaLTestSupport.load;
import static org.garbetro.xt.AsmetaLTestSupport.parse;
import static org.garbetro.xt.AsmetaLTestSupport.term;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.garbetro.xt.asmetal.Asm;
import org.garbetro.xt.asmetal.AsmetalPackage;
import org.garbetro.xt.asmetal.BinaryOperation;
import org.garbetro.xt.asmetal.BlockRule;
import org.garbetro.xt.asmetal.ConstantTerm;
import org.garbetro.xt.asmetal.ControlledFunction;
import org.garbetro.xt.asmetal.EnumTD;
import org.garbetro.xt.asmetal.EnumTerm;
import org.garbetro.xt.asmetal.Expression;
import org.garbetro.xt.asmetal.FunctionTerm;
import org.garbetro.xt.asmetal.MacroCallRule;
import org.garbetro.xt.asmetal.Term;
import org.garbetro.xt.asmetal.TurboCallRule;
import org.garbetro.xt.asmetal.UpdateRule;
import org.garbetro.xt.asmetal.VariableTerm;
import org.garbetro.xt.asmetal.impl.AsmetalFactoryImpl;
import org.junit.jupiter.api.Test;

class ParsingTest {

	@Test
	void parsesASpecificationIntoTheModel() throws Exception {
		// The text block's common indentation is stripped, so the specification starts at column
		// zero.
		Asm asm = parse("""
				asm Lights
				signature:
					enum domain Color = {RED | GREEN}
					controlled light: Color
				definitions:
					rule r_go = light := GREEN
				main rule r_Main =
					par
						r_go[]
						light := RED
					endpar
				default init s0:
					function light = RED
				""");
		assertEquals("Lights", asm.getName());
		assertInstanceOf(AsmetalFactoryImpl.class, AsmetalPackage.eINSTANCE.getEFactoryInstance());
		// Color is the only domain declared, so it sits at index 0, and GREEN, its second element,
		// sits at index 1.
		EnumTD color = (EnumTD) asm.getHeaderSection().getSignature().getDomain().get(0);
		assertEquals("GREEN", color.getElement().get(1).getSymbol());
		ControlledFunction light = (ControlledFunction) asm.getHeaderSection().getSignature().getFunction().get(0);
		assertEquals("Color", light.getCodomain().getName());
		BlockRule main = (BlockRule) asm.getMainrule().getRuleBody();
		// The par block keeps its rules in source order: the macro call first, then the update.
		assertEquals("r_go", ((MacroCallRule) main.getRules().get(0)).getCalledMacro());
		assertEquals("RED", ((EnumTerm) ((UpdateRule) main.getRules().get(1)).getUpdatingTerm()).getSymbol());
		// "default init" sets the default flag on the initial state.
		assertTrue(asm.getInitialState().get(0).isDefault());
	}

	/** Writes a term with every operation in parentheses. */
	private static String grouped(Term term) {
		if (term instanceof BinaryOperation binary)
			return "(" + grouped(binary.getLeftOperand()) + " " + binary.getOp() + " " + grouped(binary.getRightOperand()) + ")";
		if (term instanceof FunctionTerm function)
			return function.getFunctionName();
		if (term instanceof ConstantTerm constant)
			return constant.getSymbol();
		if (term instanceof VariableTerm variable)
			return variable.getName();
		// Any other term is cast to Expression, the unary form; a term of any other class would
		// throw ClassCastException here.
		Expression unary = (Expression) term;
		// For example, -b gives (- b).
		return "(" + unary.getOp() + " " + grouped(unary.getOperand()) + ")";
	}

	@Test
	void operatorsBindByPrecedenceAndFromTheLeft() throws Exception {
		// The operators are listed from loosest to tightest, so each one nests inside the one on
		// its left.
		assertEquals("(a implies (b or (c and (d = (e < (f + (g * (h ^ i))))))))",
				grouped(term("a implies b or c and d = e < f + g * h ^ i")));
		// Here the levels run from tightest to loosest, so each operation becomes the left operand
		// of the next one.
		assertEquals("((((((((a ^ b) * c) + d) <= e) != f) and g) xor h) iff i)",
				grouped(term("a ^ b * c + d <= e != f and g xor h iff i")));
		assertEquals("((a - b) - c)", grouped(term("a - b - c")));
		// ^ also groups from the left, as does mod with /.
		assertEquals("((a ^ b) ^ c)", grouped(term("a ^ b ^ c")));
		assertEquals("((a mod b) / c)", grouped(term("a mod b / c")));
		assertEquals("(a * (b + c))", grouped(term("a * (b + c)")));
		// Sixteen nested parenthesized sums; the preemptive timeout aborts the parse after 10
		// seconds if its time grows steeply with nesting depth.
		String nested = "a + (".repeat(16) + "a" + ")".repeat(16);
		assertEquals("(a + ".repeat(16) + "a" + ")".repeat(16),
				assertTimeoutPreemptively(Duration.ofSeconds(10), () -> grouped(term(nested))));
		// not binds tighter than and, the unary signs bind tighter than >, and $c is a variable.
		assertEquals("((not a) and ((- b) > (+ $c)))", grouped(term("not a and -b > +$c")));
	}

	@Test
	void literalTerminalsMakeTheirTerms() throws Exception {
		// An all-capitals name makes an EnumTerm, while Red and a lone R make function terms.
		assertEquals(AsmetalPackage.Literals.ENUM_TERM, term("RED").eClass());
		assertEquals(AsmetalPackage.Literals.FUNCTION_TERM, term("Red").eClass());
		assertEquals(AsmetalPackage.Literals.FUNCTION_TERM, term("R").eClass());
		// The n suffix makes a natural number; plain digits make an integer.
		assertEquals(AsmetalPackage.Literals.NATURAL_TERM, term("42n").eClass());
		assertEquals(AsmetalPackage.Literals.INTEGER_TERM, term("42").eClass());
		assertEquals(AsmetalPackage.Literals.REAL_TERM, term("4.25").eClass());
		assertEquals(AsmetalPackage.Literals.CHAR_TERM, term("'x'").eClass());
		// A string's symbol keeps its quotes and escapes exactly as written.
		assertEquals("\"say \\\"hi\\\"\"", ((ConstantTerm) term("\"say \\\"hi\\\"\"")).getSymbol());
		// Written without spaces and ending in i, 2+3i is one complex literal, whereas 2 + 3 with
		// spaces is a sum.
		assertEquals("2+3i", ((ConstantTerm) term("2+3i")).getSymbol());
		assertEquals("(2 + 3)", grouped(term("2 + 3")));
		// No imaginary part follows the digits, so the lexer reads them again as a number and the
		// sign starts an operator, giving ordinary left-grouped sums.
		assertEquals("(((2 + 3) - 1.5) + 1)", grouped(term("2+3-1.5+1")));
		// The arrow after 1 does not start a complex number, so this parses as a map.
		assertEquals(AsmetalPackage.Literals.MAP_TERM, term("{1->2}").eClass());
	}

	@Test
	void aSignBeforeANumberIsPartOfTheLiteral() throws Exception {
		// A sign directly before digits becomes part of the literal's symbol.
		assertEquals("-7", ((ConstantTerm) term("-7")).getSymbol());
		assertEquals("+4.25", ((ConstantTerm) term("+4.25")).getSymbol());
		assertEquals(AsmetalPackage.Literals.REAL_TERM, term("-2.5").eClass());
		assertEquals("(-7 + 3)", grouped(term("-7 + 3")));
		// After an operand, -7 is read as subtraction of 7 and not as a negative literal.
		assertEquals("(3 - 7)", grouped(term("3 -7")));
		// A space between the sign and the digits makes a unary minus applied to 7.
		assertEquals("(- 7)", grouped(term("- 7")));
		assertEquals("(- (f + 1))", grouped(term("-(f + 1)")));
	}

	@Test
	void callsInRulePositionAreToldApartByTheirBrackets() throws Exception {
		// r_a[1] is a macro call, r_b(1) a turbo call, $r a term used as a rule, and f(1) := 2 an
		// update.
		Asm asm = parse("asm C\nsignature:\ndefinitions:\nmain rule r_Main = par r_a[1] r_b(1) $r f(1) := 2 endpar\n");
		BlockRule block = (BlockRule) asm.getMainrule().getRuleBody();
		assertInstanceOf(MacroCallRule.class, block.getRules().get(0));
		assertInstanceOf(TurboCallRule.class, block.getRules().get(1));
		// This is checked by exact class, not with assertInstanceOf.
		assertEquals(AsmetalPackage.Literals.TERM_AS_RULE, block.getRules().get(2).eClass());
		assertInstanceOf(UpdateRule.class, block.getRules().get(3));
	}

	@Test
	void aSyntaxErrorComesBackWithItsLine() throws Exception {
		XtextResource resource = load("asm B\nsignature:\n controlled c: Integer\ndefinitions:\n"
				+ "main rule r_Main =\n par\n  c := c +\n endpar\n");
		assertFalse(resource.getErrors().isEmpty());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertTrue(error.getLine() == 7 || error.getLine() == 8, "line " + error.getLine());
	}
}
