/*
 * Declares ItemHelper, a singleton object with no members of its own.
 */
package com.google.au.ae.settings

object ItemHelper
