/*
 * Declares an empty final class that has no members.
 */
package com.google.au.response;

public final class ResponseOuterClass {
}
