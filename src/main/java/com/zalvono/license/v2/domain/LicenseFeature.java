/*
 * Declares the shared contract for license features and sets how Jackson maps them to and from
 * JSON. Each object carries a "type" property, and on reading its value picks one of eight
 * concrete feature classes. Each implementation reports its kind through getName as a
 * LicenseFeatureType.
 */
package com.zalvono.license.v2.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvono.license.v2.domain.cleanspeak.CleanSpeakCoreFeature;
import com.zalvono.license.v2.domain.cleanspeak.CleanSpeakMediaFilterFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthAdvancedLambdasFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthBreachedPasswordFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthCoreFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthSCIMClientFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthSCIMServerFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthThreatDetectionFeature;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    // The "type" values are the names given here, not the enum constants; for example,
    // CleanSpeakMediaFilterFeature is written as "CleanSpeakMedia". A new feature class needs an
    // entry here before it can be read back.
    @JsonSubTypes.Type(value = CleanSpeakCoreFeature.class, name = "CleanSpeakCore"),
    @JsonSubTypes.Type(value = CleanSpeakMediaFilterFeature.class, name = "CleanSpeakMedia"),
    @JsonSubTypes.Type(value = FusionAuthAdvancedLambdasFeature.class, name = "FusionAuthAdvancedLambdas"),
    @JsonSubTypes.Type(value = FusionAuthBreachedPasswordFeature.class, name = "FusionAuthBreachedPassword"),
    @JsonSubTypes.Type(value = FusionAuthCoreFeature.class, name = "FusionAuthCore"),
    @JsonSubTypes.Type(value = FusionAuthSCIMClientFeature.class, name = "FusionAuthSCIMClient"),
    @JsonSubTypes.Type(value = FusionAuthSCIMServerFeature.class, name = "FusionAuthSCIMServer"),
    @JsonSubTypes.Type(value = FusionAuthThreatDetectionFeature.class, name = "FusionAuthThreatDetection")
})
public interface LicenseFeature {
  // Kept out of JSON so the feature kind is stored only in "type".
  @JsonIgnore
  LicenseFeatureType getName();
}
