// Stand-in for Play services' measurement service com.google.android.gms.measurement.internal
// .AppMeasurementDynamiteService (measurement is not rebuilt): the engine host its tasks (`l_2`) use.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public jf a;
}
