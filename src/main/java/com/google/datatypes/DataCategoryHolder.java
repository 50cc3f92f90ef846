/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.datatypes;

public final class DataCategoryHolder {
}
