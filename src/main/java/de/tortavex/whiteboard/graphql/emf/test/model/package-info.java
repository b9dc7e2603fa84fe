/**
 * The model that the API's signatures use.
 */
@Version("1.0.0")
@Export
package de.tortavex.whiteboard.graphql.emf.test.model;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
