/*
 * Checkbox that ConsentViewFactory.createCheckBoxHolder builds on a themed context. It acts as
 * both the widget and its own holder, and converts CheckState into MaterialCheckBox's integer
 * states. The shorter constructors chain to the three-argument one, adding a null attribute set
 * and a default style attribute.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckBoxHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckState
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * A MaterialCheckBox that is its own CheckBoxHolder, so checkBox is always this view.
 */
class StyledCheckBox : MaterialCheckBox, CheckBoxHolder {
    override val checkBox: CheckBox
        get() = this

    override fun setState(value: CheckState) {
        val i: Int
        // Checked, Unchecked and Indeterminate map to 1, 0 and 2, the state values setCheckedState
        // accepts; the when is exhaustive, so a new CheckState needs a case.
        i = when (value) {
            CheckState.Checked -> 1
            CheckState.Unchecked -> 0
            CheckState.Indeterminate -> 2
        }
        this.setCheckedState(i)
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 2130968807)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
