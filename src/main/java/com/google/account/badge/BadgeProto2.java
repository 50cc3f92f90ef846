/*
 * Declares an empty final class in the badge package, with no members.
 */
package com.google.account.badge;

public final class BadgeProto2 {}
