// Stand-in for Play services' GoogleCloudMessaging (an outside messaging service, not rebuilt): a
// received intent's type is read from its "message_type" extra (a data message has none), and
// registering fails as it does with no Play services ("SERVICE_NOT_AVAILABLE").
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;

public class GoogleCloudMessaging {
  public static final String MESSAGE_TYPE_MESSAGE = "gcm";
  private static GoogleCloudMessaging instance;

  private GoogleCloudMessaging() {}

  public static synchronized GoogleCloudMessaging getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleCloudMessaging();
    }
    return instance;
  }

  public String getMessageType(Intent intent) {
    String type = intent.getStringExtra("message_type");
    return type == null ? MESSAGE_TYPE_MESSAGE : type;
  }

  public String register(String... senderIds) throws IOException {
    throw new IOException("SERVICE_NOT_AVAILABLE");
  }
}
