/*
 * Declares a public final class whose body has no members.
 */
package com.google.au.ai.metadata;

public final class ProtoConstants {
}
