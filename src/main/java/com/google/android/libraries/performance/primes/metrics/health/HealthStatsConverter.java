/*
 * Converts Android HealthStats snapshots into metric protos and subtracts one converted snapshot
 * from another, field by field. The build methods read keyed values through private getters that
 * yield zero, an empty collection or null when the snapshot is null or lacks the key. They set
 * only non-zero values, so an unset field stands for zero. The diff methods subtract the second
 * message from the first for each field the first has set, keep only non-zero results, and return
 * null when an isEmpty check finds nothing positive left. Nested lists go to helper singletons'
 * convert and diff methods, and fillEntityNames rewrites a ReportBuilder's named lists through a
 * Settings2 lookup; all methods are static and share no state.
 */
package com.google.android.libraries.performance.primes.metrics.health;

import android.os.health.HealthStats;
import android.os.health.TimerStat;

import androidx.annotation.Nullable;

import app.metrics.proto.Attr;
import app.metrics.proto.AttrBuilder;
import app.metrics.proto.Batch;
import app.metrics.proto.BatchBuilder;
import app.metrics.proto.Counter;
import app.metrics.proto.CounterBuilder;
import app.metrics.proto.IndexedBuilder;
import app.metrics.proto.IndexedMessage;
import app.metrics.proto.Reading;
import app.metrics.proto.Report;
import app.metrics.proto.ReportBuilder;
import app.metrics.proto.Timing;
import app.metrics.proto.TimingBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Converts platform HealthStats snapshots to protos and computes the difference of two snapshots. */
final class HealthStatsConverter {
  /**
   * Builds a Batch from two parts of the snapshot. Items come from the nested stats under key
   * 40001, converted by getInternalC. Extras come from the measurement map under key 40002,
   * converted by createPlatformBridge. Returns null when both lists come out empty.
   */
  static Batch buildProcessStats(
      @Nullable String optionalName, HealthStats healthStats) {
    BatchBuilder batch =
        Batch.newBuilder();
    // getStats yields an empty map when the snapshot is null or has no stats under the key, so the
    // converter still runs and receives no entries.
    batch.addAllItems(
        getInternalC.getInstance()
            .convert(getStats(healthStats, 40001)));
    batch.addAllExtras(
        createPlatformBridge.getInstance()
            .convert(getMeasurements(healthStats, 40002)));
    // The header is set only when a name is given; it plays no part in the emptiness check below.
    if (optionalName != null) {
      batch.setHeader(buildName(optionalName));
    }
    Batch build = (Batch) batch.bu();
    // A name alone does not make the batch worth keeping: with zero items and zero extras, null is
    // returned even though the header was set.
    if (isEmptyProcessStats(build)) {
      return null;
    }
    return build;
  }

  /**
   * Subtracts the second Batch from the first by handing each list pair to the same converters
   * used when building, then keeps the first's header. If either argument is null, the first is
   * returned unchanged, so diff(x, null) yields x and diff(null, y) yields null.
   */
  @Nullable
  static Batch diffProcessStats(
      @Nullable Batch initialField, @Nullable Batch subtractedField) {
    if (initialField == null || subtractedField == null) {
      return initialField;
    }
    BatchBuilder batch =
        Batch.newBuilder();
    // The list diffs are delegated so that matching entries between the two lists is left to the
    // converter's diff.
    batch.addAllItems(
        getInternalC.getInstance()
            .diff(initialField.getItemsList(), subtractedField.getItemsList()));
    batch.addAllExtras(
        createPlatformBridge.getInstance()
            .diff(initialField.getExtrasList(), subtractedField.getExtrasList()));
    // The header is copied from the first batch whether or not it has one, and the second batch's
    // header is ignored.
    batch.setHeader(initialField.getHeader());
    Batch val =
        (Batch) batch.bu();
    // Returns null when both diffed lists are empty, for example when the two snapshots held
    // identical entries and the converters dropped them.
    if (isEmptyProcessStats(val)) {
        return null;
    }
    return val;
  }

  /**
   * Reads six measurements, keys 30001 to 30006 in order, into the Timing fields user time, system
   * time, starts, crashes, ANRs and foreground time, plus an optional name. Returns null when no
   * field ends up positive.
   */
  static Timing buildMeasurementStats(
      @Nullable String optionalName, HealthStats healthStats) {
    TimingBuilder build = Timing.newBuilder();
    long v1PackageInstallerMeasurement = getMeasurementOrZero(
        healthStats, 30001);
    // A zero reading, whether measured or caused by a missing key, leaves the field unset, so
    // hasUserTimeMs later tells diffMeasurementStats whether a value was recorded.
    if (v1PackageInstallerMeasurement != 0) {
      build.setUserTimeMs(v1PackageInstallerMeasurement);
    }
    long v2PackageInstallerMeasurement = getMeasurementOrZero(
        healthStats, 30002);
    if (v2PackageInstallerMeasurement != 0) {
      build.setSystemTimeMs(v2PackageInstallerMeasurement);
    }
    long v1PackageManagerMeasurement = getMeasurementOrZero(
        healthStats, 30003);
    if (v1PackageManagerMeasurement != 0) {
      build.setStartsCount(v1PackageManagerMeasurement);
    }
    long v2PackageManagerMeasurement = getMeasurementOrZero(
        healthStats, 30004);
    if (v2PackageManagerMeasurement != 0) {
      build.setCrashesCount(v2PackageManagerMeasurement);
    }
    long installerStoreMeasurement = getMeasurementOrZero(healthStats, 30005);
    if (installerStoreMeasurement != 0) {
      build.setAnrCount(installerStoreMeasurement);
    }
    long newPackageInfoMeasurement = getMeasurementOrZero(healthStats, 30006);
    if (newPackageInfoMeasurement != 0) {
      build.setForegroundMs(newPackageInfoMeasurement);
    }
    // The name is built only from a non-null string; a named Timing with all-zero readings is
    // still discarded below.
    if (optionalName != null) {
      build.setName(buildName(optionalName));
    }
    Timing ret = (Timing) build.bu();
    // For example, a snapshot with only key 30005 equal to 2 gives a Timing with anrCount 2, which
    // is kept because one field is positive.
    if (isEmptyMeasurementStats(ret)) {
      return null;
    }
    return ret;
  }

  /**
   * Computes first minus second for each Timing field the first one has set, drops zero results
   * and keeps the first's name. If either argument is null, the first is returned as is.
   */
  @Nullable
  static Timing diffMeasurementStats(
      @Nullable Timing checkedParam, @Nullable Timing healthStats) {
    // This null rule lets a caller diff against a missing baseline and get the current snapshot
    // back untouched.
    if (checkedParam == null || healthStats == null) {
      return checkedParam;
    }
    TimingBuilder build = Timing.newBuilder();
    // The second message's getter is read whether or not that field is set there; a field that is
    // unset only in the second is still subtracted.
    if (checkedParam.hasUserTimeMs()) {
      long val = checkedParam.getUserTimeMs()
          - healthStats.getUserTimeMs();
      // For example, userTime 500 minus 300 gives 200, which is set. 300 minus 500 gives -200,
      // which is also set, because only exact zero is skipped here.
      if (val != 0) {
        build.setUserTimeMs(val);
      }
    }
    if (checkedParam.hasSystemTimeMs()) {
      long val =
          checkedParam.getSystemTimeMs() - healthStats.getSystemTimeMs();
      if (val != 0) {
        build.setSystemTimeMs(val);
      }
    }

    if (checkedParam.hasStartsCount()) {
      long val =
          checkedParam.getStartsCount() - healthStats.getStartsCount();
      if (val != 0) {
        build.setStartsCount(val);
      }
    }

    if (checkedParam.hasCrashesCount()) {
      long val =
          checkedParam.getCrashesCount() - healthStats.getCrashesCount();
      if (val != 0) {
        build.setCrashesCount(val);
      }
    }

    if (checkedParam.hasAnrCount()) {
      long val =
          checkedParam.getAnrCount() - healthStats.getAnrCount();
      if (val != 0) {
        build.setAnrCount(val);
      }
    }

    if (checkedParam.hasForegroundMs()) {
      long val =
          checkedParam.getForegroundMs() - healthStats.getForegroundMs();
      if (val != 0) {
        build.setForegroundMs(val);
      }
    }


    // The name is copied from the first message even if every delta is zero; such a result is
    // still discarded by the emptiness check.
    build.setName(checkedParam.getName());
    Timing val =
        (Timing) build.bu();
    // The check treats zero and negative values alike, so a result whose only deltas are negative,
    // such as the -200 above, comes back as null.
    if (isEmptyMeasurementStats(val)) {
        return null;
    }
    return val;
  }

  /**
   * Builds an Attr from two measurements: key 50001 becomes startServiceCount and key 50002
   * becomes launchCount. Returns null when neither is positive.
   */
  static Attr buildCountStats(
      @Nullable String optionalName, HealthStats healthStats) {
    AttrBuilder build = Attr.newBuilder();
    // The long reading is narrowed to int, so a value above Integer.MAX_VALUE keeps only its low
    // 32 bits and may turn negative, after which the emptiness check ignores it.
    int processStarts = (int)
        getMeasurementOrZero(healthStats, 50001);
    if (processStarts != 0) {
      build.setStartServiceCount(processStarts);
    }
    int threadWakeups = (int)
        getMeasurementOrZero(healthStats, 50002);
    if (threadWakeups != 0) {
      build.setLaunchCount(threadWakeups);
    }
    if (optionalName != null) {
      build.setName(buildName(optionalName));
    }
    Attr ret =
        (Attr) build.bu();
    if (isEmptyCountStats(ret)) {
      return null;
    }
    return ret;
  }

  /**
   * Int counterpart of diffMeasurementStats for the two Attr counts. It follows the same null rule
   * and sets only non-zero deltas. The first argument's name is kept.
   */
  @Nullable
  static Attr diffCountStats(
      Attr healthStats, Attr checkedParam) {
    if (healthStats == null || checkedParam == null) {
      return healthStats;
    }
    AttrBuilder build = Attr.newBuilder();
    // Only counts set in the first Attr are diffed. For example, startServiceCount 7 minus 4 gives
    // 3; 4 minus 7 gives -3, which is set but counts as empty.
    if (healthStats.hasStartServiceCount()) {
      int val = healthStats.getStartServiceCount() - checkedParam.getStartServiceCount();
      if (val != 0) {
        build.setStartServiceCount(val);
      }
    }
    if (healthStats.hasLaunchCount()) {
      int val = healthStats.getLaunchCount() - checkedParam.getLaunchCount();
      if (val != 0) {
        build.setLaunchCount(val);
      }
    }
    build.setName(healthStats.getName());
    Attr ret = (Attr) build.bu();
    if (isEmptyCountStats(ret)) {
      return null;
    }
    return ret;
  }

  /**
   * Wraps one TimerStat as a Counter through createTimer, so the result is null when the timer has
   * neither a positive count nor any time.
   */
  static Counter buildTimer(@Nullable String optionalName, TimerStat timerStats) {
    return createTimer(optionalName, timerStats);
  }

  /**
   * Subtracts the second Counter's count and time from the first's. Returns null when both
   * differences are zero. The first's name is kept when it has one, and any null argument returns
   * the first.
   */
  @Nullable
  static Counter diffTimer(
      Counter checkedParam, Counter healthStats) {
    if (checkedParam == null || healthStats == null) {
      return checkedParam;
    }
    // Both subtractions are done in long, so count differences cannot overflow before the
    // narrowing below.
    long count = checkedParam.getCount() - healthStats.getCount();
    long timeMs = checkedParam.getTime() - healthStats.getTime();
    // A timer that did not advance is dropped entirely, even when it carries a name. For example,
    // count 4 and time 120 against count 4 and time 120 gives null.
    if (count == 0 && timeMs == 0) {
        return null;
    }
    CounterBuilder build = Counter.newBuilder();
    if (checkedParam.hasName()) {
      build.setName(checkedParam.getName());
    }
    // Unlike createTimer, no clamping happens here. Count 2 minus 5 is stored as -3, and a zero
    // count with a non-zero time is still kept.
    Counter ret = (Counter) build
        .setCount((int) count)
        .setTime(timeMs)
        .bu();

    return ret;
  }

  /**
   * Builds a Report by copying scalar measurements, timer lists, single timers and nested process
   * and package stats from fixed keys starting at 10001. Each scalar is set only when non-zero and
   * each single timer only when createTimer yields one. Unlike the other build methods, the Report
   * is returned even when nothing was set.
   */
  static Report buildHealthStats(HealthStats healthStats) {
    ReportBuilder proto = Report.newBuilder();
    // Every scalar block below follows this pattern: read the key with zero as the fallback, and
    // skip the setter on zero so that has* reflects presence.
    long systemUptime = getMeasurementOrZero(healthStats, 10001);
    if (systemUptime != 0) {
      proto.setRealtimeBatteryMs(systemUptime);
    }

    long timeSinceSystemBoot =
        getMeasurementOrZero(healthStats, 10002);
    if (timeSinceSystemBoot != 0) {
      proto.setUptimeBatteryMs(timeSinceSystemBoot);
    }

    long batteryRealtime =
        getMeasurementOrZero(healthStats, 10003);
    if (batteryRealtime != 0) {
      proto.setRealtimeScreenOffBatteryMs(batteryRealtime);
    }

    long batteryUptime = getMeasurementOrZero(healthStats, 10004);
    if (batteryUptime != 0) {
      proto.setUptimeScreenOffBatteryMs(batteryUptime);
    }

    // getTimers returns an empty list for a missing key, so addAll is always safe to call and
    // simply adds nothing.
    proto.addAllWakelocksFull(getTimers(healthStats, 10005));
    proto.addAllWakelocksPartial(getTimers(healthStats, 10006));
    proto.addAllWakelocksWindow(getTimers(healthStats, 10007));

    proto.addAllWakelocksDraw(getTimers(healthStats, 10008));
    proto.addAllSyncs(getTimers(healthStats, 10009));
    proto.addAllJobs(getTimers(healthStats, 10010));

    // getTimerOrNull returns null both for an absent key and for a timer with zero count and zero
    // time, so either case leaves gpsSensorTimer unset.
    Counter gpsTotalDurationTimer = getTimerOrNull(healthStats, 10011);
    if (gpsTotalDurationTimer != null) {
      proto.setGpsSensorTimer(gpsTotalDurationTimer);
    }

    proto.addAllSensors(getTimers(healthStats, 10012));
    // Nested stats under key 10014 are converted by getExecutor into process entries, and those
    // under 10015 by getCoreProvider into package entries.
    proto.addAllProcesses(
        getExecutor.getInstance()
            .convert(getStats(healthStats, 10014)));

    proto.addAllPackages(
        getCoreProvider.getInstance()
            .convert(getStats(healthStats, 10015)));

    long wifiRadioMeasurement = getMeasurementOrZero(healthStats, 10016);
    if (wifiRadioMeasurement != 0) {
      proto.setWifiIdleMs(wifiRadioMeasurement);
    }
    long mobileRadioMeasurement = getMeasurementOrZero(healthStats, 10017);
    if (mobileRadioMeasurement != 0) {
      proto.setWifiRxMs(mobileRadioMeasurement);
    }
    long powerUseItem = getMeasurementOrZero(healthStats, 10018);
    if (powerUseItem != 0) {
      proto.setWifiTxMs(powerUseItem);
    }
    long cpuMeasurement = getMeasurementOrZero(healthStats, 10019);
    if (cpuMeasurement != 0) {
      proto.setWifiPowerMams(cpuMeasurement);
    }

    long sensorAccelerometerDuration = getMeasurementOrZero(healthStats, 10020);
    if (sensorAccelerometerDuration != 0) {
      proto.setBluetoothIdleMs(sensorAccelerometerDuration);
    }
    long sensorMagneticFieldDuration = getMeasurementOrZero(healthStats, 10021);
    if (sensorMagneticFieldDuration != 0) {
      proto.setBluetoothRxMs(sensorMagneticFieldDuration);
    }
    long flashlightDuration = getMeasurementOrZero(healthStats, 10022);
    if (flashlightDuration != 0) {
      proto.setBluetoothTxMs(flashlightDuration);
    }

    long sensorAudioDuration = getMeasurementOrZero(healthStats, 10023);
    if (sensorAudioDuration != 0) {
      proto.setBluetoothPowerMams(sensorAudioDuration);
    }
    long rGBDuration = getMeasurementOrZero(healthStats, 10024);
    if (rGBDuration != 0) {
      proto.setMobileIdleMs(rGBDuration);
    }

    long cameraSensorDuration = getMeasurementOrZero(healthStats, 10025);
    if (cameraSensorDuration != 0) {
      proto.setMobileRxMs(cameraSensorDuration);
    }
    long wiFiMulticastTime = getMeasurementOrZero(healthStats, 10026);
    if (wiFiMulticastTime != 0) {
      proto.setMobileTxMs(wiFiMulticastTime);
    }
    long bluetoothOnTime = getMeasurementOrZero(healthStats, 10027);
    if (bluetoothOnTime != 0) {
      proto.setMobilePowerMams(bluetoothOnTime);
    }
    long screenOffTime = getMeasurementOrZero(healthStats, 10028);
    if (screenOffTime != 0) {
      proto.setWifiRunningMs(screenOffTime);
    }
    long screenDozeTime = getMeasurementOrZero(healthStats, 10029);
    if (screenDozeTime != 0) {
      proto.setWifiFullLockMs(screenDozeTime);
    }
    Counter bluetoothScanTimer = getTimerOrNull(healthStats, 10030);
    if (bluetoothScanTimer != null) {
      proto.setWifiScanTimer(bluetoothScanTimer);
    }

    long bluetoothUnoptimizedScanTimeMs = getMeasurementOrZero(healthStats, 10031);
    if (bluetoothUnoptimizedScanTimeMs != 0) {
      proto.setWifiMulticastMs(bluetoothUnoptimizedScanTimeMs);
    }

    Counter bluetoothUnoptimizedScanTimer = getTimerOrNull(healthStats, 10032);
    if (bluetoothUnoptimizedScanTimer != null) {
      proto.setAudioTimer(bluetoothUnoptimizedScanTimer);
    }

    Counter flashlightTimer = getTimerOrNull(healthStats, 10033);
    if (flashlightTimer != null) {
      proto.setVideoTimer(flashlightTimer);
    }

    Counter cameraSensorTime = getTimerOrNull(healthStats, 10034);
    if (cameraSensorTime != null) {
      proto.setFlashlightTimer(cameraSensorTime);
    }

    Counter audioSensorTime = getTimerOrNull(healthStats, 10035);
    if (audioSensorTime != null) {
      proto.setCameraTimer(audioSensorTime);
    }

    Counter videoSensorTime = getTimerOrNull(healthStats, 10036);
    if (videoSensorTime != null) {
      proto.setForegroundActivityTimer(videoSensorTime);
    }

    Counter magneticFieldSensorTime = getTimerOrNull(healthStats, 10037);
    if (magneticFieldSensorTime != null) {
      proto.setBluetoothScanTimer(magneticFieldSensorTime);
    }

    Counter gravitySensorTime = getTimerOrNull(healthStats, 10038);
    if (gravitySensorTime != null) {
      proto.setProcessStateTopTimer(gravitySensorTime);
    }

    Counter proximitySensorTime = getTimerOrNull(healthStats, 10039);
    if (proximitySensorTime != null) {
      proto.setProcessStateForegroundServiceTimer(proximitySensorTime);
    }

    Counter offBodyTime = getTimerOrNull(healthStats, 10040);
    if (offBodyTime != null) {
      proto.setProcessStateTopSleepingTimer(offBodyTime);
    }

    Counter gyroTime = getTimerOrNull(healthStats, 10041);
    if (gyroTime != null) {
      proto.setProcessStateForegroundTimer(gyroTime);
    }

    Counter pressureSensorTime = getTimerOrNull(healthStats, 10042);
    if (pressureSensorTime != null) {
      proto.setProcessStateBackgroundTimer(pressureSensorTime);
    }

    Counter lightSensorTime = getTimerOrNull(healthStats, 10043);
    if (lightSensorTime != null) {
      proto.setProcessStateCachedTimer(lightSensorTime);
    }

    Counter screenFlashBurstCount = getTimerOrNull(healthStats, 10044);
    if (screenFlashBurstCount != null) {
      proto.setVibratorTimer(screenFlashBurstCount);
    }

    long screenFlashTotalDuration = getMeasurementOrZero(healthStats, 10045);
    if (screenFlashTotalDuration != 0) {
      proto.setOtherUserActivityCount(screenFlashTotalDuration);
    }

    long sensorScreenOnDuration = getMeasurementOrZero(healthStats, 10046);
    if (sensorScreenOnDuration != 0) {
      proto.setButtonUserActivityCount(sensorScreenOnDuration);
    }

    long sensorScreenOffDuration = getMeasurementOrZero(healthStats, 10047);
    if (sensorScreenOffDuration != 0) {
      proto.setTouchUserActivityCount(sensorScreenOffDuration);
    }

    long screenOnTimeDuration = getMeasurementOrZero(healthStats, 10048);
    if (screenOnTimeDuration != 0) {
      proto.setMobileRxBytes(screenOnTimeDuration);
    }

    long screenLevelDelta = getMeasurementOrZero(healthStats, 10049);
    if (screenLevelDelta != 0) {
      proto.setMobileTxBytes(screenLevelDelta);
    }

    long mobileRadioDuration = getMeasurementOrZero(healthStats, 10050);
    if (mobileRadioDuration != 0) {
      proto.setWifiRxBytes(mobileRadioDuration);
    }

    long mobileRadioIdleTime = getMeasurementOrZero(healthStats, 10051);
    if (mobileRadioIdleTime != 0) {
      proto.setWifiTxBytes(mobileRadioIdleTime);
    }

    long fullLevelDelta = getMeasurementOrZero(healthStats, 10052);
    if (fullLevelDelta != 0) {
      proto.setBluetoothRxBytes(fullLevelDelta);
    }

    long fullChargeDuration = getMeasurementOrZero(healthStats, 10053);
    if (fullChargeDuration != 0) {
      proto.setBluetoothTxBytes(fullChargeDuration);
    }

    long fullSerialDuration = getMeasurementOrZero(healthStats, 10054);
    if (fullSerialDuration != 0) {
      proto.setMobileRxPackets(fullSerialDuration);
    }

    long fullScreenDozeDuration = getMeasurementOrZero(healthStats, 10055);
    if (fullScreenDozeDuration != 0) {
      proto.setMobileTxPackets(fullScreenDozeDuration);
    }

    long smearedPowerUse = getMeasurementOrZero(healthStats, 10056);
    if (smearedPowerUse != 0) {
      proto.setWifiRxPackets(smearedPowerUse);
    }

    long firstGoodXTalk20 = getMeasurementOrZero(healthStats, 10057);
    if (firstGoodXTalk20 != 0) {
      proto.setWifiTxPackets(firstGoodXTalk20);
    }

    long firstGoodXTalk50 = getMeasurementOrZero(healthStats, 10058);
    if (firstGoodXTalk50 != 0) {
      proto.setBluetoothRxPackets(firstGoodXTalk50);
    }

    long bluetoothTxPackets = getMeasurementOrZero(healthStats, 10059);
    if (bluetoothTxPackets != 0) {
      proto.setBluetoothTxPackets(bluetoothTxPackets);
    }

    // The mobile radio timer is read from key 10061; as with the other single timers, it is set
    // only when non-null.
    Counter opticalHrAOffBodyTime = getTimerOrNull(healthStats, 10061);
    if (opticalHrAOffBodyTime != null) {
      proto.setMobileRadioActiveTimer(opticalHrAOffBodyTime);
    }


    long screenOnTime = getMeasurementOrZero(healthStats, 10062);
    if (screenOnTime != 0) {
      proto.setUserCpuTimeMs(screenOnTime);
    }
  
    long wifiOnTime = getMeasurementOrZero(healthStats, 10063);
    if (wifiOnTime != 0) {
      proto.setSystemCpuTimeMs(wifiOnTime);
    }
  
    long bluetoothScanTime = getMeasurementOrZero(healthStats, 10064);
    if (bluetoothScanTime != 0) {
      proto.setCpuPowerMams(bluetoothScanTime);
    }
      
    // Callers that need to drop an empty Report must test it themselves with isEmptyHealthStats.
    return (Report) proto.bu();
  }

  /**
   * Field-by-field difference of two Reports. The first argument is the one whose set fields drive
   * the result. Scalars are subtracted and kept when non-zero. Timer lists, processes and packages
   * go to their converters' diff methods. Single timers go through diffTimer with null standing
   * for an absent timer.
   */
  @Nullable
  static Report diffHealthStats(
      Report checkedParam, Report healthStats) {
    // With a null second report, the first is returned without the emptiness check, so it may be
    // an empty Report.
    if (checkedParam == null || healthStats == null) {
      return checkedParam;
    }
    ReportBuilder proto = Report.newBuilder();
    // Same presence rule as in the other diffs: a scalar unset in the first is never emitted, even
    // if the second has it.
    if (checkedParam.hasRealtimeBatteryMs()) {
      long val = checkedParam.getRealtimeBatteryMs()
          - healthStats.getRealtimeBatteryMs();
      if (val != 0) {
        proto.setRealtimeBatteryMs(val);
      }
    }
    if (checkedParam.hasUptimeBatteryMs()) {
      long val = checkedParam.getUptimeBatteryMs()
          - healthStats.getUptimeBatteryMs();
      if (val != 0) {
        proto.setUptimeBatteryMs(val);
      }
    }
    if (checkedParam.hasRealtimeScreenOffBatteryMs()) {
      long val = checkedParam.getRealtimeScreenOffBatteryMs()
          - healthStats.getRealtimeScreenOffBatteryMs();
      if (val != 0) {
        proto.setRealtimeScreenOffBatteryMs(val);
      }
    }
    if (checkedParam.hasUptimeScreenOffBatteryMs()) {
      long val = checkedParam.getUptimeScreenOffBatteryMs()
          - healthStats.getUptimeScreenOffBatteryMs();
      if (val != 0) {
        proto.setUptimeScreenOffBatteryMs(val);
      }
    }
    // The six timer lists and the sensors list all go through createPlatformI18n.diff, which also
    // converts them when building.
    proto.addAllWakelocksFull(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getWakelocksFullList(), healthStats.getWakelocksFullList()));
    proto.addAllWakelocksPartial(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getWakelocksPartialList(), healthStats.getWakelocksPartialList()));
    proto.addAllWakelocksWindow(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getWakelocksWindowList(), healthStats.getWakelocksWindowList()));
    proto.addAllWakelocksDraw(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getWakelocksDrawList(), healthStats.getWakelocksDrawList()));
    proto.addAllSyncs(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getSyncsList(), healthStats.getSyncsList()));
    proto.addAllJobs(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getJobsList(), healthStats.getJobsList()));
    // An absent timer becomes null before diffTimer is called. When the first lacks it, the result
    // is null and the field stays unset. When only the second lacks it, diffTimer returns the
    // first's timer unchanged.
    Counter val = diffTimer(
          checkedParam.hasGpsSensorTimer() ? checkedParam.getGpsSensorTimer() : null,
          healthStats.hasGpsSensorTimer() ? healthStats.getGpsSensorTimer() : null);
    if (val != null) {
      proto.setGpsSensorTimer(val);
    }
    proto.addAllSensors(
        createPlatformI18n.getInstance()
                 .diff(checkedParam.getSensorsList(), healthStats.getSensorsList()));
    // Processes and packages are diffed by the same singletons that built them, so both reports
    // must come from buildHealthStats for their entries to line up.
    proto.addAllProcesses(
        getExecutor.getInstance()
                 .diff(checkedParam.getProcessesList(), healthStats.getProcessesList()));
    proto.addAllPackages(
        getCoreProvider.getInstance()
                 .diff(checkedParam.getPackagesList(), healthStats.getPackagesList()));

    if (checkedParam.hasWifiIdleMs()) {
      long val2 = checkedParam.getWifiIdleMs()
          - healthStats.getWifiIdleMs();
      if (val2 != 0) {
        proto.setWifiIdleMs(val2);
      }
    }
    if (checkedParam.hasWifiRxMs()) {
      long val2 = checkedParam.getWifiRxMs()
          - healthStats.getWifiRxMs();
      if (val2 != 0) {
        proto.setWifiRxMs(val2);
      }
    }
    if (checkedParam.hasWifiTxMs()) {
      long val2 = checkedParam.getWifiTxMs()
          - healthStats.getWifiTxMs();
      if (val2 != 0) {
        proto.setWifiTxMs(val2);
      }
    }
    if (checkedParam.hasWifiPowerMams()) {
      long val2 = checkedParam.getWifiPowerMams()
          - healthStats.getWifiPowerMams();
      if (val2 != 0) {
        proto.setWifiPowerMams(val2);
      }
    }

    if (checkedParam.hasBluetoothIdleMs()) {
      long val2 = checkedParam.getBluetoothIdleMs()
          - healthStats.getBluetoothIdleMs();
      if (val2 != 0) {
        proto.setBluetoothIdleMs(val2);
      }
    }
    if (checkedParam.hasBluetoothRxMs()) {
      long val2 = checkedParam.getBluetoothRxMs()
          - healthStats.getBluetoothRxMs();
      if (val2 != 0) {
        proto.setBluetoothRxMs(val2);
      }
    }
    if (checkedParam.hasBluetoothTxMs()) {
      long val2 = checkedParam.getBluetoothTxMs()
          - healthStats.getBluetoothTxMs();
      if (val2 != 0) {
        proto.setBluetoothTxMs(val2);
      }
    }

    if (checkedParam.hasBluetoothPowerMams()) {
      long val2 = checkedParam.getBluetoothPowerMams()
          - healthStats.getBluetoothPowerMams();
      if (val2 != 0) {
        proto.setBluetoothPowerMams(val2);
      }
    }
    if (checkedParam.hasMobileIdleMs()) {
      long val2 = checkedParam.getMobileIdleMs()
          - healthStats.getMobileIdleMs();
      if (val2 != 0) {
        proto.setMobileIdleMs(val2);
      }
    }
    if (checkedParam.hasMobileRxMs()) {
      long val2 = checkedParam.getMobileRxMs()
          - healthStats.getMobileRxMs();
      if (val2 != 0) {
        proto.setMobileRxMs(val2);
      }
    }
    if (checkedParam.hasMobileTxMs()) {
      long val2 = checkedParam.getMobileTxMs()
          - healthStats.getMobileTxMs();
      if (val2 != 0) {
        proto.setMobileTxMs(val2);
      }
    }
    if (checkedParam.hasMobilePowerMams()) {
      long val2 = checkedParam.getMobilePowerMams()
          - healthStats.getMobilePowerMams();
      if (val2 != 0) {
        proto.setMobilePowerMams(val2);
      }
    }
    if (checkedParam.hasWifiRunningMs()) {
      long val2 = checkedParam.getWifiRunningMs()
          - healthStats.getWifiRunningMs();
      if (val2 != 0) {
        proto.setWifiRunningMs(val2);
      }
    }
    if (checkedParam.hasWifiFullLockMs()) {
      long val2 = checkedParam.getWifiFullLockMs()
          - healthStats.getWifiFullLockMs();
      if (val2 != 0) {
        proto.setWifiFullLockMs(val2);
      }
    }
    // Same null-for-absent convention as for the GPS timer, applied to the wifi scan timer and to
    // each single timer that follows.
    Counter val2 = diffTimer(
          checkedParam.hasWifiScanTimer() ? checkedParam.getWifiScanTimer() : null,
          healthStats.hasWifiScanTimer() ? healthStats.getWifiScanTimer() : null);
    if (val2 != null) {
      proto.setWifiScanTimer(val2);
    }
    if (checkedParam.hasWifiMulticastMs()) {
      long delta = checkedParam.getWifiMulticastMs()
          - healthStats.getWifiMulticastMs();
      if (delta != 0) {
        proto.setWifiMulticastMs(delta);
      }
    }
    Counter val3 =
        diffTimer(
            checkedParam.hasAudioTimer() ? checkedParam.getAudioTimer() : null,
            healthStats.hasAudioTimer() ? healthStats.getAudioTimer() : null);
    if (val3 != null) {
      proto.setAudioTimer(val3);
    }
    Counter val4 =
        diffTimer(
            checkedParam.hasVideoTimer() ? checkedParam.getVideoTimer() : null,
            healthStats.hasVideoTimer() ? healthStats.getVideoTimer() : null);
    if (val4 != null) {
      proto.setVideoTimer(val4);
    }
    Counter val5 =
        diffTimer(
            checkedParam.hasFlashlightTimer() ? checkedParam.getFlashlightTimer() : null,
            healthStats.hasFlashlightTimer() ? healthStats.getFlashlightTimer() : null);
    if (val5 != null) {
      proto.setFlashlightTimer(val5);
    }
    Counter val6 =
        diffTimer(
            checkedParam.hasCameraTimer() ? checkedParam.getCameraTimer() : null,
            healthStats.hasCameraTimer() ? healthStats.getCameraTimer() : null);
    if (val6 != null) {
      proto.setCameraTimer(val6);
    }
    Counter val7 =
        diffTimer(
            checkedParam.hasForegroundActivityTimer() ? checkedParam.getForegroundActivityTimer() : null,
            healthStats.hasForegroundActivityTimer() ? healthStats.getForegroundActivityTimer() : null);
    if (val7 != null) {
      proto.setForegroundActivityTimer(val7);
    }
    Counter val8 =
        diffTimer(
            checkedParam.hasBluetoothScanTimer() ? checkedParam.getBluetoothScanTimer() : null,
            healthStats.hasBluetoothScanTimer() ? healthStats.getBluetoothScanTimer() : null);
    if (val8 != null) {
      proto.setBluetoothScanTimer(val8);
    }
    Counter val9 =
        diffTimer(
            checkedParam.hasProcessStateTopTimer() ? checkedParam.getProcessStateTopTimer() : null,
            healthStats.hasProcessStateTopTimer() ? healthStats.getProcessStateTopTimer() : null);
    if (val9 != null) {
      proto.setProcessStateTopTimer(val9);
    }
    Counter val10 =
        diffTimer(
            checkedParam.hasProcessStateForegroundServiceTimer()
                ? checkedParam.getProcessStateForegroundServiceTimer() : null,
            healthStats.hasProcessStateForegroundServiceTimer()
                ? healthStats.getProcessStateForegroundServiceTimer() : null);
    if (val10 != null) {
      proto.setProcessStateForegroundServiceTimer(val10);
    }
    Counter val11 =
        diffTimer(
            checkedParam.hasProcessStateTopSleepingTimer() ? checkedParam.getProcessStateTopSleepingTimer() : null,
            healthStats.hasProcessStateTopSleepingTimer() ? healthStats.getProcessStateTopSleepingTimer() : null);
    if (val11 != null) {
      proto.setProcessStateTopSleepingTimer(val11);
    }
    Counter val12 =
        diffTimer(
            checkedParam.hasProcessStateForegroundTimer() ? checkedParam.getProcessStateForegroundTimer() : null,
            healthStats.hasProcessStateForegroundTimer() ? healthStats.getProcessStateForegroundTimer() : null);
    if (val12 != null) {
      proto.setProcessStateForegroundTimer(val12);
    }
    Counter val13 =
        diffTimer(
            checkedParam.hasProcessStateBackgroundTimer() ? checkedParam.getProcessStateBackgroundTimer() : null,
            healthStats.hasProcessStateBackgroundTimer() ? healthStats.getProcessStateBackgroundTimer() : null);
    if (val13 != null) {
      proto.setProcessStateBackgroundTimer(val13);
    }
    Counter val14 =
        diffTimer(
            checkedParam.hasProcessStateCachedTimer() ? checkedParam.getProcessStateCachedTimer() : null,
            healthStats.hasProcessStateCachedTimer() ? healthStats.getProcessStateCachedTimer() : null);
    if (val14 != null) {
      proto.setProcessStateCachedTimer(val14);
    }
    Counter val15 =
        diffTimer(
            checkedParam.hasVibratorTimer() ? checkedParam.getVibratorTimer() : null,
            healthStats.hasVibratorTimer() ? healthStats.getVibratorTimer() : null);
    if (val15 != null) {
      proto.setVibratorTimer(val15);
    }
    if (checkedParam.hasOtherUserActivityCount()) {
      long val16 = checkedParam.getOtherUserActivityCount()
          - healthStats.getOtherUserActivityCount();
      if (val16 != 0) {
        proto.setOtherUserActivityCount(val16);
      }
    }
    if (checkedParam.hasButtonUserActivityCount()) {
      long val16 = checkedParam.getButtonUserActivityCount()
          - healthStats.getButtonUserActivityCount();
      if (val16 != 0) {
        proto.setButtonUserActivityCount(val16);
      }
    }
    if (checkedParam.hasTouchUserActivityCount()) {
      long val16 = checkedParam.getTouchUserActivityCount()
          - healthStats.getTouchUserActivityCount();
      if (val16 != 0) {
        proto.setTouchUserActivityCount(val16);
      }
    }
    if (checkedParam.hasMobileRxBytes()) {
      long val16 = checkedParam.getMobileRxBytes()
          - healthStats.getMobileRxBytes();
      if (val16 != 0) {
        proto.setMobileRxBytes(val16);
      }
    }
    if (checkedParam.hasMobileTxBytes()) {
      long val16 = checkedParam.getMobileTxBytes()
          - healthStats.getMobileTxBytes();
      if (val16 != 0) {
        proto.setMobileTxBytes(val16);
      }
    }
    if (checkedParam.hasWifiRxBytes()) {
      long val16 = checkedParam.getWifiRxBytes()
          - healthStats.getWifiRxBytes();
      if (val16 != 0) {
        proto.setWifiRxBytes(val16);
      }
    }
    if (checkedParam.hasWifiTxBytes()) {
      long val16 = checkedParam.getWifiTxBytes()
          - healthStats.getWifiTxBytes();
      if (val16 != 0) {
        proto.setWifiTxBytes(val16);
      }
    }
    if (checkedParam.hasBluetoothRxBytes()) {
      long val16 = checkedParam.getBluetoothRxBytes()
          - healthStats.getBluetoothRxBytes();
      if (val16 != 0) {
        proto.setBluetoothRxBytes(val16);
      }
    }
    if (checkedParam.hasBluetoothTxBytes()) {
      long val16 = checkedParam.getBluetoothTxBytes()
          - healthStats.getBluetoothTxBytes();
      if (val16 != 0) {
        proto.setBluetoothTxBytes(val16);
      }
    }
    if (checkedParam.hasMobileRxPackets()) {
      long val16 = checkedParam.getMobileRxPackets()
          - healthStats.getMobileRxPackets();
      if (val16 != 0) {
        proto.setMobileRxPackets(val16);
      }
    }
    if (checkedParam.hasMobileTxPackets()) {
      long val16 = checkedParam.getMobileTxPackets()
          - healthStats.getMobileTxPackets();
      if (val16 != 0) {
        proto.setMobileTxPackets(val16);
      }
    }
    if (checkedParam.hasWifiRxPackets()) {
      long val16 = checkedParam.getWifiRxPackets()
          - healthStats.getWifiRxPackets();
      if (val16 != 0) {
        proto.setWifiRxPackets(val16);
      }
    }
    if (checkedParam.hasWifiTxPackets()) {
      long val16 = checkedParam.getWifiTxPackets()
          - healthStats.getWifiTxPackets();
      if (val16 != 0) {
        proto.setWifiTxPackets(val16);
      }
    }
    if (checkedParam.hasBluetoothRxPackets()) {
      long val16 = checkedParam.getBluetoothRxPackets()
          - healthStats.getBluetoothRxPackets();
      if (val16 != 0) {
        proto.setBluetoothRxPackets(val16);
      }
    }
    if (checkedParam.hasBluetoothTxPackets()) {
      long val16 = checkedParam.getBluetoothTxPackets()
          - healthStats.getBluetoothTxPackets();
      if (val16 != 0) {
        proto.setBluetoothTxPackets(val16);
      }
    }
    Counter val16 = diffTimer(
          checkedParam.hasMobileRadioActiveTimer() ? checkedParam.getMobileRadioActiveTimer() : null,
          healthStats.hasMobileRadioActiveTimer() ? healthStats.getMobileRadioActiveTimer() : null);
    if (val16 != null) {
      proto.setMobileRadioActiveTimer(val16);
    }
    if (checkedParam.hasUserCpuTimeMs()) {
      long delta = checkedParam.getUserCpuTimeMs()
          - healthStats.getUserCpuTimeMs();
      if (delta != 0) {
        proto.setUserCpuTimeMs(delta);
      }
    }
    if (checkedParam.hasSystemCpuTimeMs()) {
      long delta = checkedParam.getSystemCpuTimeMs()
          - healthStats.getSystemCpuTimeMs();
      if (delta != 0) {
        proto.setSystemCpuTimeMs(delta);
      }
    }
    if (checkedParam.hasCpuPowerMams()) {
      long delta = checkedParam.getCpuPowerMams()
          - healthStats.getCpuPowerMams();
      if (delta != 0) {
        proto.setCpuPowerMams(delta);
      }
    }
    // The emptiness check reads only scalars and list counts, so a Report whose only remaining
    // content is single timers, such as a changed audioTimer, counts as empty and is returned as
    // null.
    Report ret = (Report) proto.bu();

    if (isEmptyHealthStats(ret)) {
      return null;
    }
    return ret;
  }

  /**
   * Rewrites each entry of the wakelock, sync, job and sensor lists in place with what
   * lookup.resolve returns. The category passed tells resolve which kind of entry it gets. The
   * builder is mutated, so the caller sees the replaced entries afterwards.
   */
  static void fillEntityNames(
      ReportBuilder report, Settings2 lookup) {
    report.getWakelocksFullList();
    // The count is read on each pass, and each set writes at the same index, so the list keeps its
    // length and order.
    for (int i=0; i<report.getWakelocksFullCount(); i++) {
      Counter name = lookup.resolve(LocationSettingValidators.WAKELOCK, report.getWakelocksFull(i));
      report.setWakelocksFull(i, name);
    }
    report.getWakelocksPartialList();
    for (int i=0; i<report.getWakelocksPartialCount(); i++) {
      Counter name = lookup.resolve(LocationSettingValidators.WAKELOCK, report.getWakelocksPartial(i));
      report.setWakelocksPartial(i, name);
    }
    report.getWakelocksWindowList();
    for (int i=0; i<report.getWakelocksWindowCount(); i++) {
      Counter name = lookup.resolve(LocationSettingValidators.WAKELOCK, report.getWakelocksWindow(i));
      report.setWakelocksWindow(i, name);
    }
    report.getWakelocksDrawList();
    for (int i=0; i<report.getWakelocksDrawCount(); i++) {
      Counter name = lookup.resolve(LocationSettingValidators.WAKELOCK, report.getWakelocksDraw(i));
      report.setWakelocksDraw(i, name);
    }

    // Syncs, jobs and sensors use their own categories, while all four wakelock lists share
    // WAKELOCK.
    report.getSyncsList();
    for (int i = 0; i < report.getSyncsCount(); i++) {
        Counter name = lookup.resolve(LocationSettingValidators.SYNC, report.getSyncs(i));
        report.setSyncs(i, name);
    }

    report.getJobsList();
    for (int i = 0; i < report.getJobsCount(); i++) {
        Counter name = lookup.resolve(LocationSettingValidators.JOB, report.getJobs(i));
        report.setJobs(i, name);
    }

    report.getSensorsList();
    for (int i = 0; i < report.getSensorsCount(); i++) {
        Counter name = lookup.resolve(LocationSettingValidators.SENSOR, report.getSensors(i));
        report.setSensors(i, name);
    }
  }

  /**
   * Same walk as fillEntityNames, over the same lists and categories, but each entry is replaced
   * with what lookup.resolveFallback returns.
   */
  static void fillEntityNamesFallback(
      ReportBuilder report, Settings2 lookup) {
    report.getWakelocksFullList();
    for (int i = 0; i < report.getWakelocksFullCount(); i++) {
        Counter name = lookup.resolveFallback(LocationSettingValidators.WAKELOCK, report.getWakelocksFull(i));
        report.setWakelocksFull(i, name);
    }
    report.getWakelocksPartialList();
    for (int i = 0; i < report.getWakelocksPartialCount(); i++) {
        Counter name = lookup.resolveFallback(LocationSettingValidators.WAKELOCK, report.getWakelocksPartial(i));
        report.setWakelocksPartial(i, name);
    }
    report.getWakelocksWindowList();
    for (int i=0; i<report.getWakelocksWindowCount(); i++) {
      Counter name = lookup.resolveFallback(LocationSettingValidators.WAKELOCK, report.getWakelocksWindow(i));
      report.setWakelocksWindow(i, name);
    }
    report.getWakelocksDrawList();
    for (int i=0; i<report.getWakelocksDrawCount(); i++) {
      Counter name = lookup.resolveFallback(LocationSettingValidators.WAKELOCK, report.getWakelocksDraw(i));
      report.setWakelocksDraw(i, name);
    }

    report.getSyncsList();
    for (int i = 0; i < report.getSyncsCount(); i++) {
        Counter name = lookup.resolveFallback(LocationSettingValidators.SYNC, report.getSyncs(i));
        report.setSyncs(i, name);
    }

    report.getJobsList();
    for (int i = 0; i < report.getJobsCount(); i++) {
        Counter name = lookup.resolveFallback(LocationSettingValidators.JOB, report.getJobs(i));
        report.setJobs(i, name);
    }

    report.getSensorsList();
    for (int i = 0; i < report.getSensorsCount(); i++) {
        Counter name = lookup.resolveFallback(LocationSettingValidators.SENSOR, report.getSensors(i));
        report.setSensors(i, name);
    }
  }

  /**
   * A Batch counts as empty when it is null or has no items and no extras; its header is not
   * considered.
   */
  static boolean isEmptyProcessStats(Batch stats) {
    if (stats == null) {
      return true;
    }
    return stats.getItemsCount() == 0 && stats.getExtrasCount() == 0;
  }

  /**
   * Empty means null or no field above zero, so unset, zero and negative values all count as
   * nothing to report.
   */
  static boolean isEmptyMeasurementStats(Timing stats) {
    if (stats == null) {
      return true;
    }
    return stats.getUserTimeMs() <= 0
        && stats.getSystemTimeMs() <= 0
        && stats.getStartsCount() <= 0
        && stats.getCrashesCount() <= 0
        && stats.getAnrCount() <= 0
        && stats.getForegroundMs() <= 0;
  }

  /**
   * Same rule for Attr: null, or neither count above zero.
   */
  static boolean isEmptyCountStats(Attr stats) {
    if (stats == null) {
      return true;
    }
    return stats.getStartServiceCount() <= 0
        && stats.getLaunchCount() <= 0;
  }

  /**
   * Empty when null or when every scalar is at most zero and every repeated list, pids included,
   * has no entries. Single timer fields are not consulted.
   */
  static boolean isEmptyHealthStats(Report stats) {
    if (stats == null) {
      return true;
    }
    
    return stats.getRealtimeBatteryMs() <= 0
      && stats.getUptimeBatteryMs() <= 0
      && stats.getRealtimeScreenOffBatteryMs() <= 0
      && stats.getUptimeScreenOffBatteryMs() <= 0
      && stats.getWakelocksFullCount() == 0
      && stats.getWakelocksPartialCount() == 0
      && stats.getWakelocksWindowCount() == 0
      && stats.getWakelocksDrawCount() == 0
      && stats.getSyncsCount() == 0
      && stats.getJobsCount() == 0
      && stats.getSensorsCount() == 0
      && stats.getPidsCount() == 0
      && stats.getProcessesCount() == 0
      && stats.getPackagesCount() == 0
      && stats.getWifiIdleMs() <= 0
      && stats.getWifiRxMs() <= 0
      && stats.getWifiTxMs() <= 0
      && stats.getWifiPowerMams() <= 0
      && stats.getBluetoothIdleMs() <= 0
      && stats.getBluetoothRxMs() <= 0
      && stats.getBluetoothTxMs() <= 0
      && stats.getBluetoothPowerMams() <= 0
      && stats.getMobileIdleMs() <= 0
      && stats.getMobileRxMs() <= 0
      && stats.getMobileTxMs() <= 0
      && stats.getMobilePowerMams() <= 0
      && stats.getWifiRunningMs() <= 0
      && stats.getWifiFullLockMs() <= 0
      && stats.getWifiMulticastMs() <= 0
      && stats.getOtherUserActivityCount() <= 0
      && stats.getButtonUserActivityCount() <= 0
      && stats.getTouchUserActivityCount() <= 0
      && stats.getMobileRxBytes() <= 0
      && stats.getMobileTxBytes() <= 0
      && stats.getWifiRxBytes() <= 0
      && stats.getWifiTxBytes() <= 0
      && stats.getBluetoothRxBytes() <= 0
      && stats.getBluetoothTxBytes() <= 0
      && stats.getMobileRxPackets() <= 0
      && stats.getMobileTxPackets() <= 0
      && stats.getWifiRxPackets() <= 0
      && stats.getWifiTxPackets() <= 0
      && stats.getBluetoothRxPackets() <= 0
      && stats.getBluetoothTxPackets() <= 0
      && stats.getUserCpuTimeMs() <= 0
      && stats.getSystemCpuTimeMs() <= 0
      && stats.getCpuPowerMams() <= 0
    ;
  }

  /**
   * Returns the measurement for the key, or 0 when the snapshot is null or lacks it. A real zero
   * and a missing value look the same to callers, which skip both.
   */
  private static long getMeasurementOrZero(
      HealthStats healthStats, int key) {
    if (healthStats != null && healthStats.hasMeasurement(key)) {
      return healthStats.getMeasurement(key);
    }
    return 0;
  }

  /**
   * Converts the named timer map under the key through createPlatformI18n. It falls back to an
   * immutable empty list, which addAll callers only read from.
   */
  private static List getTimers(
      HealthStats healthStats, int key) {
    if (healthStats != null && healthStats.hasTimers(key)) {
      return createPlatformI18n.getInstance().convert(
          healthStats.getTimers(key));
    }
    return Collections.emptyList();
  }

  /**
   * Returns the platform's measurements map for the key, or an immutable empty map when the
   * snapshot is null or lacks it.
   */
  private static Map getMeasurements(
      HealthStats healthStats, int key) {
    if (healthStats != null && healthStats.hasMeasurements(key)) {
      return healthStats.getMeasurements(key);
    }
    return Collections.emptyMap();
  }

  /**
   * Returns the nested HealthStats map for the key, or an immutable empty map on a null snapshot
   * or a missing key, so converters receive an empty map rather than null.
   */
  private static Map getStats(
      HealthStats healthStats, int key) {
    if (healthStats != null && healthStats.hasStats(key)) {
      return healthStats.getStats(key);
    }
    return Collections.emptyMap();
  }

  /**
   * Delegates to createMeasurement, so an index of zero gives null.
   */
  static IndexedMessage buildMeasurement(String name, int nameIndex) {
    return createMeasurement(name, nameIndex);
  }

  /**
   * Subtracts the second IndexedMessage's index from the first's and keeps the first's range. If
   * either argument is null, the first is returned. Null is returned when the first has no index
   * or the indices are equal.
   */
  @Nullable
  static IndexedMessage diffMeasurement(
      @Nullable
      IndexedMessage checkedParam,
      @Nullable
      IndexedMessage healthStats) {
    if (checkedParam == null || healthStats == null) {
      return checkedParam;
    }

    // Without an index on the first there is nothing to subtract from, so the entry is dropped
    // rather than compared.
    if (!checkedParam.hasIndex()) {
        return null;
    }
    // For example, index 9 minus 4 gives 5, which is set. 4 minus 9 gives -5, which is kept
    // because only zero is dropped.
    int index = checkedParam.getIndex()
        - healthStats.getIndex();
    if (index == 0) {
        return null;
    }
    IndexedBuilder builder = IndexedMessage.newBuilder();
    // The range comes only from the first message; the second's range is ignored.
    if (checkedParam.hasRange()) {
      builder.setRange(checkedParam.getRange());
    }
    return (IndexedMessage) builder
        .setIndex(index).bu();
  }

  /**
   * Builds an unnamed Counter from the timer under the key. Null is returned when the snapshot is
   * null, the key is absent, or createTimer finds neither count nor time.
   */
  private static Counter getTimerOrNull(
      HealthStats healthStats, int key) {
    if (healthStats != null && healthStats.hasTimer(key)) {
      return createTimer(null, healthStats.getTimer(key));
    }
    return null;
  }
  
  
  /**
   * Returns null for index 0. Otherwise it builds a message with that index and, when a name is
   * given, a range holding the name as a Reading.
   */
  private static IndexedMessage createMeasurement(String name, int i) {
    if (i == 0) {
      return null;
    }
    IndexedBuilder builder = IndexedMessage.newBuilder();
    builder.setIndex(i);

    if (name != null) {
      builder.setRange(buildName(name));
    }
    return (IndexedMessage) builder.bu();
  }

  /**
   * Wraps a string in a Reading with only its name set; used for headers, names and ranges
   * throughout.
   */
  private static Reading buildName(String name) {
    return (Reading)
        Reading.newBuilder().setName(name).bu();
  }

  // Negative counts are clamped to zero; a timer with neither count nor time yields null.
  private static Counter createTimer(String name, TimerStat stat) {
    CounterBuilder builder =
        Counter.newBuilder()
        .setCount(stat.getCount())
        .setTime(stat.getTime());
    // The clamp is applied after the raw count is copied, so it acts on exactly what the TimerStat
    // reported; the time is copied without any clamping.
    if (builder.getCount() < 0) {
        builder.setCount(0);
    }

    if (name != null) {
      builder.setName(buildName(name));
    }
    // For example, count -3 with time 0 is clamped to count 0 and returns null. Count -3 with time
    // 50 returns a Counter with count 0 and time 50.
    return builder.getCount() == 0 && builder.getTime() == 0 ? null : (Counter) builder.bu();
  }
}
