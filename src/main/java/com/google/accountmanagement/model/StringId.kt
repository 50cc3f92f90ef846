package com.google.accountmanagement.model

/**
 * Stores an identifier to a pre-determined list of string formats for the display string.
 *
 * For a string with a single argument, use [OneArgStringId]; for a string with no args, use
 * [ResourceStringId] instead.
 */
sealed interface StringId
