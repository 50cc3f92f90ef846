package com.google.al.fetch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A measurement's builder: kind and detail each land in their own field. */
public class MeasurementTest {

  @Test
  public void kindAndDetail_keepTheirValues() {
    Measurement measurement =
        (Measurement) Measurement.newBuilder().setKind("kind").setDetail("detail").build();
    assertEquals("kind", measurement.getKind());
    assertEquals("detail", measurement.getDetail());
  }
}
