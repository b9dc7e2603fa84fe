/*
 * Declares model lookups: every catalog, one catalog entry by string id, and products selected by
 * a catalog part name.
 */
package de.tortavex.whiteboard.graphql.emf.test.api;

import de.tortavex.whiteboard.graphql.emf.test.model.GraphqlTest.Catalog;
import de.tortavex.whiteboard.graphql.emf.test.model.GraphqlTest.CatalogEntry;
import de.tortavex.whiteboard.graphql.emf.test.model.GraphqlTest.Product;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning, adding methods here only raises the minor version.
 */
@ProviderType
public interface TestService {

	List<Catalog> getCatalogs();

	CatalogEntry getEntryById(String id);
	
	List<Product> getProducts(String catalogPartName);

}
