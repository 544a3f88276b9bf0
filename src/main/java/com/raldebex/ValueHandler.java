package com.raldebex;

/**
 * Takes the value of a Some, handed to it by Maybe.ifPresent.
 */
public interface ValueHandler {
  void accept(Object value);
}
