/*
 * Runs under Robolectric so that a real application Context exists, and checks settings storage
 * three ways: a round trip through c over the storage from each kind of a, the instance that a.a()
 * returns after each construction, and a value written through context storage that a new object
 * still reads back.
 */
package com.google.android.m4b.maps.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.m4b.maps.aa.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void storesAndReadsBackOverEachStorage() {
    // One a gets the application context and one gets null, so the same round trip runs against
    // both storage types that the second test expects c() to return.
    for (a settings : new a[] {new a(context, null), new a(null, null)}) {
      c store = new c(settings.c());
      store.a("name", "Truck Plaza \u00e9");
      assertEquals("Truck Plaza \u00e9", store.a("name"));
      store.a("name", null);
      assertNull(store.a("name"));
      assertNull(store.a("missing"));
    }
  }

  @Test
  public void publishesItselfWithTheStorageForItsContext() {
    a withContext = new a(context, null);
    assertSame(withContext, a.a());
    assertTrue(withContext.c() instanceof com.google.android.m4b.maps.ab.b);

    a withoutContext = new a(null, null);
    assertSame(withoutContext, a.a());
    assertTrue(withoutContext.c() instanceof f);
  }

  @Test
  public void contextStorageOutlastsTheObject() {
    // The value is written through one chain of objects and read through a new one built directly
    // on the context storage type, so it can only come from that storage.
    new c(new a(context, null).c()).a("units", "miles");
    assertEquals("miles", new c(new com.google.android.m4b.maps.ab.b(context)).a("units"));
  }
}
