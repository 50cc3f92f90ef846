/*
 * Checks that ThrowableConverter stops when an exception's cause chain loops back on itself.
 */
package com.google.diagnostics.convert;

import static org.junit.Assert.assertEquals;

import com.google.metrics.proto.StackTraceBuilder;
import org.junit.Test;

/** ThrowableConverter turns an exception and its causes into records. */
public class ThrowableConverterTest {

  @Test(timeout = 5000)
  public void convert_causeChainLoopingBackEndsAtTheRepeat() {
    Exception first = new Exception("first");
    Exception second = new Exception("second", first);
    // first and second are now each other's cause; the 5,000 ms timeout fails the test if the walk
    // never ends.
    first.initCause(second);

    StackTraceBuilder trace = ThrowableConverter.convert(first, true);

    assertEquals(1, trace.getRecordCount());
    assertEquals("second", trace.getRecord(0).getMessage());
  }
}
