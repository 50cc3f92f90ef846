/*
 * Checks generated metrics builders by comparing whole messages. A message built with a field set
 * and then cleared must equal one built without ever setting it, and the other fields must survive
 * the clear. Range3's three int fields are read back by reflection through intField.
 */
package app.metrics.proto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/** Metrics messages built through their builders hold what each builder call names. */
public class MetricsBuildersTest {

  @Test
  public void report_clearValuesEmptiesTheValues_clearNameTheName() {
    // The test relies on equals comparing field values, so a leftover value, or a clear that also
    // wiped the name, makes the two sides differ.
    assertEquals(
        Report.newBuilder().setName("n").build(),
        Report.newBuilder().setName("n").addAllValues(Arrays.asList(1L, 2L)).clearValues().build());
    assertEquals(
        Report.newBuilder().addAllValues(Arrays.asList(1L, 2L)).build(),
        Report.newBuilder().addAllValues(Arrays.asList(1L, 2L)).setName("n").clearName().build());
  }

  @Test
  public void timingInfo_clearStartAndEndTimeClearThoseTimes() {
    assertEquals(
        TimingInfo.newBuilder().setLabel("l").build(),
        TimingInfo.newBuilder().setLabel("l").setStartTime(5L).clearStartTime().build());
    assertEquals(
        TimingInfo.newBuilder().setCount(3L).build(),
        TimingInfo.newBuilder().setCount(3L).setEndTime(9L).clearEndTime().build());
  }

  @Test
  public void range_holdsBeginEndAndLengthInTheirOwnFields() throws Exception {
    // Distinct values 1, 5 and 4 let a value written into the wrong field show up as a mismatch.
    Range3 range = Range3.newBuilder().setBegin(1).setEnd(5).setLength(4).build();
    assertEquals(1, intField(range, "begin"));
    assertEquals(5, intField(range, "end"));
    assertEquals(4, intField(range, "length"));
  }

  // The message has no getters for these fields.
  private static int intField(Object message, String name) throws Exception {
    // getDeclaredField searches only the message's own class by exact name; a wrong name throws
    // NoSuchFieldException, which fails the test.
    Field field = message.getClass().getDeclaredField(name);
    // Needed so getInt can read a non-public field.
    field.setAccessible(true);
    return field.getInt(message);
  }
}
