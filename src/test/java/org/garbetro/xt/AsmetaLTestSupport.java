/*
 * Builds one injector for all tests and gives them helpers built in a chain: load turns text into
 * a resource, parse turns that into an Asm root, and term wraps a single term in a minimal
 * specification and parses it. A separate helper serializes any model object. Any syntax error
 * makes parse, and therefore term, fail with an AssertionError that lists the errors.
 */
package org.garbetro.xt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.garbetro.xt.asmetal.Asm;
import org.garbetro.xt.asmetal.Term;

import com.google.inject.Injector;

/** Sets the language up once, as a caller does, and parses and serializes through it. */
final class AsmetaLTestSupport {

	/**
	 * Created once when the class loads, so every test that uses these helpers shares one setup
	 * and registration.
	 */
	static final Injector INJECTOR = new AsmetaLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private AsmetaLTestSupport() {
	}

	static XtextResource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The URI only names the resource; the text comes from the stream below, not from a file.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("inline.asm"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static Asm parse(String text) throws IOException {
		XtextResource resource = load(text);
		// The test fails here with the diagnostics, not later with a cast or index error on an
		// incomplete model.
		if (!resource.getErrors().isEmpty())
			throw new AssertionError("syntax errors: " + resource.getErrors());
		// The first root object is expected to be the Asm.
		return (Asm) resource.getContents().get(0);
	}

	/** The term that a one-function specification defines. */
	static Term term(String term) throws IOException {
		// The term is spliced after "function t =" in a specification that declares t as derived.
		// For example, term("1 + 2") parses "function t = 1 + 2" followed by a newline.
		Asm asm = parse("asm T\nsignature:\n derived t: Integer\ndefinitions:\n function t = " + term + "\n");
		// The body of the only function definition is the parsed term.
		return asm.getBodySection().getFunctionDefinition().get(0).getBody();
	}

	static String serialize(EObject object) {
		// No save options are passed, so tokens come out separated by single spaces, as in
		// "controlled ready : Boolean".
		return INJECTOR.getInstance(ISerializer.class).serialize(object);
	}
}
