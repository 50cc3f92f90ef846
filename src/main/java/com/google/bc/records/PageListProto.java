/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.bc.records;

public final class PageListProto{}
