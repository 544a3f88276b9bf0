/*
 * Optional-value type whose two subclasses, Some and None, expose the value through a handler
 * callback, a list or iteration.
 */
package com.raldebex;

import java.util.Iterator;
import java.util.List;

public abstract class Maybe implements Iterable {
  public static Maybe of(Object value) {
    return new Some(value);
  }

  public static Maybe empty() {
    return new None();
  }

  public abstract void ifPresent(ValueHandler handler);

  public abstract List asList();

  @Override public Iterator iterator() {
    return asList().iterator();
  }
}
