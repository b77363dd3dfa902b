/*
 * Loads the AsmetaL file named by the first argument through a resource set taken from the
 * language's injector, then prints each syntax error with its line. When there are no errors, it
 * writes the first root object back as formatted text.
 */
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.garbetro.xt.AsmetaLStandaloneSetup;

import com.google.inject.Injector;

/** Parses the AsmetaL file named on the command line and prints its syntax errors, or the model as text. */
public class ParseAsm {
	/**
	 * args[0] must name a file; run with no argument, this throws ArrayIndexOutOfBoundsException
	 * before anything is loaded.
	 */
	public static void main(String[] args) {
		// The one injector supplies both the resource set and the serializer, so parsing and
		// printing use the same language setup.
		Injector injector = new AsmetaLStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		List<Resource.Diagnostic> errors = resource.getErrors();
		for (Resource.Diagnostic error : errors)
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		// Serializing runs only on an error-free parse.
		if (errors.isEmpty()) {
			ISerializer serializer = injector.getInstance(ISerializer.class);
			// format() asks the serializer to lay the text out, rather than writing it with
			// default spacing.
			System.out.println(serializer.serialize(resource.getContents().get(0), SaveOptions.newBuilder().format().getOptions()));
		}
	}
}
