/*
 * Turns consent-screen proto messages into the UI data models the native renderer draws: whole
 * screens, dialogs and URL-consent screens. toScreenWithFallback chooses between two paths.
 * toScreen moves header rows from the header model built by headerV2Parser into the content. The
 * other path calls createScreen directly with a header from mapHeader. On both paths every list of
 * components goes through toElements and then Component.toElement, which dispatches on the case
 * that is set to a per-kind mapper and drops EmptyData results. Rich text is turned into
 * spannables bound to the shared textTargetClickListener. Several mappers read ConsentFlags
 * through applicationContext on every call, so the output can change when those flags change.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ButtonStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.uuid.UuidProvider
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.ConditionalBehavior
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.ElementCondition
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.ElementStateKind
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.EnableEffect
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.InterceptActionEffect
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.SelectEffect
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.ShowEffect
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.SourceElementState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.TriggerGroup
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.TargetEffect
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentAsset
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentContainerStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerAlignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ContainerBackground
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.CornerRadius
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.FillStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.HorizontalMargin
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.IconItemStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ProfilePictureType
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.TopMargin
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.VerticalAlignment
import com.google.ads.wire.builders.ImageSourceFormat
import com.google.ads.wire.extensions.ItemCollection as AnimatedSuccessElementSpec
import com.google.ads.wire.extensions.Request as AnimatedVisual
import com.google.ads.wire.extensions.Item2 as AnimationAsset
import com.google.ads.wire.extensions.AssetType
import com.google.ads.wire.extensions.BooleanSetting
import com.google.ads.wire.extensions.ItemSet as BulletedList
import com.google.ads.wire.extensions.ButtonTarget as ButtonLayoutSpec
import com.google.ads.wire.extensions.ItemListContainer as ButtonRowGroupSpec
import com.google.ads.wire.extensions.ItemList as ButtonRowSpec
import com.google.ads.wire.extensions.ContextInfo as ButtonSectionSpec
import com.google.ads.wire.extensions.ButtonState
import com.google.ads.wire.extensions.ButtonStyle as ButtonStyleType
import com.google.ads.wire.extensions.ButtonSpec as CheckboxListSpec
import com.google.ads.wire.extensions.ChipInfo
import com.google.ads.wire.extensions.ChipStyle
import com.google.ads.wire.extensions.Component
import com.google.privacy.consent.ui.proto.ConditionalBehaviorSpec
import com.google.privacy.consent.ui.proto.ConsentDecisionButton
import com.google.privacy.consent.ui.proto.ConsentDialog
import com.google.ads.wire.extensions.ItemWrapper as ConsentFooter
import com.google.ads.wire.extensions.ContainerAlignment as ContainerAlignmentType
import com.google.ads.wire.extensions.ContainerBackground as ContainerBackgroundType
import com.google.ads.wire.extensions.ComponentList as ContainerSpec
import com.google.ads.wire.extensions.ContainerStyle
import com.google.ads.wire.extensions.ContentItem
import com.google.ads.wire.extensions.ContentMargin
import com.google.ads.wire.extensions.ContentType
import com.google.ads.wire.extensions.CornerRadius as CornerRadiusType
import com.google.privacy.consent.ui.proto.DialogTitle
import com.google.privacy.consent.ui.proto.Effect
import com.google.privacy.consent.ui.proto.EffectCase
import com.google.ads.wire.extensions.AlignmentSettings as IconItemStyle
import com.google.ads.wire.extensions.ImageGroup as IconList
import com.google.ads.wire.extensions.ImageHeader
import com.google.ads.wire.extensions.ImageStyle as ImageWithAlignment
import com.google.ads.wire.extensions.LegacyAlignment
import com.google.ads.wire.extensions.CellStyle as ListItem
import com.google.ads.wire.extensions.ListStyle as ListSpec
import com.google.ads.wire.extensions.PageLayout
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpannableBuilders.toLinkSpannable
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpannableBuilders.toSpannable
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpannableBuilders.toAlignment
import com.google.ads.wire.extensions.PrimitiveInfo as PrimitiveUrlConsent
import com.google.ads.wire.extensions.ZippyTypeList
import com.google.ads.wire.extensions.TextRunStyle
import com.google.ads.wire.extensions.ParagraphAlignment as RichText
import com.google.ads.wire.extensions.ScaleType
import com.google.ads.wire.extensions.StyleType
import com.google.ads.wire.extensions.PresentationSettings as SuccessCard
import com.google.ads.wire.extensions.ComponentGroup
import com.google.ads.wire.extensions.ToggleState
import com.google.ads.wire.extensions.TopMargin as TopMarginType
import com.google.ads.wire.extensions.VerticalAlignment as VerticalAlignmentType
import com.google.ads.wire.extensions.ExperimentConfig
import com.google.privacy.consent.ui.proto.arrangementOrNull
import com.google.privacy.consent.ui.proto.buttonSectionOrNull
import com.google.privacy.consent.ui.proto.chipOrNull
import com.google.privacy.consent.ui.proto.descriptionOrNull
import com.google.protos.consent.ui.model.containerOrNull
import com.google.privacy.consent.ui.proto.iconOrNull
import com.google.privacy.consent.ui.proto.imageOrNull
import com.google.privacy.consent.ui.proto.listItemOrNull
import com.google.privacy.consent.ui.proto.onSuccessImageOrNull
import com.google.privacy.consent.ui.proto.primaryOrNull
import com.google.privacy.consent.ui.proto.secondaryOrNull
import com.google.privacy.consent.ui.proto.snackbarOrNull
import com.google.privacy.consent.ui.proto.styleOrNull
import com.google.privacy.consent.ui.proto.successImageOrNull
import com.google.privacy.consent.ui.proto.successListItemOrNull
import com.google.privacy.consent.ui.proto.textOrNull
import com.google.privacy.consent.ui.proto.titleOrNull
import com.google.privacy.consent.ui.proto.visualOrNull

/**
 * Holds only the collaborators it was built with and keeps no mutable fields of its own. Each
 * public call builds new data objects from the proto it is given, plus flag reads and, for
 * checkboxes without an id, fresh ids from uuidProvider.
 */
internal class ConsentScreenMapper(
    private val applicationContext: Context,
    private val textTargetClickListener: ConsentClickHandler,
    private val headerV2Parser: ConsentHeaderMapper,
    private val uuidProvider: UuidProvider,
) {

    /**
     * Builds an aligned image for a badge component by taking the base image from toImageSource
     * and overriding alignment and fit. A null or unrecognised alignment becomes CENTER, and any
     * scale type other than FILL_WIDTH becomes FIT_INSIDE.
     */
    private fun toImageVisual(imageWithAlignment: ImageWithAlignment): ImageViewData? {
        // Returns null when no PNG source with a URL exists, and the badge branch in toElement
        // then emits EmptyData, so the image is silently dropped.
        val imageView = imageWithAlignment.image.toImageSource() ?: return null
        return imageView.copy(
            alignment = imageWithAlignment.alignment.toHorizontalAlignment(),
            scaleType = imageWithAlignment.scaleType.toImageFit(),
        )
    }

    /**
     * Maps every item through toListItem, keeping the proto order. The three divider switches come
     * from isNumbered, isCollapsed and isIndented, in that pairing, so a change to either side
     * must keep the pairing in step.
     */
    private fun toListElement(listSpec: ListSpec): ListData =
        ListData(
            items = listSpec.items.map { it.toListItem() },
            showDividerBeforeList = listSpec.isNumbered,
            showDividerAfterList = listSpec.isCollapsed,
            showDividerBetweenItems = listSpec.isIndented,
        )

    /**
     * Picks one of two item shapes. When the eighth flag is on and detailsCount is above zero, the
     * detail entries are mapped as generic list items. Otherwise each link becomes a
     * ProductListItemData whose imageUrl is the link's name. For example, with the flag on but
     * detailsCount 0, the link path is still used.
     */
    private fun toProductList(productList: ZippyTypeList): ProductGridData {
        val items: List<ListItemData> =
            if (ConsentFlags.getEighthLoggedOutBooleanFlag(applicationContext) && productList.detailsCount > 0) {
                productList.detailsList.map { it.toListItem() }
            } else {
                productList.linksList.map {
                    ProductListItemData(
                        text = it.textOrNull.toCharSequence(),
                        imageUrl = it.name,
                    )
                }
            }

        return ProductGridData(items)
    }

    /**
     * Every radio button copies the list's level as its groupId, so the buttons and the group
     * share one id. Only Decision2 entries among tabStops are kept as decisions.
     */
    private fun toRadioButtonList(radioList: TextRunStyle): RadioButtonGroupData {
        // defaultState prefers the widow-control value when it is set and falls back to
        // keep-with-next, while state prefers keep-with-next and falls back to widow control. For
        // example, if only widow control is set to true, both become true.
        val radioButtons = radioList.entries.map { radioButton ->
            RadioButtonData(
                groupId = radioList.level,
                decisions = radioButton.tabStops.filterIsInstance<com.google.ads.wire.builders.Decision2>(),
                text = toSpannable(radioButton.startSpacing, textTargetClickListener),
                description = radioButton.descriptionOrNull.toCharSequence(),
                listItem = radioButton.listItemOrNull.toOptionalListItem(),
                defaultState = if (radioButton.hasWidowControl()) radioButton.isWidowControl else radioButton.isKeepWithNext,
                state = if (radioButton.hasKeepWithNext()) radioButton.isKeepWithNext else radioButton.isWidowControl,
            )
        }
        // The group repeats the same groupId, and the list's label becomes the error text shown
        // for the group.
        return RadioButtonGroupData(
            groupId = radioList.level,
            buttons = radioButtons,
            errorText = radioList.label,
            selectionRule = toSelectionPolicy(radioList.flag),
        )
    }

    /**
     * A missing setting gives the default style. Otherwise single selection is the inverse of
     * isEnabled, so isEnabled true yields singleSelectionAllowed false.
     */
    private fun toSelectionPolicy(behavior: BooleanSetting?): RadioButtonGroupStyleData =
        if (behavior == null) {
            RadioButtonGroupStyleData.default
        } else {
            RadioButtonGroupStyleData(singleSelectionAllowed = !behavior.isEnabled)
        }

    /**
     * Maps one success card. Each icon is null when it is absent or has no usable PNG source. The
     * three texts come from first, second and third. The list items stay null unless the eighth
     * flag is on, because toOptionalListItem checks that flag.
     */
    private fun toCard(card: SuccessCard): SuccessCardData =
        SuccessCardData(
            leadingIcon = card.imageOrNull?.toImageSource(),
            trailingIcon = card.successImageOrNull?.toImageSource(),
            text = toSpannable(card.first, textTargetClickListener),
            successText = toSpannable(card.second, textTargetClickListener),
            description = toSpannable(card.third, textTargetClickListener),
            initialListItem = card.listItemOrNull.toOptionalListItem(),
            successListItem = card.successListItemOrNull.toOptionalListItem(),
        )

    /**
     * The group id and every button's toggleButtonGroupId both come from columns, which ties the
     * buttons to their group.
     */
    private fun toToggleButtonGroup(group: ComponentGroup): ToggleButtonGroupData =
        ToggleButtonGroupData(
            id = group.columns,
            toggleButtonList =
                group.items.map {
                    // initialState prefers italic when it is set and falls back to bold, while
                    // currentState prefers bold and falls back to italic. For example, if only
                    // bold is set to true, both states become true. Only Decision2 contents are
                    // kept as consent decisions.
                    ToggleButtonData(
                        toggleButtonGroupId = group.columns,
                        consentDecisions = it.contents.filterIsInstance<com.google.ads.wire.builders.Decision2>(),
                        label = it.text,
                        selectedContentDescription = it.contentDescription,
                        unselectedContentDescription = it.tooltip,
                        initialState = if (it.hasItalic()) it.isItalic else it.isBold,
                        currentState = if (it.hasBold()) it.isBold else it.isItalic,
                    )
                },
            unselectedOptionErrorMessage = group.title,
        )

    /**
     * Maps each zippy entry, whose nested elements are mapped recursively through toElements with
     * the same presentation style. The three divider-hiding switches come from enabled, verbose
     * and debug, in that pairing.
     */
    private fun toZippyList(
        zippyList: ExperimentConfig,
        presentationStyle: PresentationMode,
    ): ZippyListData =
        ZippyListData(
            zippyList =
                zippyList.itemsList.map {
                    // An entry with no button texts throws IllegalArgumentException, which aborts
                    // mapping of the whole screen or dialog rather than skipping the entry.
                    require(it.itemsCount > 0) { "Zippy button text can not be null" }
                    ZippyData(
                        buttonTexts =
                            it.itemsList.map { text ->
                                toSpannable(text, textTargetClickListener)
                            },
                        elements = toElements(it.elementsList, presentationStyle),
                        presentationStyle = presentationStyle,
                    )
                },
            presentationStyle = presentationStyle,
            hideTopDivider = zippyList.enabled,
            hideBetweenItemsDivider = zippyList.verbose,
            hideBottomDivider = zippyList.debug,
        )

    /**
     * Copies the behaviour's structure as it stands: a list of trigger groups, each holding
     * required element states, plus the target effects. Element and target ids are numeric fields
     * turned into strings, so they match ids produced by getOptionalId.
     */
    private fun toConditionalBehavior(behavior: ConditionalBehaviorSpec): ConditionalBehavior =
        ConditionalBehavior(
            anyOf =
                behavior.anyOfList.map { group ->
                    TriggerGroup(
                        allOf =
                            group.requiredStatesList.map {
                                // An element id of 5 becomes "5", the same string getOptionalId
                                // gives a component whose number is 5.
                                SourceElementState(
                                    id = it.elementId.toString(),
                                    state = it.state.toCheckState(),
                                )
                            }
                    )
                },
            targetEffects =
                behavior.targetEffectsList.map {
                    // Effects with no case set are dropped by mapNotNull, so a target can end up
                    // with empty effect or reverse-effect lists.
                    TargetEffect(
                        targetId = it.targetId.toString(),
                        effects = it.effectsList.mapNotNull { effect -> effect.toEffect() },
                        reverseEffects = it.reverseEffectsList.mapNotNull { effect -> effect.toEffect() },
                    )
                },
        )

    /**
     * Each effect case is turned into its matching condition carrying the proto's boolean value,
     * and the unset case gives null for callers to drop. Because the when is an expression over an
     * enum, a new EffectCase value will not compile until it is handled here.
     */
    private fun Effect.toEffect(): ElementCondition? =
        when (effectCase) {
            EffectCase.SHOW_EFFECT -> ShowEffect(shown = showEffect.value)

            EffectCase.ENABLE_EFFECT -> EnableEffect(enabled = enableEffect.value)

            EffectCase.SELECT_EFFECT -> SelectEffect(selected = selectEffect.value)

            EffectCase.INTERCEPT_ACTION_EFFECT ->
                InterceptActionEffect(shouldBlockAction = interceptActionEffect.value)

            EffectCase.EFFECT_NOT_SET -> null
        }

    /**
     * A one-to-one mapping of each toggle state to the element state kind of the same name,
     * exhaustive over the enum.
     */
    private fun ToggleState.toCheckState(): ElementStateKind =
        when (this) {
            ToggleState.STATE_UNSPECIFIED -> ElementStateKind.STATE_UNSPECIFIED

            ToggleState.SELECTED -> ElementStateKind.SELECTED

            ToggleState.UNSELECTED -> ElementStateKind.UNSELECTED

            ToggleState.WAS_CLICKED_AT_LEAST_ONCE -> ElementStateKind.WAS_CLICKED_AT_LEAST_ONCE
        }

    /**
     * Returns null for an unset asset type, and toAnimatedVisual drops those with mapNotNull. A
     * profile-picture asset keeps the proto's name as its assetId.
     */
    private fun AnimationAsset.toAsset(): ConsentAsset? {
        if (type == AssetType.ASSETTYPE_NOT_SET) {
            return null
        }
        val id = this.name
        return when (type) {
            AssetType.PROFILE_PICTURE ->
                ConsentAsset(
                    assetId = id,
                    type = ProfilePictureType.PROFILE_PICTURE,
                )
            AssetType.ASSETTYPE_NOT_SET ->
                throw IllegalArgumentException("Unsupported asset type: $type")
        }
    }

    /**
     * A null style gives the default container style. Otherwise each of the three properties is
     * mapped on its own, and any value not listed falls back as shown.
     */
    private fun ContainerStyle?.toContainerStyle(): ConsentContainerStyleData {
        if (this == null) {
            return ConsentContainerStyleData.default
        }
        // Only STICKS_OUT changes the alignment; every other value, including unset, is treated as
        // aligned.
        val alignment =
            when (this.alignment) {
                ContainerAlignmentType.CONTAINER_ALIGNMENT_STICKS_OUT ->
                    ContainerAlignment.ALIGNMENT_STICKS_OUT
                else -> ContainerAlignment.ALIGNMENT_ALIGNED
            }
        // Any background not listed, including unset or an unrecognised value, falls back to
        // BACKGROUND_OUTLINED rather than to an empty background.
        val background =
            when (this.background) {
                ContainerBackgroundType.CONTAINER_BACKGROUND_EMPTY ->
                    ContainerBackground.BACKGROUND_EMPTY
                ContainerBackgroundType.CONTAINER_BACKGROUND_FILLED ->
                    ContainerBackground.BACKGROUND_FILLED
                ContainerBackgroundType.CONTAINER_BACKGROUND_SURFACE ->
                    ContainerBackground.BACKGROUND_SURFACE
                ContainerBackgroundType.CONTAINER_BACKGROUND_PRIMARY ->
                    ContainerBackground.BACKGROUND_PRIMARY
                ContainerBackgroundType.CONTAINER_BACKGROUND_SECONDARY ->
                    ContainerBackground.BACKGROUND_SECONDARY
                ContainerBackgroundType.CONTAINER_BACKGROUND_TERTIARY ->
                    ContainerBackground.BACKGROUND_TERTIARY
                ContainerBackgroundType.CONTAINER_BACKGROUND_WARNING ->
                    ContainerBackground.BACKGROUND_WARNING
                ContainerBackgroundType.CONTAINER_BACKGROUND_ERROR ->
                    ContainerBackground.BACKGROUND_ERROR
                ContainerBackgroundType.CONTAINER_BACKGROUND_GRADIENT_OUTLINED ->
                    ContainerBackground.BACKGROUND_GRADIENT_OUTLINED
                else -> ContainerBackground.BACKGROUND_OUTLINED
            }
        // Only medium, large and the increased extra-large radius are carried over; all other
        // values become RADIUS_UNSPECIFIED.
        val radius =
            when (this.cornerRadius) {
                CornerRadiusType.CORNER_RADIUS_MEDIUM -> CornerRadius.RADIUS_MEDIUM
                CornerRadiusType.CORNER_RADIUS_LARGE -> CornerRadius.RADIUS_LARGE
                CornerRadiusType.CORNER_RADIUS_EXTRA_LARGE_INCREASED ->
                    CornerRadius.RADIUS_EXTRA_LARGE_INCREASED
                else -> CornerRadius.RADIUS_UNSPECIFIED
            }
        return ConsentContainerStyleData(
            containerAlignment = alignment,
            containerBackground = background,
            cornerRadius = radius,
        )
    }

    /**
     * Only WITHOUT_CONTENT_MARGIN removes the margin; null and every other value give the default
     * horizontal margin.
     */
    private fun ContentMargin?.toContentMargin(): HorizontalMargin {
        if (this == null) {
            return HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN
        }
        return when (this) {
            ContentMargin.WITHOUT_CONTENT_MARGIN -> HorizontalMargin.NO_MARGIN
            else -> HorizontalMargin.DEFAULT_HORIZONTAL_MARGIN
        }
    }

    /**
     * The icon size is taken from the style's padding field. Alignment is CENTER only for an
     * explicit center value and TOP otherwise, which is the reverse of the fallback in
     * toVerticalAlignment below.
     */
    private fun IconItemStyle.toIconItemStyle() =
        IconItemStyleData(
            iconSize = padding,
            alignment =
                if (this.alignment == VerticalAlignmentType.VERTICAL_ALIGNMENT_CENTER) {
                    VerticalAlignment.ALIGNMENT_CENTER
                } else {
                    VerticalAlignment.ALIGNMENT_TOP
                },
        )

    /**
     * Only WITHOUT_TOP_MARGIN removes the top margin; null and all other values give the default.
     * toScreen uses this result to decide whether to insert a leading VerticalSpace.
     */
    private fun TopMarginType?.toTopMargin(): TopMargin {
        if (this == null) {
            return TopMargin.DEFAULT_TOP_MARGIN
        }
        return when (this) {
            TopMarginType.WITHOUT_TOP_MARGIN -> TopMargin.NO_TOP_MARGIN
            else -> TopMargin.DEFAULT_TOP_MARGIN
        }
    }

    /**
     * Only an explicit TOP gives top alignment; CENTER, unset and unrecognised values all give
     * center.
     */
    private fun VerticalAlignmentType.toVerticalAlignment() =
        when (this) {
            VerticalAlignmentType.VERTICAL_ALIGNMENT_TOP -> VerticalAlignment.ALIGNMENT_TOP
            VerticalAlignmentType.VERTICAL_ALIGNMENT_CENTER -> VerticalAlignment.ALIGNMENT_CENTER
            else -> VerticalAlignment.ALIGNMENT_CENTER
        }

    /**
     * HEADING and SUBTITLE have their own styles, while TITLE and every unlisted value share
     * MEDIUM_TEXT.
     */
    private fun StyleType.toTextStyle(): TextStyle =
        when (this) {
            StyleType.HEADING -> TextStyle.HEADING
            StyleType.TITLE -> TextStyle.MEDIUM_TEXT
            StyleType.SUBTITLE -> TextStyle.SUBTITLE_TEXT
            else -> TextStyle.MEDIUM_TEXT
        }

    /**
     * Null-safe wrapper: null text stays null, and non-null text becomes a spannable whose link
     * clicks go to the shared textTargetClickListener.
     */
    private fun RichText?.toCharSequence(): CharSequence? =
        this?.let { toSpannable(it, textTargetClickListener) }

    /**
     * The element id is the component's number as a string, but only when hasLayoutSet is true;
     * otherwise the element has no id and conditional behaviours cannot target it.
     */
    private fun Component.getOptionalId(): String? =
        if (hasLayoutSet()) {
            number.toString()
        } else {
            null
        }

    /**
     * When the eighth flag is on and secondary items exist, those are mapped as generic list
     * items. Otherwise each primary item becomes a bulleted entry whose primary and secondary
     * texts may each be null.
     */
    private fun BulletedList.toBulletedList(): List<ListItemData> {
        if (ConsentFlags.getEighthLoggedOutBooleanFlag(applicationContext) && secondaryItemCount > 0) {
            return secondaryItemsList.map { it.toListItem() }
        }

        return primaryItemsList.map {
            BulletedListItemData(
                primaryText = it.primaryOrNull.toCharSequence(),
                secondaryText = it.secondaryOrNull.toCharSequence(),
            )
        }
    }

    /**
     * Uses the same flag-and-count switch as toBulletedList. On the primary path the image URL
     * comes from name and the dark-mode URL from description. Every item shares the list-level
     * settings for its icon style, and a trailing chip is built only when the item has one.
     */
    private fun IconList.toIconList(): List<ListItemData> {
        if (ConsentFlags.getEighthLoggedOutBooleanFlag(applicationContext) && secondaryListCount > 0) {
            return secondaryList.map { it.toListItem() }
        }

        return primaryList.map {
            IconListItemData(
                heading = it.titleOrNull.toCharSequence(),
                text = it.descriptionOrNull.toCharSequence(),
                imageUrl = it.name,
                imageUrlDark = it.description,
                iconItemStyle = settings.toIconItemStyle(),
                trailingChip = it.chipOrNull?.let { chip -> ChipData(chip.textOrNull.toCharSequence()) },
            )
        }
    }

    /**
     * A null list yields an empty list. Otherwise components are mapped in order, and every
     * EmptyData result is removed, so unsupported or unusable components disappear without an
     * error. Containers and zippy entries call back into this method for their nested components.
     */
    private fun toElements(list: List<Component>?, presentationStyle: PresentationMode): List<ConsentElement> {
        return list?.map { it.toElement(presentationStyle) }?.filter { it != EmptyData } ?: emptyList()
    }

    /**
     * Gathers the mapped parts into ConsentScreenData and decides which kind of buttons the screen
     * carries. The header argument is required, and every other part has an empty or default
     * value.
     */
    private fun createScreen(
        title: CharSequence? = null,
        backgroundImage: ImageViewData? = null,
        elements: List<ConsentElement> = emptyList(),
        consentScreenData: ConsentScreenMetadata = ConsentScreenMetadata(),
        confirmationButtons: List<ConsentDecisionButtonData> = emptyList(),
        buttonSection: ButtonConfigurationData? = null,
        dialogs: Map<String, ConsentDialogData> = emptyMap(),
        arrangement: ConsentScreenStyleData = ConsentScreenStyleData.getDefault(),
        headerData: ConsentHeader,
        newFullHeader: ConsentHeaderData? = null,
        footerLinks: ConsentFooterData? = null,
        presentationStyle: PresentationMode = PresentationMode.FULL_SCREEN,
        topMargin: TopMargin = TopMargin.DEFAULT_TOP_MARGIN,
        conditionalBehaviors: List<ConditionalBehavior>,
        baseNumber: Int? = null,
    ): ConsentScreenData {
        // The button section is kept only when the third flag is on or there are no decision
        // buttons. For example, with the flag off, two decision buttons and a non-null section,
        // buttonConfiguration is null and only the decision buttons remain.
        val button = if (ConsentFlags.getThirdLoggedOutBooleanFlag(applicationContext) || confirmationButtons.isEmpty()) {
            buttonSection
        } else {
            null
        }
        return ConsentScreenData(
            title = title,
            titleImage = backgroundImage,
            elements = elements,
            consentScreenMetadata = consentScreenData,
            decisionButtons = confirmationButtons,
            buttonConfiguration = button,
            dialogs = dialogs,
            buttonOptions = arrangement,
            header = headerData,
            newHeader = newFullHeader,
            footer = footerLinks,
            presentationStyle = presentationStyle,
            conditionalBehaviors = conditionalBehaviors,
            initialBaseNumber = baseNumber,
        )
    }

    /**
     * The animation URL comes from url, the dark-mode URL from description and the alt text from
     * title. Height and width are taken only when their has-methods report them set, so an
     * explicitly set 0 stays 0 while an absent value becomes null. The placeholder is the
     * on-success image, and looping follows isActive.
     */
    private fun AnimatedVisual.toAnimatedVisual(): AnimatedImageViewData {
        val animationUrl = this.url
        val animationUrlDarkMode = this.description
        val altText = this.title
        val height = if (hasCount()) {
            this.count
        } else {
            null
        }

        val width = if (hasPriority()) {
            this.priority
        } else {
            null
        }

        val imageView = onSuccessImageOrNull?.toImageSource()
        // Assets whose type is unset are dropped here instead of failing the whole animation.
        val assetIds = tagsList.mapNotNull { it.toAsset() }

        return AnimatedImageViewData(
            animationUrl = animationUrl,
            animationUrlDark = animationUrlDarkMode,
            altText = altText,
            height = height,
            width = width,
            placeholderImage = imageView,
            assets = assetIds,
            shouldLoop = isActive,
        )
    }

    /**
     * A missing section gives null. Each row group is mapped only when its has-method is true, so
     * an absent group stays null rather than being built from a default message, and both can be
     * null together.
     */
    private fun ButtonSectionSpec?.toButtonSection(): ButtonConfigurationData? {
        if (this == null) {
            return null
        }
        val primary = first.takeIf { hasFirst() }?.toButtonRowGroup()
        val secondary = second.takeIf { hasSecond() }?.toButtonRowGroup()
        return ButtonConfigurationData(primary, secondary)
    }

    /**
     * Keeps the rows in proto order and attaches one layout, taken from the group's context, that
     * applies to all of them.
     */
    private fun ButtonRowGroupSpec.toButtonRowGroup(): ButtonContainerData {
        val rows = itemsList.map { it.toButtonRow() }
        val layout = context.toButtonLayout()
        return ButtonContainerData(rows, layout)
    }

    /**
     * The link case is checked first, so it wins when both are set. A link without a level fills
     * 100 percent, a level of 60 gives ContentFillLayout(60), an intent gives a wrapped layout
     * with its alignment, and neither gives a full-width fill.
     */
    private fun ButtonLayoutSpec.toButtonLayout(): ButtonLayout =
        when {
            this.hasLink() ->
                ContentFillLayout(
                    if (this.link.hasLevel()) this.link.level else 100
                )

            this.hasIntent() ->
                ContentWrapLayout(
                    alignment = this.intent.alignment.toHorizontalAlignment()
                )

            else -> ContentFillLayout(maxWidthPercent = 100)
        }

    /**
     * Only ConsentDecisionButton items become buttons; any other item type in the row is skipped
     * silently.
     */
    private fun ButtonRowSpec.toButtonRow(): ButtonRow =
        ButtonRow(itemsList.filterIsInstance<ConsentDecisionButton>().map { it.toConsentButton() })

    /**
     * Every checkbox copies the list's size field as its listId, tying it to the list. Only
     * ButtonInfo items are kept.
     */
    private fun CheckboxListSpec.toCheckboxGroup(): CheckboxListData =
        CheckboxListData(
            listId = size,
            checkboxList =
                itemsList.filterIsInstance<com.google.ads.wire.extensions.ButtonInfo>().map {
                    // A checkbox without text gets a new id from uuidProvider on every mapping, so
                    // its id is not stable across calls. isRequired comes from isDisabled, and
                    // initialState is true when the box is selected or disabled. For example,
                    // isSelected false with isDisabled true gives a required box that starts
                    // checked.
                    CheckboxData(
                        id = if (it.hasText()) it.text else uuidProvider.nextUuid(),
                        listId = size,
                        consentSetting = it.appearance,
                        text = toSpannable(it.label, textTargetClickListener),
                        description = it.primaryLabel.toCharSequence(),
                        listItem = it.icon.toOptionalListItem(),
                        isRequired = it.isDisabled,
                        initialState = it.isSelected || it.isDisabled,
                    )
                },
            selectAllText = label.toCharSequence(),
            hasSelectAll = isSelected,
            selectAllListItem = icon.toOptionalListItem(),
            isRequired = isEnabled,
            description = subtitle.toCharSequence(),
            checkboxListStyleData = state.toSelectionRule(),
        )

    /**
     * A missing state gives the default style; otherwise separators are shown exactly when
     * isEnabled is false.
     */
    private fun ButtonState?.toSelectionRule(): CheckboxListStyleData =
        if (this == null) {
            CheckboxListStyleData.getDefault()
        } else {
            CheckboxListStyleData(showSeparators = !isEnabled)
        }

    /**
     * The chip text comes from the icon field. Both branches produce FillStyle.FILLED, so every
     * chip style, including unset, renders filled.
     */
    private fun ChipInfo.toChip(): ChipListElement =
        ChipListElement(
            text = toSpannable(icon, textTargetClickListener),
            style = when (style) {
                ChipStyle.CHIP_STYLE_FILLED -> FillStyle.FILLED
                else -> FillStyle.FILLED
            },
        )

    /**
     * Nested components are mapped recursively with the same presentation style, and a missing
     * style falls back to the default container style.
     */
    private fun ContainerSpec.toContainer(presentationStyle: PresentationMode): ConsentContainerData =
        ConsentContainerData(
            elements = toElements(componentsList, presentationStyle),
            containerStyleData = styleOrNull.toContainerStyle(),
        )

    /**
     * The id is set only when hasId is true. Styles not listed, including unset, become UNFILLED.
     * The content description is an empty string when none is given, and the error snackbar is
     * built through mapTextItem only when present.
     */
    private fun ConsentDecisionButton.toConsentButton(): ConsentDecisionButtonData =
        ConsentDecisionButtonData(
            id = if (this.hasId()) id.toString() else null,
            buttonStyle = when (this.buttonStyle) {
                ButtonStyleType.BUTTON_STYLE_FILLED -> ButtonStyle.FILLED
                ButtonStyleType.BUTTON_STYLE_UNFILLED_WITH_BORDER -> ButtonStyle.OUTLINED
                ButtonStyleType.BUTTON_STYLE_TONAL -> ButtonStyle.TONAL
                else -> ButtonStyle.UNFILLED
            },
            text = this.text,
            contentDescription = if (hasDescription()) description else "",
            decisionList = decisionList,
            errorSnackbar = this.snackbarOrNull?.let { mapTextItem(it) },
        )

    /**
     * Keeps only the dialog title's text; toDialog reads it back through .text.
     */
    private fun DialogTitle.toTitle(): Title = Title(this.text)

    /**
     * The cases are checked top to bottom and the first match decides the element, so putting one
     * check earlier changes which element a component becomes. Every branch passes the optional
     * id, the content margin and isHidden as the inverse of isVisible. Anything that matches no
     * case becomes EmptyData.
     */
    private fun Component.toElement(presentationStyle: PresentationMode): ConsentElement {
        return when {
            hasLabelCase() ->
                Heading(
                    text = toSpannable(button, textTargetClickListener),
                    alignment = toAlignment(button),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )

            hasTextFieldCase() ->
                Paragraph(
                    text = toSpannable(textField, textTargetClickListener),
                    alignment = toAlignment(textField),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )

            hasTableCase() ->
                Title(
                    text = toSpannable(table, textTargetClickListener),
                    alignment = toAlignment(table),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )

            hasImageListCase() ->
                Container(
                    data = list.toContainer(presentationStyle),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )

            // The button case becomes a plain Separator; none of the button's own fields are read.
            hasButtonCase() -> Separator(id = getOptionalId(), horizontalMarginData = contentMargin.toContentMargin(), isHidden = !isVisible)

            // Builds a list element whose items come from toBulletedList, so the item type depends
            // on the eighth flag.
            hasBannerCase() ->
                GenericList(
                    listData = ListData(items = banner.toBulletedList()),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            // The summary case is mapped as a checkbox list through toCheckboxGroup.
            hasSummaryCase() ->
                CheckboxList(
                    list = summary.toCheckboxGroup(),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )

            // The image case becomes a list element built by toIconList, not an Image element.
            hasImageCase() ->
                GenericList(
                    listData = ListData(items = imageComponent.toIconList()),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            // The icon case is mapped as a product grid through toProductList.
            hasIconCase() ->
                ProductList(
                    listData = toProductList(icon),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            // The card case becomes a zippy list, which passes the presentation style on to its
            // nested elements.
            hasCardCase() ->
                ZippyList(
                    list = toZippyList(card, presentationStyle),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            // The divider case is mapped as a radio button group through toRadioButtonList.
            hasDividerCase() ->
                RadioButtonList(
                    list = toRadioButtonList(divider),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            // Groups of any other size yield EmptyData, which toElements then removes.
            hasSpacerCase() -> {
                // Only groups of exactly two toggle buttons are rendered.
                if (spacer.items.size == 2) {
                    ToggleButtonGroup(
                        group = toToggleButtonGroup(spacer),
                        id = getOptionalId(),
                        horizontalMarginData = contentMargin.toContentMargin(),
                        isHidden = !isVisible,
                    )
                } else {
                    EmptyData
                }
            }

            // With the eighth flag off, a slider component does not match here; the checks below
            // are tried, and if none match it becomes EmptyData.
            hasSliderCase() && ConsentFlags.getEighthLoggedOutBooleanFlag(applicationContext) ->
                GenericList(
                    listData = toListElement(slider),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            // The progress case uses the plain image without alignment or fit overrides, and
            // becomes EmptyData when no PNG source with a URL exists.
            hasProgressCase() -> {
                val img = progress.toImageSource()
                if (img != null) {
                    Image(
                        data = img,
                        id = getOptionalId(),
                        horizontalMarginData = contentMargin.toContentMargin(),
                        isHidden = !isVisible,
                    )
                } else {
                    EmptyData
                }
            }

            // The badge case goes through toImageVisual, so unlike the progress case its alignment
            // and scale type are applied.
            hasBadgeCase() -> {
                val img = toImageVisual(badge)
                if (img != null) {
                    Image(
                        data = img,
                        id = getOptionalId(),
                        horizontalMarginData = contentMargin.toContentMargin(),
                        isHidden = !isVisible,
                    )
                } else {
                    EmptyData
                }
            }

            // The frame case is mapped through toAnimatedVisual into an animated image.
            hasFrameCase() ->
                AnimatedImage(
                    data = frame.toAnimatedVisual(),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )

            // The group case is mapped through toSuccessElement into an animated success element.
            hasGroupCase() ->
                AnimatedSuccessElement(
                    animatedSuccessElementData = group.toSuccessElement(),
                    id = getOptionalId(),
                    horizontalMarginData = contentMargin.toContentMargin(),
                    isHidden = !isVisible,
                )
            else -> EmptyData
        }
    }

    /**
     * Returns null when there are no items, so a footer is never built empty. Every item must be a
     * TextLabel, since any other type makes the cast throw ClassCastException.
     */
    private fun ConsentFooter.toFooterLinks(): ConsentFooterData? =
        if (itemList.itemsList.isNotEmpty()) {
            ConsentFooterData(
                elements =
                itemList.itemsList.map {
                    toLinkSpannable(it as com.google.ads.wire.extensions.TextLabel, textTargetClickListener, false)
                }
            )
        } else {
            null
        }

    /**
     * The heading comes from first and the success heading from second, each with its own
     * alignment, and each item becomes a card through toCard.
     */
    fun AnimatedSuccessElementSpec.toSuccessElement(): AnimatedSuccessElementData =
        AnimatedSuccessElementData(
            heading = toSpannable(first, textTargetClickListener),
            successHeading = toSpannable(second, textTargetClickListener),
            headingAlignment = toAlignment(first),
            successHeadingAlignment = toAlignment(second),
            successCards = itemsList.map { toCard(it) },
        )

    /**
     * Maps one slot entry by its content type. TEXT combines spannable attributes with a text
     * style, ICON may carry a null image, CHIP goes through toChip, BULLET_POINT is a shared
     * object, and the radio button and checkbox keep only their content descriptions. Any other
     * type becomes NoOpLayoutFactory.
     */
    private fun ContentItem.toItemContent(): ListElementMarker =
        when (this.contentTypeCase) {
            ContentType.TEXT ->
                TextListElement(
                    text = toSpannable(this.text.attributes, textTargetClickListener),
                    style = this.text.style.toTextStyle(),
                )

            ContentType.ICON ->
                IconListElement(
                    imageData = this.iconOrNull?.toImageSource(),
                )

            ContentType.CHIP -> this.chip.toChip()

            ContentType.BULLET_POINT -> BulletedListElement

            ContentType.RADIO_BUTTON ->
                RadioButtonListElement(contentDescription = radioButton.name)

            ContentType.CHECKBOX -> CheckboxListElement(contentDescription = checkbox.label)

            else -> NoOpLayoutFactory
        }

    /**
     * The leading, principal and trailing slots are filled from borders, innerBorders and
     * outerBorders respectively, each in proto order. A set columnSpan of 0 is used as is, since
     * only an unset value triggers the fallback.
     */
    private fun ListItem.toListItem(): GenericListItemData =
        GenericListItemData(
            leadingElements = borders.map { it.toItemContent() },
            principalElements = innerBorders.map { it.toItemContent() },
            trailingElements = outerBorders.map { it.toItemContent() },
            verticalAlignment = verticalAlignment.toVerticalAlignment(),
            // Falls back to a spacing of 12 when none is set.
            horizontalSpacing =
            if (hasColumnSpan()) {
                this.columnSpan
            } else {
                12
            },
        )

    /**
     * Returns null when the eighth flag is off even if an item is present, so callers get optional
     * list items only while that flag is on.
     */
    private fun ListItem?.toOptionalListItem(): GenericListItemData? =
        if (ConsentFlags.getEighthLoggedOutBooleanFlag(applicationContext) && this != null) {
            this.toListItem()
        } else {
            null
        }

    /**
     * LEADING and TRAILING map directly, and null or any other value centers the element.
     */
    private fun LegacyAlignment?.toHorizontalAlignment(): ElementAlignment =
        when (this) {
            LegacyAlignment.LEADING -> ElementAlignment.LEADING
            LegacyAlignment.TRAILING -> ElementAlignment.TRAILING
            else -> ElementAlignment.CENTER
        }

    /**
     * Only FILL_WIDTH fills the width; null and all other values fit inside.
     */
    private fun ScaleType?.toImageFit(): ImageFitMode =
        when (this) {
            ScaleType.FILL_WIDTH -> ImageFitMode.FILL_WIDTH
            else -> ImageFitMode.FIT_INSIDE
        }

    /**
     * Returns null when no PNG source has either URL. Width and height are kept only when
     * positive, so 48 stays 48 while 0 or a negative value becomes null. The alt text comes from
     * the header's title, not from the source.
     */
    private fun ImageHeader.toImageSource(): ImageViewData? {
        // Picks the first PNG source that has a light or dark image URL.
        val imageSource =
            items.find {
                it.format == ImageSourceFormat.IMAGE_SOURCE_FORMAT_PNG &&
                    (it.hasLabel() || it.hasSubtitle())
            } ?: return null

        return ImageViewData(
            imageUrl = imageSource.label,
            imageUrlDark = imageSource.subtitle,
            altText = this.title,
            width = if (imageSource.width > 0) imageSource.width else null,
            height = if (imageSource.height > 0) imageSource.height else null,
        )
    }

    /**
     * The dialog title uses the title message's text when present and falls back to legacyTitle
     * otherwise. Only Component items in the content are mapped, and the footer is null when the
     * content has no links.
     */
    fun toDialog(proto: ConsentDialog, presentationStyle: PresentationMode): ConsentDialogData =
        ConsentDialogData(
            title = proto.titleOrNull?.toTitle()?.text ?: proto.content.legacyTitle,
            elements = toElements(proto.content.itemsList.filterIsInstance<Component>(), presentationStyle),
            footer = proto.content.sizeInfo.toFooterLinks(),
            presentationStyle = presentationStyle,
        )

    /**
     * Builds a screen from the header model by moving non-sticky header rows into the scrolling
     * elements, then adding an optional spacer and the proto components. The remaining sticky rows
     * are passed on as the new header.
     */
    fun toScreen(
        proto: PageLayout,
        headerData: ConsentHeaderData,
        presentationStyle: PresentationMode,
        baseNumber: Int?,
    ): ConsentScreenData {
        val actualElements = mutableListOf<ConsentElement>()

        // Header rows that do not stay sticky are moved inline into the scrolling content.
        val hasSticky1 = headerData.firstHeaderRow?.isSticky == true
        // A missing row counts as not sticky, because the safe call yields null and null is not
        // equal to true.
        val hasSticky2 = headerData.middleHeaderRow?.isSticky == true
        val hasSticky3 = headerData.bottomHeaderRow?.isSticky == true
        val hasNoStickyHeaders = !hasSticky1 && !hasSticky2 && !hasSticky3
        // The middle row goes inline when no row is sticky, or when the first is sticky and the
        // middle is not. For example, with only the middle row sticky, the first row is not
        // inlined because at least one row is sticky, and only the bottom row moves.
        val addMiddleRowInline = hasNoStickyHeaders || (hasSticky1 && !hasSticky2)
        // For example, with the first row sticky and the other two not, both the middle and bottom
        // rows go inline and the first row stays in the header.
        val addBottomRowInline = hasNoStickyHeaders || ((hasSticky1 || hasSticky2) && !hasSticky3)

        // Each moved row is cleared from a copy, so headerData itself is unchanged and the same
        // row is never both inline and in the header.
        var actualFullHeader = headerData

        // Rows are added first, middle, bottom, so inline rows keep their top-to-bottom order
        // ahead of all content.
        if (hasNoStickyHeaders) {
            headerData.firstHeaderRow?.let {
                actualElements += HeaderRowElement(it)
                actualFullHeader = actualFullHeader.copy(firstHeaderRow = null)
            }
        }
        if (addMiddleRowInline) {
            actualFullHeader.middleHeaderRow?.let {
                actualElements += HeaderRowElement(it)
                actualFullHeader = actualFullHeader.copy(middleHeaderRow = null)
            }
        }

        if (addBottomRowInline) {
            actualFullHeader.bottomHeaderRow?.let {
                actualElements.add(HeaderRowElement(it))
                actualFullHeader = actualFullHeader.copy(bottomHeaderRow = null)
            }
        }

        // A default top margin, which includes an unset value, inserts a default VerticalSpace
        // after any inline header rows; NO_TOP_MARGIN adds no space.
        val actualTopMargin = proto.marginConfig.topMargin.toTopMargin()
        if (actualTopMargin == TopMargin.DEFAULT_TOP_MARGIN) {
            actualElements.add(VerticalSpace(dimension = SpacingToken.DEFAULT_SPACE))
        }
        // The proto components come after the header rows and the spacer, and any unsupported
        // component has already been dropped by toElements.
        actualElements.addAll(toElements(proto.marginConfig.itemsList.filterIsInstance<Component>(), presentationStyle))

        // The header variant is always NEW_HEADER on this path, and the trimmed header is passed
        // as newFullHeader. Dialogs are mapped per key from the extensions map, which the cast
        // requires to hold ConsentDialog values.
        return createScreen(
            title = proto.marginConfig.titleOrNull.toCharSequence(),
            backgroundImage = proto.marginConfig.visualOrNull?.toImageSource(),
            elements = actualElements,
            confirmationButtons =
                proto.consentDecisionButtonList.map { it.toConsentButton() },
            buttonSection = proto.buttonSectionOrNull.toButtonSection(),
            consentScreenData =
                mapConsentScreen(
                    proto.screenInfo,
                    presentationStyle,
                ),
            dialogs =
                (proto.extensionsMap as Map<String, ConsentDialog>).mapValues { (_, dialog) ->
                    toDialog(dialog, presentationStyle)
                },
            arrangement = mapArrangement(proto.arrangementOrNull),
            headerData =
                ConsentHeader(headerVariant = HeaderType.NEW_HEADER),
            newFullHeader = actualFullHeader,
            footerLinks = proto.marginConfig.sizeInfo.toFooterLinks(),
            presentationStyle = presentationStyle,
            topMargin = actualTopMargin,
            conditionalBehaviors = proto.conditionalBehaviorsList.map { toConditionalBehavior(it) },
            baseNumber = baseNumber,
        )
    }

    /**
     * Takes the header-row path when the seventh flag is on, or when headerV2Parser finds no
     * header content. Otherwise it takes the path below, which builds the header with mapHeader.
     */
    fun toScreenWithFallback(
        proto: PageLayout,
        presentationStyle: PresentationMode,
        baseNumber: Int?,
    ): ConsentScreenData =
        if ((ConsentFlags.getSeventhLoggedOutBooleanFlag(applicationContext) || headerV2Parser.hasNoHeaderContent(proto))) {
            toScreen(proto, headerV2Parser.toHeaderModel(proto), presentationStyle, baseNumber)
        } else {
            // Here no header rows are moved inline and no leading VerticalSpace is inserted; the
            // elements are exactly the mapped proto components.
            createScreen(
                title = proto.marginConfig.titleOrNull.toCharSequence(),
                backgroundImage = proto.marginConfig.visualOrNull?.toImageSource(),
                confirmationButtons =
                    proto.consentDecisionButtonList.map { it.toConsentButton() },
                buttonSection = proto.buttonSectionOrNull.toButtonSection(),
                elements = toElements(proto.marginConfig.itemsList.filterIsInstance<Component>(), presentationStyle),
                consentScreenData =
                    mapConsentScreen(
                        proto.screenInfo,
                        presentationStyle,
                    ),
                dialogs =
                    (proto.extensionsMap as Map<String, ConsentDialog>).mapValues { (_, dialog) ->
                        toDialog(dialog, presentationStyle)
                    },
                arrangement = mapArrangement(proto.arrangementOrNull),
                headerData = mapHeader(proto.marginConfig.containerOrNull),
                footerLinks = proto.marginConfig.sizeInfo.toFooterLinks(),
                presentationStyle = presentationStyle,
                topMargin = proto.marginConfig.topMargin.toTopMargin(),
                conditionalBehaviors = proto.conditionalBehaviorsList.map { toConditionalBehavior(it) },
                baseNumber = baseNumber,
            )
        }

    /**
     * The URL comes from the message's name and the header row from its description, forced to be
     * sticky. If toHeaderRow returns null, the header is null and the URL and request info are
     * still passed on.
     */
    fun toUrlConsent(
        primitiveUrlConsent: PrimitiveUrlConsent,
        requestInfo: PrivacyRequestInfo,
    ): UrlConsentScreenData {
        val url = primitiveUrlConsent.name
        val header =
            headerV2Parser.toHeaderRow(primitiveUrlConsent.description)?.copy(isSticky = true)
        return UrlConsentScreenData(header, url, requestInfo)
    }
}
