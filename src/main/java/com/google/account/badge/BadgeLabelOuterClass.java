/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.account.badge;

public final class BadgeLabelOuterClass {}
