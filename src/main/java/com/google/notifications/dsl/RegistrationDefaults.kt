/*
 * Empty object; it declares no members and holds no state.
 */
package com.google.notifications.dsl

object RegistrationDefaults
