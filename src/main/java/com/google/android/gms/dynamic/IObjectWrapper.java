/*
 * Marker binder interface adding no methods to IInterface.
 */
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {}
