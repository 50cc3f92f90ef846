/*
 * Final class with no members; it holds no state or behaviour.
 */
package com.google.records.proto;

public final class ProtoEmptyB {
}
