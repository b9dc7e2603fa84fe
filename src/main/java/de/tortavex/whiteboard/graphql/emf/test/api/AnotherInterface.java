/*
 * Declares four methods: one mapping a name string to a string, three accepting catalog or product
 * model objects.
 */
package de.tortavex.whiteboard.graphql.emf.test.api;

import de.tortavex.whiteboard.graphql.emf.test.model.GraphqlTest.Catalog;
import de.tortavex.whiteboard.graphql.emf.test.model.GraphqlTest.Product;

import java.util.List;

public interface AnotherInterface {

	String halloWorld(String name);

	Catalog saveCatalog(Catalog c);
    /**
     * Takes the whole product list in one call but returns a string.
     */
    String saveProducts(List<Product> products);
    Product saveProduct(Product product);

}
