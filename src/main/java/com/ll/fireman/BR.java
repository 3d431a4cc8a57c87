/*
 * Declares binding id _all as 0, matching the mapper's reverse lookup entry.
 */
package com.ll.fireman;

public class BR {
  public static final int _all = 0;
}
