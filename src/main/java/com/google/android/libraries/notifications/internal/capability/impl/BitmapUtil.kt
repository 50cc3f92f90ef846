/*
 * Declares a class with no members whose constructor is private.
 */
package com.google.android.libraries.notifications.internal.capability.impl

class BitmapUtil private constructor()
