/*
 * Adds no members; it takes Settings2's behavior unchanged.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

public final class ShapeConverter extends Settings2 {}
