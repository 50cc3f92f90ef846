/*
 * Empty holder class with no members and no behaviour of its own.
 */
package com.google.contacts.proto;

public final class PresenceOuterClass {
}
