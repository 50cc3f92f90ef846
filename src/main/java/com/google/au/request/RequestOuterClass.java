/*
 * Declares an empty final class with no members at all.
 */
package com.google.au.request;

public final class RequestOuterClass {
}
