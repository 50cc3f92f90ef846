/*
 * Declares an empty final class that has no members, state or behavior.
 */
package com.google.al.fetch;

public final class SyncProtos {
}
