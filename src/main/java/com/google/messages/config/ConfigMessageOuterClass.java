/*
 * Empty final class with no members, fields or behaviour.
 */
package com.google.messages.config;

public final class ConfigMessageOuterClass {
}
