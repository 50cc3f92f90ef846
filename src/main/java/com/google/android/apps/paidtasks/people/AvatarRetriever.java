package com.google.android.apps.paidtasks.people;

import android.content.Context;

import com.google.android.libraries.onegoogle.a.k_2;
import com.google.android.libraries.onegoogle.a.l_2;
import com.google.android.libraries.onegoogle.accountmenu.owner.h_2;
import com.google.android.libraries.onegoogle.accountmenu.inject.o;
import com.google.android.libraries.onegoogle.owners.s;

/** Loads account avatars for the account disc. */
final class AvatarRetriever implements l_2 {

  private final o imageLoader;

  public AvatarRetriever(Context context, s accountsModel) {
    imageLoader = new o(context, accountsModel);
  }

  public void loadImage(h_2 deviceOwner, int desiredSizePx, k_2 callback) {
    String accountName = deviceOwner.c();
    // accountName must be non-null. An empty name returns without calling the callback.
    if (accountName.isEmpty()) {
      AccountViewHelper.getLogger().g().n("com/google/android/apps/paidtasks/people/AccountViewHelper$AvatarRetriever",
          "loadImage", 153, "AccountViewHelper.java")
          .x("loadImage() called with an empty account name.");
      return;
    }
    // Only names containing '@' pass; even "@" alone does. Rejected names never reach the
    // callback.
    if (!accountName.contains("@")) {
      AccountViewHelper.getLogger().g().n("com/google/android/apps/paidtasks/people/AccountViewHelper$AvatarRetriever",
          "loadImage", 157, "AccountViewHelper.java")
          .x("loadImage() called with an invalid account name.");
      return;
    }

    imageLoader.c(deviceOwner, desiredSizePx, callback);
  }

  @Override
  public void b(Object deviceOwner, int desiredSizePx, k_2 callback) {
    // Untyped entry point. An owner that is not an h_2 throws ClassCastException.
    loadImage((h_2) deviceOwner, desiredSizePx, callback);
  }
}
