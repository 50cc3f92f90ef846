// Stand-in for Play services' measurement batch-upload callback interface (obfuscated j_2, not
// rebuilt): the binder that retrieveAndUploadBatches hands the service.
package com.google.android.gms.measurement.api.a;

import android.os.IInterface;

public interface j_2 extends IInterface {}
