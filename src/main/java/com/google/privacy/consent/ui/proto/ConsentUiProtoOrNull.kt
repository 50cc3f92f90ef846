// The `...OrNull` accessors that the generated Kotlin extensions of the consent-UI protos give their
// callers: a message field's value when it is set, else null. Written for the messages the tree holds.
package com.google.privacy.consent.ui.proto

import com.google.ads.wire.extensions.ComponentList
import com.google.ads.wire.extensions.ContainerStyle

/**
 * Returns null unless hasStyle() is true, so callers can tell an unset style from any value the
 * style getter gives.
 */
val ComponentList.styleOrNull: ContainerStyle?
    get() = if (hasStyle()) style else null

// Rich-text fields (ParagraphAlignment) and list items (CellStyle) of the element messages.
val com.google.ads.wire.extensions.ZippyDetail.textOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasDetail()) detail else null

/**
 * Checks hasEndSpacing() and returns endSpacing; listItemOrNull below does the same with
 * hasIndent() and indent.
 */
val com.google.ads.wire.extensions.ParagraphStyle2.descriptionOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasEndSpacing()) endSpacing else null

val com.google.ads.wire.extensions.ParagraphStyle2.listItemOrNull: com.google.ads.wire.extensions.CellStyle?
    get() = if (hasIndent()) indent else null

/**
 * Each of the four PresentationSettings accessors pairs one has-flag with one field: hasSecondFlag
 * gives primaryCondition, hasFourthFlag gives secondaryCondition, hasFirstFlag gives primaryRange
 * and hasThirdFlag gives secondaryRange.
 */
val com.google.ads.wire.extensions.PresentationSettings.imageOrNull: com.google.ads.wire.extensions.ImageHeader?
    get() = if (hasSecondFlag()) primaryCondition else null

val com.google.ads.wire.extensions.PresentationSettings.successImageOrNull: com.google.ads.wire.extensions.ImageHeader?
    get() = if (hasFourthFlag()) secondaryCondition else null

val com.google.ads.wire.extensions.PresentationSettings.listItemOrNull: com.google.ads.wire.extensions.CellStyle?
    get() = if (hasFirstFlag()) primaryRange else null

val com.google.ads.wire.extensions.PresentationSettings.successListItemOrNull: com.google.ads.wire.extensions.CellStyle?
    get() = if (hasThirdFlag()) secondaryRange else null

/**
 * start and end are each returned only while their own has method is true, so a RangeInfo with
 * only start set gives a value from primaryOrNull and null from secondaryOrNull.
 */
val com.google.ads.wire.extensions.RangeInfo.primaryOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasStart()) start else null

val com.google.ads.wire.extensions.RangeInfo.secondaryOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasEnd()) end else null

/**
 * titleOrNull and descriptionOrNull read smallSize and largeSize, and chipOrNull reads source,
 * each behind its own has check.
 */
val com.google.ads.wire.extensions.ImageInfo.titleOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasSmallSize()) smallSize else null

val com.google.ads.wire.extensions.ImageInfo.descriptionOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasLargeSize()) largeSize else null

val com.google.ads.wire.extensions.ImageInfo.chipOrNull: com.google.ads.wire.extensions.ChipInfo?
    get() = if (hasSource()) source else null

val com.google.ads.wire.extensions.ChipInfo.textOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasIcon()) icon else null

val com.google.ads.wire.extensions.Request.onSuccessImageOrNull: com.google.ads.wire.extensions.ImageHeader?
    get() = if (hasConfig()) config else null

/**
 * hasSnackbar() tests bit 0x4 of the button's bitField0_, so this returns null when that bit is
 * clear, where getSnackbar would return a default TextLabels.
 */
val ConsentDecisionButton.snackbarOrNull: com.google.ads.wire.extensions.TextLabels?
    get() = if (hasSnackbar()) snackbar else null

/**
 * Depends on bit 0x2 through hasTitle(); when that bit is clear the result is null rather than
 * DialogTitle's default instance.
 */
val ConsentDialog.titleOrNull: DialogTitle?
    get() = if (hasTitle()) title else null

/**
 * titleOrNull reads extraInfo when hasExtraInfo() is true, and visualOrNull reads padding when
 * hasPadding() is true.
 */
val com.google.ads.wire.extensions.MarginConfig.titleOrNull: com.google.ads.wire.extensions.ParagraphAlignment?
    get() = if (hasExtraInfo()) extraInfo else null

val com.google.ads.wire.extensions.MarginConfig.visualOrNull: com.google.ads.wire.extensions.ImageHeader?
    get() = if (hasPadding()) padding else null

/**
 * buttonSectionOrNull reads layout and arrangementOrNull reads content, each behind its matching
 * has check.
 */
val com.google.ads.wire.extensions.PageLayout.buttonSectionOrNull: com.google.ads.wire.extensions.ContextInfo?
    get() = if (hasLayout()) layout else null

val com.google.ads.wire.extensions.PageLayout.arrangementOrNull: com.google.ads.wire.extensions.Arrangement?
    get() = if (hasContent()) content else null

val com.google.ads.wire.extensions.ContentItem.iconOrNull: com.google.ads.wire.extensions.ImageHeader?
    get() = if (hasIcon()) icon else null

// The two buttons of a discard dialog's labels (Paragraph): edit choices (left) and close (right).
fun com.google.ads.wire.extensions.Paragraph.getChoiceOrNull(): com.google.ads.wire.extensions.ContainerLabel? =
    if (hasLeftIndent()) leftIndent else null

/**
 * Like getChoiceOrNull above, this is a function rather than a property; it returns rightIndent
 * only when hasRightIndent() is true.
 */
fun com.google.ads.wire.extensions.Paragraph.getOptionOrNull(): com.google.ads.wire.extensions.ContainerLabel? =
    if (hasRightIndent()) rightIndent else null
