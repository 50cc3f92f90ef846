/*
 * Declares an empty final class; it holds no members.
 */
package com.google.az.profile;

public final class ProfileOuterClass {}
