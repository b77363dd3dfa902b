/*
 * Builds instances of the Asmetal model's classes for EMF. The static init first asks the global
 * EPackage registry for a factory already registered under the package namespace URI, and
 * constructs a new one only when none is found or the lookup fails. Generic EMF code reaches a
 * concrete class through create, which switches on the EClass classifier ID and delegates to one
 * typed create method per class; callers that know the type can call those methods directly. Every
 * typed method allocates a new implementation object, so no instance is cached or shared between
 * calls. The package itself is reached through getAsmetalPackage or the static getPackage.
 */
package org.garbetro.xt.asmetal.impl;

import org.garbetro.xt.asmetal.AbstractTD;
import org.garbetro.xt.asmetal.AgentDomain;
import org.garbetro.xt.asmetal.AgentInitialization;
import org.garbetro.xt.asmetal.AnyDomain;
import org.garbetro.xt.asmetal.Asm;
import org.garbetro.xt.asmetal.AsmetalFactory;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AsmetalFactoryImpl extends EFactoryImpl implements AsmetalFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static AsmetalFactory init()
  {
    // The whole lookup sits inside the try, so an exception from the registry call or from the
    // cast below is logged and turned into the fallback path instead of reaching the caller of
    // init.
    try
    {
      // If the object registered under this URI does not implement AsmetalFactory, the cast throws
      // ClassCastException. The catch below then logs it, and a freshly constructed factory is
      // returned in place of the registered one.
      AsmetalFactory theAsmetalFactory = (AsmetalFactory)EPackage.Registry.INSTANCE.getEFactory(AsmetalPackage.eNS_URI);
      // A null result only means nothing is registered for the URI. That is treated as normal, so
      // control falls through to construction without anything being logged.
      if (theAsmetalFactory != null)
      {
        // While a factory is registered under the URI, every call to init returns that same
        // registered object, so objects made through init and through the registry come from one
        // factory.
        return theAsmetalFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is logged and not rethrown, so a failed lookup does not stop init from
      // returning a factory. The log entry is the only trace that the registered factory was
      // bypassed.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached after a null lookup or a caught exception. The new instance is not put into the
    // registry here, so a later call to init repeats the lookup and can build yet another factory.
    return new AsmetalFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public AsmetalFactoryImpl()
  {
    // Only the EFactoryImpl setup runs here and no package is attached. getAsmetalPackage
    // therefore sees whatever package is later set on this factory, and nothing until then.
    super();
  }

  /**
   * Maps each classifier ID of the Asmetal package to its concrete implementation, as EMF's
   * generic create path requires.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // classifier IDs of the Asmetal package
    switch (eClass.getClassifierID())
    {
      // Worked example: an EClass whose getClassifierID() equals AsmetalPackage.ASM selects this
      // case, which calls createAsm and returns a new AsmImpl typed as EObject. The package of
      // eClass is never checked, so the argument must belong to this package; a class from another
      // package with a coinciding ID would still get an Asmetal object.
      case AsmetalPackage.ASM: return createAsm();
      // Every case returns EObject, so the compiler cannot catch a constant that is wired to the
      // wrong create method. Each constant must be paired with its own typed method by hand when
      // cases are edited.
      case AsmetalPackage.HEADER: return createHeader();
      case AsmetalPackage.IMPORT_CLAUSE: return createImportClause();
      // IMPORT_DATA is paired with the lower-case createimportData, matching the model class name
      // as it stands, unlike the capitalised method names of the neighbouring cases.
      case AsmetalPackage.IMPORT_DATA: return createimportData();
      case AsmetalPackage.EXPORT_CLAUSE: return createExportClause();
      case AsmetalPackage.SIGNATURE: return createSignature();
      case AsmetalPackage.INITIALIZATION: return createInitialization();
      case AsmetalPackage.DOMAIN_INITIALIZATION: return createDomainInitialization();
      case AsmetalPackage.FUNCTION_INITIALIZATION: return createFunctionInitialization();
      case AsmetalPackage.AGENT_INITIALIZATION: return createAgentInitialization();
      case AsmetalPackage.BODY: return createBody();
      case AsmetalPackage.DOMAIN_DEFINITION: return createDomainDefinition();
      case AsmetalPackage.FUNCTION_DEFINITION: return createFunctionDefinition();
      case AsmetalPackage.RULE_DECLARATION: return createRuleDeclaration();
      case AsmetalPackage.MACRO_DECLARATION: return createMacroDeclaration();
      case AsmetalPackage.TURBO_DECLARATION: return createTurboDeclaration();
      // PROPERTY and TEMPORAL_PROPERTY have separate cases, so a plain PropertyImpl can be created
      // as well as the more specific TemporalPropertyImpl.
      case AsmetalPackage.PROPERTY: return createProperty();
      case AsmetalPackage.TEMPORAL_PROPERTY: return createTemporalProperty();
      case AsmetalPackage.INVARIANT: return createInvariant();
      case AsmetalPackage.INVARIANT_ELEMENT: return createInvariantElement();
      case AsmetalPackage.CTL_SPEC: return createCtlSpec();
      case AsmetalPackage.LTL_SPEC: return createLtlSpec();
      case AsmetalPackage.FAIRNESS_CONSTRAINT: return createFairnessConstraint();
      case AsmetalPackage.JUSTICE_CONSTRAINT: return createJusticeConstraint();
      case AsmetalPackage.COMPASSION_CONSTRAINT: return createCompassionConstraint();
      case AsmetalPackage.INVARIANT_CONSTRAINT: return createInvariantConstraint();
      // DOMAIN has a case of its own, so a plain DomainImpl can be created directly and not only
      // its many subtypes listed after it. TERM, RULE and FUNCTION get the same treatment further
      // down.
      case AsmetalPackage.DOMAIN: return createDomain();
      case AsmetalPackage.CONCRETE_DOMAIN: return createConcreteDomain();
      case AsmetalPackage.TYPE_DOMAIN: return createTypeDomain();
      case AsmetalPackage.ANY_DOMAIN: return createAnyDomain();
      case AsmetalPackage.BASIC_TD: return createBasicTD();
      // STANDARD_DOMAIN is instantiable in its own right, next to the integer, real, string,
      // natural, char, complex, boolean and undef domain cases that follow.
      case AsmetalPackage.STANDARD_DOMAIN: return createStandardDomain();
      case AsmetalPackage.INTEGER_DOMAIN: return createIntegerDomain();
      case AsmetalPackage.REAL_DOMAIN: return createRealDomain();
      case AsmetalPackage.STRING_DOMAIN: return createStringDomain();
      case AsmetalPackage.NATURAL_DOMAIN: return createNaturalDomain();
      case AsmetalPackage.CHAR_DOMAIN: return createCharDomain();
      case AsmetalPackage.COMPLEX_DOMAIN: return createComplexDomain();
      case AsmetalPackage.BOOLEAN_DOMAIN: return createBooleanDomain();
      case AsmetalPackage.UNDEF_DOMAIN: return createUndefDomain();
      case AsmetalPackage.ABSTRACT_TD: return createAbstractTD();
      case AsmetalPackage.AGENT_DOMAIN: return createAgentDomain();
      case AsmetalPackage.RESERVE_DOMAIN: return createReserveDomain();
      case AsmetalPackage.ENUM_TD: return createEnumTD();
      case AsmetalPackage.ENUM_ELEMENT: return createEnumElement();
      case AsmetalPackage.STRUCTURED_TD: return createStructuredTD();
      case AsmetalPackage.RULE_DOMAIN: return createRuleDomain();
      case AsmetalPackage.PRODUCT_DOMAIN: return createProductDomain();
      case AsmetalPackage.SEQUENCE_DOMAIN: return createSequenceDomain();
      case AsmetalPackage.POWERSET_DOMAIN: return createPowersetDomain();
      case AsmetalPackage.BAG_DOMAIN: return createBagDomain();
      case AsmetalPackage.MAP_DOMAIN: return createMapDomain();
      // FUNCTION heads the function cases. Each of the basic, derived, static, dynamic, local,
      // controlled, shared, monitored and out variants has its own case and implementation class.
      case AsmetalPackage.FUNCTION: return createFunction();
      case AsmetalPackage.BASIC_FUNCTION: return createBasicFunction();
      case AsmetalPackage.DERIVED_FUNCTION: return createDerivedFunction();
      case AsmetalPackage.STATIC_FUNCTION: return createStaticFunction();
      case AsmetalPackage.DYNAMIC_FUNCTION: return createDynamicFunction();
      case AsmetalPackage.LOCAL_FUNCTION: return createLocalFunction();
      case AsmetalPackage.CONTROLLED_FUNCTION: return createControlledFunction();
      case AsmetalPackage.SHARED_FUNCTION: return createSharedFunction();
      case AsmetalPackage.MONITORED_FUNCTION: return createMonitoredFunction();
      case AsmetalPackage.OUT_FUNCTION: return createOutFunction();
      // TERM, DOMAIN_TERM and EXPRESSION each map to their own implementation, so the generic path
      // can produce any of these three without choosing a more specific term kind.
      case AsmetalPackage.TERM: return createTerm();
      case AsmetalPackage.DOMAIN_TERM: return createDomainTerm();
      case AsmetalPackage.EXPRESSION: return createExpression();
      // BASIC_EXPR is paired with the lower-case createbasicExpr, following the model class name
      // basicExpr exactly.
      case AsmetalPackage.BASIC_EXPR: return createbasicExpr();
      case AsmetalPackage.BASIC_TERM: return createBasicTerm();
      case AsmetalPackage.FUNCTION_TERM: return createFunctionTerm();
      case AsmetalPackage.LOCATION_TERM: return createLocationTerm();
      case AsmetalPackage.VARIABLE_TERM: return createVariableTerm();
      case AsmetalPackage.CONSTANT_TERM: return createConstantTerm();
      case AsmetalPackage.NUMBER_TERM: return createNumberTerm();
      case AsmetalPackage.BOOLEAN_TERM: return createBooleanTerm();
      case AsmetalPackage.UNDEF_TERM: return createUndefTerm();
      case AsmetalPackage.COMPLEX_TERM: return createComplexTerm();
      case AsmetalPackage.NATURAL_TERM: return createNaturalTerm();
      case AsmetalPackage.CHAR_TERM: return createCharTerm();
      case AsmetalPackage.STRING_TERM: return createStringTerm();
      case AsmetalPackage.ENUM_TERM: return createEnumTerm();
      case AsmetalPackage.REAL_TERM: return createRealTerm();
      case AsmetalPackage.INTEGER_TERM: return createIntegerTerm();
      case AsmetalPackage.EXTENDED_TERM: return createExtendedTerm();
      case AsmetalPackage.CONDITIONAL_TERM: return createConditionalTerm();
      case AsmetalPackage.CASE_TERM: return createCaseTerm();
      case AsmetalPackage.TUPLE_TERM: return createTupleTerm();
      case AsmetalPackage.COLLECTION_TERM: return createCollectionTerm();
      case AsmetalPackage.SEQUENCE_TERM: return createSequenceTerm();
      case AsmetalPackage.MAP_TERM: return createMapTerm();
      case AsmetalPackage.SET_TERM: return createSetTerm();
      case AsmetalPackage.BAG_TERM: return createBagTerm();
      case AsmetalPackage.VARIABLE_BINDING_TERM: return createVariableBindingTerm();
      case AsmetalPackage.FINITE_QUANTIFICATION_TERM: return createFiniteQuantificationTerm();
      case AsmetalPackage.EXIST_UNIQUE_TERM: return createExistUniqueTerm();
      case AsmetalPackage.EXIST_TERM: return createExistTerm();
      case AsmetalPackage.FORALL_TERM: return createForallTerm();
      case AsmetalPackage.LET_TERM: return createLetTerm();
      case AsmetalPackage.COMPREHENSION_TERM: return createComprehensionTerm();
      // The four CT cases each produce a separate implementation class; COMPREHENSION_TERM, just
      // above, has a case of its own as well.
      case AsmetalPackage.SET_CT: return createSetCT();
      case AsmetalPackage.MAP_CT: return createMapCT();
      case AsmetalPackage.SEQUENCE_CT: return createSequenceCT();
      case AsmetalPackage.BAG_CT: return createBagCT();
      // RULE_AS_TERM and TERM_AS_RULE are distinct classifiers with distinct implementations.
      // Swapping the two cases would still compile, because both results are EObjects, but would
      // hand back the other wrapper type.
      case AsmetalPackage.RULE_AS_TERM: return createRuleAsTerm();
      // RULE has a case of its own, so a plain RuleImpl can be made through create as well as
      // every specific rule kind listed after it.
      case AsmetalPackage.RULE: return createRule();
      case AsmetalPackage.TERM_AS_RULE: return createTermAsRule();
      case AsmetalPackage.BASIC_RULE: return createBasicRule();
      case AsmetalPackage.SKIP_RULE: return createSkipRule();
      case AsmetalPackage.UPDATE_RULE: return createUpdateRule();
      case AsmetalPackage.BLOCK_RULE: return createBlockRule();
      case AsmetalPackage.CONDITIONAL_RULE: return createConditionalRule();
      case AsmetalPackage.CHOOSE_RULE: return createChooseRule();
      case AsmetalPackage.FORALL_RULE: return createForallRule();
      case AsmetalPackage.LET_RULE: return createLetRule();
      case AsmetalPackage.MACRO_CALL_RULE: return createMacroCallRule();
      case AsmetalPackage.EXTEND_RULE: return createExtendRule();
      case AsmetalPackage.TURBO_RULE: return createTurboRule();
      case AsmetalPackage.SEQ_RULE: return createSeqRule();
      case AsmetalPackage.ITERATE_RULE: return createIterateRule();
      case AsmetalPackage.TURBO_CALL_RULE: return createTurboCallRule();
      case AsmetalPackage.TURBO_RETURN_RULE: return createTurboReturnRule();
      case AsmetalPackage.TURBO_LOCAL_STATE_RULE: return createTurboLocalStateRule();
      case AsmetalPackage.DERIVED_RULE: return createDerivedRule();
      case AsmetalPackage.BASIC_DERIVED_RULE: return createBasicDerivedRule();
      case AsmetalPackage.CASE_RULE: return createCaseRule();
      case AsmetalPackage.TURBO_DERIVED_RULE: return createTurboDerivedRule();
      case AsmetalPackage.RECURSIVE_WHILE_RULE: return createRecursiveWhileRule();
      case AsmetalPackage.ITERATIVE_WHILE_RULE: return createIterativeWhileRule();
      // Last case before the default. A classifier added to the package needs a case here as well
      // as its own typed method; without the case, the generic path ends in the exception below.
      case AsmetalPackage.BINARY_OPERATION: return createBinaryOperation();
      default:
        // Reached for any classifier ID with no case above. The message carries the class name
        // rather than the numeric ID, and nothing is created or returned.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Typed counterpart of the ASM case: callers that know the type get an Asm without casting the
   * EObject returned by create.
   */
  public Asm createAsm()
  {
    // The object is built fresh on each call and starts with no container, so placing it in a
    // model or resource is left to the caller.
    AsmImpl asm = new AsmImpl();
    return asm;
  }

  /**
   * Same pattern as createAsm: one new implementation object per call, returned through its
   * interface type. The methods below repeat it for every classifier handled in create.
   */
  public Header createHeader()
  {
    HeaderImpl header = new HeaderImpl();
    return header;
  }

  public ImportClause createImportClause()
  {
    ImportClauseImpl importClause = new ImportClauseImpl();
    return importClause;
  }

  /**
   * The lower-case name follows the model class name importData exactly. create calls this
   * method for IMPORT_DATA, so renaming only the method or only the class would break that
   * mapping.
   */
  public importData createimportData()
  {
    // The local variable has the same simple name as the importData type. In the return statement
    // Java resolves that name to the variable, so the new object is what gets returned.
    importDataImpl importData = new importDataImpl();
    return importData;
  }

  public ExportClause createExportClause()
  {
    ExportClauseImpl exportClause = new ExportClauseImpl();
    return exportClause;
  }

  public Signature createSignature()
  {
    SignatureImpl signature = new SignatureImpl();
    return signature;
  }

  /**
   * Initialization and its domain, function and agent variants each get a separate method,
   * matching the four separate cases in create.
   */
  public Initialization createInitialization()
  {
    InitializationImpl initialization = new InitializationImpl();
    return initialization;
  }

  public DomainInitialization createDomainInitialization()
  {
    DomainInitializationImpl domainInitialization = new DomainInitializationImpl();
    return domainInitialization;
  }

  public FunctionInitialization createFunctionInitialization()
  {
    FunctionInitializationImpl functionInitialization = new FunctionInitializationImpl();
    return functionInitialization;
  }

  public AgentInitialization createAgentInitialization()
  {
    AgentInitializationImpl agentInitialization = new AgentInitializationImpl();
    return agentInitialization;
  }

  public Body createBody()
  {
    BodyImpl body = new BodyImpl();
    return body;
  }

  public DomainDefinition createDomainDefinition()
  {
    DomainDefinitionImpl domainDefinition = new DomainDefinitionImpl();
    return domainDefinition;
  }

  public FunctionDefinition createFunctionDefinition()
  {
    FunctionDefinitionImpl functionDefinition = new FunctionDefinitionImpl();
    return functionDefinition;
  }

  /**
   * RuleDeclaration, MacroDeclaration and TurboDeclaration each have their own case in create, so
   * any of the three can be created directly through either path.
   */
  public RuleDeclaration createRuleDeclaration()
  {
    RuleDeclarationImpl ruleDeclaration = new RuleDeclarationImpl();
    return ruleDeclaration;
  }

  public MacroDeclaration createMacroDeclaration()
  {
    MacroDeclarationImpl macroDeclaration = new MacroDeclarationImpl();
    return macroDeclaration;
  }

  public TurboDeclaration createTurboDeclaration()
  {
    TurboDeclarationImpl turboDeclaration = new TurboDeclarationImpl();
    return turboDeclaration;
  }

  /**
   * A plain PropertyImpl; createTemporalProperty below gives the more specific kind, and create
   * can return either.
   */
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  public TemporalProperty createTemporalProperty()
  {
    TemporalPropertyImpl temporalProperty = new TemporalPropertyImpl();
    return temporalProperty;
  }

  public Invariant createInvariant()
  {
    InvariantImpl invariant = new InvariantImpl();
    return invariant;
  }

  public InvariantElement createInvariantElement()
  {
    InvariantElementImpl invariantElement = new InvariantElementImpl();
    return invariantElement;
  }

  /**
   * CtlSpec and LtlSpec are created independently; neither method depends on the other or on any
   * state in the factory.
   */
  public CtlSpec createCtlSpec()
  {
    CtlSpecImpl ctlSpec = new CtlSpecImpl();
    return ctlSpec;
  }

  public LtlSpec createLtlSpec()
  {
    LtlSpecImpl ltlSpec = new LtlSpecImpl();
    return ltlSpec;
  }

  /**
   * First of the four constraint methods: fairness, justice, compassion and invariant constraints
   * each have their own case and implementation class.
   */
  public FairnessConstraint createFairnessConstraint()
  {
    FairnessConstraintImpl fairnessConstraint = new FairnessConstraintImpl();
    return fairnessConstraint;
  }

  public JusticeConstraint createJusticeConstraint()
  {
    JusticeConstraintImpl justiceConstraint = new JusticeConstraintImpl();
    return justiceConstraint;
  }

  public CompassionConstraint createCompassionConstraint()
  {
    CompassionConstraintImpl compassionConstraint = new CompassionConstraintImpl();
    return compassionConstraint;
  }

  public InvariantConstraint createInvariantConstraint()
  {
    InvariantConstraintImpl invariantConstraint = new InvariantConstraintImpl();
    return invariantConstraint;
  }

  /**
   * Creates a plain DomainImpl rather than a subtype. A caller that needs a specific domain kind
   * must call that kind's method, because this one picks none.
   */
  public Domain createDomain()
  {
    DomainImpl domain = new DomainImpl();
    return domain;
  }

  public ConcreteDomain createConcreteDomain()
  {
    ConcreteDomainImpl concreteDomain = new ConcreteDomainImpl();
    return concreteDomain;
  }

  public TypeDomain createTypeDomain()
  {
    TypeDomainImpl typeDomain = new TypeDomainImpl();
    return typeDomain;
  }

  public AnyDomain createAnyDomain()
  {
    AnyDomainImpl anyDomain = new AnyDomainImpl();
    return anyDomain;
  }

  /**
   * BasicTD and StandardDomain are separate classes with separate methods, so code that needs one
   * cannot substitute the other's result by type.
   */
  public BasicTD createBasicTD()
  {
    BasicTDImpl basicTD = new BasicTDImpl();
    return basicTD;
  }

  public StandardDomain createStandardDomain()
  {
    StandardDomainImpl standardDomain = new StandardDomainImpl();
    return standardDomain;
  }

  public IntegerDomain createIntegerDomain()
  {
    IntegerDomainImpl integerDomain = new IntegerDomainImpl();
    return integerDomain;
  }

  public RealDomain createRealDomain()
  {
    RealDomainImpl realDomain = new RealDomainImpl();
    return realDomain;
  }

  public StringDomain createStringDomain()
  {
    StringDomainImpl stringDomain = new StringDomainImpl();
    return stringDomain;
  }

  public NaturalDomain createNaturalDomain()
  {
    NaturalDomainImpl naturalDomain = new NaturalDomainImpl();
    return naturalDomain;
  }

  public CharDomain createCharDomain()
  {
    CharDomainImpl charDomain = new CharDomainImpl();
    return charDomain;
  }

  public ComplexDomain createComplexDomain()
  {
    ComplexDomainImpl complexDomain = new ComplexDomainImpl();
    return complexDomain;
  }

  public BooleanDomain createBooleanDomain()
  {
    BooleanDomainImpl booleanDomain = new BooleanDomainImpl();
    return booleanDomain;
  }

  public UndefDomain createUndefDomain()
  {
    UndefDomainImpl undefDomain = new UndefDomainImpl();
    return undefDomain;
  }

  /**
   * AbstractTD, AgentDomain and ReserveDomain follow the same one-object-per-call rule; no shared
   * agent or reserve instance is kept by the factory.
   */
  public AbstractTD createAbstractTD()
  {
    AbstractTDImpl abstractTD = new AbstractTDImpl();
    return abstractTD;
  }

  public AgentDomain createAgentDomain()
  {
    AgentDomainImpl agentDomain = new AgentDomainImpl();
    return agentDomain;
  }

  public ReserveDomain createReserveDomain()
  {
    ReserveDomainImpl reserveDomain = new ReserveDomainImpl();
    return reserveDomain;
  }

  public EnumTD createEnumTD()
  {
    EnumTDImpl enumTD = new EnumTDImpl();
    return enumTD;
  }

  /**
   * Each call gives a new EnumElementImpl, so two calls never return the same element object, even
   * for elements that are later given equal content.
   */
  public EnumElement createEnumElement()
  {
    EnumElementImpl enumElement = new EnumElementImpl();
    return enumElement;
  }

  public StructuredTD createStructuredTD()
  {
    StructuredTDImpl structuredTD = new StructuredTDImpl();
    return structuredTD;
  }

  public RuleDomain createRuleDomain()
  {
    RuleDomainImpl ruleDomain = new RuleDomainImpl();
    return ruleDomain;
  }

  public ProductDomain createProductDomain()
  {
    ProductDomainImpl productDomain = new ProductDomainImpl();
    return productDomain;
  }

  public SequenceDomain createSequenceDomain()
  {
    SequenceDomainImpl sequenceDomain = new SequenceDomainImpl();
    return sequenceDomain;
  }

  public PowersetDomain createPowersetDomain()
  {
    PowersetDomainImpl powersetDomain = new PowersetDomainImpl();
    return powersetDomain;
  }

  public BagDomain createBagDomain()
  {
    BagDomainImpl bagDomain = new BagDomainImpl();
    return bagDomain;
  }

  public MapDomain createMapDomain()
  {
    MapDomainImpl mapDomain = new MapDomainImpl();
    return mapDomain;
  }

  /**
   * Plain FunctionImpl; the specialised function kinds below each need their own method, and this
   * one returns none of them.
   */
  public Function createFunction()
  {
    FunctionImpl function = new FunctionImpl();
    return function;
  }

  public BasicFunction createBasicFunction()
  {
    BasicFunctionImpl basicFunction = new BasicFunctionImpl();
    return basicFunction;
  }

  public DerivedFunction createDerivedFunction()
  {
    DerivedFunctionImpl derivedFunction = new DerivedFunctionImpl();
    return derivedFunction;
  }

  public StaticFunction createStaticFunction()
  {
    StaticFunctionImpl staticFunction = new StaticFunctionImpl();
    return staticFunction;
  }

  public DynamicFunction createDynamicFunction()
  {
    DynamicFunctionImpl dynamicFunction = new DynamicFunctionImpl();
    return dynamicFunction;
  }

  public LocalFunction createLocalFunction()
  {
    LocalFunctionImpl localFunction = new LocalFunctionImpl();
    return localFunction;
  }

  public ControlledFunction createControlledFunction()
  {
    ControlledFunctionImpl controlledFunction = new ControlledFunctionImpl();
    return controlledFunction;
  }

  public SharedFunction createSharedFunction()
  {
    SharedFunctionImpl sharedFunction = new SharedFunctionImpl();
    return sharedFunction;
  }

  public MonitoredFunction createMonitoredFunction()
  {
    MonitoredFunctionImpl monitoredFunction = new MonitoredFunctionImpl();
    return monitoredFunction;
  }

  public OutFunction createOutFunction()
  {
    OutFunctionImpl outFunction = new OutFunctionImpl();
    return outFunction;
  }

  /**
   * Returns a plain TermImpl; the term kinds that follow all have their own methods and cases in
   * create.
   */
  public Term createTerm()
  {
    TermImpl term = new TermImpl();
    return term;
  }

  public DomainTerm createDomainTerm()
  {
    DomainTermImpl domainTerm = new DomainTermImpl();
    return domainTerm;
  }

  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  /**
   * As with createimportData, the lower-case prefix mirrors the model class basicExpr and must
   * stay consistent with the BASIC_EXPR case in create.
   */
  public basicExpr createbasicExpr()
  {
    // As in createimportData, the local variable takes the type's simple name, and the return
    // statement resolves that name to the variable.
    basicExprImpl basicExpr = new basicExprImpl();
    return basicExpr;
  }

  public BasicTerm createBasicTerm()
  {
    BasicTermImpl basicTerm = new BasicTermImpl();
    return basicTerm;
  }

  public FunctionTerm createFunctionTerm()
  {
    FunctionTermImpl functionTerm = new FunctionTermImpl();
    return functionTerm;
  }

  public LocationTerm createLocationTerm()
  {
    LocationTermImpl locationTerm = new LocationTermImpl();
    return locationTerm;
  }

  public VariableTerm createVariableTerm()
  {
    VariableTermImpl variableTerm = new VariableTermImpl();
    return variableTerm;
  }

  public ConstantTerm createConstantTerm()
  {
    ConstantTermImpl constantTerm = new ConstantTermImpl();
    return constantTerm;
  }

  public NumberTerm createNumberTerm()
  {
    NumberTermImpl numberTerm = new NumberTermImpl();
    return numberTerm;
  }

  public BooleanTerm createBooleanTerm()
  {
    BooleanTermImpl booleanTerm = new BooleanTermImpl();
    return booleanTerm;
  }

  public UndefTerm createUndefTerm()
  {
    UndefTermImpl undefTerm = new UndefTermImpl();
    return undefTerm;
  }

  public ComplexTerm createComplexTerm()
  {
    ComplexTermImpl complexTerm = new ComplexTermImpl();
    return complexTerm;
  }

  public NaturalTerm createNaturalTerm()
  {
    NaturalTermImpl naturalTerm = new NaturalTermImpl();
    return naturalTerm;
  }

  public CharTerm createCharTerm()
  {
    CharTermImpl charTerm = new CharTermImpl();
    return charTerm;
  }

  public StringTerm createStringTerm()
  {
    StringTermImpl stringTerm = new StringTermImpl();
    return stringTerm;
  }

  public EnumTerm createEnumTerm()
  {
    EnumTermImpl enumTerm = new EnumTermImpl();
    return enumTerm;
  }

  public RealTerm createRealTerm()
  {
    RealTermImpl realTerm = new RealTermImpl();
    return realTerm;
  }

  public IntegerTerm createIntegerTerm()
  {
    IntegerTermImpl integerTerm = new IntegerTermImpl();
    return integerTerm;
  }

  public ExtendedTerm createExtendedTerm()
  {
    ExtendedTermImpl extendedTerm = new ExtendedTermImpl();
    return extendedTerm;
  }

  public ConditionalTerm createConditionalTerm()
  {
    ConditionalTermImpl conditionalTerm = new ConditionalTermImpl();
    return conditionalTerm;
  }

  public CaseTerm createCaseTerm()
  {
    CaseTermImpl caseTerm = new CaseTermImpl();
    return caseTerm;
  }

  public TupleTerm createTupleTerm()
  {
    TupleTermImpl tupleTerm = new TupleTermImpl();
    return tupleTerm;
  }

  public CollectionTerm createCollectionTerm()
  {
    CollectionTermImpl collectionTerm = new CollectionTermImpl();
    return collectionTerm;
  }

  public SequenceTerm createSequenceTerm()
  {
    SequenceTermImpl sequenceTerm = new SequenceTermImpl();
    return sequenceTerm;
  }

  public MapTerm createMapTerm()
  {
    MapTermImpl mapTerm = new MapTermImpl();
    return mapTerm;
  }

  public SetTerm createSetTerm()
  {
    SetTermImpl setTerm = new SetTermImpl();
    return setTerm;
  }

  public BagTerm createBagTerm()
  {
    BagTermImpl bagTerm = new BagTermImpl();
    return bagTerm;
  }

  /**
   * VariableBindingTerm and FiniteQuantificationTerm have their own methods, as do
   * ExistUniqueTerm, ExistTerm, ForallTerm and LetTerm after them.
   */
  public VariableBindingTerm createVariableBindingTerm()
  {
    VariableBindingTermImpl variableBindingTerm = new VariableBindingTermImpl();
    return variableBindingTerm;
  }

  public FiniteQuantificationTerm createFiniteQuantificationTerm()
  {
    FiniteQuantificationTermImpl finiteQuantificationTerm = new FiniteQuantificationTermImpl();
    return finiteQuantificationTerm;
  }

  public ExistUniqueTerm createExistUniqueTerm()
  {
    ExistUniqueTermImpl existUniqueTerm = new ExistUniqueTermImpl();
    return existUniqueTerm;
  }

  public ExistTerm createExistTerm()
  {
    ExistTermImpl existTerm = new ExistTermImpl();
    return existTerm;
  }

  public ForallTerm createForallTerm()
  {
    ForallTermImpl forallTerm = new ForallTermImpl();
    return forallTerm;
  }

  public LetTerm createLetTerm()
  {
    LetTermImpl letTerm = new LetTermImpl();
    return letTerm;
  }

  public ComprehensionTerm createComprehensionTerm()
  {
    ComprehensionTermImpl comprehensionTerm = new ComprehensionTermImpl();
    return comprehensionTerm;
  }

  /**
   * One method for each of SetCT, MapCT, SequenceCT and BagCT, mirroring the four CT cases in
   * create.
   */
  public SetCT createSetCT()
  {
    SetCTImpl setCT = new SetCTImpl();
    return setCT;
  }

  public MapCT createMapCT()
  {
    MapCTImpl mapCT = new MapCTImpl();
    return mapCT;
  }

  public SequenceCT createSequenceCT()
  {
    SequenceCTImpl sequenceCT = new SequenceCTImpl();
    return sequenceCT;
  }

  public BagCT createBagCT()
  {
    BagCTImpl bagCT = new BagCTImpl();
    return bagCT;
  }

  public RuleAsTerm createRuleAsTerm()
  {
    RuleAsTermImpl ruleAsTerm = new RuleAsTermImpl();
    return ruleAsTerm;
  }

  /**
   * Returns a plain RuleImpl; a caller that needs a specific rule kind must call that kind's own
   * method instead.
   */
  public Rule createRule()
  {
    RuleImpl rule = new RuleImpl();
    return rule;
  }

  /**
   * Creates the term-as-rule wrapper; createRuleAsTerm above creates the reverse one, and the two
   * must not be confused in create.
   */
  public TermAsRule createTermAsRule()
  {
    TermAsRuleImpl termAsRule = new TermAsRuleImpl();
    return termAsRule;
  }

  public BasicRule createBasicRule()
  {
    BasicRuleImpl basicRule = new BasicRuleImpl();
    return basicRule;
  }

  public SkipRule createSkipRule()
  {
    SkipRuleImpl skipRule = new SkipRuleImpl();
    return skipRule;
  }

  public UpdateRule createUpdateRule()
  {
    UpdateRuleImpl updateRule = new UpdateRuleImpl();
    return updateRule;
  }

  public BlockRule createBlockRule()
  {
    BlockRuleImpl blockRule = new BlockRuleImpl();
    return blockRule;
  }

  public ConditionalRule createConditionalRule()
  {
    ConditionalRuleImpl conditionalRule = new ConditionalRuleImpl();
    return conditionalRule;
  }

  public ChooseRule createChooseRule()
  {
    ChooseRuleImpl chooseRule = new ChooseRuleImpl();
    return chooseRule;
  }

  public ForallRule createForallRule()
  {
    ForallRuleImpl forallRule = new ForallRuleImpl();
    return forallRule;
  }

  public LetRule createLetRule()
  {
    LetRuleImpl letRule = new LetRuleImpl();
    return letRule;
  }

  public MacroCallRule createMacroCallRule()
  {
    MacroCallRuleImpl macroCallRule = new MacroCallRuleImpl();
    return macroCallRule;
  }

  public ExtendRule createExtendRule()
  {
    ExtendRuleImpl extendRule = new ExtendRuleImpl();
    return extendRule;
  }

  /**
   * TurboRule and the turbo call, return, local-state and derived rules below all have separate
   * methods, each returning a new object.
   */
  public TurboRule createTurboRule()
  {
    TurboRuleImpl turboRule = new TurboRuleImpl();
    return turboRule;
  }

  public SeqRule createSeqRule()
  {
    SeqRuleImpl seqRule = new SeqRuleImpl();
    return seqRule;
  }

  public IterateRule createIterateRule()
  {
    IterateRuleImpl iterateRule = new IterateRuleImpl();
    return iterateRule;
  }

  public TurboCallRule createTurboCallRule()
  {
    TurboCallRuleImpl turboCallRule = new TurboCallRuleImpl();
    return turboCallRule;
  }

  public TurboReturnRule createTurboReturnRule()
  {
    TurboReturnRuleImpl turboReturnRule = new TurboReturnRuleImpl();
    return turboReturnRule;
  }

  public TurboLocalStateRule createTurboLocalStateRule()
  {
    TurboLocalStateRuleImpl turboLocalStateRule = new TurboLocalStateRuleImpl();
    return turboLocalStateRule;
  }

  public DerivedRule createDerivedRule()
  {
    DerivedRuleImpl derivedRule = new DerivedRuleImpl();
    return derivedRule;
  }

  public BasicDerivedRule createBasicDerivedRule()
  {
    BasicDerivedRuleImpl basicDerivedRule = new BasicDerivedRuleImpl();
    return basicDerivedRule;
  }

  public CaseRule createCaseRule()
  {
    CaseRuleImpl caseRule = new CaseRuleImpl();
    return caseRule;
  }

  public TurboDerivedRule createTurboDerivedRule()
  {
    TurboDerivedRuleImpl turboDerivedRule = new TurboDerivedRuleImpl();
    return turboDerivedRule;
  }

  public RecursiveWhileRule createRecursiveWhileRule()
  {
    RecursiveWhileRuleImpl recursiveWhileRule = new RecursiveWhileRuleImpl();
    return recursiveWhileRule;
  }

  public IterativeWhileRule createIterativeWhileRule()
  {
    IterativeWhileRuleImpl iterativeWhileRule = new IterativeWhileRuleImpl();
    return iterativeWhileRule;
  }

  /**
   * Last typed method, paired with the BINARY_OPERATION case that ends the switch in create.
   */
  public BinaryOperation createBinaryOperation()
  {
    BinaryOperationImpl binaryOperation = new BinaryOperationImpl();
    return binaryOperation;
  }

  /**
   * Reads the package held by EFactoryImpl for this factory object, unlike the static getPackage
   * below, which reads the package's static instance.
   */
  public AsmetalPackage getAsmetalPackage()
  {
    // If the stored package is not an AsmetalPackage, the cast throws ClassCastException here. If
    // no package has been set, null is returned, since casting null succeeds.
    return (AsmetalPackage)getEPackage();
  }

  /**
   * Needs no factory object: it ignores any package set on a factory instance and returns the
   * package's static instance directly.
   */
  @Deprecated
  public static AsmetalPackage getPackage()
  {
    // The value comes from AsmetalPackage, not from this factory, so it can differ from
    // getAsmetalPackage on a factory whose package is unset.
    return AsmetalPackage.eINSTANCE;
  }

} //AsmetalFactoryImpl
