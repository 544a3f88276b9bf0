/*
 * Present value held in a final field; ifPresent always calls the handler once, and the list and
 * the iterator hold exactly that one element.
 */
package com.raldebex;

import java.util.Collections;
import java.util.List;

public class Some extends Maybe {
  private final Object value;

  public Some(Object value) {
    this.value = value;
  }

  @Override public void ifPresent(ValueHandler handler) {
    handler.accept(get());
  }

  @Override public List asList() {
    return Collections.singletonList(get());
  }

  public Object get() {
    return value;
  }

  @Override public String toString() {
    return String.format("Some(%s)", get());
  }
}
