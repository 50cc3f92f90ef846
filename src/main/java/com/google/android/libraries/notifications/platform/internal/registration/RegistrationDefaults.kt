/*
 * Provides one shared singleton carrying RegistrationDefaultsBase's inherited behavior, with no
 * overrides.
 */
package com.google.android.libraries.notifications.platform.internal.registration

object RegistrationDefaults : RegistrationDefaultsBase()
