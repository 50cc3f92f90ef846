/*
 * Empty final class with no members besides Java's implicit public constructor.
 */
package com.google.client.events.config;

public final class ConfigStubs {
}
