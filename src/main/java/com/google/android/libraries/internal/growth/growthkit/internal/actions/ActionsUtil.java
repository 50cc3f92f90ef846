/*
 * An empty final class with no fields or methods.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.actions;

public final class ActionsUtil {}
