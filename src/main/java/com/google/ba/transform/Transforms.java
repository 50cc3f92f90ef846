/*
 * Declares an empty final class with no members.
 */
package com.google.ba.transform;

public final class Transforms {}
