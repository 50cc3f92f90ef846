/*
 * Holds nothing: a final class in this package with no members.
 */
package com.google.platform.proto;

public final class ProtoMessageHelper {
}
