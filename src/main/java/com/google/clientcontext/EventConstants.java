/*
 * Declares an empty final class with no members, so it holds no constants or state.
 */
package com.google.clientcontext;

public final class EventConstants {
}
