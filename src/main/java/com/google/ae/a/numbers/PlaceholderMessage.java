/*
 * Declares a final class with no members of its own.
 */
package com.google.ae.a.numbers;

public final class PlaceholderMessage {
}
