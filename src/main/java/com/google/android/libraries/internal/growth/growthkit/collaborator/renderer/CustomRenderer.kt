package com.google.android.libraries.internal.growth.growthkit.collaborator.renderer

import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** The app's renderer of promos with a custom UI, handed each one as it is synced. */
interface CustomRenderer {
  suspend fun render(account: RegistrationState, customUiData: CustomUiData)
}
