/*
 * Absent value: yields an empty list, so iteration does nothing, and ifPresent never calls the
 * handler.
 */
package com.raldebex;

import java.util.Collections;
import java.util.List;

public class None extends Maybe {
  @Override public List asList() {
    return Collections.emptyList();
  }

  @Override public void ifPresent(ValueHandler handler) {
  }

  @Override public String toString() {
    return "None";
  }
}
