package com.si.viptikfans;

/**
 * A generated class to help keep track of resource mappings.
 */
public class BR {
  /**
   * Index zero is reserved: it means every bindable property changed.
   */
  public static final int _all = 0;

}
