/*
 * Shows an alert card filled from a rule object. The constructor inflates the layout and finds the
 * child views. bind sets the title, subtitle, button text candidates and an accessibility
 * description. onMeasure passes the width to a text fitter. Clicks on the container, card or
 * button all reach one listener. attachListener and detachListener register and unregister the
 * card and button, and a bound flag makes detach do nothing when no attach came first.
 */
package com.google.android.libraries.onegoogle.accountmenu.alert;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ch;

import com.google.android.gms.proto.ao;
import com.google.android.libraries.onegoogle.account.common.AccountCapabilitiesRetriever;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.display.AccountDisplayNames;
import com.google.android.libraries.onegoogle.authchannel.AttachableListenerSource;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.android.libraries.onegoogle.common.ButtonTextFitter;
import com.google.m.c.dq;

/** {@link FrameLayout} showing a critical alert card with an action button. */
public final class CriticalAlertView extends FrameLayout implements AttachableListenerSource {
  /**
   * Picks which of the two label ids attachListener registers the card with.
   */
  private final boolean critical;

  private final TextView titleView;
  private final TextView subtitleView;
  private final Button actionButton;
  private final View cardView;
  private final ButtonTextFitter buttonHelper;

  /**
   * A single flag, so two attaches followed by one detach still unbind both views.
   */
  private boolean bound;

  CriticalAlertView(Context context, boolean critical) {
    super(context);

    inflate(context, AlertLayoutIds.criticalAlertLayout, this);

    titleView = findViewById(AlertViewIds.titleId);
    subtitleView = findViewById(AlertViewIds.subtitleId);
    actionButton = findViewById(AlertViewIds.actionButtonId);
    cardView = findViewById(AlertViewIds.cardViewId);
    buttonHelper = new ButtonTextFitter(actionButton);

    setFocusable(false);

    ch.U(this, 4);

    this.critical = critical;
  }

  /**
   * Returns three lines joined by newlines: the format string filled with the rule's h() value and
   * the account display name, then the g() text, then the e() text. These are the same values bind
   * puts in the title, subtitle and button candidates.
   */
  private static String buildContentDescription(
      Context context,
      ao targetRule,
      Object account,
      AccountConverter accountConverter,
      AccountCapabilitiesRetriever accountCapabilitiesRetriever) {
    String label = targetRule.h();
    String description = targetRule.g();
    String buttonText = targetRule.e();
    String accountName =
        AccountDisplayNames.getDisplayName(account, accountConverter, accountCapabilitiesRetriever);

    return context.getString(AlertStrings.contentDescriptionFormat, label, accountName)
        + "\n"
        + description
        + "\n"
        + buttonText;
  }

  void bind(
      ao targetRule,
      Object account,
      AccountConverter accountConverter,
      AccountCapabilitiesRetriever accountCapabilitiesRetriever) {
    titleView.setText(targetRule.h());
    subtitleView.setText(targetRule.g());
    // The e() and d() values go to the fitter as text candidates, and onMeasure later tells it the
    // width.
    buttonHelper.setTextCandidates(dq.t(targetRule.e(), targetRule.d()));

    setContentDescription(
        buildContentDescription(
            getContext(), targetRule, account, accountConverter, accountCapabilitiesRetriever));
  }

  public static int getLabelId(boolean actionable) {
    return actionable ? 109340 : 109736;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int availableWidth = MeasureSpec.getSize(widthMeasureSpec);
    // The width reaches the fitter before super.onMeasure, so the button is measured with the
    // fitter's text.
    buttonHelper.onWidthMeasured(availableWidth);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public void setOnClickListener(OnClickListener onClickListener) {
    actionButton.setOnClickListener(onClickListener);
    cardView.setOnClickListener(onClickListener);
    // A click on the container itself is forwarded as a card click, so the listener gets the card
    // view rather than this view.
    super.setOnClickListener(this::performCardClick);
  }

  private void performCardClick(View view) {
    cardView.performClick();
  }

  @Override
  public void attachListener(AuthChannelListener listener) {
    listener.refreshView(cardView, getLabelId(critical));
    listener.refreshView(actionButton, 109339);
    bound = true;
  }

  @Override
  public void detachListener(AuthChannelListener listener) {
    if (!bound) return;

    listener.unbindView(actionButton);
    listener.unbindView(cardView);
    bound = false;
  }
}
