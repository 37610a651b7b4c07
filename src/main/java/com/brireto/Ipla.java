/*
 * Exposes static server-side and client-side initialization hooks, called without an instance.
 */
package com.brireto;

public final class Ipla {
    public static void initializeServer() {
    }

    public static void initializeClient() {
    }
}
