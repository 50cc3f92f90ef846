/*
 * Declares an empty public final class with no members.
 */
package com.google.protobuf.contrib.c;

public final class FilterHelper {}
