/*
 * Checks the generated EMF factory and adapter factory of the asmetal package. The factory that
 * init returns must be the registered one and must create an object of every classifier, while a
 * foreign class is refused with a message that names it. The adapter tests show how a case that
 * yields null falls back to its supertypes and then to the EObject case.
 */
package org.garbetro.xt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.garbetro.xt.asmetal.AsmetalFactory;
import org.garbetro.xt.asmetal.AsmetalPackage;
import org.garbetro.xt.asmetal.IntegerDomain;
import org.garbetro.xt.asmetal.SkipRule;
import org.garbetro.xt.asmetal.impl.AsmetalFactoryImpl;
import org.garbetro.xt.asmetal.util.AsmetalAdapterFactory;
import org.junit.jupiter.api.Test;

class FactoryTest {

	@Test
	void theRegisteredFactoryCreatesEachClassOfThePackage() {
		AsmetalFactory factory = AsmetalFactoryImpl.init();
		// init must hand back the singleton that the package registry maps to the namespace URI.
		assertSame(AsmetalFactory.eINSTANCE, factory);
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory("http://www.garbetro.org/xt/asmetal"));
		assertSame(AsmetalPackage.eINSTANCE, factory.getEPackage());
		// There are 127 classifiers, and ASM and BINARY_OPERATION hold IDs 0 and 126, the two ends
		// of that range.
		assertEquals(127, AsmetalPackage.eINSTANCE.getEClassifiers().size());
		assertEquals(0, AsmetalPackage.Literals.ASM.getClassifierID());
		assertEquals(126, AsmetalPackage.Literals.BINARY_OPERATION.getClassifierID());
		for (EClassifier classifier : AsmetalPackage.eINSTANCE.getEClassifiers())
			assertSame(classifier, factory.create((EClass) classifier).eClass(), classifier.getName());
	}

	@Test
	void aClassOutsideThePackageIsRefused() {
		// A dynamic class that belongs to no package.
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		Exception refused = assertThrows(IllegalArgumentException.class, () -> AsmetalFactory.eINSTANCE.create(stranger));
		assertEquals("The class 'Stranger' is not a valid classifier", refused.getMessage());
	}

	@Test
	void theAdapterFactoryAdaptsModelObjects() {
		Adapter integerAdapter = new AdapterImpl();
		// Only the IntegerDomain case is overridden; every other case keeps its default.
		AsmetalAdapterFactory adapters = new AsmetalAdapterFactory() {
			@Override
			public Adapter createIntegerDomainAdapter() {
				return integerAdapter;
			}
		};
		IntegerDomain integer = AsmetalFactory.eINSTANCE.createIntegerDomain();
		// isFactoryForType is true for the package and its objects, and false for foreign objects
		// and for non-model values such as a String.
		assertTrue(adapters.isFactoryForType(AsmetalPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(integer));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapters.isFactoryForType("Integer"));
		// adapt creates the adapter for the requested type and attaches it, which the next line
		// checks through eAdapters.
		assertSame(integerAdapter, adapters.adapt(integer, integerAdapter));
		assertTrue(integer.eAdapters().contains(integerAdapter));
		// RealDomain has no overridden case on its chain, so createAdapter ends at the default,
		// which gives null here.
		assertNull(adapters.createAdapter(AsmetalFactory.eINSTANCE.createRealDomain()));
	}

	@Test
	void aCaseThatGivesNullFallsBackToTheSupertypesAndThenToTheDefault() {
		Adapter domainAdapter = new AdapterImpl();
		Adapter otherAdapter = new AdapterImpl();
		AsmetalAdapterFactory adapters = new AsmetalAdapterFactory() {
			@Override
			public Adapter createDomainAdapter() {
				return domainAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return otherAdapter;
			}
		};
		EObject integer = AsmetalFactory.eINSTANCE.createIntegerDomain();
		SkipRule skip = AsmetalFactory.eINSTANCE.createSkipRule();
		// IntegerDomain's own case gives null, so the Domain case answers for it as a supertype.
		assertSame(domainAdapter, adapters.createAdapter(integer));
		// No case on SkipRule's chain is overridden, so its lookup reaches the EObject case.
		assertSame(otherAdapter, adapters.createAdapter(skip));
	}
}
