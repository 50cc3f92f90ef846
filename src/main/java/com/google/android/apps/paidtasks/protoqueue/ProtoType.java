/*
 * Queue kinds. Each name is stored in the type column and names the file directory, so renaming
 * one orphans existing rows.
 */
package com.google.android.apps.paidtasks.protoqueue;

public enum ProtoType {
  FOR_TESTING_ONLY_0("for-testing-only-0"),

  FOR_TESTING_ONLY_1("for-testing-only-1"),

  MEDIA_UPLOAD("media-upload"),

  SURVEY_PAYLOAD("survey-payload"),

  REDEMPTION_TOKEN("redemption-token");

  private final String name;

  ProtoType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
