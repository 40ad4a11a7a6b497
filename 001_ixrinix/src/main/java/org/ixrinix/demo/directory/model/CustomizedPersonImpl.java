/*
 * Prototype-scoped Spring bean holding one organization string, so each container lookup yields a
 * separate instance with its own value.
 */
package org.ixrinix.demo.directory.model;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Customized person implementation.
 */
@Component
@Scope("prototype")
public class CustomizedPersonImpl implements CustomizedPerson {

    /** Organization. */
    private String organization;


    /** {@inheritDoc} */
    @Override
    public String getOrganization() {
        // Null until setOrganization has been called.
        return this.organization;
    }


    /** {@inheritDoc} */
    @Override
    public void setOrganization(String organization) {
        // A null argument is stored as given.
        this.organization = organization;
    }

}
