/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.google.bf.a.b.a.platform;

public final class ReservedLogConfigC {}
