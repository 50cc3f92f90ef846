package com.google.android.libraries.mdi.download;

/** Builder of download requests based on download parameters. */
public abstract class DownloadRequestBuilder {

  DownloadRequestBuilder() {}

  /** Sets required download parameters. */
  public abstract DownloadRequestBuilder withParams(DataFileGroup dataFileGroup);

  /** Builds a new add resource request. */
  public abstract AddFileGroupRequest build();
}
