/*
 * Turns the live state of an AlternateScope card into a Card model wrapped in
 * CardWithViewModelData, and pushes a rebuilt state through the CardRefresher base whenever a
 * watched LiveData changes. startObserving hooks refresh observers to the content LiveData and tap
 * observers to the click-listener LiveData, then refreshes once. stopObserving removes them,
 * clears, and rebinds every tap id to a plain dismiss handler. buildState gives either a loading
 * card or a ready card from buildTextualCard. The three IdMessages registered with the TapMapper
 * at construction are shared by the card's dismiss action, the two button rows and the tap
 * observers that rebind them.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards

import android.view.View
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.am.model.ui.data.FilledButtonKind
import com.google.am.model.ui.data.OutlinedButtonKind
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.ContainerStyle
import com.google.accountmenu.model.content.DefaultCardState
import com.google.accountmenu.model.content.LeadingContent
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.SizeStep
import com.google.accountmenu.model.content.StableIds
import com.google.accountmenu.model.content.TrailingContent2
import com.google.accountmenu.model.content.TrailingImage
import com.google.accountmenu.model.content.TrailingImageSize
import com.google.accountmenu.model.content.TrailingText
import com.google.accountmenu.proto.CustomImage
import com.google.accountmenu.proto.ResourceImageContent
import com.google.accountmenu.proto.TextContent
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.common.base.Optional
import com.google.common.collect.ImmutableList
import com.google.connection.proto.gb
import kotlinx.coroutines.channels.ProducerScope

/**
 * Card view model producer that takes an [AlternateScope] and transforms its data into a
 * [CardWithViewModelData].
 */
open class CardViewModelProducer internal constructor(
  private val card: AlternateScope,
  producerScope: ProducerScope<CardWithViewModelData?>,
  private val tapMapper: TapMapper,
  private val tapActionFactory: (View.OnClickListener) -> (View) -> DismissOption,
  private val trailingData: TrailingContent2? = null,
  private val helper: gb? = null
) : CardRefresher(producerScope) {

  /**
   * The same key goes on both the loading card and the ready card, so every state built here
   * carries one identity.
   */
  private val surfaceStyle =  StableIds.defaultId;
  /**
   * Each newTap call registers a handler and yields the IdMessage used below; until a
   * click-listener observer rebinds it, each of these ids only returns DISMISS.
   */
  private val dismissAction = tapMapper.newTap(::dismissOnTap)
  private val secondaryDismissAction = tapMapper.newTap(::dismissOnSecondaryTap)
  private val tertiaryDismissAction = tapMapper.newTap(::dismissOnSenaryTap)

  /**
   * dismissObserver binds the card click listener to dismissAction. clickObserver binds the main
   * button listener to secondaryDismissAction and, with no listener, forwards the tap to
   * dismissAction. tertiaryObserver binds the secondary button listener to tertiaryDismissAction.
   * Each is kept in a field, so the same function object is handed to observeForever and to
   * removeObserver.
   */
  private val dismissObserver = createTapObserver(dismissAction)
  private val clickObserver = createTapObserver(secondaryDismissAction, dismissAction)
  private val tertiaryObserver = createTapObserver(tertiaryDismissAction)
  /**
   * Content LiveData get a refresh observer, while click-listener LiveData get the tap observers,
   * which rebind ids instead of rebuilding state.
   */
  override fun startObserving() {
    card.apply {
      observe(LiveDataObserverWrapper(refreshObserver()))
      cardClickListener.observeForever(LiveDataObserverWrapper(dismissObserver))
      isLoading.observeForever(LiveDataObserverWrapper(refreshObserver()))
      icon.observeForever(LiveDataObserverWrapper(refreshObserver()))
      title.observeForever(LiveDataObserverWrapper(refreshObserver()))
      subtitle.observeForever(LiveDataObserverWrapper(refreshObserver()))
      trailingImage.observeForever(LiveDataObserverWrapper(refreshObserver()))
      trailingTitle.observeForever(LiveDataObserverWrapper(refreshObserver()))
      buttonLabels.observeForever(LiveDataObserverWrapper(refreshObserver()))
      buttonClickListener.observeForever(LiveDataObserverWrapper(clickObserver))
      secondaryButtonLabels.observeForever(LiveDataObserverWrapper(refreshObserver()))
      secondaryButtonClickListener.observeForever(LiveDataObserverWrapper(tertiaryObserver))
      filledButtons.observeForever(LiveDataObserverWrapper(refreshObserver()))

      // The refresh() call emits a first state right away, without waiting for any LiveData to
      // change.
      refresh()
    }
  }

  override fun stopObserving() {
    card.apply {
      removeObserver(LiveDataObserverWrapper(refreshObserver()))
      cardClickListener.removeObserver(LiveDataObserverWrapper(dismissObserver))
      isLoading.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      icon.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      title.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      subtitle.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      trailingImage.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      trailingTitle.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      buttonLabels.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      buttonClickListener.removeObserver(LiveDataObserverWrapper(clickObserver))
      secondaryButtonLabels.removeObserver(LiveDataObserverWrapper(refreshObserver()))
      secondaryButtonClickListener.removeObserver(LiveDataObserverWrapper(tertiaryObserver))
      filledButtons.removeObserver(LiveDataObserverWrapper(refreshObserver()))

      // clear() runs only after every observer has been removed, so no late change can follow it.
      clear()
    }
    // Once the listeners are gone, every tap only dismisses.
    tapMapper.updateTap(dismissAction, ::dismissOnTertiaryTap)
    tapMapper.updateTap(secondaryDismissAction, ::dismissOnQuaternaryTap)
    tapMapper.updateTap(tertiaryDismissAction, ::dismissOnQuinaryTap)
  }

  /**
   * Returns null when the card is disabled, or when it is not loading and buildTextualCard returns
   * null. A null isLoading value counts as not loading. Both branches share key, background,
   * dismiss action, sizeHint and helper and differ only in cardState.
   */
  override fun buildState(): CardWithViewModelData? {
    val cardProto: Card
    if (!card.isEnabled()) {
      return null
    }
    if (card.isLoading.value == true) {
      cardProto =
        Card(
          cardState = DefaultCardState,
          key = surfaceStyle,
          backgroundColor = ColorRole.SURFACE_CONTAINER_LOWEST,
          dismissAction = dismissAction,
          sizeHint = card.cardType,
          helper = helper
        )
    } else {
      // A missing icon or title yields no card at all, not a partial one.
      val textualCard = buildTextualCard() ?: return null
      cardProto =
        Card(
          cardState = textualCard,
          key = surfaceStyle,
          backgroundColor = ColorRole.SURFACE_CONTAINER_LOWEST,
          dismissAction = dismissAction,
          sizeHint = card.cardType,
          helper = helper
        )
    }
    return CardWithViewModelData(cardProto)
  }

  /**
   * An empty list gives null, the same as a null LiveData value at the call sites. Each label must
   * be non-null because of the !! assertion. When keepTextInCaps is true, the text uses ON_PRIMARY
   * on a FilledButtonKind(PRIMARY, ON_PRIMARY). Otherwise the text is PRIMARY on an outlined
   * button.
   */
  private fun createActionRow(
    optionalButtonLabels: ImmutableList<String>,
    dismissAction: IdMessage,
    startIndex: Int,
    keepTextInCaps: Boolean
  ): ButtonSpec? {
    if (optionalButtonLabels.isEmpty()) {
      return null
    }
    val textButtons = optionalButtonLabels.map { PlatformString(it!!) }
    return ButtonSpec(
      textButtons,
      dismissAction,
      startIndex,
      if (keepTextInCaps) ColorRole.ON_PRIMARY else ColorRole.PRIMARY,
      if (keepTextInCaps) FilledButtonKind(ColorRole.PRIMARY, ColorRole.ON_PRIMARY)
      else OutlinedButtonKind(),
    )
  }

  /**
   * Both icon and title are required. The subtitle, trailing content and both button rows are
   * optional and become null when absent.
   */
  private fun buildTextualCard(): ReadyState? {
    val icon = card.icon.value
    val content = card.title.value
    if (icon == null || content == null) {
      return null
    }
    // A supplied drawable takes precedence. Otherwise the resource identifier is used, and the
    // tint flag is passed along in both cases.
    val iconData = icon.icon()
        ?.let { drawable ->
          CustomImage(drawable, icon.shouldTint())
        }
        ?: ResourceImageContent(
          icon.resourceIdentifier(),
          icon.shouldTint()
        )

    val iconTypeData = LeadingContent(iconData)

    val textTypeData =
      Text(
        text = PlatformString(content.title()),
        colorRole = ColorRole.ON_SURFACE,
        textStyle = TextStyle.LABEL_LARGE,
        lineCount = 3
      )
    // A null LiveData value and an absent Optional both leave the subtitle null.
    val subtextTypeData = card.subtitle.value?.orNull()?.let {
        Text(
          text = PlatformString(it),
          colorRole = ColorRole.ON_SURFACE_VARIANT,
          textStyle = TextStyle.BODY_SMALL,
          lineCount = 3
        )
    }
    val trailingContentData = buildTrailingContent(card, trailingData)
    // The main buttons tap through secondaryDismissAction, the id clickObserver rebinds. The
    // dismissal buttons tap through tertiaryDismissAction, rebound by tertiaryObserver. Both rows
    // read filledButtons, so they always share one style.
    val mainButtonData = card.buttonLabels.value?.let { labels ->
      createActionRow(
        labels,
        secondaryDismissAction,
        card.buttonStartIndices.primary(),
        card.filledButtons.value == true
      )
    }
    val dismissalButtonData = card.secondaryButtonLabels.value?.let { labels ->
      createActionRow(
        labels,
        tertiaryDismissAction,
        card.buttonStartIndices.secondary(),
        card.filledButtons.value == true
      )
    }

      return ReadyState(
        leadingContent = iconTypeData,
        title = textTypeData,
        subtitles = subtextTypeData,
        trailingContent = trailingContentData,
        mainButtons = mainButtonData,
        dismissalButtons = dismissalButtonData,
        containerStyle = ContainerStyle.DEFAULT_CONTAINER
      )
  }

  /**
   * Showing a trailing image and a trailing title together fails the require with
   * IllegalArgumentException, which propagates out of buildState. The constructor's trailingData
   * is combined with whichever one exists, using MEDIUM_8 spacing.
   */
  private fun buildTrailingContent(
    card: AlternateScope,
    trailingData: TrailingContent2?
  ): TrailingContent2? {
    val trailingImageData = buildTrailingImageData(card)
    val trailingTitleData = buildTrailingTextData(card)
    require(trailingTitleData == null || trailingImageData == null) {
      "TextualCard can't show both TrailingTitleData and TrailingImageData"
    }
    return TrailingContent2.combine(
      arrayOf(trailingImageData, trailingTitleData, trailingData),
      SizeStep.MEDIUM_8
    )
  }

  /**
   * The result is null when there is no trailing title model. The text is limited to one line, and
   * the subtle flag switches both color and style, for example subtle gives ON_SURFACE_VARIANT
   * with BODY_SMALL.
   */
  private fun buildTrailingTextData(card: AlternateScope): TrailingContent2? {
    val cardModel = card.trailingTitle.value?.orNull() ?: return null
    val trailingTextTypeData = cardModel.title().orNull()?.let {
        Text(
          text = PlatformString(it.title()),
          colorRole =
            if (cardModel.isSubtle()) ColorRole.ON_SURFACE_VARIANT
            else ColorRole.ON_SURFACE,
          textStyle =
            if (cardModel.isSubtle()) TextStyle.BODY_SMALL
            else TextStyle.LABEL_LARGE,
          lineCount = 1
        )
      }?.let { data ->
      TrailingText(text = data)
    }
    // Like the leading icon, a drawable is preferred over the resource id. Here the optional
    // content description is also carried into either image form, at size SMALL_MEDIUM_20.
    val trailingImageTypeData =
      cardModel.icon().orNull()?.let { subIcon ->
          val subIconData =
            subIcon
              .icon()
              ?.let {
                CustomImage(
                  it,
                  subIcon.shouldTint(),
                  subIcon.contentDescription().orNull()?.let { description -> TextContent(description) }
                )
              }
              ?: ResourceImageContent(
                subIcon.resourceIdentifier(),
                subIcon.shouldTint(),
                subIcon.contentDescription().orNull()?.let { description -> TextContent(description) }
              )
          TrailingImage(
            image = subIconData,
            trailingImageSize = TrailingImageSize.SMALL_MEDIUM_20
          )
        }
        // The image is placed before the text, with SMALL_4 spacing between them.
        return TrailingContent2.combine(
          arrayOf(
            trailingImageTypeData,
            trailingTextTypeData                     ),
          SizeStep.SMALL_4
        )
  }

  /**
   * Only a drawable is supported here, at LARGE_32, and no tint flag or content description is
   * passed.
   */
  private fun buildTrailingImageData(card: AlternateScope): TrailingImage? {
    val drawable = card.trailingImage.value?.orNull() ?: return null
    return TrailingImage(
      image = CustomImage(drawable),
      trailingImageSize = TrailingImageSize.LARGE_32
    )
  }

  /**
   * Builds an observer for LiveData holding an optional click listener, which binds that listener
   * to [primaryIdMessage] through the tap action factory.
   *
   * @param primaryIdMessage A primary IdMessage tap event.
   * @param secondaryIdMessage An optional secondary IdMessage tap event, dispatched when no click
   * listener is set.
   * @return An observer that should be stored as a member variable so that it can be removed again.
   */
  private fun createTapObserver(
    primaryIdMessage: IdMessage,
    secondaryIdMessage: IdMessage? = null
  ): (Optional<View.OnClickListener>) -> Unit {
    // The lambda captures both ids, so every emission of the LiveData rebinds the same primary id.
    return { onClickListener ->
      bindClickListener(tapMapper, primaryIdMessage, secondaryIdMessage, onClickListener)
    }
  }

  /**
   * Handles taps by looking up possibly-null IdMessages that are registered.
   *
   * @param idMessage The id message to handle the tap for.
   * @param tapMapper A tap mapper.
   * @param view A view receiving a onClick.
   */
  private fun dispatchTap(
      idMessage: IdMessage?,
      tapMapper: TapMapper,
      view: View
  ) {
    // A null id makes the fallback listener do nothing, which is the case for dismissObserver and
    // tertiaryObserver when no listener is set.
    if (idMessage != null) {
      tapMapper.handleTap(idMessage, view)
    }
  }

  /**
   * Adds a click listener to a [TapMapper] with an optional already-registered secondary
   * click instruction (e.g. for dismisses).
   *
   * @param tapMapper The tap mapper to update an id message in.
   * @param primaryIdMessage The registered primary IdMessage.
   * @param secondaryIdMessage The registered secondary IdMessage, used when no listener is set.
   * @param onClickListener The onClickListener to bind.
   */
  private fun bindClickListener(
      tapMapper: TapMapper,
      primaryIdMessage: IdMessage,
      secondaryIdMessage: IdMessage?,
      onClickListener: Optional<View.OnClickListener>
  ) {
    // Guava's Optional.or returns the contained listener if present, else the fallback. For
    // example, clickObserver receiving an absent Optional makes a main-button tap dispatch
    // dismissAction through the TapMapper.
    val listener =
      onClickListener.or(
        View.OnClickListener { v -> dispatchTap(secondaryIdMessage, tapMapper, v) }
      )
    // This replaces the handler stored under primaryIdMessage with the function tapActionFactory
    // builds from the listener.
    tapMapper.updateTap(
      primaryIdMessage,
      tapActionFactory(listener)
    )
  }

  /**
   * All six handlers ignore the view and return DISMISS. The first, second and sixth seed the ids
   * at construction, and the third, fourth and fifth replace them in stopObserving.
   */
  private fun dismissOnTap(view: View): DismissOption {
    return DismissOption.DISMISS
  }

  private fun dismissOnSecondaryTap(view: View): DismissOption {
    return DismissOption.DISMISS
  }

  private fun dismissOnTertiaryTap(view: View): DismissOption {
    return DismissOption.DISMISS
  }

  private fun dismissOnQuaternaryTap(view: View): DismissOption {
    return DismissOption.DISMISS
  }

  private fun dismissOnQuinaryTap(view: View): DismissOption {
    return DismissOption.DISMISS
  }

  private fun dismissOnSenaryTap(view: View): DismissOption {
    return DismissOption.DISMISS
  }
}
