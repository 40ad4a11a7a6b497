/*
 * Builds a Spring context from CustomizedConfiguration and checks that two getEmptyPerson calls on
 * the PersonUpdateService bean return different objects.
 */
package org.ixrinix.directory.v2;

import static org.junit.Assert.assertNotSame;

import org.ixrinix.directory.v2.service.PersonUpdateService;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Customized configuration tests. */
public class CustomizedConfigurationTest {

    /** Each call gives a fresh person. */
    @Test
    public void givesFreshPersonEachCall() {
        // Try-with-resources closes the context even when the assertion fails.
        try (var context = new AnnotationConfigApplicationContext(CustomizedConfiguration.class)) {
            var service = context.getBean(PersonUpdateService.class);
            // Compares identity, not equals, so two distinct but equal persons still pass.
            assertNotSame(service.getEmptyPerson(), service.getEmptyPerson());
        }
    }

}
