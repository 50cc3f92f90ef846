package com.google.android.apps.paidtasks.network.api;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;

/**
 * The survey prompt that waits for the user: the head of the payload queue, which WorkService keeps
 * in the DataModel as its next payload.
 */
public class SurveyPromptRepository {
  private final DataModel dataModel;

  public SurveyPromptRepository(DataModel dataModel) {
    this.dataModel = dataModel;
  }

  /**
   * The waiting prompt; its payload is SurveyPromptPayload.EMPTY when none waits, or, with
   * unexpiredOnly, when the waiting one has expired.
   */
  public SurveyPrompt getPrompt(boolean unexpiredOnly) {
    Payload next = dataModel.getModel().getNextPayload();
    if (next == null || next.equals(Payload.EMPTY)
        || (unexpiredOnly && next.getExpirationTimeMs() < System.currentTimeMillis())) {
      return new SurveyPrompt(SurveyPromptPayload.EMPTY);
    }
    try {
      return new SurveyPrompt(SurveyPromptPayload.parse(next.getSerialized()));
    } catch (InvalidPayloadException e) {
      return new SurveyPrompt(SurveyPromptPayload.EMPTY);
    }
  }

  /** One prompt of the repository. */
  public static final class SurveyPrompt {
    private final SurveyPromptPayload payload;

    SurveyPrompt(SurveyPromptPayload payload) {
      this.payload = payload;
    }

    public SurveyPromptPayload getPayload() {
      return payload;
    }
  }
}
