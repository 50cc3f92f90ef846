/*
 * Declares a final class with no members beyond the implicit default constructor.
 */
package com.google.config.proto;

public final class EmptyMessages {
}
