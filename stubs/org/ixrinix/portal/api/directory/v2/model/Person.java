package org.ixrinix.portal.api.directory.v2.model;

/** Stand-in for the portal's person model. */
public interface Person {
}
