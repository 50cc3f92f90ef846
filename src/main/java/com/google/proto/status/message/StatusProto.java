/*
 * Declares an empty final class that holds no members or logic.
 */
package com.google.proto.status.message;

public final class StatusProto {
}
