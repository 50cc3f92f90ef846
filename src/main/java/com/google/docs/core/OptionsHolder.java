/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.docs.core;

public final class OptionsHolder {
}
