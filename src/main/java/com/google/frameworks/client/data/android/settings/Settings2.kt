/*
 * Class with a private constructor and no members, so it cannot be instantiated.
 */
package com.google.frameworks.client.data.android.settings

class Settings2 private constructor()
