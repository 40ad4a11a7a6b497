/*
 * Replaces the inherited empty-person lookup with one that hands out CustomizedPerson beans from
 * the Spring context, and is marked primary so it wins over other candidate beans of the same type
 * at injection.
 */
package org.ixrinix.demo.directory.service;

import org.ixrinix.demo.directory.model.CustomizedPerson;
import org.ixrinix.directory.v2.service.PersonServiceImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * Customized person service implementation.
 */
@Service
@Primary
public class CustomizedPersonServiceImpl extends PersonServiceImpl implements CustomizedPersonService {

    /** Application context. */
    @Autowired
    protected ApplicationContext applicationContext;


    /**
     * Constructor.
     */
    public CustomizedPersonServiceImpl() {
        super();
    }


    /** {@inheritDoc} */
    @Override
    public CustomizedPerson getEmptyPerson() {
        // The field is set by injection only after construction, so this must not run from the
        // constructor; the container builds the person and wires its dependencies.
        return this.applicationContext.getBean(CustomizedPerson.class);
    }

}
