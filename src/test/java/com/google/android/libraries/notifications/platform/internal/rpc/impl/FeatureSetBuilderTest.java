package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The registration's feature ids go packed into 64-bit words, one bit per id. */
public class FeatureSetBuilderTest {

  @Test
  public void toBitset_setsOneBitPerIdInItsWord() {
    assertEquals(Arrays.asList(8L, 64L), FeatureSetBuilder.toBitset(Arrays.asList(3, 70, 3)));
  }
}
