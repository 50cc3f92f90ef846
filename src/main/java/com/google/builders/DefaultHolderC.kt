/*
 * Declares a singleton object with no members or state.
 */
package com.google.builders

object DefaultHolderC
