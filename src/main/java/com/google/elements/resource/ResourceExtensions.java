/*
 * Declares an empty final class; it has no fields or methods.
 */
package com.google.elements.resource;

public final class ResourceExtensions {}
