/*
 * Holds no members; the class only reserves the name in this package.
 */
package com.google.docs.metadata;

public final class Constants {}
