/**
 * Exports this api package at version 1.0.0 for other bundles.
 */
@Version("1.0.0")
@Export
package de.tortavex.whiteboard.graphql.emf.test.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
