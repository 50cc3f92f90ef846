/*
 * Declares an empty final class in this package, with no members.
 */
package com.google.au.aj.c.a.profile;

public final class UserProfileOuterClass {
}
