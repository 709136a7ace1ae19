/*
 * Checks under Robolectric that every static id in R's nested classes resolves, through the
 * application's Resources, back to its own fully qualified name.
 */
package com.belvalia.appintarradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // For a field f in R.string, the expected name is com.belvalia.appintarradio:string/f.
        String name = "com.belvalia.appintarradio:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
