/*
 * Marks the FusionAuth advanced lambdas feature; getName always reports the fixed
 * FusionAuthAdvancedLambdas type constant.
 */
package com.zalvono.license.v2.domain.fusionauth;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

public class FusionAuthAdvancedLambdasFeature implements LicenseFeature {
  @Override
  public LicenseFeatureType getName() {
    return LicenseFeatureType.FusionAuthAdvancedLambdas;
  }
}
