/*
 * Declares a final class with no members of its own.
 */
package com.google.ae.a.messages;

public final class EmptyMessageHolder {
}
