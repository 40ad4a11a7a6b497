package org.ixrinix.demo.directory.model;

import org.ixrinix.portal.api.directory.v2.model.Person;

/**
 * Customized person interface example.
 *
 * @see Person
 */
public interface CustomizedPerson extends Person {

    /**
     * Organization attribute added on top of the standard person fields.
     */
    String getOrganization();


    void setOrganization(String organization);

}
