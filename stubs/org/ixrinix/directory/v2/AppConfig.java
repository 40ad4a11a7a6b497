package org.ixrinix.directory.v2;

/** Stand-in for the directory's configuration. */
public class AppConfig {
}
