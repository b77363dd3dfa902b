/*
 * Serializes models with the injector's serializer and checks the text that comes out. A parsed
 * model and a factory-built model must each parse back from their text to an equal model. A plain
 * domain and keyword values must be written as their names, and a missing required feature must
 * fail with a message naming it. The domain and asm helpers build the smallest models these cases
 * need, outside any resource.
 */
package org.garbetro.xt;

import static org.garbetro.xt.AsmetaLTestSupport.INJECTOR;
import static org.garbetro.xt.AsmetaLTestSupport.parse;
import static org.garbetro.xt.AsmetaLTestSupport.serialize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.garbetro.xt.asmetal.Asm;
import org.garbetro.xt.asmetal.AsmetalFactory;
import org.garbetro.xt.asmetal.Body;
import org.garbetro.xt.asmetal.CompassionConstraint;
import org.garbetro.xt.asmetal.ControlledFunction;
import org.garbetro.xt.asmetal.Domain;
import org.garbetro.xt.asmetal.DomainDefinition;
import org.garbetro.xt.asmetal.EnumElement;
import org.garbetro.xt.asmetal.EnumTD;
import org.garbetro.xt.asmetal.EnumTerm;
import org.garbetro.xt.asmetal.Header;
import org.garbetro.xt.asmetal.Invariant;
import org.garbetro.xt.asmetal.InvariantElement;
import org.garbetro.xt.asmetal.LocationTerm;
import org.garbetro.xt.asmetal.MacroDeclaration;
import org.garbetro.xt.asmetal.Signature;
import org.garbetro.xt.asmetal.UndefTerm;
import org.garbetro.xt.asmetal.UpdateRule;
import org.garbetro.xt.serializer.AsmetaLSemanticSequencer;
import org.junit.jupiter.api.Test;

class SerializationTest {

	private static final AsmetalFactory FACTORY = AsmetalFactory.eINSTANCE;

	@Test
	void aParsedModelIsWrittenBackToTextThatParsesToAnEqualModel() throws Exception {
		// Confirms the injector binds the language's own semantic sequencer, so these tests
		// exercise it.
		assertInstanceOf(AsmetaLSemanticSequencer.class, INJECTOR.getInstance(ISemanticSequencer.class));
		// The specification combines an import, function kinds, a signed literal inside
		// arithmetic, an invariant with a quantifier, and a forall rule.
		Asm asm = parse("""
				asm Counter
				import ../lib/StandardLibrary
				signature:
					abstract domain Job
					controlled count: Job -> Natural
					static limit: Integer
				definitions:
					function limit = -3 + 2 * (4 - 1)
					invariant over count(Job): (forall $j in Job with count($j) >= 0n)
					main rule r_Main = forall $j in Job do count($j) := count($j) + 1n
				""");
		String text = serialize(asm);
		// EcoreUtil.equals compares the two trees deeply, feature by feature; the serialized text
		// is the failure message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(asm, parse(text)), text);
	}

	/**
	 * A plain Domain carrying only a name, used wherever a domain is referred to by name.
	 */
	private static Domain domain(String name) {
		Domain domain = FACTORY.createDomain();
		domain.setName(name);
		return domain;
	}

	/** An Asm with an empty body, around the given signature. */
	private static Asm asm(Signature signature) {
		Header header = FACTORY.createHeader();
		header.setSignature(signature);
		Asm asm = FACTORY.createAsm();
		asm.setName("Built");
		asm.setHeaderSection(header);
		asm.setBodySection(FACTORY.createBody());
		return asm;
	}

	@Test
	void aModelBuiltWithTheFactoryIsWrittenAsTextThatParsesBack() throws Exception {
		EnumTD color = FACTORY.createEnumTD();
		color.setName("Color");
		// Elements are added in order, so RED is written before GREEN.
		for (String symbol : new String[] { "RED", "GREEN" }) {
			EnumElement element = FACTORY.createEnumElement();
			element.setSymbol(symbol);
			color.getElement().add(element);
		}
		ControlledFunction light = FACTORY.createControlledFunction();
		light.setName("light");
		// The codomain is a separate named Domain, not the EnumTD object; the equality check after
		// parsing requires the parsed text to produce this same form.
		light.setCodomain(domain("Color"));
		Signature signature = FACTORY.createSignature();
		signature.getDomain().add(color);
		signature.getFunction().add(light);
		LocationTerm location = FACTORY.createLocationTerm();
		location.setFunctionName("light");
		EnumTerm green = FACTORY.createEnumTerm();
		green.setSymbol("GREEN");
		UpdateRule update = FACTORY.createUpdateRule();
		update.setLocation(location);
		update.setUpdatingTerm(green);
		// The main rule is a MacroDeclaration named r_Main whose body is the single update.
		MacroDeclaration main = FACTORY.createMacroDeclaration();
		main.setName("r_Main");
		main.setRuleBody(update);
		Asm asm = asm(signature);
		// The serialized text must parse back to a model that equals this hand-built one.
		asm.setMainrule(main);

		String text = serialize(asm);
		assertTrue(EcoreUtil.equals(asm, parse(text)), text);
	}

	@Test
	void aPlainDomainIsWrittenByItsNameInEachContext() throws Exception {
		InvariantElement element = FACTORY.createInvariantElement();
		element.setName("count");
		element.setDomain(domain("Job"));
		Invariant invariant = FACTORY.createInvariant();
		invariant.getConstrainedElements().add(element);
		invariant.setBody(domain("Job"));
		// The expected text shows single spaces between all tokens, including the parentheses.
		assertEquals("invariant over count ( Job ) : Job", serialize(invariant));
	}

	@Test
	void keywordValuesAreWrittenAsTheirKeywords() throws Exception {
		ControlledFunction function = FACTORY.createControlledFunction();
		function.setName("ready");
		// The Boolean domain must have its name set before it can be written as its keyword.
		function.setCodomain(FACTORY.createBooleanDomain());
		function.getCodomain().setName("Boolean");
		assertEquals("controlled ready : Boolean", serialize(function));

		DomainDefinition definition = FACTORY.createDomainDefinition();
		definition.setDefinedDomainName("Empty");
		UndefTerm undef = FACTORY.createUndefTerm();
		// Setting the symbol to "undef" lets the term be written as that keyword.
		undef.setSymbol("undef");
		definition.setBody(undef);
		assertEquals("domain Empty = undef", serialize(definition));
	}

	@Test
	void aMissingRequiredValueIsReportedByName() {
		DomainDefinition definition = FACTORY.createDomainDefinition();
		definition.setDefinedDomainName("Slot");
		// With its required body unset, the definition cannot be serialized, and the exception
		// message starts by naming the missing feature.
		Exception bodyMissing = assertThrows(RuntimeException.class, () -> serialize(definition));
		assertTrue(bodyMissing.getMessage().startsWith("A value for feature 'body' is missing"), bodyMissing.getMessage());

		CompassionConstraint compassion = FACTORY.createCompassionConstraint();
		// Only p is set, so the missing q is found while serializing the body that owns the
		// constraint.
		compassion.setP(FACTORY.createUndefTerm());
		Body body = FACTORY.createBody();
		body.getProperty().add(compassion);
		Exception qMissing = assertThrows(RuntimeException.class, () -> serialize(body));
		assertTrue(qMissing.getMessage().startsWith("A value for feature 'q' is missing"), qMissing.getMessage());
	}
}
