/*
 * A Material Chip in the account menu that, once bound to an AccountMenuController, handles a tap
 * in three steps. It logs a click interaction, logs a WILL_OPEN_MY_ACCOUNT_EVENT menu event for
 * the active account, and then opens My Account through the controller's features. Every
 * constructor hands long, medium and short label strings to a ChipLabelHelper. bind must run
 * before updateVisibility or any click, since both read the controller field that only bind sets.
 */
package com.google.android.libraries.onegoogle.accountmenu.internal;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.logging.interaction.Interaction;
import com.google.android.libraries.onegoogle.accountmenu.controller.AccountMenuController;
import com.google.android.libraries.onegoogle.common.ChipLabelHelper;
import com.google.android.libraries.onegoogle.common.ClickActionBuilder;
import com.google.android.libraries.onegoogle.common.ClickListenerSettings;
import com.google.android.libraries.onegoogle.logging.visualelement.VisualElementAttachable;
import com.google.android.libraries.onegoogle.logging.visualelement.VisualElementLogger;
import com.google.android.material.chip.Chip;
import com.google.m.c.dp;
import com.google.logging.menu.enums.proto.MenuComponent;
import com.google.logging.menu.enums.proto.MenuEventType;
import com.google.logging.menu.messages.proto.MenuEvent;
import com.google.logging.menu.messages.proto.MenuEventBuilder;

/**
 * MyAccount chip on the account menu. Tapping on it opens My Account for the active account.
 */
public final class MyAccountChip extends Chip implements VisualElementAttachable {

  /**
   * Field initializers run before the constructor bodies, so the helper exists when
   * initAccessibility sets the labels.
   */
  private final ChipLabelHelper delegate = new ChipLabelHelper(this);
  private AccountMenuController accountMenuController;
  /**
   * UNKNOWN_COMPONENT serves as "not set"; the click handler leaves the component off the event in
   * that case.
   */
  private MenuComponent component = MenuComponent.UNKNOWN_COMPONENT;

  public MyAccountChip(Context context) {
    super(context, null);
    initAccessibility();
  }

  public MyAccountChip(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    initAccessibility();
  }

  public MyAccountChip(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    initAccessibility();
  }

  /**
   * Passes the three resource strings in long, medium, short order.
   */
  private void initAccessibility() {
    Resources res = getResources();
    delegate.setLabelOptions(dp.u(
        res.getString(MyAccountChipStrings.longLabel),
        res.getString(MyAccountChipStrings.mediumLabel),
        res.getString(MyAccountChipStrings.shortLabel)));
  }

  @Override
  public void accept(VisualElementLogger veVisitor) {
    // Registers this view with the given logger under the fixed identifier 90139.
    veVisitor.attach(this, 90139);
  }

  @Override
  public void detach(VisualElementLogger veVisitor) {
    veVisitor.detach(this);
  }

  public void bind(
      AccountMenuController accountMenuController, MenuEvent managedAccountEvent,
      ClickListenerSettings accountEventsLogger) {
    this.accountMenuController = accountMenuController;
    // Attaching at bind time registers the chip before any click logs an interaction against it.
    accept(accountMenuController.visualElementLogger());
    // The tap handler is wrapped with primary and secondary click options taken from the settings
    // passed in.
    setOnClickListener(new ClickActionBuilder(view -> {
      accountMenuController
          .visualElementLogger()
          .logInteraction(Interaction.click(), view);
      // The active account is read at click time, not at bind time, so a click acts on whichever
      // account is active then.
      Object activeAccount = accountMenuController
          .activeAccount()
          .get();
      // Starts from the event given to bind and overrides only its type.
      MenuEventBuilder eventBuilder = managedAccountEvent.toBuilder()
          .setEventType(MenuEventType.WILL_OPEN_MY_ACCOUNT_EVENT);
      // Only record the component when one was set.
      if (component != MenuComponent.UNKNOWN_COMPONENT) {
        eventBuilder.setComponent(component);
      }
      // The event is logged before My Account is opened, so the log entry precedes the navigation.
      accountMenuController
          .eventLogger()
          .log(
              activeAccount,
              eventBuilder.build());
      accountMenuController
          .features()
          .myAccountFeature()
          .open(view, activeAccount);
    }).setPrimaryAction(accountEventsLogger.primaryClickOption())
        .setSecondaryAction(accountEventsLogger.secondaryClickOption())
        .build());
  }

  public void setLabelRes(int strRes) {
    delegate.setLabelRes(strRes);
  }

  /** Update visibility based on the active account */
  public void updateVisibility() {
    // The && short-circuits, so supportsMyAccount is only called with a non-null account; with no
    // active account the chip becomes GONE.
    setVisibility(accountMenuController.activeAccount().get() != null
            && accountMenuController.accountCapabilities()
                .supportsMyAccount(accountMenuController.activeAccount().get())
            ? View.VISIBLE
            : View.GONE);
  }
}
