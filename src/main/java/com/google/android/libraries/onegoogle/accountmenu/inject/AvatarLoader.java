/*
 * Loads an account owner's avatar at a requested size for the account menu. load casts its object
 * to DeviceOwner and calls loadAvatar. loadAvatar builds an AvatarSizeSpec from the context and
 * size, asks the owners for the avatar by account name, and hands the pending result to cw.y with
 * an AvatarCallback and ea.d(), so the caller's callback receives a bitmap or null. Instances made
 * by create use owners.loadAvatar, and those made by the public two-argument constructor use
 * owners.loadAvatarDirect.
 */
package com.google.android.libraries.onegoogle.accountmenu.inject;

import android.content.Context;

import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.avatar.AvatarRetriever;
import com.google.android.libraries.onegoogle.avatar.LocationReportingConfigBuilder;
import com.google.android.libraries.onegoogle.owners.AvatarSizeSpec;
import com.google.android.libraries.onegoogle.owners.AvatarSizeSpecs;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.b.bo;
import com.google.m.r.a.cw;
import com.google.m.r.a.ea;

/** Loader class for retrieving avatars. */
public final class AvatarLoader implements
    AvatarRetriever {
  private final Context context;
  private final s owners;
  // Selects which of the two owners calls loads the avatar.
  private final boolean enabled;

  private AvatarLoader(
      Context applicationContext,
      s owners,
      boolean enabled) {
    this.context = bo.e(applicationContext);
    this.owners = bo.e(owners);
    this.enabled = enabled;
  }

  public static AvatarLoader create(Context applicationContext, s owners) {
    return new AvatarLoader(applicationContext, owners, true);
  }

  @Override
  public void load(
      Object obj, int size, LocationReportingConfigBuilder callback) {
    // An object that is not a DeviceOwner throws ClassCastException here.
    loadAvatar((DeviceOwner) obj, size, callback);
  }

  /** Loads the avatar of {@code accountDeviceOwner} at {@code size} and passes it to {@code callback}. */
  public void loadAvatar(
      DeviceOwner accountDeviceOwner, int size, LocationReportingConfigBuilder callback) {
    AvatarSizeSpec settings = AvatarSizeSpecs.forSize(context, size);
    String accountName = accountDeviceOwner.getAccountName();

    cw.y(
        enabled ? owners.loadAvatar(accountName, settings) : owners.loadAvatarDirect(accountName, settings),
        new AvatarCallback(this, callback), ea.d());
  }

  public AvatarLoader(Context applicationContext, s owners) {
    this(applicationContext, owners, false);
  }
}
