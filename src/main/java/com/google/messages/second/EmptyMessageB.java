/*
 * Empty final class: no fields, no methods, no subclasses possible.
 */
package com.google.messages.second;

public final class EmptyMessageB {
}
