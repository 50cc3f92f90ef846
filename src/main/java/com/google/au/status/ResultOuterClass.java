/*
 * Declares an empty final class that holds no members or logic.
 */
package com.google.au.status;

public final class ResultOuterClass {
}
