package org.ixrinix.directory.v2.service;

import org.ixrinix.portal.api.directory.v2.model.Person;

/** Stand-in for the directory's person update service. */
public interface PersonUpdateService {

    /** Gives an empty person. */
    Person getEmptyPerson();

}
