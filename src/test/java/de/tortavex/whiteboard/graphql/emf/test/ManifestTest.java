/*
 * Reads the bundle manifest under target/classes and asserts that its Export-Package header lists
 * the api and model packages at version 1.0.0.
 */
package de.tortavex.whiteboard.graphql.emf.test;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

/**
 * Checks that the bundle exports its packages.
 */
public class ManifestTest {

	@Test
	public void exportsPackages() throws Exception {
		// The path is relative to the working directory, so the manifest must already be built
		// there.
		try (FileInputStream in = new FileInputStream("target/classes/META-INF/MANIFEST.MF")) {
			String exports = new Manifest(in).getMainAttributes().getValue("Export-Package");
			String p = "de.tortavex.whiteboard.graphql.emf.test.";
			// A substring check, so the order of entries in the header doesn't matter.
			assertTrue(exports, exports.contains(p + "api;version=\"1.0.0\""));
			assertTrue(exports, exports.contains(p + "model;version=\"1.0.0\""));
		}
	}

}
