/*
 * Declares an empty final class that holds no members or logic.
 */
package com.google.au.messages3;

public final class PayloadOuterClass {
}
