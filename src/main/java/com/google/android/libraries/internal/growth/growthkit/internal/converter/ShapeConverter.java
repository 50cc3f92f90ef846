/*
 * Final concrete subclass of AlignmentConverter that adds no members.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ShapeConverter extends AlignmentConverter {}
