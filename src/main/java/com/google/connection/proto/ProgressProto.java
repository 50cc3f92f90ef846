/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.connection.proto;

public final class ProgressProto {
}
