/*
 * Declares a final class with no fields or methods of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state;

public final class EmptyHolder
{
}
