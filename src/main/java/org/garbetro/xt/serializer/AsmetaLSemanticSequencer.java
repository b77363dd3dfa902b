/*
 * Turns AsmetaL model objects into token sequences for the Xtext serializer. sequence() accepts
 * only classes of AsmetalPackage, switches on the classifier ID and calls one sequence_ method per
 * concrete class, splitting a plain Domain further by the context's parser rule. Each such method
 * either passes the whole object to the inherited generic sequencer or, for fixed layouts, reports
 * transient required features and then feeds the feature values to a SequenceFeeder in grammar
 * order before finish. Nested objects fed through parser rule calls re-enter sequence() with a new
 * context, so serialization recurses through the model. Unmatched objects become an invalid
 * context or type diagnostic.
 */
package org.garbetro.xt.serializer;

import com.google.inject.Inject;

import org.garbetro.xt.asmetal.AbstractTD;
import org.garbetro.xt.asmetal.AgentDomain;
import org.garbetro.xt.asmetal.AgentInitialization;
import org.garbetro.xt.asmetal.AnyDomain;
import org.garbetro.xt.asmetal.Asm;
import org.garbetro.xt.asmetal.AsmetalPackage;
import org.garbetro.xt.asmetal.BagCT;
import org.garbetro.xt.asmetal.BagDomain;
import org.garbetro.xt.asmetal.BagTerm;
import org.garbetro.xt.asmetal.BasicTD;
import org.garbetro.xt.asmetal.BinaryOperation;
import org.garbetro.xt.asmetal.BlockRule;
import org.garbetro.xt.asmetal.Body;
import org.garbetro.xt.asmetal.BooleanDomain;
import org.garbetro.xt.asmetal.BooleanTerm;
import org.garbetro.xt.asmetal.CaseRule;
import org.garbetro.xt.asmetal.CaseTerm;
import org.garbetro.xt.asmetal.CharDomain;
import org.garbetro.xt.asmetal.CharTerm;
import org.garbetro.xt.asmetal.ChooseRule;
import org.garbetro.xt.asmetal.CompassionConstraint;
import org.garbetro.xt.asmetal.ComplexDomain;
import org.garbetro.xt.asmetal.ComplexTerm;
import org.garbetro.xt.asmetal.ConcreteDomain;
import org.garbetro.xt.asmetal.ConditionalRule;
import org.garbetro.xt.asmetal.ConditionalTerm;
import org.garbetro.xt.asmetal.ControlledFunction;
import org.garbetro.xt.asmetal.CtlSpec;
import org.garbetro.xt.asmetal.DerivedFunction;
import org.garbetro.xt.asmetal.Domain;
import org.garbetro.xt.asmetal.DomainDefinition;
import org.garbetro.xt.asmetal.DomainInitialization;
import org.garbetro.xt.asmetal.EnumElement;
import org.garbetro.xt.asmetal.EnumTD;
import org.garbetro.xt.asmetal.EnumTerm;
import org.garbetro.xt.asmetal.ExistTerm;
import org.garbetro.xt.asmetal.ExistUniqueTerm;
import org.garbetro.xt.asmetal.ExportClause;
import org.garbetro.xt.asmetal.Expression;
import org.garbetro.xt.asmetal.ExtendRule;
import org.garbetro.xt.asmetal.ForallRule;
import org.garbetro.xt.asmetal.ForallTerm;
import org.garbetro.xt.asmetal.FunctionDefinition;
import org.garbetro.xt.asmetal.FunctionInitialization;
import org.garbetro.xt.asmetal.FunctionTerm;
import org.garbetro.xt.asmetal.Header;
import org.garbetro.xt.asmetal.ImportClause;
import org.garbetro.xt.asmetal.Initialization;
import org.garbetro.xt.asmetal.IntegerDomain;
import org.garbetro.xt.asmetal.IntegerTerm;
import org.garbetro.xt.asmetal.Invariant;
import org.garbetro.xt.asmetal.InvariantConstraint;
import org.garbetro.xt.asmetal.InvariantElement;
import org.garbetro.xt.asmetal.IterateRule;
import org.garbetro.xt.asmetal.IterativeWhileRule;
import org.garbetro.xt.asmetal.JusticeConstraint;
import org.garbetro.xt.asmetal.LetRule;
import org.garbetro.xt.asmetal.LetTerm;
import org.garbetro.xt.asmetal.LocalFunction;
import org.garbetro.xt.asmetal.LocationTerm;
import org.garbetro.xt.asmetal.LtlSpec;
import org.garbetro.xt.asmetal.MacroCallRule;
import org.garbetro.xt.asmetal.MacroDeclaration;
import org.garbetro.xt.asmetal.MapCT;
import org.garbetro.xt.asmetal.MapDomain;
import org.garbetro.xt.asmetal.MapTerm;
import org.garbetro.xt.asmetal.MonitoredFunction;
import org.garbetro.xt.asmetal.NaturalDomain;
import org.garbetro.xt.asmetal.NaturalTerm;
import org.garbetro.xt.asmetal.OutFunction;
import org.garbetro.xt.asmetal.PowersetDomain;
import org.garbetro.xt.asmetal.ProductDomain;
import org.garbetro.xt.asmetal.RealDomain;
import org.garbetro.xt.asmetal.RealTerm;
import org.garbetro.xt.asmetal.RecursiveWhileRule;
import org.garbetro.xt.asmetal.ReserveDomain;
import org.garbetro.xt.asmetal.RuleAsTerm;
import org.garbetro.xt.asmetal.RuleDomain;
import org.garbetro.xt.asmetal.SeqRule;
import org.garbetro.xt.asmetal.SequenceCT;
import org.garbetro.xt.asmetal.SequenceDomain;
import org.garbetro.xt.asmetal.SequenceTerm;
import org.garbetro.xt.asmetal.SetCT;
import org.garbetro.xt.asmetal.SetTerm;
import org.garbetro.xt.asmetal.SharedFunction;
import org.garbetro.xt.asmetal.Signature;
import org.garbetro.xt.asmetal.SkipRule;
import org.garbetro.xt.asmetal.StaticFunction;
import org.garbetro.xt.asmetal.StringDomain;
import org.garbetro.xt.asmetal.StringTerm;
import org.garbetro.xt.asmetal.TermAsRule;
import org.garbetro.xt.asmetal.TupleTerm;
import org.garbetro.xt.asmetal.TurboCallRule;
import org.garbetro.xt.asmetal.TurboDeclaration;
import org.garbetro.xt.asmetal.TurboLocalStateRule;
import org.garbetro.xt.asmetal.TurboReturnRule;
import org.garbetro.xt.asmetal.UndefDomain;
import org.garbetro.xt.asmetal.UndefTerm;
import org.garbetro.xt.asmetal.UpdateRule;
import org.garbetro.xt.asmetal.VariableTerm;
import org.garbetro.xt.asmetal.importData;
import org.garbetro.xt.services.AsmetaLGrammarAccess;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the AsmetaL grammar; the annotation silences Eclipse access-restriction
 * warnings on the Xtext serializer API it extends. errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and createSequencerFeeder are all inherited from
 * AbstractDelegatingSemanticSequencer, so every method below shares that one set of collaborators.
 */
@SuppressWarnings("restriction")
public class AsmetaLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the ParserRule and element handles of the AsmetaL grammar. The Domain branch of
	 * sequence() and every feeder-based method read it, so it must be injected before any of them
	 * run; the methods that only delegate to the generic sequencer never touch it.
	 */
	@Inject
	private AsmetaLGrammarAccess grammarAccess;
	
	/**
	 * Entry point the serializer calls for each object under a given context. At most one
	 * sequence_ method runs for an object, and sequence() returns right after it; only an object
	 * from another package, or a plain Domain under an unlisted rule, falls through to the
	 * diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered per package, so the package is compared by identity with the
		// AsmetalPackage singleton before the switch; an object from another EPackage never
		// reaches the cases, even if its ID equals one of them.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Fetched up front but read only by the DOMAIN case, the one place where the same class is
		// written differently depending on the rule.
		ParserRule rule = context.getParserRule();
		if (epackage == AsmetalPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The method name GenericAbstractTD differs from the class name AbstractTD, so a
			// search by class name alone will not find the handler.
			case AsmetalPackage.ABSTRACT_TD:
				sequence_GenericAbstractTD(context, (AbstractTD) semanticObject); 
				return; 
			case AsmetalPackage.AGENT_DOMAIN:
				sequence_AgentDomain(context, (AgentDomain) semanticObject); 
				return; 
			case AsmetalPackage.AGENT_INITIALIZATION:
				sequence_AgentInitialization(context, (AgentInitialization) semanticObject); 
				return; 
			case AsmetalPackage.ANY_DOMAIN:
				sequence_AnyDomain(context, (AnyDomain) semanticObject); 
				return; 
			case AsmetalPackage.ASM:
				sequence_Asm(context, (Asm) semanticObject); 
				return; 
			// BagCT, BagDomain and BagTerm are three separate classes with three separate cases;
			// the same split holds for the Map, Sequence and Set families further down.
			case AsmetalPackage.BAG_CT:
				sequence_BagCT(context, (BagCT) semanticObject); 
				return; 
			case AsmetalPackage.BAG_DOMAIN:
				sequence_BagDomain(context, (BagDomain) semanticObject); 
				return; 
			case AsmetalPackage.BAG_TERM:
				sequence_BagTerm(context, (BagTerm) semanticObject); 
				return; 
			case AsmetalPackage.BASIC_TD:
				sequence_BasicTD(context, (BasicTD) semanticObject); 
				return; 
			// Every BinaryOperation, whatever its operator, goes to one method whose name joins
			// eight expression rule names; the context, not the object, tells the generic
			// sequencer which of those rules applies.
			case AsmetalPackage.BINARY_OPERATION:
				sequence_AdditiveExpression_AndExpression_CompareExpression_EqualityExpression_ImpliesIffExpression_MultiplicativeExpression_PowerExpression_XorOrExpression(context, (BinaryOperation) semanticObject); 
				return; 
			case AsmetalPackage.BLOCK_RULE:
				sequence_BlockRule(context, (BlockRule) semanticObject); 
				return; 
			case AsmetalPackage.BODY:
				sequence_Body(context, (Body) semanticObject); 
				return; 
			case AsmetalPackage.BOOLEAN_DOMAIN:
				sequence_BooleanDomain(context, (BooleanDomain) semanticObject); 
				return; 
			case AsmetalPackage.BOOLEAN_TERM:
				sequence_BooleanTerm(context, (BooleanTerm) semanticObject); 
				return; 
			case AsmetalPackage.CASE_RULE:
				sequence_CaseRule(context, (CaseRule) semanticObject); 
				return; 
			case AsmetalPackage.CASE_TERM:
				sequence_CaseTerm(context, (CaseTerm) semanticObject); 
				return; 
			case AsmetalPackage.CHAR_DOMAIN:
				sequence_CharDomain(context, (CharDomain) semanticObject); 
				return; 
			case AsmetalPackage.CHAR_TERM:
				sequence_CharTerm(context, (CharTerm) semanticObject); 
				return; 
			case AsmetalPackage.CHOOSE_RULE:
				sequence_ChooseRule(context, (ChooseRule) semanticObject); 
				return; 
			case AsmetalPackage.COMPASSION_CONSTRAINT:
				sequence_CompassionConstraint(context, (CompassionConstraint) semanticObject); 
				return; 
			case AsmetalPackage.COMPLEX_DOMAIN:
				sequence_ComplexDomain(context, (ComplexDomain) semanticObject); 
				return; 
			case AsmetalPackage.COMPLEX_TERM:
				sequence_ComplexTerm(context, (ComplexTerm) semanticObject); 
				return; 
			case AsmetalPackage.CONCRETE_DOMAIN:
				sequence_ConcreteDomain(context, (ConcreteDomain) semanticObject); 
				return; 
			case AsmetalPackage.CONDITIONAL_RULE:
				sequence_ConditionalRule(context, (ConditionalRule) semanticObject); 
				return; 
			case AsmetalPackage.CONDITIONAL_TERM:
				sequence_ConditionalTerm(context, (ConditionalTerm) semanticObject); 
				return; 
			case AsmetalPackage.CONTROLLED_FUNCTION:
				sequence_ControlledFunction(context, (ControlledFunction) semanticObject); 
				return; 
			case AsmetalPackage.CTL_SPEC:
				sequence_CtlSpec(context, (CtlSpec) semanticObject); 
				return; 
			case AsmetalPackage.DERIVED_FUNCTION:
				sequence_DerivedFunction(context, (DerivedFunction) semanticObject); 
				return; 
			case AsmetalPackage.DOMAIN_DEFINITION:
				sequence_DomainDefinition(context, (DomainDefinition) semanticObject); 
				return; 
			case AsmetalPackage.DOMAIN_INITIALIZATION:
				sequence_DomainInitialization(context, (DomainInitialization) semanticObject); 
				return; 
			case AsmetalPackage.ENUM_ELEMENT:
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case AsmetalPackage.ENUM_TD:
				sequence_EnumTD(context, (EnumTD) semanticObject); 
				return; 
			case AsmetalPackage.ENUM_TERM:
				sequence_EnumTerm(context, (EnumTerm) semanticObject); 
				return; 
			case AsmetalPackage.EXIST_TERM:
				sequence_ExistTerm(context, (ExistTerm) semanticObject); 
				return; 
			case AsmetalPackage.EXIST_UNIQUE_TERM:
				sequence_ExistUniqueTerm(context, (ExistUniqueTerm) semanticObject); 
				return; 
			case AsmetalPackage.EXPORT_CLAUSE:
				sequence_ExportClause(context, (ExportClause) semanticObject); 
				return; 
			case AsmetalPackage.EXTEND_RULE:
				sequence_ExtendRule(context, (ExtendRule) semanticObject); 
				return; 
			case AsmetalPackage.FORALL_RULE:
				sequence_ForallRule(context, (ForallRule) semanticObject); 
				return; 
			case AsmetalPackage.FORALL_TERM:
				sequence_ForallTerm(context, (ForallTerm) semanticObject); 
				return; 
			case AsmetalPackage.FUNCTION_DEFINITION:
				sequence_FunctionDefinition(context, (FunctionDefinition) semanticObject); 
				return; 
			case AsmetalPackage.FUNCTION_INITIALIZATION:
				sequence_FunctionInitialization(context, (FunctionInitialization) semanticObject); 
				return; 
			case AsmetalPackage.FUNCTION_TERM:
				sequence_FunctionTerm(context, (FunctionTerm) semanticObject); 
				return; 
			case AsmetalPackage.HEADER:
				sequence_Header(context, (Header) semanticObject); 
				return; 
			case AsmetalPackage.IMPORT_CLAUSE:
				sequence_ImportClause(context, (ImportClause) semanticObject); 
				return; 
			// importData is the only class here with a lower-case name, and both the case and its
			// method keep that spelling.
			case AsmetalPackage.IMPORT_DATA:
				sequence_importData(context, (importData) semanticObject); 
				return; 
			case AsmetalPackage.INITIALIZATION:
				sequence_Initialization(context, (Initialization) semanticObject); 
				return; 
			case AsmetalPackage.INTEGER_DOMAIN:
				sequence_IntegerDomain(context, (IntegerDomain) semanticObject); 
				return; 
			case AsmetalPackage.INTEGER_TERM:
				sequence_IntegerTerm(context, (IntegerTerm) semanticObject); 
				return; 
			case AsmetalPackage.INVARIANT:
				sequence_Invariant(context, (Invariant) semanticObject); 
				return; 
			case AsmetalPackage.INVARIANT_CONSTRAINT:
				sequence_InvariantConstraint(context, (InvariantConstraint) semanticObject); 
				return; 
			case AsmetalPackage.INVARIANT_ELEMENT:
				sequence_InvariantElement(context, (InvariantElement) semanticObject); 
				return; 
			case AsmetalPackage.ITERATE_RULE:
				sequence_IterateRule(context, (IterateRule) semanticObject); 
				return; 
			case AsmetalPackage.ITERATIVE_WHILE_RULE:
				sequence_IterativeWhileRule(context, (IterativeWhileRule) semanticObject); 
				return; 
			case AsmetalPackage.JUSTICE_CONSTRAINT:
				sequence_JusticeConstraint(context, (JusticeConstraint) semanticObject); 
				return; 
			case AsmetalPackage.LET_RULE:
				sequence_LetRule(context, (LetRule) semanticObject); 
				return; 
			case AsmetalPackage.LET_TERM:
				sequence_LetTerm(context, (LetTerm) semanticObject); 
				return; 
			case AsmetalPackage.LOCAL_FUNCTION:
				sequence_LocalFunction(context, (LocalFunction) semanticObject); 
				return; 
			case AsmetalPackage.LOCATION_TERM:
				sequence_LocationTerm(context, (LocationTerm) semanticObject); 
				return; 
			case AsmetalPackage.LTL_SPEC:
				sequence_LtlSpec(context, (LtlSpec) semanticObject); 
				return; 
			case AsmetalPackage.MACRO_CALL_RULE:
				sequence_MacroCallRule(context, (MacroCallRule) semanticObject); 
				return; 
			case AsmetalPackage.MACRO_DECLARATION:
				sequence_MacroDeclaration(context, (MacroDeclaration) semanticObject); 
				return; 
			case AsmetalPackage.MAP_CT:
				sequence_MapCT(context, (MapCT) semanticObject); 
				return; 
			case AsmetalPackage.MAP_DOMAIN:
				sequence_MapDomain(context, (MapDomain) semanticObject); 
				return; 
			case AsmetalPackage.MAP_TERM:
				sequence_MapTerm(context, (MapTerm) semanticObject); 
				return; 
			case AsmetalPackage.MONITORED_FUNCTION:
				sequence_MonitoredFunction(context, (MonitoredFunction) semanticObject); 
				return; 
			case AsmetalPackage.NATURAL_DOMAIN:
				sequence_NaturalDomain(context, (NaturalDomain) semanticObject); 
				return; 
			case AsmetalPackage.NATURAL_TERM:
				sequence_NaturalTerm(context, (NaturalTerm) semanticObject); 
				return; 
			case AsmetalPackage.OUT_FUNCTION:
				sequence_OutFunction(context, (OutFunction) semanticObject); 
				return; 
			case AsmetalPackage.POWERSET_DOMAIN:
				sequence_PowersetDomain(context, (PowersetDomain) semanticObject); 
				return; 
			case AsmetalPackage.PRODUCT_DOMAIN:
				sequence_ProductDomain(context, (ProductDomain) semanticObject); 
				return; 
			case AsmetalPackage.REAL_DOMAIN:
				sequence_RealDomain(context, (RealDomain) semanticObject); 
				return; 
			case AsmetalPackage.REAL_TERM:
				sequence_RealTerm(context, (RealTerm) semanticObject); 
				return; 
			case AsmetalPackage.RECURSIVE_WHILE_RULE:
				sequence_RecursiveWhileRule(context, (RecursiveWhileRule) semanticObject); 
				return; 
			case AsmetalPackage.RESERVE_DOMAIN:
				sequence_ReserveDomain(context, (ReserveDomain) semanticObject); 
				return; 
			case AsmetalPackage.RULE_AS_TERM:
				sequence_RuleAsTerm(context, (RuleAsTerm) semanticObject); 
				return; 
			case AsmetalPackage.RULE_DOMAIN:
				sequence_RuleDomain(context, (RuleDomain) semanticObject); 
				return; 
			case AsmetalPackage.SEQ_RULE:
				sequence_SeqRule(context, (SeqRule) semanticObject); 
				return; 
			case AsmetalPackage.SEQUENCE_CT:
				sequence_SequenceCT(context, (SequenceCT) semanticObject); 
				return; 
			case AsmetalPackage.SEQUENCE_DOMAIN:
				sequence_SequenceDomain(context, (SequenceDomain) semanticObject); 
				return; 
			case AsmetalPackage.SEQUENCE_TERM:
				sequence_SequenceTerm(context, (SequenceTerm) semanticObject); 
				return; 
			case AsmetalPackage.SET_CT:
				sequence_SetCT(context, (SetCT) semanticObject); 
				return; 
			case AsmetalPackage.SET_TERM:
				sequence_SetTerm(context, (SetTerm) semanticObject); 
				return; 
			case AsmetalPackage.SHARED_FUNCTION:
				sequence_SharedFunction(context, (SharedFunction) semanticObject); 
				return; 
			case AsmetalPackage.SIGNATURE:
				sequence_Signature(context, (Signature) semanticObject); 
				return; 
			case AsmetalPackage.SKIP_RULE:
				sequence_SkipRule(context, (SkipRule) semanticObject); 
				return; 
			case AsmetalPackage.STATIC_FUNCTION:
				sequence_StaticFunction(context, (StaticFunction) semanticObject); 
				return; 
			case AsmetalPackage.STRING_DOMAIN:
				sequence_StringDomain(context, (StringDomain) semanticObject); 
				return; 
			case AsmetalPackage.STRING_TERM:
				sequence_StringTerm(context, (StringTerm) semanticObject); 
				return; 
			case AsmetalPackage.TERM_AS_RULE:
				sequence_TermAsRule(context, (TermAsRule) semanticObject); 
				return; 
			case AsmetalPackage.TUPLE_TERM:
				sequence_TupleTerm(context, (TupleTerm) semanticObject); 
				return; 
			case AsmetalPackage.TURBO_CALL_RULE:
				sequence_TurboCallRule(context, (TurboCallRule) semanticObject); 
				return; 
			case AsmetalPackage.TURBO_DECLARATION:
				sequence_TurboDeclaration(context, (TurboDeclaration) semanticObject); 
				return; 
			case AsmetalPackage.TURBO_LOCAL_STATE_RULE:
				sequence_TurboLocalStateRule(context, (TurboLocalStateRule) semanticObject); 
				return; 
			case AsmetalPackage.TURBO_RETURN_RULE:
				sequence_TurboReturnRule(context, (TurboReturnRule) semanticObject); 
				return; 
			// An Expression comes from the UnaryOperation rule and is only cast to Expression,
			// so no narrower type is assumed here.
			case AsmetalPackage.EXPRESSION:
				sequence_UnaryOperation(context, (Expression) semanticObject); 
				return; 
			case AsmetalPackage.UNDEF_DOMAIN:
				sequence_UndefDomain(context, (UndefDomain) semanticObject); 
				return; 
			case AsmetalPackage.UNDEF_TERM:
				sequence_UndefTerm(context, (UndefTerm) semanticObject); 
				return; 
			case AsmetalPackage.UPDATE_RULE:
				sequence_UpdateRule(context, (UpdateRule) semanticObject); 
				return; 
			case AsmetalPackage.VARIABLE_TERM:
				sequence_VariableTerm(context, (VariableTerm) semanticObject); 
				return; 
			// A plain Domain is the only type whose sequencer depends on the calling
			// parser rule. It is sequenced generically under getDomainByID, Term or DomainTerm,
			// and by name alone under nameofDomain.
			case AsmetalPackage.DOMAIN:
				// ParserRule objects are compared by identity against the instances held by
				// grammarAccess. Under any of these three rules the layout is left to the generic
				// sequencer, so a Domain nested in a Term is written the same way as one reached
				// through getDomainByID.
				if (rule == grammarAccess.getGetDomainByIDRule()
						|| rule == grammarAccess.getTermRule()
						|| rule == grammarAccess.getDomainTermRule()) {
					sequence_getDomainByID_nameofDomain(context, (Domain) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNameofDomainRule()) {
					sequence_nameofDomain(context, (Domain) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached only for a foreign package or a Domain under an unlisted rule. With no error
		// acceptor installed, such an object yields neither tokens nor a report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * One method covers BinaryOperation for all eight rules named in it; the generic sequencer
	 * matches the object against the constraint of whichever rule the context names, so one object
	 * can be written at different levels depending on its parent's rule call.
	 */
	protected void sequence_AdditiveExpression_AndExpression_CompareExpression_EqualityExpression_ImpliesIffExpression_MultiplicativeExpression_PowerExpression_XorOrExpression(ISerializationContext context, BinaryOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole: the generic sequencer checks the object against the grammar constraint for
	 * the context, emits its features and reports its own mismatches; no transient check runs in
	 * this class for this type.
	 */
	protected void sequence_AgentDomain(ISerializationContext context, AgentDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, unlike DomainInitialization, which gets a fixed two-value layout further
	 * down.
	 */
	protected void sequence_AgentInitialization(ISerializationContext context, AgentInitialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed layout with a single value, the name written through the ID terminal rule.
	 */
	protected void sequence_AnyDomain(ISerializationContext context, AnyDomain semanticObject) {
		// The transient check runs only when errors are being collected; without an acceptor the
		// feeder runs unchecked.
		if (errorAcceptor != null) {
			// YES means the serializer would omit the value. The report does not stop the method:
			// the feeder below still receives getName(), so a missing name yields a diagnostic and
			// an attempted write.
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		// The feeder is bound to this object and context; every value accepted on it becomes part
		// of this object's token sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAnyDomainAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// finish ends this object's sequence, so every accept must come before it.
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer, which walks the object's features as the grammar
	 * constraint for the context allows.
	 */
	protected void sequence_Asm(ISerializationContext context, Asm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Of the three Bag classes only BagDomain gets a fixed feeder layout; BagCT is delegated
	 * whole.
	 */
	protected void sequence_BagCT(ISerializationContext context, BagCT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two values in order: the name, then the element domain. Each is checked for transience
	 * separately, so one object can produce two missing-value diagnostics before any token is
	 * written.
	 */
	protected void sequence_BagDomain(ISerializationContext context, BagDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
			// The element domain is a required feature here, so its absence is reported just like
			// a missing name.
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.BAG_DOMAIN__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.BAG_DOMAIN__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name feature is accepted on a keyword element of the rule rather than on a terminal
		// rule call, so it is written as that keyword.
		feeder.accept(grammarAccess.getBagDomainAccess().getNameBagKeyword_0_0(), semanticObject.getName());
		// The element domain is serialized through the getDomainByID rule call. A nested plain
		// Domain therefore arrives in sequence() with that rule as context, and takes the generic
		// branch for Domain.
		feeder.accept(grammarAccess.getBagDomainAccess().getDomainGetDomainByIDParserRuleCall_2_0(), semanticObject.getDomain());
		feeder.finish();
	}
	
	
	/**
	 * BagTerm is delegated whole, unlike BagDomain, which has a fixed layout.
	 */
	protected void sequence_BagTerm(ISerializationContext context, BagTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the name through an ID terminal call, as AnyDomain does, but the element handle
	 * comes from BasicTD's own grammar access, so the two handles are separate.
	 */
	protected void sequence_BasicTD(ISerializationContext context, BasicTD semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBasicTDAccess().getNameIDTerminalRuleCall_2_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_BlockRule(ISerializationContext context, BlockRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole; the generic sequencer decides which of the object's features appear and in
	 * what order for the given context.
	 */
	protected void sequence_Body(ISerializationContext context, Body semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Keyword-named domains, this one and the Char, Complex, Integer, Natural, Real, String and
	 * Undef domains, all write only their name, accepted on the keyword element of their own rule.
	 */
	protected void sequence_BooleanDomain(ISerializationContext context, BooleanDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is the only token for this object; nothing follows it before finish.
		feeder.accept(grammarAccess.getBooleanDomainAccess().getNameBooleanKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Unlike CharTerm or NaturalTerm, a BooleanTerm goes to the generic sequencer, with no symbol
	 * check in this class.
	 */
	protected void sequence_BooleanTerm(ISerializationContext context, BooleanTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CaseRule and CaseTerm are separate classes with separate cases; both are delegated whole.
	 */
	protected void sequence_CaseRule(ISerializationContext context, CaseRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like its rule counterpart CaseRule.
	 */
	protected void sequence_CaseTerm(ISerializationContext context, CaseTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name only, accepted on the keyword element of CharDomain's rule.
	 */
	protected void sequence_CharDomain(ISerializationContext context, CharDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCharDomainAccess().getNameCharKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The symbol feature, checked through the CONSTANT_TERM__SYMBOL literal, is shared with the
	 * other constant terms; here it is written through the CHAR_LITERAL terminal, whose value
	 * converter turns the stored value into token text.
	 */
	protected void sequence_CharTerm(ISerializationContext context, CharTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCharTermAccess().getSymbolCHAR_LITERALTerminalRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_ChooseRule(ISerializationContext context, ChooseRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes p then q, each through a Term rule call, so both re-enter sequence() as nested
	 * objects under the Term context; swapping the two accept calls would swap them in the output.
	 */
	protected void sequence_CompassionConstraint(ISerializationContext context, CompassionConstraint semanticObject) {
		if (errorAcceptor != null) {
			// p and q are checked one after the other, so a constraint missing both gets two
			// reports.
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.COMPASSION_CONSTRAINT__P) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.COMPASSION_CONSTRAINT__P));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.COMPASSION_CONSTRAINT__Q) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.COMPASSION_CONSTRAINT__Q));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompassionConstraintAccess().getPTermParserRuleCall_2_0(), semanticObject.getP());
		feeder.accept(grammarAccess.getCompassionConstraintAccess().getQTermParserRuleCall_4_0(), semanticObject.getQ());
		feeder.finish();
	}
	
	
	/**
	 * Name only, accepted on the keyword element of ComplexDomain's rule.
	 */
	protected void sequence_ComplexDomain(ISerializationContext context, ComplexDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComplexDomainAccess().getNameComplexKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Symbol written through the COMPLEX_NUMBER terminal; the value converter for that terminal
	 * produces the token text.
	 */
	protected void sequence_ComplexTerm(ISerializationContext context, ComplexTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComplexTermAccess().getSymbolCOMPLEX_NUMBERTerminalRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * ConcreteDomain is delegated whole, unlike the keyword-named domains that write a fixed name.
	 */
	protected void sequence_ConcreteDomain(ISerializationContext context, ConcreteDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConditionalRule and ConditionalTerm have separate cases; both go to the generic sequencer.
	 */
	protected void sequence_ConditionalRule(ISerializationContext context, ConditionalRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like ConditionalRule.
	 */
	protected void sequence_ConditionalTerm(ISerializationContext context, ConditionalTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All function kinds here, controlled, derived, local, monitored, out, shared and static, are
	 * delegated whole to the generic sequencer.
	 */
	protected void sequence_ControlledFunction(ISerializationContext context, ControlledFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CtlSpec is delegated whole, as is LtlSpec further down.
	 */
	protected void sequence_CtlSpec(ISerializationContext context, CtlSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like the other function kinds.
	 */
	protected void sequence_DerivedFunction(ISerializationContext context, DerivedFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * definedDomainName goes out as an ID token and body through the Term rule. The name is a
	 * plain value fed to a terminal rule, so it takes no nested call, while the body re-enters
	 * sequence() as its own object.
	 */
	protected void sequence_DomainDefinition(ISerializationContext context, DomainDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN_DEFINITION__DEFINED_DOMAIN_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN_DEFINITION__DEFINED_DOMAIN_NAME));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN_DEFINITION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN_DEFINITION__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Name before body is the grammar order; the feeder writes values in the order it receives
		// them.
		feeder.accept(grammarAccess.getDomainDefinitionAccess().getDefinedDomainNameIDTerminalRuleCall_1_0(), semanticObject.getDefinedDomainName());
		feeder.accept(grammarAccess.getDomainDefinitionAccess().getBodyTermParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as DomainDefinition: initializedDomain as an ID token, then body through the Term
	 * rule, with both features checked for transience first.
	 */
	protected void sequence_DomainInitialization(ISerializationContext context, DomainInitialization semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN_INITIALIZATION__INITIALIZED_DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN_INITIALIZATION__INITIALIZED_DOMAIN));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN_INITIALIZATION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN_INITIALIZATION__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDomainInitializationAccess().getInitializedDomainIDTerminalRuleCall_1_0(), semanticObject.getInitializedDomain());
		feeder.accept(grammarAccess.getDomainInitializationAccess().getBodyTermParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * The symbol is written through the ENUM_ID terminal rule.
	 */
	protected void sequence_EnumElement(ISerializationContext context, EnumElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.ENUM_ELEMENT__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.ENUM_ELEMENT__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumElementAccess().getSymbolENUM_IDTerminalRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * EnumTD is delegated whole, unlike its EnumElement entries, which have a one-value layout.
	 */
	protected void sequence_EnumTD(ISerializationContext context, EnumTD semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Uses the same ENUM_ID terminal as EnumElement but checks CONSTANT_TERM__SYMBOL rather than
	 * ENUM_ELEMENT__SYMBOL, so the two symbols are different features of different classes.
	 */
	protected void sequence_EnumTerm(ISerializationContext context, EnumTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumTermAccess().getSymbolENUM_IDTerminalRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_ExistTerm(ISerializationContext context, ExistTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ExistUniqueTerm has its own case apart from ExistTerm; both are delegated whole.
	 */
	protected void sequence_ExistUniqueTerm(ISerializationContext context, ExistUniqueTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole; ImportClause, handled below, is also generic.
	 */
	protected void sequence_ExportClause(ISerializationContext context, ExportClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_ExtendRule(ISerializationContext context, ExtendRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ForallRule and ForallTerm have separate cases; both go to the generic sequencer.
	 */
	protected void sequence_ForallRule(ISerializationContext context, ForallRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like ForallRule.
	 */
	protected void sequence_ForallTerm(ISerializationContext context, ForallTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_FunctionDefinition(ISerializationContext context, FunctionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, unlike DomainInitialization, which has a fixed layout.
	 */
	protected void sequence_FunctionInitialization(ISerializationContext context, FunctionInitialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_FunctionTerm(ISerializationContext context, FunctionTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handler for AbstractTD objects; the name differs from the class it serves.
	 */
	protected void sequence_GenericAbstractTD(ISerializationContext context, AbstractTD semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Header(ISerializationContext context, Header semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_ImportClause(ISerializationContext context, ImportClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single value, the name, written through the ExtendedName parser rule call rather than the ID
	 * terminal used for domain names.
	 */
	protected void sequence_importData(ISerializationContext context, importData semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.IMPORT_DATA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.IMPORT_DATA__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getImportDataAccess().getNameExtendedNameParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Initialization(ISerializationContext context, Initialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name only, accepted on the keyword element of IntegerDomain's rule.
	 */
	protected void sequence_IntegerDomain(ISerializationContext context, IntegerDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerDomainAccess().getNameIntegerKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Unlike NaturalTerm and RealTerm, which write their symbol through a fixed feeder,
	 * IntegerTerm is delegated whole.
	 */
	protected void sequence_IntegerTerm(ISerializationContext context, IntegerTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single value: the body, written through a Term rule call, so it re-enters sequence() as a
	 * nested object.
	 */
	protected void sequence_InvariantConstraint(ISerializationContext context, InvariantConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.INVARIANT_CONSTRAINT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.INVARIANT_CONSTRAINT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInvariantConstraintAccess().getBodyTermParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * InvariantElement and Invariant are delegated whole, while InvariantConstraint above has a
	 * fixed one-value layout.
	 */
	protected void sequence_InvariantElement(ISerializationContext context, InvariantElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Invariant(ISerializationContext context, Invariant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single value: the rule, written through the Rule parser rule call, so the nested rule object
	 * is sequenced under that context.
	 */
	protected void sequence_IterateRule(ISerializationContext context, IterateRule semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.ITERATE_RULE__RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.ITERATE_RULE__RULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIterateRuleAccess().getRuleRuleParserRuleCall_1_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * guard and rule are checked through TURBO_DERIVED_RULE literals, so they are features
	 * declared on that supertype and shared with RecursiveWhileRule, which has the same two-value
	 * layout.
	 */
	protected void sequence_IterativeWhileRule(ISerializationContext context, IterativeWhileRule semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__GUARD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__GUARD));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__RULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// guard is written through the Term rule first, then rule through the Rule rule; both are
		// nested objects.
		feeder.accept(grammarAccess.getIterativeWhileRuleAccess().getGuardTermParserRuleCall_1_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getIterativeWhileRuleAccess().getRuleRuleParserRuleCall_3_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * Single value: the body through a Term rule call, where CompassionConstraint has two.
	 */
	protected void sequence_JusticeConstraint(ISerializationContext context, JusticeConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.JUSTICE_CONSTRAINT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.JUSTICE_CONSTRAINT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getJusticeConstraintAccess().getBodyTermParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole; LetTerm has its own case and is also generic.
	 */
	protected void sequence_LetRule(ISerializationContext context, LetRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like LetRule.
	 */
	protected void sequence_LetTerm(ISerializationContext context, LetTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like the other function kinds.
	 */
	protected void sequence_LocalFunction(ISerializationContext context, LocalFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_LocationTerm(ISerializationContext context, LocationTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like CtlSpec.
	 */
	protected void sequence_LtlSpec(ISerializationContext context, LtlSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole; MacroDeclaration below is also generic.
	 */
	protected void sequence_MacroCallRule(ISerializationContext context, MacroCallRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_MacroDeclaration(ISerializationContext context, MacroDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Of the three Map classes only MapDomain has a fixed layout; MapCT is delegated whole.
	 */
	protected void sequence_MapCT(ISerializationContext context, MapCT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Three values in order: the name, then sourceDomain, then targetDomain, each domain through
	 * getDomainByID. With both domains transient, two reports are raised before any token is
	 * written.
	 */
	protected void sequence_MapDomain(ISerializationContext context, MapDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.MAP_DOMAIN__SOURCE_DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.MAP_DOMAIN__SOURCE_DOMAIN));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.MAP_DOMAIN__TARGET_DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.MAP_DOMAIN__TARGET_DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMapDomainAccess().getNameMapKeyword_0_0(), semanticObject.getName());
		// Source must be accepted before target; the feeder writes in call order, so swapping
		// these two lines would swap the domains in the output.
		feeder.accept(grammarAccess.getMapDomainAccess().getSourceDomainGetDomainByIDParserRuleCall_2_0(), semanticObject.getSourceDomain());
		feeder.accept(grammarAccess.getMapDomainAccess().getTargetDomainGetDomainByIDParserRuleCall_4_0(), semanticObject.getTargetDomain());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole, unlike MapDomain.
	 */
	protected void sequence_MapTerm(ISerializationContext context, MapTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like the other function kinds.
	 */
	protected void sequence_MonitoredFunction(ISerializationContext context, MonitoredFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name only, accepted on the keyword element of NaturalDomain's rule.
	 */
	protected void sequence_NaturalDomain(ISerializationContext context, NaturalDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNaturalDomainAccess().getNameNaturalKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Symbol written through the NATNUMBER terminal, whose value converter produces the token
	 * text.
	 */
	protected void sequence_NaturalTerm(ISerializationContext context, NaturalTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNaturalTermAccess().getSymbolNATNUMBERTerminalRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole, like the other function kinds.
	 */
	protected void sequence_OutFunction(ISerializationContext context, OutFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two values: the name, then baseDomain through getDomainByID, so the base re-enters
	 * sequence() under that rule.
	 */
	protected void sequence_PowersetDomain(ISerializationContext context, PowersetDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.POWERSET_DOMAIN__BASE_DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.POWERSET_DOMAIN__BASE_DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPowersetDomainAccess().getNamePowersetKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPowersetDomainAccess().getBaseDomainGetDomainByIDParserRuleCall_2_0(), semanticObject.getBaseDomain());
		feeder.finish();
	}
	
	
	/**
	 * ProductDomain is delegated whole, while MapDomain, also built from other domains, has a
	 * fixed layout.
	 */
	protected void sequence_ProductDomain(ISerializationContext context, ProductDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name only, accepted on the keyword element of RealDomain's rule.
	 */
	protected void sequence_RealDomain(ISerializationContext context, RealDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRealDomainAccess().getNameRealKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Unlike the other constant terms, the symbol goes through the RealNumberWithSign parser rule
	 * call rather than a terminal rule.
	 */
	protected void sequence_RealTerm(ISerializationContext context, RealTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRealTermAccess().getSymbolRealNumberWithSignParserRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Same layout as IterativeWhileRule: guard through Term, then rule through Rule, with the
	 * shared TURBO_DERIVED_RULE features checked first.
	 */
	protected void sequence_RecursiveWhileRule(ISerializationContext context, RecursiveWhileRule semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__GUARD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__GUARD));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.TURBO_DERIVED_RULE__RULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecursiveWhileRuleAccess().getGuardTermParserRuleCall_1_0(), semanticObject.getGuard());
		feeder.accept(grammarAccess.getRecursiveWhileRuleAccess().getRuleRuleParserRuleCall_3_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_ReserveDomain(ISerializationContext context, ReserveDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RuleAsTerm and TermAsRule are separate classes; both are delegated whole.
	 */
	protected void sequence_RuleAsTerm(ISerializationContext context, RuleAsTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, unlike the keyword-named domains.
	 */
	protected void sequence_RuleDomain(ISerializationContext context, RuleDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_SeqRule(ISerializationContext context, SeqRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Of the three Sequence classes only SequenceDomain has a fixed layout; SequenceCT is
	 * delegated whole.
	 */
	protected void sequence_SequenceCT(ISerializationContext context, SequenceCT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two values: the name, then the element domain through getDomainByID, each checked for
	 * transience first; same shape as BagDomain.
	 */
	protected void sequence_SequenceDomain(ISerializationContext context, SequenceDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.SEQUENCE_DOMAIN__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.SEQUENCE_DOMAIN__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSequenceDomainAccess().getNameSeqKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSequenceDomainAccess().getDomainGetDomainByIDParserRuleCall_2_0(), semanticObject.getDomain());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole, unlike SequenceDomain.
	 */
	protected void sequence_SequenceTerm(ISerializationContext context, SequenceTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetCT and SetTerm are both delegated whole; there is no fixed layout in the Set family.
	 */
	protected void sequence_SetCT(ISerializationContext context, SetCT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_SetTerm(ISerializationContext context, SetTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like the other function kinds.
	 */
	protected void sequence_SharedFunction(ISerializationContext context, SharedFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_Signature(ISerializationContext context, Signature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_SkipRule(ISerializationContext context, SkipRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole, like the other function kinds.
	 */
	protected void sequence_StaticFunction(ISerializationContext context, StaticFunction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name only, accepted on the keyword element of StringDomain's rule.
	 */
	protected void sequence_StringDomain(ISerializationContext context, StringDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringDomainAccess().getNameStringKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Symbol written through the STRING_LITERAL terminal, whose value converter produces the token
	 * text.
	 */
	protected void sequence_StringTerm(ISerializationContext context, StringTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringTermAccess().getSymbolSTRING_LITERALTerminalRuleCall_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole, like RuleAsTerm.
	 */
	protected void sequence_TermAsRule(ISerializationContext context, TermAsRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_TupleTerm(ISerializationContext context, TupleTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TurboCallRule, TurboDeclaration, TurboLocalStateRule and TurboReturnRule are each delegated
	 * whole.
	 */
	protected void sequence_TurboCallRule(ISerializationContext context, TurboCallRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_TurboDeclaration(ISerializationContext context, TurboDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_TurboLocalStateRule(ISerializationContext context, TurboLocalStateRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_TurboReturnRule(ISerializationContext context, TurboReturnRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handles objects whose class is exactly Expression; the generic sequencer applies the
	 * UnaryOperation constraint for the given context.
	 */
	protected void sequence_UnaryOperation(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name only, accepted on the keyword element of UndefDomain's rule.
	 */
	protected void sequence_UndefDomain(ISerializationContext context, UndefDomain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUndefDomainAccess().getNameUndefKeyword_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Unlike the other constant terms, the symbol is accepted on a keyword element of the rule,
	 * not on a terminal or datatype rule call.
	 */
	protected void sequence_UndefTerm(ISerializationContext context, UndefTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.CONSTANT_TERM__SYMBOL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUndefTermAccess().getSymbolUndefKeyword_0(), semanticObject.getSymbol());
		feeder.finish();
	}
	
	
	/**
	 * Delegated whole to the generic sequencer.
	 */
	protected void sequence_UpdateRule(ISerializationContext context, UpdateRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Single value: the name, checked through VARIABLE_TERM__NAME and written through the
	 * ID_VARIABLE parser rule call rather than the ID terminal.
	 */
	protected void sequence_VariableTerm(ISerializationContext context, VariableTerm semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.VARIABLE_TERM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.VARIABLE_TERM__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableTermAccess().getNameID_VARIABLEParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached only from the Domain branch, when the context is getDomainByID, Term or DomainTerm.
	 */
	protected void sequence_getDomainByID_nameofDomain(ISerializationContext context, Domain semanticObject) {
		// The method name joins both rules, but the generic sequencer uses the context's rule to
		// pick the constraint.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when the context rule is nameofDomain; writes the name through the ID terminal
	 * and nothing else.
	 */
	protected void sequence_nameofDomain(ISerializationContext context, Domain semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, AsmetalPackage.Literals.DOMAIN__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNameofDomainAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
}
