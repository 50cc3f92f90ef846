/*
 * Callback for an owner load that sets account info on the view. On success it uses the loaded
 * owner converted with OwnerMapper, and on failure or a null result it uses the fallback owner
 * given to the constructor.
 */
package com.google.android.libraries.consent.ui;

import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.accountmenu.owner.OwnerMapper;
import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.m.r.a.cp;

import j$.util.Objects;

class OwnerLoadCallback implements cp {
  final DeviceOwner owner;
  final SingleSettingMaterialView view;

  OwnerLoadCallback(SingleSettingMaterialView view, DeviceOwner owner) {
    this.owner = owner;
    Objects.requireNonNull(view);

    this.view = view;
  }

  @Override
  public void a(Throwable t) {
    SingleSettingMaterialView.getLogger()
        .g()
        .l(t)
        .n(
            "com/google/android/libraries/consent/flows/common/ui/SingleSettingMaterialView$1",
            "onFailure",
            281,
            "SingleSettingMaterialView.java")
        .x("Error while loading owner");
    // After the error is logged, the view still gets the fallback owner, so it is not left without
    // account info.
    view.setAccountInfo(owner);
  }

  @Override
  public void b(Object result) {
    // The result is expected to be an Owner. Any other type throws
    // ClassCastException.
    onOwnerLoaded((Owner) result);
  }

  public void onOwnerLoaded(Owner createdOwner) {
    // A successful load with no owner is treated like a failure.
    if (createdOwner == null) {
      view.setAccountInfo(owner);
    } else {
      view.setAccountInfo(OwnerMapper.convert2(createdOwner));
    }
  }
}
