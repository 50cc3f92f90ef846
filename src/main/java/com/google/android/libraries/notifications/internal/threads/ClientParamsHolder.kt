/*
 * Keeps the GnpConfig and TargetCreatorHelper given to the constructor in private read-only
 * fields, assigned once in the init block.
 */
package com.google.android.libraries.notifications.internal.threads

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.targets.TargetCreatorHelper

class ClientParamsHolder (gnpConfig: GnpConfig, targetCreatorHelper: TargetCreatorHelper ) {

    private val gnpConfig: GnpConfig
    private val targetCreatorHelper: TargetCreatorHelper

    companion object {}

    init {
        this.gnpConfig = gnpConfig
        this.targetCreatorHelper = targetCreatorHelper
    }

}
