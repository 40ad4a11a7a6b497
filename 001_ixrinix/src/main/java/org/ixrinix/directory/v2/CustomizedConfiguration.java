package org.ixrinix.directory.v2;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Customized configuration class.
 */
@Configuration
@Primary
@EnableTransactionManagement
@ComponentScan(basePackages = {"org.ixrinix.demo.directory"})
public class CustomizedConfiguration extends AppConfig {

}
