/*
 * Lists the feature kinds that LicenseFeature implementations return from getName.
 */
package com.zalvono.license.v2.domain;

public enum LicenseFeatureType {
  CleanSpeakCore,
  CleanSpeakMediaFilter,
  FusionAuthBreachedPassword,
  FusionAuthAdvancedLambdas,
  FusionAuthCore,
  FusionAuthSCIMClient,
  FusionAuthSCIMServer,
  FusionAuthThreatDetection,
}
