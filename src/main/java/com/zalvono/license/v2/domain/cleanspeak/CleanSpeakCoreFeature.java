/*
 * Marks the CleanSpeak core license feature; getName always reports the fixed CleanSpeakCore type
 * constant.
 */
package com.zalvono.license.v2.domain.cleanspeak;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

public class CleanSpeakCoreFeature implements LicenseFeature {
  @Override
  public LicenseFeatureType getName() {
    return LicenseFeatureType.CleanSpeakCore;
  }
}
