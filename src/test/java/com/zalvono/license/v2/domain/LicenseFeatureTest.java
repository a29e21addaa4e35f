/*
 * Checks that every LicenseFeatureType reads from and writes back to the same one-property JSON
 * object.
 */
package com.zalvono.license.v2.domain;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class LicenseFeatureTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void readsAndWritesEachStoredType() throws Exception {
    for (LicenseFeatureType type : LicenseFeatureType.values()) {
      // Tags match enum names except that MediaFilter becomes Media, so CleanSpeakMediaFilter is
      // written as CleanSpeakMedia.
      String json = "{\"type\":\"" + type.name().replace("MediaFilter", "Media") + "\"}";
      LicenseFeature feature = mapper.readValue(json, LicenseFeature.class);
      assertEquals(type, feature.getName());
      assertEquals(json, mapper.writeValueAsString(feature));
    }
  }

  @Test
  public void rejectsUnknownOrMissingType() {
    // The full enum name CleanSpeakMediaFilter is not a valid tag, and a missing type also fails.
    assertThrows(Exception.class, () -> mapper.readValue("{\"type\":\"CleanSpeakMediaFilter\"}", LicenseFeature.class));
    assertThrows(Exception.class, () -> mapper.readValue("{}", LicenseFeature.class));
  }
}
