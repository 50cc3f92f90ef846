/*
 * Declares an empty final class in the action package, with no members.
 */
package com.google.badge.proto.action;

public final class TextProto {}
