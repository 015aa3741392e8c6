/*
 * Checks that BuildConfig constants agree: the home URL wraps its host, SDK values mirror the
 * uniad ones, and the brand name is four Han characters.
 */
package com.pellevio.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    assertEquals("https://" + BuildConfig.HOME_HOST + "/", BuildConfig.HOME_URL);
    assertEquals("uniad", BuildConfig.SDK_KIND);
    assertEquals(BuildConfig.UNIAD_APP_KEY, BuildConfig.SDK_APP_KEY);
    assertEquals(BuildConfig.UNIAD_APP_ID, BuildConfig.SDK_APP_ID);
    assertEquals(BuildConfig.UNIAD_INTERSTITIAL_ID, BuildConfig.SDK_INTERSTITIAL_ID);
    // Counts code points, not chars, so a character outside the basic plane counts once.
    assertEquals(4, BuildConfig.BRAND_NAME.codePointCount(0, BuildConfig.BRAND_NAME.length()));
    assertTrue(BuildConfig.BRAND_NAME.codePoints()
        .allMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN));
  }
}
