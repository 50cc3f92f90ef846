/*
 * Updates the consent view's account info from the result of an owner lookup. b(Object) passes the
 * result to onOwnerLoaded, which converts a loaded Owner with OwnerMapper.convert2. A null result,
 * or a failure reported through a(Throwable), uses the DeviceOwner given at construction instead.
 * Every shown path therefore ends in updateAccountInfo.
 */
package com.google.android.libraries.consent.location.ui;

import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.OwnerMapper;
import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.m.r.a.cp;

import j$.util.Objects;

/** Updates the account info of the consent view once the owner has loaded. */
class OwnerLoadCallback implements cp {
  final DeviceOwner fallbackOwner;
  final DynamicSingleSettingMaterialView consentView;

  OwnerLoadCallback(
      DynamicSingleSettingMaterialView consentView, DeviceOwner fallbackOwner) {
    this.fallbackOwner = fallbackOwner;
    this.consentView = Objects.requireNonNull(consentView);
  }

  @Override
  public void b(Object result) {
    onOwnerLoaded((Owner) result);
  }

  public void onOwnerLoaded(Owner resultAsOwner) {
    DynamicSingleSettingMaterialView consentView =
        this.consentView;
    // A null Owner is treated like a failure and falls back to the owner given at construction.
    if (resultAsOwner == null) {
      consentView.updateAccountInfo(fallbackOwner);
    } else {
      consentView.updateAccountInfo(OwnerMapper.convert2(resultAsOwner));
    }
  }

  @Override
  public void a(Throwable t) {
    DynamicSingleSettingMaterialView.getLogger()
        .g()
        .l(t)
        .n(
            "com/google/android/libraries/consent/flows/location/update/ui/DynamicSingleSettingMaterialView$2",
            "onFailure",
            424,
            "DynamicSingleSettingMaterialView.java")
        .x("Error while loading owner");
    // Logs the error, then still fills in the view so the account info is not left empty.
    consentView.updateAccountInfo(fallbackOwner);
  }

}
