package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.m.c.ImmutableMap;

import java.util.Map;

/** Registry of upload context objects. */
public class UploadContextRegistry {

  /**
   * Keys are upload types and values are UploadContext instances. getContext casts the values
   * without further checks.
   */
  private final ImmutableMap contexts;

  public UploadContextRegistry(Map map) {
    this.contexts = ImmutableMap.n(map);
  }

  /**
   * Returns the context registered for the given upload type.
   *
   * @throws IllegalArgumentException if no context is registered for the type.
   */
  public UploadContext getContext(UploadMetadataType uploadRequestType) {
    if (contexts.containsKey(uploadRequestType)) {
      return (UploadContext) contexts.get(uploadRequestType);
    } else {
      // Throws rather than returning null, so every type that gets uploaded must have a context in
      // the constructor map.
      throw new IllegalArgumentException("No upload context can handle request: " + uploadRequestType.name());
    }
  }
}
