package com.google.android.gms.measurement.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A record builder's clear calls reset the field they name. */
public class MeasurementRecordBuilderTest {

  @Test
  public void clearStartTime_resetsTheStartTime() {
    MeasurementRecordBuilder builder =
        MeasurementRecord.newBuilder().setHost("h").setStartTime(5L).clearStartTime();
    assertEquals(0L, builder.getStartTime());
  }
}
