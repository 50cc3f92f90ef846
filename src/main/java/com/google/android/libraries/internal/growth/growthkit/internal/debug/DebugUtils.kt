/*
 * Declares a class whose private constructor and empty body allow no instances.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug

class DebugUtils private constructor()
