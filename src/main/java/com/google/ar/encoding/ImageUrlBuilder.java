/*
 * Collects image URL options as per-option overrides layered over values that field descriptors
 * decode from a base URL. Public value setters pass through setOptionChecked, which rejects null,
 * and then setOptionValue, which validates by option type and either stores an unsigned override
 * or clears the option. Signed-ness setters go through setSignedness, which needs the option to
 * already resolve to a value. Every query of effective state delegates to ImageUrlOptions, which
 * checks the overrides map first and the descriptors second.
 */
package com.google.ar.encoding;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.Map;

public class ImageUrlBuilder {

   /**
    * Source string that ImageUrlOptions decodes for options with a descriptor but no override;
    * empty after reset.
    */
   private String baseUrl;
   /**
    * Option key to descriptor; the stored reference is the map passed to init, not a copy.
    */
   private Map fieldDescriptors;
   /**
    * Option key to OptionValue; an entry with a null value hides any descriptor, so the option
    * reads as unset and unsigned.
    */
   private Map overrides;

   /**
    * Calling reset here makes both maps non-null before any setter or query runs.
    */
   ImageUrlBuilder() {
      reset();
   }

   /**
    * Stores a null-valued override rather than removing the key, so a value the descriptor would
    * decode from the base URL is masked as well.
    */
   private ImageUrlBuilder clearOption(CallSessionLogBuilder callSessionLogBuilder) {
      OptionValue optionValue = new OptionValue(null, false);
      this.overrides.put(callSessionLogBuilder, optionValue);
      return this;
   }

   /**
    * Rejects marking an unset option as signed. If the requested flag already matches isSigned,
    * nothing changes. Otherwise an existing override is replaced by a copy carrying the new flag.
    * With no override, the option must come from a descriptor, so its decoded value is copied into
    * a new override. Passing false for an unset option lands in the no-op branch, because isSigned
    * reports false for it.
    */
   private ImageUrlBuilder setSignedness(CallSessionLogBuilder callSessionLogBuilder, boolean z) {
      if (!isOptionSet(callSessionLogBuilder) && z) {
         throw new IllegalArgumentException("A value must be set for an option before setting its signed-ness.");
      } else if (isSigned(callSessionLogBuilder) == z) {
         return this;
      } else {
         if (this.overrides.containsKey(callSessionLogBuilder)) {
            Map map = this.overrides;
            map.put(callSessionLogBuilder, ((OptionValue) map.get(callSessionLogBuilder)).withSigned(z));
            return this;
         }
         // Reached only when the option is set and has no override, so resolveOption decodes it
         // from baseUrl and get() finds a value; a decode failure surfaces as OptionException.
         this.overrides.put(callSessionLogBuilder, new OptionValue(resolveOption(callSessionLogBuilder).get(), z));
         return this;
      }
   }

   // Values that fail validation clear the option instead of being stored.
   private ImageUrlBuilder setOptionValue(CallSessionLogBuilder callSessionLogBuilder, Object obj) {
      if (obj == null) {
         throw new NullPointerException("Cannot set an option to null: " + callSessionLogBuilder);
      } else if (!isValidValue(callSessionLogBuilder, obj)) {
         clearOption(callSessionLogBuilder);
         return this;
      } else {
         // A freshly stored value starts unsigned, so any signed-ness set earlier is dropped and
         // must be reapplied after this call.
         OptionValue optionValue = new OptionValue(obj, false);
         this.overrides.put(callSessionLogBuilder, optionValue);
         return this;
      }
   }

   /**
    * str is the option's suffix for the error text: setHeight(null) throws with a message ending
    * "Did you mean clearHeight()?".
    */
   private ImageUrlBuilder setOptionChecked(CallSessionLogBuilder callSessionLogBuilder, Object obj, String str) {
      if (obj != null) {
         return setOptionValue(callSessionLogBuilder, obj);
      }
      StringBuilder sb = new StringBuilder("Cannot set an option to null. Did you mean clear");
      sb.append(str);
      sb.append("()?");
      throw new NullPointerException(sb.toString());
   }

   /**
    * Effective value: the override if present, otherwise a value decoded from baseUrl, otherwise
    * empty.
    */
   private Optional resolveOption(CallSessionLogBuilder callSessionLogBuilder) {
      return ImageUrlOptions.resolve(this.baseUrl, this.fieldDescriptors, this.overrides, callSessionLogBuilder);
   }

   /**
    * Only true counts as valid, so setDownload(false) and the other flag setters clear the option
    * instead of storing false.
    */
   private boolean isValidBoolean(boolean z) {
      return z;
   }

   private boolean isFiniteFloat(Float f) {
      return (f.isNaN() || f.isInfinite()) ? false : true;
   }

   private boolean isNonNegativeInt(int i) {
      return i >= 0;
   }

   private boolean isNonNegativeLong(long j) {
      return j >= 0;
   }

   /**
    * Casts obj to the class matching the option type, so an object of another class throws
    * ClassCastException. For example, setWidth(-1), an empty string, or a NaN or infinite float
    * each clear the option. The PREFIX_HEX and base-64 types accept any non-null value.
    */
   private boolean isValidValue(CallSessionLogBuilder callSessionLogBuilder, Object obj) {
      switch (callSessionLogBuilder.type()) {
         case BOOLEAN:
            return isValidBoolean(((Boolean) obj).booleanValue());
         case INTEGER:
            return isNonNegativeInt(((Integer) obj).intValue());
         case STRING:
            return isNonEmptyString((String) obj);
         case LONG:
            return isNonNegativeLong(((Long) obj).longValue());
         case FLOAT:
            return isFiniteFloat((Float) obj);
         case PREFIX_HEX:
         case FIXED_LENGTH_BASE_64:
         case FIFE_SAFE_BASE_64:
            return true;
         default:
            throw new RuntimeException("Unexpected option type: " + callSessionLogBuilder.type());
      }
   }

   private boolean isNonEmptyString(String str) {
      return !str.isEmpty();
   }

   /**
    * Also used by setSignedness; returns false for any option that is not set.
    */
   boolean isSigned(CallSessionLogBuilder callSessionLogBuilder) {
      return ImageUrlOptions.isSignedOption(this.fieldDescriptors, this.overrides, callSessionLogBuilder);
   }


   /**
    * Drops all overrides and descriptors and empties the base URL; returns this for chaining.
    */
   public ImageUrlBuilder reset() {
      return init("", new EnumMap(CallSessionLogBuilder.class));
   }

   /**
    * Installs a new base URL and descriptor map and always starts with a fresh overrides map, so
    * values from earlier setter calls do not survive.
    */
   ImageUrlBuilder init(String str, EnumMap enumMap) {
      this.baseUrl = str;
      this.fieldDescriptors = enumMap;
      this.overrides = new EnumMap(CallSessionLogBuilder.class);
      return this;
   }



   public ImageUrlBuilder setDownload(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.DOWNLOAD, bool, "Download");
   }

   public ImageUrlBuilder setHeight(Integer num) {
      return setOptionChecked(CallSessionLogBuilder.HEIGHT, num, "Height");
   }




   /**
    * Each signed setter throws IllegalArgumentException when called with true before its option
    * has a value.
    */
   public ImageUrlBuilder setDownloadSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.DOWNLOAD, z);
   }

   public ImageUrlBuilder setHeightSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.HEIGHT, z);
   }

   public ImageUrlBuilder setKillAnimationSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.KILL_ANIMATION, z);
   }

   public ImageUrlBuilder setNoOverlaySigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.NO_OVERLAY, z);
   }

   public ImageUrlBuilder setNoUpscaleSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.NO_UPSCALE, z);
   }

   public ImageUrlBuilder setQualityBucketSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.QUALITY_BUCKET, z);
   }

   public ImageUrlBuilder setRequestAnimatedWebpSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.REQUEST_ANIMATED_WEBP, z);
   }

   public ImageUrlBuilder setRequestWebpSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.REQUEST_WEBP, z);
   }

   public ImageUrlBuilder setSmartCropSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.SMART_CROP, z);
   }

   public ImageUrlBuilder setWidthSigned(boolean z) {
      return setSignedness(CallSessionLogBuilder.WIDTH, z);
   }

   public ImageUrlBuilder setKillAnimation(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.KILL_ANIMATION, bool, "KillAnimation");
   }

   public ImageUrlBuilder setNoOverlay(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.NO_OVERLAY, bool, "NoOverlay");
   }

   public ImageUrlBuilder setNoUpscale(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.NO_UPSCALE, bool, "NoUpscale");
   }

   public ImageUrlBuilder setQualityBucket(Integer num) {
      return setOptionChecked(CallSessionLogBuilder.QUALITY_BUCKET, num, "QualityBucket");
   }

   public ImageUrlBuilder setRequestAnimatedWebp(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.REQUEST_ANIMATED_WEBP, bool, "RequestAnimatedWebp");
   }

   public ImageUrlBuilder setRequestWebp(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.REQUEST_WEBP, bool, "RequestWebp");
   }

   public ImageUrlBuilder setSmartCrop(Boolean bool) {
      return setOptionChecked(CallSessionLogBuilder.SMART_CROP, bool, "SmartCrop");
   }

   public ImageUrlBuilder setWidth(Integer num) {
      return setOptionChecked(CallSessionLogBuilder.WIDTH, num, "Width");
   }


   /**
    * These getters expose the live fields; changes made through the returned maps alter this
    * builder's state.
    */
   String getBaseUrl() {
      return this.baseUrl;
   }

   Map getFieldDescriptors() {
      return this.fieldDescriptors;
   }

   Map getOverrides() {
      return this.overrides;
   }

   /**
    * True when an override holds a non-null value, or, with no override, when a descriptor exists
    * for the option.
    */
   boolean isOptionSet(CallSessionLogBuilder callSessionLogBuilder) {
      return ImageUrlOptions.isSet(this.fieldDescriptors, this.overrides, callSessionLogBuilder);
   }
}
