/*
 * Loads account avatars for the account disc, but only for owners whose account name looks like an
 * address. Empty names and names without '@' are logged and dropped without calling the callback.
 * Other owners go to an AvatarLoader built from the context and the owners source. The untyped
 * load entry point casts the owner and delegates to loadImage.
 */
package com.google.android.apps.paidtasks.people;

import android.content.Context;

import com.google.android.libraries.onegoogle.accountmenu.inject.AvatarLoader;
import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.avatar.LocationReportingConfigBuilder;
import com.google.android.libraries.onegoogle.owners.s;

/** Loads account avatars for the account disc. */
final class AvatarRetriever implements com.google.android.libraries.onegoogle.avatar.AvatarRetriever {

  private final AvatarLoader imageLoader;

  public AvatarRetriever(Context context, s accountsModel) {
    imageLoader = new AvatarLoader(context, accountsModel);
  }

  /**
   * The size and callback pass through unchanged to the loader.
   */
  public void loadImage(DeviceOwner deviceOwner, int desiredSizePx, LocationReportingConfigBuilder callback) {
    String accountName = deviceOwner.getAccountName();
    // An empty name is logged and the callback is never invoked, so the disc keeps whatever it
    // shows by default.
    if (accountName.isEmpty()) {
      AccountViewHelper.getLogger().g().n("com/google/android/apps/paidtasks/people/AccountViewHelper$AvatarRetriever",
          "loadImage", 153, "AccountViewHelper.java")
          .x("loadImage() called with an empty account name.");
      return;
    }
    // Only the presence of '@' is checked. A name like "someone" is rejected, while any string
    // containing '@' passes even if it is not a real address.
    if (!accountName.contains("@")) {
      AccountViewHelper.getLogger().g().n("com/google/android/apps/paidtasks/people/AccountViewHelper$AvatarRetriever",
          "loadImage", 157, "AccountViewHelper.java")
          .x("loadImage() called with an invalid account name.");
      return;
    }

    // Both checks have passed, so the owner goes to AvatarLoader with the requested pixel size.
    imageLoader.loadAvatar(deviceOwner, desiredSizePx, callback);
  }

  @Override
  public void load(Object deviceOwner, int desiredSizePx, LocationReportingConfigBuilder callback) {
    // Untyped entry point. An owner that is not a DeviceOwner throws ClassCastException.
    loadImage((DeviceOwner) deviceOwner, desiredSizePx, callback);
  }
}
