/*
 * Declares ReleaseInfoProto as an empty final class with no members.
 */
package com.google.t.a.b.model;

public final class ReleaseInfoProto {}
