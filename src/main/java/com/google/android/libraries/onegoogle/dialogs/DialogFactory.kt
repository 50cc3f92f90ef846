/*
 * Builds a dialog registry for an optional account, putting two fixed platform strings before the
 * caller's optional description.
 */
package com.google.android.libraries.onegoogle.dialogs

import com.google.accountmenu.identity.NameMessage
import com.google.accountmanagement.model.PlatformString
import com.google.accountmenu.shared.model.ui.createUiRegistry

object DialogFactory {
  fun createDialog(accountIdentifier: NameMessage?, description: PlatformString?): createUiRegistry {
    return createUiRegistry(accountIdentifier, PlatformString(2132017760),
        PlatformString(2132017772),
        description)
  }
}
