/*
 * Declares no members, so it has only the implicit public constructor.
 */
package com.google.session.snapshot;

public final class SnapshotDefaults
{
}
