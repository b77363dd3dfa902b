package org.garbetro.xt.asmetal.util;

import org.garbetro.xt.asmetal.AbstractTD;
import org.garbetro.xt.asmetal.AgentDomain;
import org.garbetro.xt.asmetal.AgentInitialization;
import org.garbetro.xt.asmetal.AnyDomain;
import org.garbetro.xt.asmetal.Asm;
import org.garbetro.xt.asmetal.AsmetalPackage;
import org.garbetro.xt.asmetal.BagCT;
import org.garbetro.xt.asmetal.BagDomain;
import org.garbetro.xt.asmetal.BagTerm;
import org.garbetro.xt.asmetal.BasicDerivedRule;
import org.garbetro.xt.asmetal.BasicFunction;
import org.garbetro.xt.asmetal.BasicRule;
import org.garbetro.xt.asmetal.BasicTD;
import org.garbetro.xt.asmetal.BasicTerm;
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
import org.garbetro.xt.asmetal.CollectionTerm;
import org.garbetro.xt.asmetal.CompassionConstraint;
import org.garbetro.xt.asmetal.ComplexDomain;
import org.garbetro.xt.asmetal.ComplexTerm;
import org.garbetro.xt.asmetal.ComprehensionTerm;
import org.garbetro.xt.asmetal.ConcreteDomain;
import org.garbetro.xt.asmetal.ConditionalRule;
import org.garbetro.xt.asmetal.ConditionalTerm;
import org.garbetro.xt.asmetal.ConstantTerm;
import org.garbetro.xt.asmetal.ControlledFunction;
import org.garbetro.xt.asmetal.CtlSpec;
import org.garbetro.xt.asmetal.DerivedFunction;
import org.garbetro.xt.asmetal.DerivedRule;
import org.garbetro.xt.asmetal.Domain;
import org.garbetro.xt.asmetal.DomainDefinition;
import org.garbetro.xt.asmetal.DomainInitialization;
import org.garbetro.xt.asmetal.DomainTerm;
import org.garbetro.xt.asmetal.DynamicFunction;
import org.garbetro.xt.asmetal.EnumElement;
import org.garbetro.xt.asmetal.EnumTD;
import org.garbetro.xt.asmetal.EnumTerm;
import org.garbetro.xt.asmetal.ExistTerm;
import org.garbetro.xt.asmetal.ExistUniqueTerm;
import org.garbetro.xt.asmetal.ExportClause;
import org.garbetro.xt.asmetal.Expression;
import org.garbetro.xt.asmetal.ExtendRule;
import org.garbetro.xt.asmetal.ExtendedTerm;
import org.garbetro.xt.asmetal.FairnessConstraint;
import org.garbetro.xt.asmetal.FiniteQuantificationTerm;
import org.garbetro.xt.asmetal.ForallRule;
import org.garbetro.xt.asmetal.ForallTerm;
import org.garbetro.xt.asmetal.Function;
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
import org.garbetro.xt.asmetal.NumberTerm;
import org.garbetro.xt.asmetal.OutFunction;
import org.garbetro.xt.asmetal.PowersetDomain;
import org.garbetro.xt.asmetal.ProductDomain;
import org.garbetro.xt.asmetal.Property;
import org.garbetro.xt.asmetal.RealDomain;
import org.garbetro.xt.asmetal.RealTerm;
import org.garbetro.xt.asmetal.RecursiveWhileRule;
import org.garbetro.xt.asmetal.ReserveDomain;
import org.garbetro.xt.asmetal.Rule;
import org.garbetro.xt.asmetal.RuleAsTerm;
import org.garbetro.xt.asmetal.RuleDeclaration;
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
import org.garbetro.xt.asmetal.StandardDomain;
import org.garbetro.xt.asmetal.StaticFunction;
import org.garbetro.xt.asmetal.StringDomain;
import org.garbetro.xt.asmetal.StringTerm;
import org.garbetro.xt.asmetal.StructuredTD;
import org.garbetro.xt.asmetal.TemporalProperty;
import org.garbetro.xt.asmetal.Term;
import org.garbetro.xt.asmetal.TermAsRule;
import org.garbetro.xt.asmetal.TupleTerm;
import org.garbetro.xt.asmetal.TurboCallRule;
import org.garbetro.xt.asmetal.TurboDeclaration;
import org.garbetro.xt.asmetal.TurboDerivedRule;
import org.garbetro.xt.asmetal.TurboLocalStateRule;
import org.garbetro.xt.asmetal.TurboReturnRule;
import org.garbetro.xt.asmetal.TurboRule;
import org.garbetro.xt.asmetal.TypeDomain;
import org.garbetro.xt.asmetal.UndefDomain;
import org.garbetro.xt.asmetal.UndefTerm;
import org.garbetro.xt.asmetal.UpdateRule;
import org.garbetro.xt.asmetal.VariableBindingTerm;
import org.garbetro.xt.asmetal.VariableTerm;
import org.garbetro.xt.asmetal.basicExpr;
import org.garbetro.xt.asmetal.importData;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.garbetro.xt.asmetal.AsmetalPackage
 * @generated
 */
public class AsmetalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static AsmetalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AsmetalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AsmetalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AsmetalSwitch<Adapter> modelSwitch = new AsmetalSwitch<Adapter>() {
		@Override
		public Adapter caseAsm(final Asm object) {
			return createAsmAdapter();
		}

		@Override
		public Adapter caseHeader(final Header object) {
			return createHeaderAdapter();
		}

		@Override
		public Adapter caseImportClause(final ImportClause object) {
			return createImportClauseAdapter();
		}

		@Override
		public Adapter caseimportData(final importData object) {
			return createimportDataAdapter();
		}

		@Override
		public Adapter caseExportClause(final ExportClause object) {
			return createExportClauseAdapter();
		}

		@Override
		public Adapter caseSignature(final Signature object) {
			return createSignatureAdapter();
		}

		@Override
		public Adapter caseInitialization(final Initialization object) {
			return createInitializationAdapter();
		}

		@Override
		public Adapter caseDomainInitialization(final DomainInitialization object) {
			return createDomainInitializationAdapter();
		}

		@Override
		public Adapter caseFunctionInitialization(final FunctionInitialization object) {
			return createFunctionInitializationAdapter();
		}

		@Override
		public Adapter caseAgentInitialization(final AgentInitialization object) {
			return createAgentInitializationAdapter();
		}

		@Override
		public Adapter caseBody(final Body object) {
			return createBodyAdapter();
		}

		@Override
		public Adapter caseDomainDefinition(final DomainDefinition object) {
			return createDomainDefinitionAdapter();
		}

		@Override
		public Adapter caseFunctionDefinition(final FunctionDefinition object) {
			return createFunctionDefinitionAdapter();
		}

		@Override
		public Adapter caseRuleDeclaration(final RuleDeclaration object) {
			return createRuleDeclarationAdapter();
		}

		@Override
		public Adapter caseMacroDeclaration(final MacroDeclaration object) {
			return createMacroDeclarationAdapter();
		}

		@Override
		public Adapter caseTurboDeclaration(final TurboDeclaration object) {
			return createTurboDeclarationAdapter();
		}

		@Override
		public Adapter caseProperty(final Property object) {
			return createPropertyAdapter();
		}

		@Override
		public Adapter caseTemporalProperty(final TemporalProperty object) {
			return createTemporalPropertyAdapter();
		}

		@Override
		public Adapter caseInvariant(final Invariant object) {
			return createInvariantAdapter();
		}

		@Override
		public Adapter caseInvariantElement(final InvariantElement object) {
			return createInvariantElementAdapter();
		}

		@Override
		public Adapter caseCtlSpec(final CtlSpec object) {
			return createCtlSpecAdapter();
		}

		@Override
		public Adapter caseLtlSpec(final LtlSpec object) {
			return createLtlSpecAdapter();
		}

		@Override
		public Adapter caseFairnessConstraint(final FairnessConstraint object) {
			return createFairnessConstraintAdapter();
		}

		@Override
		public Adapter caseJusticeConstraint(final JusticeConstraint object) {
			return createJusticeConstraintAdapter();
		}

		@Override
		public Adapter caseCompassionConstraint(final CompassionConstraint object) {
			return createCompassionConstraintAdapter();
		}

		@Override
		public Adapter caseInvariantConstraint(final InvariantConstraint object) {
			return createInvariantConstraintAdapter();
		}

		@Override
		public Adapter caseDomain(final Domain object) {
			return createDomainAdapter();
		}

		@Override
		public Adapter caseConcreteDomain(final ConcreteDomain object) {
			return createConcreteDomainAdapter();
		}

		@Override
		public Adapter caseTypeDomain(final TypeDomain object) {
			return createTypeDomainAdapter();
		}

		@Override
		public Adapter caseAnyDomain(final AnyDomain object) {
			return createAnyDomainAdapter();
		}

		@Override
		public Adapter caseBasicTD(final BasicTD object) {
			return createBasicTDAdapter();
		}

		@Override
		public Adapter caseStandardDomain(final StandardDomain object) {
			return createStandardDomainAdapter();
		}

		@Override
		public Adapter caseIntegerDomain(final IntegerDomain object) {
			return createIntegerDomainAdapter();
		}

		@Override
		public Adapter caseRealDomain(final RealDomain object) {
			return createRealDomainAdapter();
		}

		@Override
		public Adapter caseStringDomain(final StringDomain object) {
			return createStringDomainAdapter();
		}

		@Override
		public Adapter caseNaturalDomain(final NaturalDomain object) {
			return createNaturalDomainAdapter();
		}

		@Override
		public Adapter caseCharDomain(final CharDomain object) {
			return createCharDomainAdapter();
		}

		@Override
		public Adapter caseComplexDomain(final ComplexDomain object) {
			return createComplexDomainAdapter();
		}

		@Override
		public Adapter caseBooleanDomain(final BooleanDomain object) {
			return createBooleanDomainAdapter();
		}

		@Override
		public Adapter caseUndefDomain(final UndefDomain object) {
			return createUndefDomainAdapter();
		}

		@Override
		public Adapter caseAbstractTD(final AbstractTD object) {
			return createAbstractTDAdapter();
		}

		@Override
		public Adapter caseAgentDomain(final AgentDomain object) {
			return createAgentDomainAdapter();
		}

		@Override
		public Adapter caseReserveDomain(final ReserveDomain object) {
			return createReserveDomainAdapter();
		}

		@Override
		public Adapter caseEnumTD(final EnumTD object) {
			return createEnumTDAdapter();
		}

		@Override
		public Adapter caseEnumElement(final EnumElement object) {
			return createEnumElementAdapter();
		}

		@Override
		public Adapter caseStructuredTD(final StructuredTD object) {
			return createStructuredTDAdapter();
		}

		@Override
		public Adapter caseRuleDomain(final RuleDomain object) {
			return createRuleDomainAdapter();
		}

		@Override
		public Adapter caseProductDomain(final ProductDomain object) {
			return createProductDomainAdapter();
		}

		@Override
		public Adapter caseSequenceDomain(final SequenceDomain object) {
			return createSequenceDomainAdapter();
		}

		@Override
		public Adapter casePowersetDomain(final PowersetDomain object) {
			return createPowersetDomainAdapter();
		}

		@Override
		public Adapter caseBagDomain(final BagDomain object) {
			return createBagDomainAdapter();
		}

		@Override
		public Adapter caseMapDomain(final MapDomain object) {
			return createMapDomainAdapter();
		}

		@Override
		public Adapter caseFunction(final Function object) {
			return createFunctionAdapter();
		}

		@Override
		public Adapter caseBasicFunction(final BasicFunction object) {
			return createBasicFunctionAdapter();
		}

		@Override
		public Adapter caseDerivedFunction(final DerivedFunction object) {
			return createDerivedFunctionAdapter();
		}

		@Override
		public Adapter caseStaticFunction(final StaticFunction object) {
			return createStaticFunctionAdapter();
		}

		@Override
		public Adapter caseDynamicFunction(final DynamicFunction object) {
			return createDynamicFunctionAdapter();
		}

		@Override
		public Adapter caseLocalFunction(final LocalFunction object) {
			return createLocalFunctionAdapter();
		}

		@Override
		public Adapter caseControlledFunction(final ControlledFunction object) {
			return createControlledFunctionAdapter();
		}

		@Override
		public Adapter caseSharedFunction(final SharedFunction object) {
			return createSharedFunctionAdapter();
		}

		@Override
		public Adapter caseMonitoredFunction(final MonitoredFunction object) {
			return createMonitoredFunctionAdapter();
		}

		@Override
		public Adapter caseOutFunction(final OutFunction object) {
			return createOutFunctionAdapter();
		}

		@Override
		public Adapter caseTerm(final Term object) {
			return createTermAdapter();
		}

		@Override
		public Adapter caseDomainTerm(final DomainTerm object) {
			return createDomainTermAdapter();
		}

		@Override
		public Adapter caseExpression(final Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter casebasicExpr(final basicExpr object) {
			return createbasicExprAdapter();
		}

		@Override
		public Adapter caseBasicTerm(final BasicTerm object) {
			return createBasicTermAdapter();
		}

		@Override
		public Adapter caseFunctionTerm(final FunctionTerm object) {
			return createFunctionTermAdapter();
		}

		@Override
		public Adapter caseLocationTerm(final LocationTerm object) {
			return createLocationTermAdapter();
		}

		@Override
		public Adapter caseVariableTerm(final VariableTerm object) {
			return createVariableTermAdapter();
		}

		@Override
		public Adapter caseConstantTerm(final ConstantTerm object) {
			return createConstantTermAdapter();
		}

		@Override
		public Adapter caseNumberTerm(final NumberTerm object) {
			return createNumberTermAdapter();
		}

		@Override
		public Adapter caseBooleanTerm(final BooleanTerm object) {
			return createBooleanTermAdapter();
		}

		@Override
		public Adapter caseUndefTerm(final UndefTerm object) {
			return createUndefTermAdapter();
		}

		@Override
		public Adapter caseComplexTerm(final ComplexTerm object) {
			return createComplexTermAdapter();
		}

		@Override
		public Adapter caseNaturalTerm(final NaturalTerm object) {
			return createNaturalTermAdapter();
		}

		@Override
		public Adapter caseCharTerm(final CharTerm object) {
			return createCharTermAdapter();
		}

		@Override
		public Adapter caseStringTerm(final StringTerm object) {
			return createStringTermAdapter();
		}

		@Override
		public Adapter caseEnumTerm(final EnumTerm object) {
			return createEnumTermAdapter();
		}

		@Override
		public Adapter caseRealTerm(final RealTerm object) {
			return createRealTermAdapter();
		}

		@Override
		public Adapter caseIntegerTerm(final IntegerTerm object) {
			return createIntegerTermAdapter();
		}

		@Override
		public Adapter caseExtendedTerm(final ExtendedTerm object) {
			return createExtendedTermAdapter();
		}

		@Override
		public Adapter caseConditionalTerm(final ConditionalTerm object) {
			return createConditionalTermAdapter();
		}

		@Override
		public Adapter caseCaseTerm(final CaseTerm object) {
			return createCaseTermAdapter();
		}

		@Override
		public Adapter caseTupleTerm(final TupleTerm object) {
			return createTupleTermAdapter();
		}

		@Override
		public Adapter caseCollectionTerm(final CollectionTerm object) {
			return createCollectionTermAdapter();
		}

		@Override
		public Adapter caseSequenceTerm(final SequenceTerm object) {
			return createSequenceTermAdapter();
		}

		@Override
		public Adapter caseMapTerm(final MapTerm object) {
			return createMapTermAdapter();
		}

		@Override
		public Adapter caseSetTerm(final SetTerm object) {
			return createSetTermAdapter();
		}

		@Override
		public Adapter caseBagTerm(final BagTerm object) {
			return createBagTermAdapter();
		}

		@Override
		public Adapter caseVariableBindingTerm(final VariableBindingTerm object) {
			return createVariableBindingTermAdapter();
		}

		@Override
		public Adapter caseFiniteQuantificationTerm(final FiniteQuantificationTerm object) {
			return createFiniteQuantificationTermAdapter();
		}

		@Override
		public Adapter caseExistUniqueTerm(final ExistUniqueTerm object) {
			return createExistUniqueTermAdapter();
		}

		@Override
		public Adapter caseExistTerm(final ExistTerm object) {
			return createExistTermAdapter();
		}

		@Override
		public Adapter caseForallTerm(final ForallTerm object) {
			return createForallTermAdapter();
		}

		@Override
		public Adapter caseLetTerm(final LetTerm object) {
			return createLetTermAdapter();
		}

		@Override
		public Adapter caseComprehensionTerm(final ComprehensionTerm object) {
			return createComprehensionTermAdapter();
		}

		@Override
		public Adapter caseSetCT(final SetCT object) {
			return createSetCTAdapter();
		}

		@Override
		public Adapter caseMapCT(final MapCT object) {
			return createMapCTAdapter();
		}

		@Override
		public Adapter caseSequenceCT(final SequenceCT object) {
			return createSequenceCTAdapter();
		}

		@Override
		public Adapter caseBagCT(final BagCT object) {
			return createBagCTAdapter();
		}

		@Override
		public Adapter caseRuleAsTerm(final RuleAsTerm object) {
			return createRuleAsTermAdapter();
		}

		@Override
		public Adapter caseRule(final Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter caseTermAsRule(final TermAsRule object) {
			return createTermAsRuleAdapter();
		}

		@Override
		public Adapter caseBasicRule(final BasicRule object) {
			return createBasicRuleAdapter();
		}

		@Override
		public Adapter caseSkipRule(final SkipRule object) {
			return createSkipRuleAdapter();
		}

		@Override
		public Adapter caseUpdateRule(final UpdateRule object) {
			return createUpdateRuleAdapter();
		}

		@Override
		public Adapter caseBlockRule(final BlockRule object) {
			return createBlockRuleAdapter();
		}

		@Override
		public Adapter caseConditionalRule(final ConditionalRule object) {
			return createConditionalRuleAdapter();
		}

		@Override
		public Adapter caseChooseRule(final ChooseRule object) {
			return createChooseRuleAdapter();
		}

		@Override
		public Adapter caseForallRule(final ForallRule object) {
			return createForallRuleAdapter();
		}

		@Override
		public Adapter caseLetRule(final LetRule object) {
			return createLetRuleAdapter();
		}

		@Override
		public Adapter caseMacroCallRule(final MacroCallRule object) {
			return createMacroCallRuleAdapter();
		}

		@Override
		public Adapter caseExtendRule(final ExtendRule object) {
			return createExtendRuleAdapter();
		}

		@Override
		public Adapter caseTurboRule(final TurboRule object) {
			return createTurboRuleAdapter();
		}

		@Override
		public Adapter caseSeqRule(final SeqRule object) {
			return createSeqRuleAdapter();
		}

		@Override
		public Adapter caseIterateRule(final IterateRule object) {
			return createIterateRuleAdapter();
		}

		@Override
		public Adapter caseTurboCallRule(final TurboCallRule object) {
			return createTurboCallRuleAdapter();
		}

		@Override
		public Adapter caseTurboReturnRule(final TurboReturnRule object) {
			return createTurboReturnRuleAdapter();
		}

		@Override
		public Adapter caseTurboLocalStateRule(final TurboLocalStateRule object) {
			return createTurboLocalStateRuleAdapter();
		}

		@Override
		public Adapter caseDerivedRule(final DerivedRule object) {
			return createDerivedRuleAdapter();
		}

		@Override
		public Adapter caseBasicDerivedRule(final BasicDerivedRule object) {
			return createBasicDerivedRuleAdapter();
		}

		@Override
		public Adapter caseCaseRule(final CaseRule object) {
			return createCaseRuleAdapter();
		}

		@Override
		public Adapter caseTurboDerivedRule(final TurboDerivedRule object) {
			return createTurboDerivedRuleAdapter();
		}

		@Override
		public Adapter caseRecursiveWhileRule(final RecursiveWhileRule object) {
			return createRecursiveWhileRuleAdapter();
		}

		@Override
		public Adapter caseIterativeWhileRule(final IterativeWhileRule object) {
			return createIterativeWhileRuleAdapter();
		}

		@Override
		public Adapter caseBinaryOperation(final BinaryOperation object) {
			return createBinaryOperationAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '<em>Asm</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Asm
	 * @generated
	 */
	public Adapter createAsmAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Header</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Header
	 * @generated
	 */
	public Adapter createHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Import Clause</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ImportClause
	 * @generated
	 */
	public Adapter createImportClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>import Data</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.importData
	 * @generated
	 */
	public Adapter createimportDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Export Clause</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ExportClause
	 * @generated
	 */
	public Adapter createExportClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Signature</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Signature
	 * @generated
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Initialization</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Initialization
	 * @generated
	 */
	public Adapter createInitializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Domain Initialization</em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.DomainInitialization
	 * @generated
	 */
	public Adapter createDomainInitializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Function Initialization</em>
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.FunctionInitialization
	 * @generated
	 */
	public Adapter createFunctionInitializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Agent Initialization</em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.AgentInitialization
	 * @generated
	 */
	public Adapter createAgentInitializationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Body</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Body
	 * @generated
	 */
	public Adapter createBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Domain Definition</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.DomainDefinition
	 * @generated
	 */
	public Adapter createDomainDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Function Definition</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.FunctionDefinition
	 * @generated
	 */
	public Adapter createFunctionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Rule Declaration</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.RuleDeclaration
	 * @generated
	 */
	public Adapter createRuleDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Macro Declaration</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.MacroDeclaration
	 * @generated
	 */
	public Adapter createMacroDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Turbo Declaration</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TurboDeclaration
	 * @generated
	 */
	public Adapter createTurboDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Property</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Temporal Property</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TemporalProperty
	 * @generated
	 */
	public Adapter createTemporalPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Invariant</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Invariant
	 * @generated
	 */
	public Adapter createInvariantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Invariant Element</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.InvariantElement
	 * @generated
	 */
	public Adapter createInvariantElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Ctl Spec</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CtlSpec
	 * @generated
	 */
	public Adapter createCtlSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Ltl Spec</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.LtlSpec
	 * @generated
	 */
	public Adapter createLtlSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Fairness Constraint</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.FairnessConstraint
	 * @generated
	 */
	public Adapter createFairnessConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Justice Constraint</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.JusticeConstraint
	 * @generated
	 */
	public Adapter createJusticeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Compassion Constraint</em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CompassionConstraint
	 * @generated
	 */
	public Adapter createCompassionConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Invariant Constraint</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.InvariantConstraint
	 * @generated
	 */
	public Adapter createInvariantConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Domain
	 * @generated
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Concrete Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ConcreteDomain
	 * @generated
	 */
	public Adapter createConcreteDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Type Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TypeDomain
	 * @generated
	 */
	public Adapter createTypeDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Any Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.AnyDomain
	 * @generated
	 */
	public Adapter createAnyDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Basic TD</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BasicTD
	 * @generated
	 */
	public Adapter createBasicTDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Standard Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.StandardDomain
	 * @generated
	 */
	public Adapter createStandardDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Integer Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.IntegerDomain
	 * @generated
	 */
	public Adapter createIntegerDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Real Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.RealDomain
	 * @generated
	 */
	public Adapter createRealDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>String Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.StringDomain
	 * @generated
	 */
	public Adapter createStringDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Natural Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.NaturalDomain
	 * @generated
	 */
	public Adapter createNaturalDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Char Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CharDomain
	 * @generated
	 */
	public Adapter createCharDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Complex Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ComplexDomain
	 * @generated
	 */
	public Adapter createComplexDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Boolean Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BooleanDomain
	 * @generated
	 */
	public Adapter createBooleanDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Undef Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.UndefDomain
	 * @generated
	 */
	public Adapter createUndefDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Abstract TD</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.AbstractTD
	 * @generated
	 */
	public Adapter createAbstractTDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Agent Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.AgentDomain
	 * @generated
	 */
	public Adapter createAgentDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Reserve Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ReserveDomain
	 * @generated
	 */
	public Adapter createReserveDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Enum TD</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.EnumTD
	 * @generated
	 */
	public Adapter createEnumTDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Enum Element</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.EnumElement
	 * @generated
	 */
	public Adapter createEnumElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Structured TD</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.StructuredTD
	 * @generated
	 */
	public Adapter createStructuredTDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Rule Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.RuleDomain
	 * @generated
	 */
	public Adapter createRuleDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Product Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ProductDomain
	 * @generated
	 */
	public Adapter createProductDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SequenceDomain
	 * @generated
	 */
	public Adapter createSequenceDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Powerset Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.PowersetDomain
	 * @generated
	 */
	public Adapter createPowersetDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bag Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BagDomain
	 * @generated
	 */
	public Adapter createBagDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Map Domain</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.MapDomain
	 * @generated
	 */
	public Adapter createMapDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Basic Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BasicFunction
	 * @generated
	 */
	public Adapter createBasicFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Derived Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.DerivedFunction
	 * @generated
	 */
	public Adapter createDerivedFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Static Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.StaticFunction
	 * @generated
	 */
	public Adapter createStaticFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Dynamic Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.DynamicFunction
	 * @generated
	 */
	public Adapter createDynamicFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Local Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.LocalFunction
	 * @generated
	 */
	public Adapter createLocalFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Controlled Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ControlledFunction
	 * @generated
	 */
	public Adapter createControlledFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Shared Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SharedFunction
	 * @generated
	 */
	public Adapter createSharedFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Monitored Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.MonitoredFunction
	 * @generated
	 */
	public Adapter createMonitoredFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Out Function</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.OutFunction
	 * @generated
	 */
	public Adapter createOutFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Term
	 * @generated
	 */
	public Adapter createTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Domain Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.DomainTerm
	 * @generated
	 */
	public Adapter createDomainTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Expression</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>basic Expr</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.basicExpr
	 * @generated
	 */
	public Adapter createbasicExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Basic Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BasicTerm
	 * @generated
	 */
	public Adapter createBasicTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Function Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.FunctionTerm
	 * @generated
	 */
	public Adapter createFunctionTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Location Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.LocationTerm
	 * @generated
	 */
	public Adapter createLocationTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.VariableTerm
	 * @generated
	 */
	public Adapter createVariableTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Constant Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ConstantTerm
	 * @generated
	 */
	public Adapter createConstantTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Number Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.NumberTerm
	 * @generated
	 */
	public Adapter createNumberTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Boolean Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BooleanTerm
	 * @generated
	 */
	public Adapter createBooleanTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Undef Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.UndefTerm
	 * @generated
	 */
	public Adapter createUndefTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Complex Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ComplexTerm
	 * @generated
	 */
	public Adapter createComplexTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Natural Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.NaturalTerm
	 * @generated
	 */
	public Adapter createNaturalTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Char Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CharTerm
	 * @generated
	 */
	public Adapter createCharTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>String Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.StringTerm
	 * @generated
	 */
	public Adapter createStringTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Enum Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.EnumTerm
	 * @generated
	 */
	public Adapter createEnumTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Real Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.RealTerm
	 * @generated
	 */
	public Adapter createRealTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Integer Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.IntegerTerm
	 * @generated
	 */
	public Adapter createIntegerTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Extended Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ExtendedTerm
	 * @generated
	 */
	public Adapter createExtendedTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Conditional Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ConditionalTerm
	 * @generated
	 */
	public Adapter createConditionalTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Case Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CaseTerm
	 * @generated
	 */
	public Adapter createCaseTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Tuple Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TupleTerm
	 * @generated
	 */
	public Adapter createTupleTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Collection Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CollectionTerm
	 * @generated
	 */
	public Adapter createCollectionTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SequenceTerm
	 * @generated
	 */
	public Adapter createSequenceTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Map Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.MapTerm
	 * @generated
	 */
	public Adapter createMapTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Set Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SetTerm
	 * @generated
	 */
	public Adapter createSetTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bag Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BagTerm
	 * @generated
	 */
	public Adapter createBagTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Variable Binding Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.VariableBindingTerm
	 * @generated
	 */
	public Adapter createVariableBindingTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Finite Quantification Term</em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.FiniteQuantificationTerm
	 * @generated
	 */
	public Adapter createFiniteQuantificationTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Exist Unique Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ExistUniqueTerm
	 * @generated
	 */
	public Adapter createExistUniqueTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Exist Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ExistTerm
	 * @generated
	 */
	public Adapter createExistTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Forall Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ForallTerm
	 * @generated
	 */
	public Adapter createForallTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Let Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.LetTerm
	 * @generated
	 */
	public Adapter createLetTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Comprehension Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ComprehensionTerm
	 * @generated
	 */
	public Adapter createComprehensionTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Set CT</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SetCT
	 * @generated
	 */
	public Adapter createSetCTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Map CT</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.MapCT
	 * @generated
	 */
	public Adapter createMapCTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Sequence CT</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SequenceCT
	 * @generated
	 */
	public Adapter createSequenceCTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Bag CT</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BagCT
	 * @generated
	 */
	public Adapter createBagCTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Rule As Term</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.RuleAsTerm
	 * @generated
	 */
	public Adapter createRuleAsTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Term As Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TermAsRule
	 * @generated
	 */
	public Adapter createTermAsRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Basic Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BasicRule
	 * @generated
	 */
	public Adapter createBasicRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Skip Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SkipRule
	 * @generated
	 */
	public Adapter createSkipRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Update Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.UpdateRule
	 * @generated
	 */
	public Adapter createUpdateRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Block Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BlockRule
	 * @generated
	 */
	public Adapter createBlockRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Conditional Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ConditionalRule
	 * @generated
	 */
	public Adapter createConditionalRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Choose Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ChooseRule
	 * @generated
	 */
	public Adapter createChooseRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Forall Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ForallRule
	 * @generated
	 */
	public Adapter createForallRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Let Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.LetRule
	 * @generated
	 */
	public Adapter createLetRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Macro Call Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.MacroCallRule
	 * @generated
	 */
	public Adapter createMacroCallRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Extend Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.ExtendRule
	 * @generated
	 */
	public Adapter createExtendRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Turbo Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TurboRule
	 * @generated
	 */
	public Adapter createTurboRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Seq Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.SeqRule
	 * @generated
	 */
	public Adapter createSeqRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Iterate Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.IterateRule
	 * @generated
	 */
	public Adapter createIterateRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Turbo Call Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TurboCallRule
	 * @generated
	 */
	public Adapter createTurboCallRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Turbo Return Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TurboReturnRule
	 * @generated
	 */
	public Adapter createTurboReturnRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Turbo Local State Rule</em>'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TurboLocalStateRule
	 * @generated
	 */
	public Adapter createTurboLocalStateRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Derived Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.DerivedRule
	 * @generated
	 */
	public Adapter createDerivedRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Basic Derived Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BasicDerivedRule
	 * @generated
	 */
	public Adapter createBasicDerivedRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Case Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.CaseRule
	 * @generated
	 */
	public Adapter createCaseRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Turbo Derived Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.TurboDerivedRule
	 * @generated
	 */
	public Adapter createTurboDerivedRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Recursive While Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.RecursiveWhileRule
	 * @generated
	 */
	public Adapter createRecursiveWhileRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Iterative While Rule</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.IterativeWhileRule
	 * @generated
	 */
	public Adapter createIterativeWhileRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>Binary Operation</em>'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.garbetro.xt.asmetal.BinaryOperation
	 * @generated
	 */
	public Adapter createBinaryOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
