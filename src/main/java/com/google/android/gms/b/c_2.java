package com.google.android.gms.b;

import com.google.android.gms.ab.ab;
import com.google.android.gms.common.api.af;

/**
 * Represents an API for accessing the Google Android Audit service.
 */
public interface c_2 extends af {
  ab a(i_2 record);
}
