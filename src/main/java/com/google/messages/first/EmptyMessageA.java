/*
 * A final class with no fields or methods; nothing can extend it.
 */
package com.google.messages.first;

public final class EmptyMessageA {
}
