package com.google.android.libraries.mdi.download;

import com.google.android.libraries.mdi.SampledEvent;
import com.google.m.b.bi;
import com.google.m.r.a.dp;

/** Interface to execute download request. */
public interface DownloadExecutor {

  /**
   * Executes the download of the given data file group.
   *
   * @param dataFileGroup data group to be downloaded
   */
  dp execute(
      SampledEvent event, DataFileGroup dataFileGroup, bi flags);
}
