package de.tortavex.whiteboard.graphql.emf.test.model;

/**
 * The model types of the test service API.
 */
public class GraphqlTest {

	/** A catalog. */
	public static class Catalog {
	}

	/** An entry of a catalog. */
	public static class CatalogEntry {
	}

	/** A product. */
	public static class Product {
	}

}
