package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class of the runner jar.
 */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
