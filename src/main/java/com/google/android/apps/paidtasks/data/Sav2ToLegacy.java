package com.google.android.apps.paidtasks.data;

import com.google.android.apps.paidtasks.analytics.logging.EventLogger;
import com.google.l.f.h_2;
import com.google.l.f.l;
import com.google.protobuf.fd;
import com.google.protobuf.gv;
import com.google.protobuf.j_2;
import com.google.services.paidtasks.proto.common.EventType;
import com.google.services.paidtasks.proto.common.payload.GorChimePayload;

/** Converts SAV2 data into older legacy data. */
public class Sav2ToLegacy {
  private static final l logger =
      l.l("com/google/android/apps/paidtasks/data/Sav2ToLegacy");

  /**
   * Used only when a payload fails to parse.
   */
  private final EventLogger errorReporter;

  public Sav2ToLegacy(EventLogger errorReporter) {
    this.errorReporter = errorReporter;
  }

  /**
   * Parses the raw proto into a {@link GorChimePayload}, or throws if the data cannot be parsed.
   */
  public GorChimePayload convertFromRawProtoToGorChimePayload(j_2 rawProto)
      throws ConverterException {
    try {
      GorChimePayload payload =
        GorChimePayload.parseFrom(rawProto.a(),
          fd.a());
      ((h_2) ((h_2) logger.d())
          .m(
              "com/google/android/apps/paidtasks/data/Sav2ToLegacy",
              "convertFromRawProtoToGorChimePayload",
              46,
              "Sav2ToLegacy.java"))
          .z(
              "GorChimePayload.notification_type:%s",
              payload.getNotificationType());
      return payload;
    } catch (gv e) {
      ((h_2) ((h_2) ((h_2) logger.e()).k(e))
          .m(
              "com/google/android/apps/paidtasks/data/Sav2ToLegacy",
              "convertFromRawProtoToGorChimePayload",
              50,
              "Sav2ToLegacy.java"))
          .z("Error converting proto:%s", rawProto);
      // Reported as an event as well as logged, so parse failures can be counted; it runs before
      // the throw, so each failure is recorded once.
      errorReporter
          .logEvent(
              EventType.SAV2_TO_LEGACY_INVALID_PROTO);
      // The parse error is kept as the cause; callers get either a full payload or this exception,
      // never null.
      throw new ConverterException(e);
    }
  }

  /** Thrown when a raw proto cannot be converted. */
  public static class ConverterException extends Exception {

    public ConverterException(Throwable t) {
      super(t);
    }
  }
}
