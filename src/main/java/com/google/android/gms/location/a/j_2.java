/*
 * Callback interface whose single method a takes a Status and a Location.
 */
package com.google.android.gms.location.a;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface j_2 extends IInterface {
   void a(Status status, Location location);
}
