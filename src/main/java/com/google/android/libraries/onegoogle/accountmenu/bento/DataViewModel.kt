/*
 * Holds the dialog data that AccountDataDialogFragment mirrors through viewModels().
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.ci
import com.google.ui.dialog.CustomDialogData

class DataViewModel : ci() {
    var data: CustomDialogData? = null
}
