/*
 * Checks that each of the two BuildConfig classes holds, in its LIBRARY_PACKAGE_NAME constant, the
 * package it is actually declared in.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiAdSettingsNameTheirPackage() {
    // The expected name comes from the loaded class through reflection, so moving the class
    // without changing the constant fails here.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void unitySettingsNameTheirPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
