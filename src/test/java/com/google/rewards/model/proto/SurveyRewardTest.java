package com.google.rewards.model.proto;

import static org.junit.Assert.assertEquals;

import com.google.config.EventRecord;
import java.lang.reflect.Field;
import org.junit.Test;

/** A survey reward built through its builder marks its config as present. */
public class SurveyRewardTest {

  @Test
  public void setConfig_marksConfigPresent() throws Exception {
    SurveyReward reward =
        (SurveyReward) new SurveyRewardBuilder().setConfig(EventRecord.getDefaultInstance()).build();
    // The message has no has-method for the config; its presence bit is the first of bitField0_.
    Field bits = SurveyReward.class.getDeclaredField("bitField0_");
    bits.setAccessible(true);
    assertEquals(1, bits.getInt(reward) & 1);
  }
}
