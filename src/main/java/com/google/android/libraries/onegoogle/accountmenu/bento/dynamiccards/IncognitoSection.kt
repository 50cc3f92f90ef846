/*
 * Builds the incognito menu pieces from an optional style value: a card stack offering to turn
 * incognito on, a button to turn it off, and a sign-in button that opens settings. All three are
 * built eagerly at construction. When incognitoFeatureRetriever.g() is null, the feature stack has
 * no items and the turn-off button is null. Button taps run their action through runAndDismiss,
 * while the turn-on card returns DISMISS directly; both incognito actions write isIncognito on the
 * shared dependencies.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import android.view.View
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.Image
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.am.model.ui.data.FilledButtonKind
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.am.ui.model.common.defaultButtonType
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.ContainerStyle
import com.google.accountmenu.model.content.Icon2
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.SimpleCardItem
import com.google.accountmenu.model.content.StableIds
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.ProtoStyle
import com.google.m.b.bi

class IncognitoSection(
    private val tapMapper: TapMapper,
    private val appStateData: AccountMenuDependencies,
    private val incognitoFeatureRetriever: bi<ProtoStyle>,
) {
    /**
     * Both sizes come from StableIds.getDefaultId; widthPx goes into the card, and heightPx goes
     * into the CardStack in both the filled and the empty case.
     */
    private val widthPx = StableIds.getDefaultId()
    private val heightPx = StableIds.getDefaultId()

    /**
     * The card shows the style's title with 2 as the fourth Text argument, and its tap returns
     * turnOnIncognito's DISMISS directly instead of going through runAndDismiss.
     */
    val featureSection: CardStack = incognitoFeatureRetriever.g()?.let {
        CardStack(
            listOf(
                SimpleCardItem(
                    Card(
                        ReadyState(
                            icon2 = Icon2(OgImage(OgImageType.TURN_ON_INCOGNITO)),
                            text = Text(
                                it.title,
                                ColorRole.ON_SURFACE,
                                TextStyle.LABEL_LARGE,
                                2,
                            ),
                            containerType = ContainerStyle.DEFAULT_CONTAINER,
                        ), widthPx, ColorRole.SURFACE_CONTAINER_LOWEST,
                        tapMapper.newTap { this.turnOnIncognito(it) },
                        veId = 90143,
                    )
                )
            ), heightPx,
        )
    } ?: CardStack(listOf(), heightPx)

    /**
     * A null style leaves this null; otherwise the button is labeled with the style's badge and
     * passes 2 as buttonType instead of the default.
     */
    val turnOffSection: ButtonSpec? = incognitoFeatureRetriever.g()?.let {
        createSection(
            it.badge,
            this::turnOffIncognito,
            90535,
            OgImage(OgImageType.TURN_OFF_INCOGNITO),
            2,
        )
    }

    /**
     * Built whether or not a style exists; a tap opens settings and then dismisses.
     */
    val signInSection: ButtonSpec = createSection(
        PlatformString(2132017706),
        this::onSettingsClick,
        90771,
    )

    /**
     * Every button built here shares primary colors, and its tap wraps onClick so that the action
     * runs first and DISMISS is returned after it.
     */
    private fun createSection(
        title: PlatformString,
        onClick: (View) -> Unit,
        veId: Int,
        image: Image? = null,
        buttonType: Int = defaultButtonType(),
    ) = ButtonSpec(
        listOf(title),
        tapMapper.newTap { this.runAndDismiss(onClick, it) },
        veId,
        ColorRole.ON_PRIMARY,
        FilledButtonKind(ColorRole.PRIMARY, ColorRole.ON_PRIMARY),
        image,
        buttonType,
    )

    /**
     * Turns a Unit-returning click action into a tap result; if onClick throws, no DISMISS is
     * returned.
     */
    private fun runAndDismiss(onClick: (View) -> Unit, view: View): DismissOption {
        onClick(view)
        return DismissOption.DISMISS
    }

    private fun onSettingsClick(view: View) {
        appStateData.openSettings(view, null)
    }

    private fun turnOnIncognito(view: View): DismissOption {
        appStateData.isIncognito = true
        return DismissOption.DISMISS
    }

    /**
     * Returns Unit; runAndDismiss supplies the DISMISS result after this clears the flag.
     */
    private fun turnOffIncognito(view: View) {
        appStateData.isIncognito = false
    }
}
