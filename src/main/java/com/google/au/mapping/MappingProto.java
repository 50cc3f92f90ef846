/*
 * Holder class with no members, for the mapping package.
 */
package com.google.au.mapping;

public final class MappingProto {
}
