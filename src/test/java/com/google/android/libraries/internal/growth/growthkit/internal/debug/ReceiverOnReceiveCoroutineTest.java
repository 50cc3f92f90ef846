package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** With the testing flag off, the testing-tools receiver answers a broadcast with -2. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverOnReceiveCoroutineTest {

  @Test
  public void onReceive_flagOff_answersMinusTwo() {
    Context context = RuntimeEnvironment.getApplication();
    TestingToolsBroadcastReceiver receiver = new TestingToolsBroadcastReceiver();
    receiver.executorContextProvider = () -> Dispatchers.getUnconfined();
    context.registerReceiver(receiver, new IntentFilter("growthkit.TEST"));
    AtomicInteger resultCode = new AtomicInteger(Integer.MIN_VALUE);

    context.sendOrderedBroadcast(new Intent("growthkit.TEST"), null,
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context c, Intent intent) {
            resultCode.set(getResultCode());
          }
        }, null, 0, null, null);
    ShadowLooper.idleMainLooper();

    assertEquals(-2, resultCode.get());
  }
}
