/*
 * Holds a dismiss button spec made of three platform strings, a tap listener from the tap mapper,
 * a fixed numeric id, on-surface content colors, a filled button kind and a resource image.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.am.model.ui.data.FilledButtonKind
import com.google.accountmenu.proto.ResourceImageContent
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies

class DismissSectionBuilder(
    private val tapMapper: TapMapper,
    private val appStateData: AccountMenuDependencies,
) {
    /**
     * newTap is called once, at construction, with a handler that ignores its argument and returns
     * DISMISS for every tap.
     */
    private val dismissListener: IdMessage = tapMapper.newTap { _ ->
        DismissOption.DISMISS
    }

    /**
     * Built eagerly from dismissListener, which must stay declared above it because Kotlin
     * initializes properties in declaration order.
     */
    private val section: ButtonSpec = ButtonSpec(
        listOf(
            PlatformString(2132017756),
            PlatformString(2132017757),
            PlatformString(2132017758)
        ),
        dismissListener,
        90139,
        ColorRole.ON_SURFACE,
        FilledButtonKind(ColorRole.SURFACE_CONTAINER_LOWEST, ColorRole.ON_SURFACE),
        ResourceImageContent(2131231415),
    )
}
