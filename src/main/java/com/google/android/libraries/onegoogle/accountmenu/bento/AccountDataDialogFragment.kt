/*
 * Shows an alert dialog built from CustomDialogData, which callers supply through setData before
 * ck() turns true. The data is mirrored into DataViewModel so a recreated fragment can find it
 * again, and the positive click passes e() to the data's callback.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.app.Dialog
import android.os.Bundle
import android.support.v7.app.bg
import android.view.ContextThemeWrapper
import androidx.fragment.app.viewModels
import com.google.ui.dialog.CustomDialogData
import com.google.android.material.f.b_2

class AccountDataDialogFragment : bg() {
    private val viewModel: DataViewModel by viewModels()

    private var data: CustomDialogData? = null

    fun setData(data: CustomDialogData) {
        if (ck()) {
            throw IllegalArgumentException("setData should not be called after onAttach")
        }
        this.data = data
    }

    override fun gp(bundle: Bundle?): Dialog {
        val context = ContextThemeWrapper(requireContext(), 2132084166)

        // The view model's copy wins when present; otherwise the field's value is stored there for
        // later calls.
        viewModel.data?.let { data = it } ?: data?.let { viewModel.data = it }

        // With no data from either source, k() is called and a bare dialog is returned.
        val finalData =
            data
                ?: run {
                    k()
                    return b_2(requireContext()).x()
                }

        val alertDialog =
            b_2(context, 2132084508)
                .u(finalData.title)
                .h(finalData.message)
                .q(finalData.positiveButtonText) { _, _ ->
                    finalData.onPositiveButtonClicked(e())
                }
                .k(finalData.negativeButtonText, null)

        finalData.icon?.let { alertDialog.F(it) }

        return alertDialog.x()
    }
}
