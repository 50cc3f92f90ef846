/*
 * Declares an empty final class with no members written out.
 */
package com.google.az.profile;

public final class Point3DProto{
}
