/*
 * Declares a class that cannot be instantiated outside itself, having only a private constructor.
 */
package com.google.android.libraries.notifications.internal.chime

class ChimeThreadHelper
/** Prevents instantiation.  */ private constructor()
