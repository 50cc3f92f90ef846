package com.google.proto.messages;

/**
 * Declares an empty final class with no members and no behavior.
 */
public final class EmptyMessageBOuterClass {}
