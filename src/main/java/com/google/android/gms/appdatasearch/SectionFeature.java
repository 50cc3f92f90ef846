/*
 * Builds search-section Feature objects with ids 1 to 3 and reads them back from a
 * RegisterSectionInfo. Both demotion features store their factor as the string parameter "factor",
 * and the getters parse it back to a double. They return 1.0 when the feature or the parameter is
 * missing. Nickname matching carries no parameter, so the feature's presence alone is the flag.
 */
package com.google.android.gms.appdatasearch;

public class SectionFeature {
	public static final int DEMOTE_COMMON_WORDS = 2;
	public static final String DEMOTE_PARAM_NAME_FACTOR = "factor";
	public static final int DEMOTE_RFC822_HOSTNAMES = 3;
	public static final int MATCH_GLOBAL_NICKNAMES = 1;

	private SectionFeature() {}

	// Reads the "factor" parameter, defaulting to 1.0 when it is absent.
	private static double a(Feature feature) {
		String parameter = feature.getParameter("factor");
		if (parameter == null) {
			return 1.0;
		}
		// A non-numeric value makes this throw NumberFormatException; values written by the
		// builders below parse back exactly, e.g. 0.5 becomes "0.5" and then 0.5.
		return Double.parseDouble(parameter);
	}

	public static Feature demoteCommonWords(double demotionFactor) {
		// Id 2 equals DEMOTE_COMMON_WORDS, the same id getDemoteCommonWordsFactor looks up.
		return new Feature(2).e("factor", String.valueOf(demotionFactor));
	}

	
	public static Feature demoteRfc822Hostnames(double demotionFactor) {
		return new Feature(3).e("factor", String.valueOf(demotionFactor));
	}

	
	public static double getDemoteCommonWordsFactor(RegisterSectionInfo sinfo) {
		Feature feature = sinfo.getFeature(2);
		if (feature == null) {
			return 1.0;
		}
		return a(feature);
	}

	public static double getDemoteRfc822HostnamesFactor(RegisterSectionInfo sinfo) {
		Feature feature = sinfo.getFeature(3);
		if (feature == null) {
			return 1.0;
		}
		return a(feature);
	}

	
	public static boolean hasMatchGlobalNicknames(RegisterSectionInfo sinfo) {
		// Any Feature with id 1 counts, whatever parameters it holds.
		return sinfo.getFeature(1) != null;
	}

	
	public static Feature matchGlobalNicknames() {
		return new Feature(1);
	}
}
