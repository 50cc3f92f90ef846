package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.onegoogle.authchannel.AttachableListenerSource;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.android.libraries.onegoogle.common.ChipController;
import com.google.android.material.chip.Chip;
import com.google.m.b.bi;

/**
 * Root view of a textual card with an action chip and a secondary action chip. It binds the chips
 * to the listener when card data is present and keeps the chips' maximum width in line with its
 * own width.
 */
class TextualCardRootView extends FrameLayout implements AttachableListenerSource {

  private bi cardData = bi.i();

  private ChipController actionController;
  private ChipController secondaryActionController;

  private Chip actionChip;
  private Chip secondaryChip;

  // Store the view width so that it can be updated for the children chips.
  private int lastWidth;

  public TextualCardRootView(Context context) {
    this(context, null);
  }

  public TextualCardRootView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TextualCardRootView(
      Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void attachListener(AuthChannelListener listeners) {
    // Both chips are bound from the same card data; without data, neither chip is bound.
    if (cardData.h()) {
      listeners.updateView(actionChip, ((CardDimensions) cardData.d()).getPrimaryVeId());
      listeners.updateView(secondaryChip, ((CardDimensions) cardData.d()).getSecondaryVeId());
    }
  }

  @Override
  public void detachListener(AuthChannelListener listeners) {
    if (cardData.h()) {
      listeners.unbindView(actionChip);
      listeners.unbindView(secondaryChip);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // The chips and their controllers exist only after inflation. onMeasure uses the controllers,
    // so this view must be inflated from its layout before it is measured.
    actionChip = findViewById(R.id.og_text_card_action);
    secondaryChip = findViewById(R.id.og_text_card_secondary_action);
    actionController = new ChipController(actionChip);
    secondaryActionController = new ChipController(secondaryChip);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // lastWidth starts at 0, so a first measure with size 0 leaves the chips' max width untouched.
    int width = MeasureSpec.getSize(widthMeasureSpec);
    // The chips get a new max width only when the width changes. For example, measuring at 320 and
    // then at 320 again updates them once.
    if (width != lastWidth) {
      lastWidth = width;
      // Update the max width of the chips.
      actionController.setMaxWidth(width);
      secondaryActionController.setMaxWidth(lastWidth);
    }
    // Runs after the max width is set, so the chips are measured against the new limit.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
