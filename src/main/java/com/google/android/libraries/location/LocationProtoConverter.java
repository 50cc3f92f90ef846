/*
 * Converts an Android Location into a PlaceInfo message carrying fixed source, reliability and
 * granularity, the fix time, the permission-based precision and E7 coordinates, plus accuracy when
 * the Location has it. Altitude, speed and bearing go into a Placemark only when the options
 * request them and the Location has them. toHeaderString then turns a PlaceInfo into a "w
 * "-prefixed base64 string.
 */
package com.google.android.libraries.location;

import android.content.Context;
import android.location.Location;
import android.util.Base64;

import com.google.android.libraries.geo.E7Converter;
import com.google.au.ad.carrier.GeoSignalBuilder;
import com.google.au.ad.carrier.Granularity;
import com.google.au.ad.carrier.Placemark;
import com.google.au.ad.carrier.PlaceInfo;
import com.google.au.ad.carrier.PlaceInfoBuilder;
import com.google.au.ad.carrier.PortRange;
import com.google.au.ad.carrier.PrecisionType;
import com.google.au.ad.carrier.Reliability;
import com.google.au.ad.carrier.SourceType;

import j$.time.Duration;

public class LocationProtoConverter
{
  private final Context context;
  
  /**
   * Package-private; code outside this package gets an instance through
   * LocationProtoConverterFactory.create.
   */
  LocationProtoConverter(Context context)
  {
    this.context = context;
  }
  
  public static String toHeaderString(PlaceInfo placeInfo)
  {
    // 10 = URL_SAFE | NO_WRAP
    return "w " + Base64.encodeToString(placeInfo.toByteArray(), 10);
  }
  
  /**
   * Fine precision is reported only when ACCESS_FINE_LOCATION is granted (checkSelfPermission
   * returns 0, PERMISSION_GRANTED); any other result reports coarse.
   */
  private PrecisionType getPermissionGranularity()
  {
    if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
      return PrecisionType.PERMISSION_GRANULARITY_FINE;
    }
    return PrecisionType.PERMISSION_GRANULARITY_COARSE;
  }
  
  /**
   * Default options have all three flags false, so this path never attaches a Placemark.
   */
  public PlaceInfo convert(Location location)
  {
    return convertWithOptions(location, ConversionOptions.builder().build());
  }
  
  public PlaceInfo convertWithOptions(Location location, ConversionOptions options)
  {
    // Time is epoch milliseconds from Location, and the coordinates are E7 integers (the point's
    // builder names them start and end).
    PlaceInfoBuilder placeInfoBuilder = PlaceInfo.newBuilder().setSourceType(SourceType.CURRENT_LOCATION).setReliability(Reliability.DEVICE_LOCATION).setGranularity(Granularity.XGEO_HEADER).setTimestamp(com.google.m.q.d_2.a(Duration.ofMillis(location.getTime()))).setPrecisionType(getPermissionGranularity()).setBounds(PortRange.newBuilder().setStart(E7Converter.toE7(location.getLatitude())).setEnd(E7Converter.toE7(location.getLongitude())));
    // Confidence is set only when accuracy exists; e.g. 12.5 m becomes 12500.
    if (location.hasAccuracy()) {
      // Meters to millimeters.
      placeInfoBuilder.setConfidence(location.getAccuracy() * 1000.0F);
    }
    // hasSignal records whether any optional field was set, so an empty Placemark is never
    // attached.
    GeoSignalBuilder geoSignalBuilder = Placemark.newBuilder();
    boolean hasSignal = false;
    // Altitude is copied only when both requested and present on the Location.
    if ((options.includeAltitude()) && (location.hasAltitude()))
    {
      geoSignalBuilder.setLatitude(location.getAltitude());
      hasSignal = true;
    }
    // E.g. 10 m/s becomes round(36.0) = 36; speed accuracy is converted the same way, and only
    // when speed itself is included.
    if ((options.includeSpeed()) && (location.hasSpeed()))
    {
      // Meters per second to kilometers per hour.
      geoSignalBuilder.setCellId((int)Math.round(location.getSpeed() * 3.6D));
      hasSignal = true;
      if (location.hasSpeedAccuracy()) {
        geoSignalBuilder.setLac((int)Math.round(location.getSpeedAccuracyMetersPerSecond() * 3.6D));
      }
    }
    // Bearing and its accuracy are rounded to whole degrees; e.g. 179.6 becomes 180.
    if ((options.includeBearing()) && (location.hasBearing()))
    {
      geoSignalBuilder.setMcc(Math.round(location.getBearing()));
      if (location.hasBearingAccuracy()) {
        geoSignalBuilder.setMnc(Math.round(location.getBearingAccuracyDegrees()));
      }
      hasSignal = true;
    }
    if (hasSignal) {
      placeInfoBuilder.setPlacemark(geoSignalBuilder);
    }
    return (PlaceInfo)placeInfoBuilder.bu();
  }
}
