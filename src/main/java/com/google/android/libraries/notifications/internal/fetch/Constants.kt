/*
 * Holds no members, and its private constructor prevents any instance.
 */
package com.google.android.libraries.notifications.internal.fetch

class Constants private constructor() {}
