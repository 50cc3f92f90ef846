// Stand-in for OneGoogle's observable account information (outside code no registry serves): the
// critical alert feature, where present, and the live data its alerts change through.
package com.google.android.libraries.onegoogle.account.particle;

import androidx.lifecycle.ar;
import com.google.m.b.bi;

public interface ObservableAccountInformation {
  /** The critical alert feature ({@link CriticalAlertFeature}), or absent. */
  bi getObservableAccountInformation();

  ar getLiveData();
}
