/*
 * Maps a PageLayout proto into a ConsentHeaderData of up to three HeaderRows. toHeaderModel picks
 * one of two builders. When the margin config has no borders and an empty legacy title, rows come
 * from the decorations ActionSpec: each SectionList row's three element lists are filtered by
 * platform visibility and converted per element case. Otherwise the legacy builder composes rows
 * from the header variant, the screen's owner and close flags, and the legacy title. Either result
 * then goes through a sticky pass so a lower row stays sticky only if every row above it is
 * sticky. The only state held is the context, used for strings and the enablement check, and the
 * click handler passed into title spannables.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.isEnabled
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.ads.wire.extensions.ActionSpec
import com.google.ads.wire.extensions.ChoiceMessage
import com.google.ads.wire.extensions.LabelMessage3 as LabelMessage
import com.google.ads.wire.extensions.PageLayout
import com.google.ads.wire.extensions.RootMessage
import com.google.ads.wire.extensions.SectionList
import com.google.ads.wire.extensions.Theme
import com.google.ads.wire.extensions.Visibility
import com.google.ads.wire.extensions.ZippyTypeInfo
import com.google.protos.consent.ui.model.bottomRowOrNull
import com.google.protos.consent.ui.model.containerOrNull
import com.google.protos.consent.ui.model.firstRowOrNull
import com.google.protos.consent.ui.model.middleRowOrNull

/** Converts the [PageLayout] proto into the UI data model (Header). */
internal class ConsentHeaderMapper(
    private val context: Context,
    private val textTargetClickListener: ConsentClickHandler,
) {

  /** Builds the final header model given the proto. Works for legacy and V2 headers. */
  fun toHeaderModel(proto: PageLayout): ConsentHeaderData {
    // The V2 path needs both conditions; a layout with borders but an empty title still goes to
    // the legacy builder.
    val data = if (hasNoHeaderContent(proto)) buildHeaderV2(proto.marginConfig.decorations)
               else buildLegacyHeader(proto)
    // The sticky rule runs after either builder, so it applies to V2 and legacy rows alike.
    return syncElementVisibility(headerModel = data)
  }

  /** Whether the proto's content has no borders and an empty title, so that the V2 header is used. */
  fun hasNoHeaderContent(proto: PageLayout) =
      !proto.marginConfig.hasBorders() && proto.marginConfig.legacyTitle.isEmpty()

  /** Converts a V2 header [ActionSpec] proto to [ConsentHeaderData]. */
  private fun buildHeaderV2(headerSpec: ActionSpec): ConsentHeaderData {
    // Each row is null when its proto is absent or when toHeaderRow finds all three lists empty
    // after filtering.
    val firstRow = headerSpec.firstRowOrNull?.let { data -> toHeaderRow(data) }
    val middleRow = headerSpec.middleRowOrNull?.let { data -> toHeaderRow(data) }
    val bottomRow = headerSpec.bottomRowOrNull?.let { data -> toHeaderRow(data) }
    return ConsentHeaderData(
        firstHeaderRow = firstRow,
        middleHeaderRow = middleRow,
        bottomHeaderRow = bottomRow,
    )
  }

  /** Converts a legacy proto header ([PageLayout]) to [ConsentHeaderData]. */
  private fun buildLegacyHeader(proto: PageLayout): ConsentHeaderData {
    // The variant read from the container decides which of the legacy branches below runs.
    val headerType = mapHeader(proto.marginConfig.containerOrNull)
    // This check splits the HEADER_DEFAULT variant into the plain title header and the account
    // header.
    val isConsentV2 = proto.screenInfo.screenType.isEnabled(context)
    // This is false only when the check is enabled and the variant is HEADER_DEFAULT. In that one
    // case the owner and close elements are dropped; when the check is disabled, every variant
    // keeps them.
    val shouldUseDefaultHeader =
        !isConsentV2 ||
            headerType.headerVariant != HeaderType.HEADER_DEFAULT

    // Holds at most one LeadingAction, added only when the screen shows owners and the gate allows
    // it.
    val ownerElements = buildList {
      if (proto.screenInfo.showOwners && shouldUseDefaultHeader) add(LeadingAction)
    }
    // Holds at most one close action, added under the same gate as the owner element.
    val trailingCloseElements = buildList {
      if (proto.screenInfo.showCloseAction && shouldUseDefaultHeader) add(NoOpCloseAction)
    }

    // The branches are tried in this order: default variant with the check disabled, default
    // variant with it enabled, account bar, MME_HEADER. Any other variant, NEW_HEADER included,
    // gets no rows.
    val (firstRow, middleRow, bottomRow) =
        if (!isConsentV2 && headerType.headerVariant == HeaderType.HEADER_DEFAULT) {
          // isNotBlank, not isEmpty: a whitespace-only title still selects this legacy path but
          // adds no Title.
          val firstRow =
              if (proto.marginConfig.legacyTitle.isNotBlank()) {
                HeaderRow(
                    leadingElements = ownerElements + Title(proto.marginConfig.legacyTitle),
                    trailingElements = trailingCloseElements,
                )
              } else if (ownerElements.isNotEmpty() || trailingCloseElements.isNotEmpty()) {
                // With a blank title, the row still appears if it carries an owner or close
                // element; with neither, there is no first row.
                HeaderRow(leadingElements = ownerElements, trailingElements = trailingCloseElements)
              } else {
                null
              }
          // The explicit nullable type arguments give this Triple the same type as the other
          // branches despite the null literals.
          Triple<HeaderRow?, HeaderRow?, HeaderRow?>(firstRow, null, null)
        } else if (headerType.headerVariant == HeaderType.HEADER_DEFAULT) {
          // This branch only runs with the gate off, so the owner and close lists are empty here
          // and the row holds just AccountInfo.
          val firstRow =
              HeaderRow(
                  leadingElements = ownerElements + AccountInfo(),
                  trailingElements = trailingCloseElements,
              )
          // The title moves to a second row and is omitted when blank.
          val secondRow =
              if (proto.marginConfig.legacyTitle.isNotBlank()) {
                HeaderRow(leadingElements = listOf(Title(proto.marginConfig.legacyTitle)))
              } else {
                null
              }
          Triple(firstRow, secondRow, null)
        } else if (headerType.headerVariant == HeaderType.GOOGLE_ACCOUNT_BAR) {
          // The sticky first row combines owners, a product lockup with the sign-in label string,
          // and the close action. Account info always follows in the middle row, and the title
          // becomes an optional bottom row.
          val firstRow =
              HeaderRow(
                  leadingElements =
                      ownerElements +
                          ProductLockup(
                              context.getString(
                                  R.string.consent_header_google_account_sign_in_label
                              )
                          ),
                  trailingElements = trailingCloseElements,
                  isSticky = true,
              )
          val secondRow = HeaderRow(leadingElements = listOf(AccountInfo()))
          val bottomRow =
              if (proto.marginConfig.legacyTitle.isNotBlank()) {
                HeaderRow(leadingElements = listOf(Title(proto.marginConfig.legacyTitle)))
              } else {
                null
              }
          Triple(firstRow, secondRow, bottomRow)
        } else if (headerType.headerVariant == HeaderType.MME_HEADER) {
          // A blank title gives no row at all, even when owner or close elements exist.
          val firstRow =
              if (proto.marginConfig.legacyTitle.isNotBlank()) {
                HeaderRow(
                    leadingElements = ownerElements + listOf(Title(proto.marginConfig.legacyTitle)),
                    trailingElements = trailingCloseElements,
                    isSticky = true,
                )
              } else {
                null
              }
          Triple<HeaderRow?, HeaderRow?, HeaderRow?>(firstRow, null, null)
        } else {
          Triple<HeaderRow?, HeaderRow?, HeaderRow?>(null, null, null)
        }
    return ConsentHeaderData(
        firstHeaderRow = firstRow,
        middleHeaderRow = middleRow,
        bottomHeaderRow = bottomRow,
    )
  }

  /** Ensures sticky synchronization of all data elements. */
  private fun syncElementVisibility(headerModel: ConsentHeaderData): ConsentHeaderData {
    // Comparing with true turns a missing row into false.
    val isFirstRowSticky = headerModel.firstHeaderRow?.isSticky == true
    val isMiddleRowSticky = headerModel.middleHeaderRow?.isSticky == true
    val isBottomRowSticky = headerModel.bottomHeaderRow?.isSticky == true

    // The first row is left unchanged and null rows stay null. The middle row stays sticky only
    // with a sticky first row, and the bottom row only when all three are sticky. For example,
    // rows sticky, non-sticky, sticky become sticky, non-sticky, non-sticky. A missing middle row
    // also makes the bottom row non-sticky.
    return headerModel.copy(
        middleHeaderRow = headerModel.middleHeaderRow?.copy(isSticky = isMiddleRowSticky && isFirstRowSticky), /* middle depends on first chain */
        bottomHeaderRow = headerModel.bottomHeaderRow?.copy(isSticky = isBottomRowSticky && isMiddleRowSticky && isFirstRowSticky), /* bottom depends on first chain */
    )
  }

  /** Converts a V2 [SectionList] proto row to [HeaderRow]. */
  fun toHeaderRow(headerRow: SectionList): HeaderRow? {
    // An element is kept only if it lists no platforms or includes PLATFORM_VISIBILITY_ANDROID, so
    // a row whose elements all target other platforms becomes null.
    val leadingElements =
        headerRow.primaryList.convertElements()
    val centerElements =
        headerRow.secondaryList.convertElements()
    val trailingElements =
        headerRow.tertiaryList.convertElements()

    // Returning null lets the caller omit the row. Otherwise isSticky comes from the row's enabled
    // flag.
    return if (leadingElements.isEmpty() && centerElements.isEmpty() && trailingElements.isEmpty()) {
      null
    } else {
      HeaderRow(
          leadingElements = headerRow.primaryList.convertElements(),
          centerElements = headerRow.secondaryList.convertElements(),
          trailingElements = headerRow.tertiaryList.convertElements(),
          isSticky = headerRow.enabled,
      )
    }
  }

  /** Converts a list of V2 element protos to element data objects. */
  private fun List<RootMessage>.convertElements(): List<HeaderElementMarker> =
      filter { it.itemsCount == 0 || it.itemsList.contains(Visibility.PLATFORM_VISIBILITY_ANDROID) }
          .map { element -> element.toElementData() }

  /** Converts a V2 element proto to a data object. */
  private fun RootMessage.toElementData(): HeaderElementMarker =
      when {
        // Cases are checked in this order; an element matching none of them maps to
        // NoOpDataFactory.
        isAccountCase -> account.toAccountInfoData()
        isOtherCase -> other.toProductLockupData()
        isDetailsCase -> details.toTitleData()
        isChoiceCase -> choice.toTextElementData()
        else -> NoOpDataFactory
      }

  /** Converts an account info element. */
  private fun LabelMessage.toAccountInfoData() =
      AccountInfo(
          accountLabelType = AccountLabelConverter.INSTANCE.convert(label),
          isParticleVisible = isEnabled,
      )

  /** Converts a product lockup element. */
  private fun ZippyTypeInfo.toProductLockupData() =
      ProductLockup(
          brand = name,
          imageUrl = type.label,
          imageUrlDark = type.subtitle,
          iconHeightDp = type.height,
          widthDp = type.width,
      )

  /** Converts a title element. */
  private fun Theme.toTitleData() =
      Title(
          text = SpannableBuilders.toSpannable(layout, textTargetClickListener),
          alignment = if (isBold) Alignment.ALIGNMENT_CENTER else Alignment.ALIGNMENT_START,
          singleLine = isDark,
      )

  /** Converts a button element. */
  private fun ChoiceMessage.toTextElementData(): HeaderElementMarker =
      when {
        // The first two choice cases map to fixed leading and close actions, and the third builds
        // a TextButton. Any other case maps to NoOpViewFactory.
        isFirstCase -> LeadingAction
        isSecondCase -> NoOpCloseAction
        isThirdCase -> TextButton(label = messageValue.primaryName, target = messageValue.detailInfo)
        else -> NoOpViewFactory
      }
}
