/*
 * Class with only a private constructor, so outside code cannot instantiate it.
 */
package com.google.android.libraries.notifications.platform.internal.lifecycle

public class ImplHelper private constructor()
