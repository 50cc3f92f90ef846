/*
 * Declares no members, so it holds no state and provides no behavior.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

public final class EntryOuterClass {
}
