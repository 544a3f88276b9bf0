/*
 * Checks Maybe's two cases: a Some passes its value to ifPresent and yields it once from forEach,
 * an empty one does neither, and toString writes Some(value) or None, with null included.
 */
package com.raldebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MaybeTest {

  @Test public void someHandsOnAndIteratesItsValue() {
    Maybe some = Maybe.of("x");
    List<Object> handled = new ArrayList<>();
    some.ifPresent(handled::add);
    assertEquals(List.of("x"), handled);
    List<Object> iterated = new ArrayList<>();
    some.forEach(iterated::add);
    assertEquals(List.of("x"), iterated);
  }

  @Test public void emptyHasNothing() {
    Maybe none = Maybe.empty();
    none.ifPresent(value -> fail("handler called with " + value));
    assertEquals(false, none.iterator().hasNext());
  }

  @Test public void toStringNamesTheCase() {
    assertEquals("Some(x)", Maybe.of("x").toString());
    // String.valueOf is used so that a Some holding null still prints through Maybe's own
    // toString.
    assertEquals("Some(null)", String.valueOf(Maybe.of(null)));
    assertEquals("None", Maybe.empty().toString());
  }
}
