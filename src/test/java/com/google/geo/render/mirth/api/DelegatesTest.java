/*
 * Builds each of eleven delegate wrappers twice, once not owning pointer 1 and once owning pointer
 * 2, and deletes each one. The test expects the record to hold 2 eleven times and 1 not at all, so
 * that only owning wrappers free their pointer, and each frees it once.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The shadow stands in for the native destructors and records the pointers they free. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DelegatesTest.NativeSide.class)
public class DelegatesTest {
  @Implements(DelegateSwigJNI.class)
  public static class NativeSide {
    /**
     * Static because the shadow's methods are static, so the list outlives any single test; the
     * test clears it first so that earlier runs don't add entries.
     */
    static final List<Long> freed = new ArrayList<>();

    @Implementation protected static void delete_DocumentDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_FeatureDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_FolderDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_GroundOverlayDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_LinearRingDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_NetworkLinkDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_PhotoOverlayDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_PlacemarkDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_TimeSpanDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_TimeStampDelegate(long p) { freed.add(p); }
    @Implementation protected static void delete_TourDelegate(long p) { freed.add(p); }
  }

  @Test
  public void deleteFreesAnOwnedObjectOnceAndANotOwnedOneNever() {
    NativeSide.freed.clear();
    // The two passes use different pointer values so that the assertion can tell them apart: a 1
    // in the list would mean a non-owning wrapper freed its pointer.
    for (boolean owned : new boolean[] {false, true}) {
      long p = owned ? 2 : 1;
      new DocumentDelegate(p, owned).delete();
      new FeatureDelegate(p, owned).delete();
      new FolderDelegate(p, owned).delete();
      new GroundOverlayDelegate(p, owned).delete();
      new LinearRingDelegate(p, owned).delete();
      new NetworkLinkDelegate(p, owned).delete();
      new PhotoOverlayDelegate(p, owned).delete();
      new PlacemarkDelegate(p, owned).delete();
      new TimeSpanDelegate(p, owned).delete();
      new TimeStampDelegate(p, owned).delete();
      // The tour is deleted twice to check that a second delete frees nothing more; if it did, a
      // twelfth 2 would break the assertion.
      TourDelegate tour = new TourDelegate(p, owned);
      tour.delete();
      tour.delete();
    }
    // One entry per wrapper type, all of them from the owning pass.
    assertEquals(Arrays.asList(2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L, 2L), NativeSide.freed);
  }
}
