/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.messages;

public final class Registry {
}
