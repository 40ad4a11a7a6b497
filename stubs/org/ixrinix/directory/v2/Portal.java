package org.ixrinix.directory.v2;

import org.ixrinix.demo.directory.model.CustomizedPerson;
import org.ixrinix.directory.v2.service.PersonUpdateService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Stand-in for the portal. */
public class Portal {

    /** Prints a person for each organization given. */
    public static void main(String[] args) {
        try (var context = new AnnotationConfigApplicationContext(CustomizedConfiguration.class)) {
            var service = context.getBean(PersonUpdateService.class);
            for (String organization : args) {
                var person = (CustomizedPerson) service.getEmptyPerson();
                person.setOrganization(organization);
                System.out.println(person + " " + person.getOrganization());
            }
        }
    }

}
