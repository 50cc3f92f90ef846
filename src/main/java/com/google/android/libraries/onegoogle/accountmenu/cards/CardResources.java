/*
 * Supplies the drawables, texts and card factory that StorageCardsController.createDrawable turns
 * into disc drawables for each ViewState. Only the failure icon is supplied as a ready
 * DiscDrawable.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.onegoogle.account.disc.DiscDrawable;

/** Holds the drawables and texts used for the card decorations. */
public interface CardResources {
  Drawable getDrawable(int resId);

  String getText(int resId);

  Drawable getUploadIcon();

  Drawable getSyncingOffIcon();

  Drawable getCompleteIcon();

  Drawable getPausedIcon();

  DiscDrawable getFailureIcon();

  String getCompleteText();

  String getSyncingOffText();

  String getPausedText();

  CardFactory getCardFactory();
}
