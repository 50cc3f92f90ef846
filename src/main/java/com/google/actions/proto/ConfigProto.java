/*
 * Declares a final class that has no declared fields, methods or constructors.
 */
package com.google.actions.proto;

public final class ConfigProto {}
