package org.ixrinix.demo.directory.service;

import org.ixrinix.directory.v2.service.PersonUpdateService;

/**
 * Customized person update service interface example.
 *
 * @see PersonUpdateService
 */
public interface CustomizedPersonService extends PersonUpdateService {

}
