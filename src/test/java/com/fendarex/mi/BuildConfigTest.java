/*
 * Checks that DEBUG is true when BUILD_TYPE equals "debug" and false for any other build type.
 */
package com.fendarex.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {

  @Test
  public void debugExactlyWhenTheBuildTypeIsDebug() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
