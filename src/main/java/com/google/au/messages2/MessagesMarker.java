/*
 * An empty final class with no fields or methods in this package.
 */
package com.google.au.messages2;

public final class MessagesMarker {
}
