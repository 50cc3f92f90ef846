package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.accountmanagement.model.AccountMenuInteraction
import com.google.accountmanagement.model.api.ui.DismissInteraction
import com.google.android.libraries.tasks.ContainerEvent
import com.google.android.libraries.tasks.VisualElementBuilder
import com.google.android.libraries.tasks.UserAction
import com.google.android.libraries.m.d.auth.ConfigComponent
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountDiscHost
import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.authchannel.AuthChannelLogging
import com.google.connection.proto.ConnectionFlag
import com.google.connection.proto.ConnectionFlagDsl
import com.google.connection.proto.LinkedServicesHeader
import com.google.connection.proto.LinkedServicesHeaderDsl

/**
 * Binds VEs to views, and provides convenience methods that use the VE primitives under the hood.
 */
class VisualElementHelper(
    private val vePrimitives: ConfigComponent,
    private val interactionEventBus: InteractionEventBus,
    private val appStatelessRenderingObjects: AccountDiscHost,
    private val tapMapper: TapMapper,
    private val flagResolver: FlagResolver
) {
  /**
   * Sets up an
   * [InteractionEventBus] event when [view] is clicked.
   */
  fun bindInteraction(view: View, loggingDataProperty: Int, accountMenuInteraction: AccountMenuInteraction, linkedServicesHeader: LinkedServicesHeader? = null): Unit {
    // The bus event is posted only after the tap is logged, because bindClick logs before it runs
    // this listener.
    bindClick(view, loggingDataProperty, linkedServicesHeader) {
      interactionEventBus.post(accountMenuInteraction)
    }
  }

  /**
   * Sets up a Tap when [view] is clicked. If the AccountMenuClient's [TapMapper] indicates that the AccountMenu should be dismissed as a result of the tap, this method also sends an [InteractionEventBus] event.
   *
   * @param view The view that gets the listener to trigger this tap.
   * @param loggingDataProperty The id of the visual element.
   * @param tap The tap itself.
   */
  fun bindTap(view: View, loggingDataProperty: Int, tap: IdMessage, linkedServicesHeader: LinkedServicesHeader? = null): Unit {
    bindClick(view, loggingDataProperty, linkedServicesHeader) {
      // The view is passed along with the tap. Only a DISMISS result closes the menu; any other
      // result leaves it open.
      val result = tapMapper.handleTap(tap, view)
      if (result === DismissOption.DISMISS) {
        interactionEventBus.post(DismissInteraction)
      }
    }
  }

  /**
   * Installs a GaiaAuthSideChannel container event.
   */
  fun bindGaiaAuthSideChannel(view: View, loggingDataProperty: Int, gaiaAuthSideChannel: ContainerEvent): Unit {
    // A side channel supplied by the app takes precedence over the given one.
    val containerEvent = appStatelessRenderingObjects.containerEvents().orNull()?.get() ?: gaiaAuthSideChannel
    // The connection flag is resolved once, when the view is bound. Later flag changes apply only
    // after the view is bound again.
    val headerDsl = LinkedServicesHeaderDsl.create(LinkedServicesHeader.newBuilder())
    headerDsl.setConnectionFlag(run {
      val builder = ConnectionFlagDsl.create(ConnectionFlag.newBuilder())
      builder.setValue(flagResolver.connectionFlagValue())
      builder.build()
    })
    // The app's side channel is attached as a container before the auth-channel logger.
    val element = createElement(loggingDataProperty, headerDsl.build())
        .withContainer(containerEvent)
        .withContainer(AuthChannelLogging.logger)
    // This path sets no click listener, unlike bindClick.
    vePrimitives.handler.attach(view, element)
  }


  /**
   * Binds the visual element to [view] and removes its click handling.
   */
  fun unbind(view: View, loggingDataProperty: Int, linkedServicesHeader: LinkedServicesHeader?): Unit {
    vePrimitives.handler.bind(view, createElement(loggingDataProperty, linkedServicesHeader))
    // Clearing the listener stops an earlier bindTap or bindInteraction from firing and logging.
    // On Android a null listener does not reset clickability, so the next line turns it off
    // explicitly.
    view.setOnClickListener(null)
    view.isClickable = false
  }

  /**
   * Logs a view's impression.
   */
  fun logViewImpression(view: View): Unit {
    vePrimitives.configComponent.handle(UserAction.backButton().build(), view)
  }

  /**
   * Events are added in a fixed order: the header event first, then the app's element event.
   * Either one is skipped when absent, and a bare element is returned if both are absent.
   */
  private fun createElement(loggingDataProperty: Int, linkedServicesHeader: LinkedServicesHeader?): VisualElementBuilder {
    var element: VisualElementBuilder = vePrimitives.processor.create(loggingDataProperty)
    if (linkedServicesHeader != null) {
      element = element.withEvent(toElementEvent(linkedServicesHeader))
    }
    val loggingEventHolder = appStatelessRenderingObjects.loggingEvents().orNull()
    if (loggingEventHolder != null) {
      element = element.withEvent(loggingEventHolder.elementEvent())
    }
    return element
  }


  /**
   * The tap action builder and the app's interaction event are captured once, at bind time. The
   * action is then built afresh on each click.
   */
  private fun bindClick(view: View, loggingDataProperty: Int, linkedServicesHeader: LinkedServicesHeader?, listener: View.OnClickListener): Unit {
    vePrimitives.handler.bind(view, createElement(loggingDataProperty, linkedServicesHeader))
    val name = UserAction.tap()
    val loggingEventHolder = appStatelessRenderingObjects.loggingEvents().orNull()
    if (loggingEventHolder != null) {
      name.addEvent(loggingEventHolder.interactionEvent())
    }
    view.setOnClickListener { _ ->
      vePrimitives.configComponent.handle(name.build(), view)
      listener.onClick(view)

    }
  }


  companion object {
    /** Converts [linkedServicesHeader] into an event that can be attached to a visual element. */
    fun toElementEvent(linkedServicesHeader: LinkedServicesHeader) = with(ViewBindingUtils) { linkedServicesHeader.convert() }
  }
}
