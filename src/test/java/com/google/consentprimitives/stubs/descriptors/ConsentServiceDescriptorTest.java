package com.google.consentprimitives.stubs.descriptors;

import static org.junit.Assert.assertEquals;

import com.google.frontend.extensions.FrontendMethodType;
import org.junit.Test;

/** The consent service's method descriptors: a call that records is a mutation. */
public class ConsentServiceDescriptorTest {

  @Test
  public void recordConsentFlowNotCompleted_isAMutation() {
    assertEquals(
        FrontendMethodType.MUTATE,
        ConsentServiceDescriptor.recordConsentFlowNotCompletedDescriptor.getMethodType());
  }
}
