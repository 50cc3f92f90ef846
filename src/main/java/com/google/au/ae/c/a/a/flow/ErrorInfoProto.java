/*
 * Declares an empty final class with no members or methods.
 */
package com.google.au.ae.c.a.a.flow;

public final class ErrorInfoProto {
}
