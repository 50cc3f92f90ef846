/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.google.config;

public final class EmptyStubTwo {}
