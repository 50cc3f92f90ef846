package com.google.ads.targeting;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** A feature record's builder: each added feature is appended to its features. */
public class FeatureRecordTest {

  @Test
  public void addFeature_appendsToFeatures() {
    FeatureRecord record = FeatureRecord.newBuilder().addFeature("a").addFeature("b").build();
    assertEquals(Arrays.asList("a", "b"), record.getFeaturesList());
  }
}
