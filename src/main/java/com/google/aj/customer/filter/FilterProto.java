/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.aj.customer.filter;

public final class FilterProto {
}
