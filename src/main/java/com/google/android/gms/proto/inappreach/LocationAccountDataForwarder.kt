/*
 * Success-only callback that pushes each account data response into
 * LocationSettingValidators.registry; unlike AccountDataForwarder it has no failure path.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.proto.AccountDataCallback
import com.google.m.c.ea

class LocationAccountDataForwarder : AccountDataCallback {
    override fun onSuccess(accountDataResponse: ea<*, *>) {
        LocationSettingValidators.registry.deliverAccountData(accountDataResponse)
    }
}
