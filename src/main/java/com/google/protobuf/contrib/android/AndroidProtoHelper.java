/*
 * Declares an empty public final class with no members.
 */
package com.google.protobuf.contrib.android;

public final class AndroidProtoHelper {}
