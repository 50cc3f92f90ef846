/*
 * Turns each emission of item lists into card stacks for the account menu. actionStacksFlow wraps
 * the upstream flow and hands every list to NonEmptyStackCollector, which calls validateStackIds
 * first and then toActionStackModel for each list. Items are mapped by type: a large action card
 * or an account data model becomes one card, and paired content becomes a responsive row of two
 * cards. Each card registers its tap with the CardTapCache, with a callback that runs the item's
 * action and returns DismissOption.DISMISS. Its top-right container comes from
 * TopRightDiscContext, keyed by the same number that validateStackIds checks for uniqueness.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import android.view.View
import com.google.accountmenu.proto.AccountDataModel
import com.google.accountmenu.proto.AvatarSize
import com.google.accountmenu.proto.AvatarVariant
import com.google.accountmenu.proto.ChipContent
import com.google.accountmenu.proto.ChipKind
import com.google.accountmenu.proto.ChipOrButtonKind
import com.google.accountmenu.proto.ChipVariant
import com.google.accountmenu.proto.CompositeVariant
import com.google.accountmenu.proto.ContentItem
import com.google.am.accountmenu.actions.spec.CountedLeading
import com.google.accountmenu.proto.CountedText
import com.google.am.accountmenu.actions.spec.DismissibleContent
import com.google.accountmenu.proto.InteractiveVariant
import com.google.accountmenu.proto.ItemList
import com.google.am.accountmenu.actions.spec.LargeActionCard
import com.google.accountmenu.proto.PairedContent
import com.google.accountmenu.proto.RowContent
import com.google.accountmenu.proto.TextOnlyVariant
import com.google.accountmenu.proto.TextVariant
import com.google.accountmenu.proto.TitleContent
import com.google.am.accountmenu.actions.spec.toTextBody
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.am.model.ui.data.OutlinedButtonKind
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.CardResponsiveRow
import com.google.accountmenu.model.content.CardRowItem
import com.google.accountmenu.model.content.CardStack
import com.google.accountmenu.model.content.CardState
import com.google.accountmenu.model.content.CardTapCache
import com.google.am.accountmenu.actions.ui.card.IconAlignment
import com.google.am.accountmenu.actions.ui.card.LeadingImage
import com.google.accountmenu.model.content.SimpleCardItem
import com.google.accountmenu.model.content.SizeStep
import com.google.am.accountmenu.actions.ui.card.TappableText
import com.google.accountmenu.model.content.TrailingContent
import com.google.accountmenu.model.content.TrailingContent2
import com.google.accountmenu.model.content.TrailingImage
import com.google.accountmenu.model.content.TrailingImageSize
import com.google.accountmenu.model.content.TrailingText
import com.google.android.libraries.onegoogle.accountmenu.bento.TopRightDiscContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * externalIdMapping supplies both stack ids and card taps, so one cache sees every emission for
 * the mapper's lifetime.
 */
class ActionStackFlowMapper(
  private val actionStacksFlow: Flow<List<ItemList>>,
  private val externalIdMapping: CardTapCache,
  private val topRightDiscContext: TopRightDiscContext,
  private val tapMapper: TapMapper,
) {

  /**
   * A flow of [CardStack] lists mapped from [actionStacksFlow]. Ids are validated on every
   * emission and empty stacks are dropped.
   */
  fun actionStacksFlow(): Flow<List<CardStack>> {
    // The flow is cold, so each collector starts its own collection of the upstream. A require
    // failure during validation ends that collection with IllegalArgumentException.
    return flow {
      actionStacksFlow.collect(
        NonEmptyStackCollector(downstream = this@flow, mapper = this@ActionStackFlowMapper)
      )
    }
  }

  /**
   * Keeps item order, and each item yields exactly one row. The stack id is looked up for the
   * whole list after the rows are built. An empty item list gives a stack with no rows, which the
   * collector then drops.
   */
  internal fun toActionStackModel(actionStack: ItemList): CardStack {
    val actionSpec =
      actionStack.items.map {
        // This when is an expression with no else branch, so a new item type needs a branch here
        // and in validateStackIds.
        when (it) {
          is LargeActionCard -> SimpleCardItem(it.toModel())
          is AccountDataModel -> SimpleCardItem(it.toModel())
          is PairedContent -> {
            // The first element fills the only-row slot and the second fills the second-row slot.
            CardRowItem(
              CardResponsiveRow(
                onlyRow = it.first.toModel(),
                secondRow = it.second.toModel(),
              )
            )
          }
        }
      }
    val stackId = externalIdMapping.getStableIdFor(actionStack)
    return CardStack(rows = actionSpec, stackId = stackId)
  }

  /** Runs the card's leading click callback and asks for dismissal. */
  private fun dismissCardOnClick(actionCard: LargeActionCard, view: View): DismissOption {
    actionCard.leading.onClick()
    return DismissOption.DISMISS
  }

  /** Runs the secondary click callback and asks for dismissal. */
  private fun dismissOnClick(content: DismissibleContent, view: View): DismissOption {
    content.onSecondaryClick()
    return DismissOption.DISMISS
  }

  /** Runs the item's click callback and asks for dismissal. */
  private fun dismissChipOnClick(cd: AccountDataModel, view: View): DismissOption {
    cd.label()
    return DismissOption.DISMISS
  }

  /**
   * Every action button is outlined with the PRIMARY container role. The tap passed in decides
   * which callback a press reaches, so this builder serves both main and secondary buttons.
   */
  private fun toActionButton(cta: CountedText, tap: IdMessage): ButtonSpec {
    return ButtonSpec(
      /* content= */ listOf(cta.text.toTextBody()),
      /* item= */ tap,
      /* count= */ cta.count,
      /* containerColor= */ ColorRole.PRIMARY,
      /* style= */ OutlinedButtonKind(),
    )
  }

  /**
   * containerColor and contentColor work as a pair: an education chip gets a PRIMARY container
   * with ON_PRIMARY text, and an informative chip gets SURFACE_VARIANT with ON_SURFACE_VARIANT.
   */
  private fun containerColor(kind: ChipKind): ColorRole =
    when (kind) {
      ChipKind.EDUCATION_CHIP -> ColorRole.PRIMARY
      ChipKind.INFORMATIVE_CHIP -> ColorRole.SURFACE_VARIANT
    }

  private fun contentColor(kind: ChipKind): ColorRole =
    when (kind) {
      ChipKind.EDUCATION_CHIP -> ColorRole.ON_PRIMARY
      ChipKind.INFORMATIVE_CHIP -> ColorRole.ON_SURFACE_VARIANT
    }

  /**
   * Only text-bearing counters give a subtitle: a TextVariant directly, and a CompositeVariant
   * through its text part. Interactive counters, text-only counters and a missing counter give
   * null.
   */
  private fun supportingText(item: AccountDataModel): Text? {
    val variant = item.counter
    val counter =
      when (variant) {
        is TextVariant -> variant.textOf()
        is CompositeVariant -> variant.textVariant.textOf()
        is TextOnlyVariant -> null
        is InteractiveVariant -> null
        null -> null
      }
    return counter
  }

  private fun TextVariant.textOf(): Text {
    return Text(
      text = this.text.toTextBody(),
      colorRole = ColorRole.ON_SURFACE_VARIANT,
      textStyle = TextStyle.BODY_SMALL,
      maxLines = 1,
    )
  }

  /**
   * The tap is registered before the state is built, so action.cardType and action.tap reflect the
   * callback set here. Example: with a TextVariant counter the subtitle is one line of text and
   * the title gets one line; with no counter the title may wrap to two.
   */
  private fun AccountDataModel.toModel(): Card {
    val action = externalIdMapping.updateTapForAction(this) { dismissChipOnClick(this, it) }
    // If container is null, the card has no top-right content and no extra trailing icon.
    val container = topRightDiscContext.containerFor(primaryCount)
    val supportingText = supportingText(this)
    val readyStateModel =
      CardState.ReadyState(
        cardImage = LeadingImage(this.image),
        title =
          Text(
            text = this.subtitle.toTextBody(),
            colorRole = ColorRole.ON_SURFACE,
            textStyle = TextStyle.LABEL_LARGE,
            maxLines = if (supportingText == null) 2 else 1,
          ),
        subtitle = supportingText,
        accessibilityTitle = this.title?.toTextBody(),
        trailingContent = combineIcons(this, container?.trailingIcon),
      )
    val cardModel =
      Card(
        type = action.cardType,
        state = readyStateModel,
        maxLines = this.secondaryCount,
        stackId = action.tap,
        accessibilityId = this.description,
        topRightContent = container?.topRightContent,
      )
    return cardModel
  }

  /**
   * This is the counterpart of supportingText. A TextVariant shows as a subtitle and adds nothing
   * here, while a CompositeVariant puts its text in the subtitle and its interactive part in this
   * slot.
   */
  private fun combineIcons(item: AccountDataModel, icon: TrailingContent2?): TrailingContent2 {
    val iconAction =
      when (val variant = item.counter) {
        is InteractiveVariant -> variant.toIconModel()
        is TextOnlyVariant -> variant.toIconChip()
        is CompositeVariant -> variant.interactive.toIconModel()
        is TextVariant -> null
        null -> null
      }
    return TrailingContent2.combine(iconAction, icon, sizeStep = SizeStep.MEDIUM_8)
  }

  private fun InteractiveVariant.toIconModel(): TrailingContent2 {
    return when (this) {
      is ChipVariant -> this.toChipLabelModel()
      is AvatarVariant -> this.toSmallIcon()
    }
  }

  /**
   * The large card's tap is registered first, and its callback runs the leading click. The main
   * button always carries this tap.
   */
  private fun LargeActionCard.toModel(): Card {
    val action =
      externalIdMapping.updateTapForLargeAction(actionCard = this) {
        dismissCardOnClick(actionCard = this, it)
      }
    val button: ButtonSpec?
    val secondaryButton: ButtonSpec?
    when (val leading = this.leading) {
      is CountedLeading -> {
        button = leading.button?.let { toActionButton(it, action.tap) }
        secondaryButton = null
      }
      is DismissibleContent -> {
        button = toActionButton(leading.primaryButton, action.tap)
        // The second button gets its own tap that runs the secondary callback.
        val dismissTap = tapMapper.createTap { dismissOnClick(leading, it) }
        secondaryButton = toActionButton(leading.secondaryButton, dismissTap)
      }
    }
    // priority is the same value that validateStackIds checks as this card's action id.
    val container = topRightDiscContext.containerFor(this@toModel.priority)
    val readyStateModel =
      CardState.ReadyState(
        cardImage = LeadingImage(this.image),
        title =
          Text(
            text = this.title.toTextBody(),
            colorRole = ColorRole.ON_SURFACE,
            textStyle = TextStyle.LABEL_LARGE,
            maxLines = 3,
          ),
        content =
          this.subtitle?.let {
            TappableText(
              text =
                Text(
                  text = it.toTextBody(),
                  colorRole = ColorRole.ON_SURFACE_VARIANT,
                  textStyle = TextStyle.BODY_SMALL,
                  maxLines = null,
                )
            )
          },
        trailingContent = this@toModel.trailingContent?.toTrailingModel(),
        mainButton = button,
        secondaryButton = secondaryButton,
        iconAlignment = IconAlignment.CARD_TOP,
      )
    val cardModel =
      Card(
        type = action.cardType,
        state = readyStateModel,
        maxLines = this@toModel.maxLines,
        stackId = action.tap,
        accessibilityId = this@toModel.accessibilityLabel,
        topRightContent = container?.topRightContent,
      )
    return cardModel
  }

  /**
   * Chip content takes its colours from the kind maps above; row content shows its image, sized
   * from the title enum.
   */
  private fun ContentItem.toTrailingModel(): TrailingContent {
    return when (this) {
      is ChipContent ->
        TrailingText(
          text =
            Text(
              text = this.text.toTextBody(),
              colorRole = contentColor(this.kind),
              textStyle = TextStyle.BODY_SMALL,
              maxLines = 1,
            ),
          containerColor = containerColor(this.kind),
        )
      is RowContent ->
        TrailingImage(
          image = this.image,
          imageSize = this.title.toIconSize(),
        )
    }
  }

  private fun AvatarVariant.toSmallIcon(): TrailingContent2 {
    return TrailingImage(
      image = this.image,
      imageSize =
        when (this.size) {
          AvatarSize.SIZE_8 -> TrailingImageSize.TINY_8
          AvatarSize.SIZE_32 -> TrailingImageSize.LARGE_32
        },
    )
  }

  private fun TitleContent.toIconSize(): TrailingImageSize {
    return when (this) {
      TitleContent.SIZE_8 -> TrailingImageSize.TINY_8
      TitleContent.SIZE_32 -> TrailingImageSize.LARGE_32
    }
  }

  /**
   * Action buttons get the larger label style and no container. The two chip kinds get filled
   * containers matching containerColor and contentColor.
   */
  private fun ChipVariant.toChipLabelModel(): TrailingContent2 {
    val (textStyle, textColor, containerColor) =
      when (this.kind) {
        ChipOrButtonKind.EDUCATION_CHIP ->
          Triple(TextStyle.BODY_SMALL, ColorRole.ON_PRIMARY, ColorRole.PRIMARY)
        ChipOrButtonKind.INFORMATIVE_CHIP ->
          Triple(TextStyle.BODY_SMALL, ColorRole.ON_SURFACE_VARIANT, ColorRole.SURFACE_VARIANT)
        ChipOrButtonKind.ACTION_BUTTON -> Triple(TextStyle.LABEL_LARGE, ColorRole.PRIMARY, null)
      }
    return TrailingText(
      text =
        Text(
          text = this.label.toTextBody(),
          colorRole = textColor,
          textStyle = textStyle,
          maxLines = 1,
        ),
      containerColor = containerColor,
    )
  }

  private fun TextOnlyVariant.toIconChip(): TrailingContent2 {
    return TrailingText(
      text =
        Text(
          text = this.text.toTextBody(),
          colorRole = ColorRole.ON_SURFACE_VARIANT,
          textStyle = TextStyle.BODY_SMALL,
          maxLines = 1,
        ),
    )
  }

  // Verify that stackIds and actions are unique
  internal fun validateStackIds(actionStacks: List<ItemList>) {
    // Tracking for uniqueness of priority and ids.
    val actionIds = mutableSetOf<Int>()
    val stackIds = mutableSetOf<Int>()

    // Keys are collected across the whole emission, so an id repeated in two different stacks also
    // fails. The first repeat throws IllegalArgumentException through require, and the remaining
    // items are not checked.
    actionStacks.forEach { actionStack ->
      require(stackIds.add(actionStack.size)) {
        "Action stack id ${actionStack.size} appears in more than one action stack, has to be unique."
      }

      // Action ids are priority for large cards and primaryCount for account data. A pair adds
      // both halves, so a pair whose halves share a count fails.
      actionStack.items.forEach {
        when (it) {
          is LargeActionCard -> {
            checkUniqueId(actionIds, it.priority)
          }

          is AccountDataModel -> {
            checkUniqueId(actionIds, it.primaryCount)
          }
          is PairedContent -> {
            checkUniqueId(actionIds, it.first.primaryCount)
            checkUniqueId(actionIds, it.second.primaryCount)
          }
        }
      }
    }
  }

  /**
   * Set.add returns false on a repeat, which makes require throw with the id in the message.
   */
  private fun checkUniqueId(actionIds: MutableSet<Int>, id: Int) {
    require(actionIds.add(id)) {
      "Action id $id appears in more than one action, has to be unique."
    }
  }
}
