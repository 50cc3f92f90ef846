/*
 * Public, final concrete form of the package-private AbstractHeaderTypeConverter that adds no
 * members.
 */
package com.google.consent.primitives.request;

public final class HeaderTypeConverter extends AbstractHeaderTypeConverter {}
