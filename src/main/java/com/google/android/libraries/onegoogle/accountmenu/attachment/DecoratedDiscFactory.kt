/*
 * Turns disc requests into disc decorations: a request's badge becomes a rendered avatar and its
 * ring becomes a ring animation. decorate tags a DiscDecorations flow as APP_CUSTOM requests, and
 * createDecoratedDisc gives a request flow to a DecoratedAccountDisc, whose sink calls
 * buildDiscState for each request.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import android.content.Context
import com.google.android.libraries.onegoogle.account.disc.DecorationSource
import com.google.android.libraries.onegoogle.account.disc.DiscAvatar
import com.google.android.libraries.onegoogle.account.disc.DiscDecoration
import com.google.android.libraries.onegoogle.account.disc.DiscDecorationProvider
import com.google.android.libraries.onegoogle.account.disc.RingAnimation
import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRenderer
import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRequest
import com.google.common.base.Optional
import com.google.connection.proto.fv
import com.google.accountmanagement.model.AccountManagementData
import com.google.accountmenu.proto.DiscDecorations
import com.google.accountmenu.proto.RingDecoration
import com.google.uimodel.mobile.account.decoration.SpinningOutlineStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class DecoratedDiscFactory(
  private val spinningRingFactory: com.google.m.b.Optional<*>,
  private val context: Context,
  coroutineScope: CoroutineScope,
) {
  private val discRenderer = DiscRenderer(context)

  /**
   * Exposed so DecoratedAccountDisc can launch its flow collection here, and cancelling this scope
   * stops that collection.
   */
  internal val coroutineScope = coroutineScope

  /**
   * Renders the badge's account info into a drawable, labelled with the info's primary text and
   * the request's decoration source.
   */
  private fun createAvatar(data: AccountManagementData, discType: DecorationSource): DiscAvatar {
    val gaia = data.accountInfo()
    val drawable = discRenderer.render(gaia)
    val name = gaia.primaryText
    return DiscAvatar.create(drawable, name, discType)
  }

  internal fun buildDiscState(request: DiscRequest, index: Int) : DiscDecoration? {
    val accountData = request.decorations().badge
    val ring = request.decorations().ring
    // A request with neither badge nor ring yields null, which the sink publishes as an absent
    // decoration.
    if (accountData == null && ring == null) {
      return null
    }
    // Each part is optional on its own: a badge-only request gives an avatar with an absent ring
    // animation, and a ring-only request gives the reverse.
    val disc =
      DiscDecoration
        .builder()
        .setAvatar(Optional.fromNullable(accountData?.let { createAvatar(it, request.source())}))
        .setRingAnimation(Optional.fromNullable(ring?.let { createRingAnimation(it, index) }))
        .build()
    return disc
  }

  private fun createRingAnimation(
    ring: RingDecoration,
    userState: Int,
  ): RingAnimation {
    // Only SpinningOutlineStyle is handled, and it needs spinningRingFactory.h() to return true.
    // Otherwise IllegalArgumentException is thrown, passes through buildDiscState and reaches the
    // collecting coroutine.
    return when (ring.style) {
      is SpinningOutlineStyle ->
        if (spinningRingFactory.h()) {
          val ringDrawableProvider =
            spinningRingFactory.d() as RingDrawableProvider
          // The index given to buildDiscState arrives here as userState and is passed to the ring
          // drawable provider.
          RingAnimation.createAsDiscAnimation(
            ringDrawableProvider.createRingDrawable(userState),
            fv.APP_CUSTOM,
            ring.text
          )
        } else {
          throw IllegalArgumentException(
            "Module providing RingDrawableProviderFactory<SpinningOutline> has to be present " +
              "when using SpinningOutline ringType"
          )
        }
      // What an exhaustive when throws for a style it does not know.
      else -> throw NoWhenBranchMatchedException()
    }
  }

  /** Consumes Flow of DiscDecorations, returns a disc decoration provider */
  fun decorate(discDecorationFlow: Flow<DiscDecorations>, index: Int): DiscDecorationProvider<*> {
    val converted = DiscDecorationFlow(discDecorationFlow)
    return createDecoratedDisc(converted, index)
  }

  /** Consumes Flow of DiscRequests, returns a disc decoration provider */
  fun createDecoratedDisc(discDecorationFlow: Flow<DiscRequest?>, index: Int): DiscDecorationProvider<*> {
    return DecoratedAccountDisc(this, discDecorationFlow, index)
  }
}
