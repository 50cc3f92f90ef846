/*
 * Declares an empty final class; it has no fields or methods.
 */
package com.google.elements.semantic;

public final class SemanticExtensions {}
