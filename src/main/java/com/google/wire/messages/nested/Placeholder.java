/*
 * Declares an empty final class that has no fields or methods.
 */
package com.google.wire.messages.nested;

public final class Placeholder {

}
