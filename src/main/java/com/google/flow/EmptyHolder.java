/*
 * Declares a public final class with no fields or methods.
 */
package com.google.flow;

public final class EmptyHolder {}
