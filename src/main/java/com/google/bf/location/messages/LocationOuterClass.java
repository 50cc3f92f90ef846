/*
 * Declares an empty public final class with no declared members.
 */
package com.google.bf.location.messages;

public final class LocationOuterClass {
}
