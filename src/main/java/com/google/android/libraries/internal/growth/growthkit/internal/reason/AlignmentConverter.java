/*
 * Adds no members to the same-named converter-package class it extends.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

public final class AlignmentConverter extends
    com.google.android.libraries.internal.growth.growthkit.internal.converter.AlignmentConverter {}
