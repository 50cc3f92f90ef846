/*
 * Builder for ScoreRecord, seeded with ScoreRecord's registered default instance; only
 * same-package code can construct it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ScoreRecordBuilder() {
    super(ScoreRecord.defaultInstance());
  }
}
