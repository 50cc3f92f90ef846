/*
 * Holds the button container plus top and bottom margins that ButtonCardBinding may change before
 * writing them to the layout params.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AdaptiveButton

class ButtonViewsBinding(
    val buttonContainer: AdaptiveButton,
    var topMargin: Int,
    var bottomMargin: Int,
)
