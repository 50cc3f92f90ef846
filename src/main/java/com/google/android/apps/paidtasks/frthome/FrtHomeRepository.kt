/*
 * Declares an open, empty repository type with no state or methods, which FrtHomeViewModel takes
 * through its constructor.
 */
package com.google.android.apps.paidtasks.frthome

open class FrtHomeRepository
