package org.ixrinix.directory.v2.service;

/** Stand-in for the directory's person service. */
public class PersonServiceImpl {
}
