/*
 * Lazily created singleton strategy that maps the key's boxed id to a ConsentType and asks
 * BasisChecker whether that single type is allowed. When the answer is no and rejection logging is
 * on, it logs a basis-rejected event through ConsentBasisFailureEvent. Keys with no boxed id, or
 * with an id that has no ConsentType, are allowed without a check.
 */
package com.google.android.libraries.consent;

import com.google.android.libraries.consent.flags.ConsentFlags;
import com.google.android.libraries.consent.uploadlimiter.ConsentBasisFailureEvent;
import com.google.android.libraries.uploadlimiter.ConsentLogEvent;
import com.google.android.libraries.uploadlimiter.ConsentLogger;
import com.google.android.libraries.uploadlimiter.LogKeys;
import com.google.android.libraries.uploadlimiter.UploadLimiter;
import com.google.m.b.bi;
import com.google.settings.logging.events.EventType;
import com.google.settings.proto3.ChoiceMessage;
import com.google.settings.proto3.consent.ConsentType;

import java.util.ArrayDeque;

class LoggingCheckStrategy implements CheckStrategy {
  private static final ConsentLogger builder = new ConsentLogger();
  /**
   * volatile makes the double-checked lazy creation in getInstance publish a fully built object.
   */
  private static volatile LoggingCheckStrategy INSTANCE = null;

  static LoggingCheckStrategy getInstance() {
    if (INSTANCE == null) {
      synchronized (LoggingCheckStrategy.class) {
        if (INSTANCE == null) {
          INSTANCE = new LoggingCheckStrategy();
        }
      }
    }
    return INSTANCE;
  }

  static ChoiceMessage toProto(ConsentType consentType) {
    return (ChoiceMessage) ChoiceMessage.newBuilder().setOneofEnum(consentType).bu();
  }

  @Override
  public boolean check(
      CollectionBasisContext context,
      HashInfo hashInfo,
      byte[] sample,
      BasisChecker checker,
      bi suggestedEncoding) {
    Integer boxedConsentId = hashInfo.getBoxedValue();
    if (boxedConsentId == null) {
      return true; // Unknown type, so allow the request.
    }
    int consentId = boxedConsentId;

    ConsentType consentType = ConsentType.forNumber(consentId);
    if (consentType == null) {
      return true; // Unknown type, so allow the request.
    }

    ChoiceMessage choiceMessage = toProto(consentType);
    // The header is derived before the allowed check, so it is built even when the check passes.
    ConsentLogEvent header = (ConsentLogEvent) suggestedEncoding.f(LogKeys.create(context, builder));
    if (checker.isAllowed(choiceMessage, context)) {
      return true;
    }

    if (!ConsentFlags.isRejectionLoggingEnabled()) {
      return false;
    }

    // The event carries the key's int value and the sample length, not the sample bytes; sample
    // must be non-null here.
    ConsentBasisFailureEvent event = new ConsentBasisFailureEvent(
        builder,
        UploadLimiter.getInstance(context),
        header,
        context,
        hashInfo.getValue(),
        sample.length,
        new ArrayDeque<>());
    event.log(event.createEntry(EventType.VF_COLLECTION_BASIS_REJECTED)
        .setChoiceMessage(choiceMessage));

    return false;
  }
}
