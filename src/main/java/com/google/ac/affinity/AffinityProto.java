/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.google.ac.affinity;

public final class AffinityProto {}
