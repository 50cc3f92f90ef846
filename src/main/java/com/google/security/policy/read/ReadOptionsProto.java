/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.security.policy.read;

public final class ReadOptionsProto {
}
