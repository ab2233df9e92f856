/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant for other code to reference.
 */
package com.ralnerio.ee.mcqs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ralnerio.ee.mcqs.permission.C2D_MESSAGE";
  }
}
