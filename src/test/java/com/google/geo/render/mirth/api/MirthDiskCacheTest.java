/*
 * Exercises the disk cache through MirthDiskCacheSingleton, whose queued jobs the test waits on,
 * and through MirthDiskCache instances that each have their own database name. It checks eviction
 * under a size cap, in order of the last write or touch, and the byte and entry totals that
 * getStats reports after writes, removal, clearing and reopening.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MirthDiskCacheTest {
  @Test
  public void singletonRunsEveryJobAndEvictsTheOldestOverTheCap() throws Exception {
    MirthDiskCacheSingleton.open(RuntimeEnvironment.getApplication());
    // A cap of 30 bytes: three 10-byte entries fit exactly, and one more byte goes over.
    MirthDiskCacheSingleton.setMaxSize(30);
    for (String key : new String[] {"a", "b", "c"}) {
      assertTrue(MirthDiskCacheSingleton.writeEntry(key, new byte[10]));
      // Settling after each write gives every entry a distinct timestamp, so the order of eviction
      // is fixed.
      settle();
    }
    assertTrue(MirthDiskCacheSingleton.touchEntry("a"));
    settle();
    // 31 bytes > 30: the oldest entry goes, b, since a was touched after c was written.
    MirthDiskCacheSingleton.writeEntry("d", new byte[] {7});
    assertTrue(MirthDiskCacheSingleton.checkEntry("d").exists); // the eviction is queued by now
    MirthDiskCacheEntryInfo[] infos =
        MirthDiskCacheSingleton.checkEntries(new String[] {"a", "b", "c", "d"});
    assertTrue(infos[0].exists);
    assertFalse(infos[1].exists);
    assertTrue(infos[2].exists && infos[3].exists);
    assertArrayEquals(new byte[] {7}, MirthDiskCacheSingleton.readEntry("d"));
    // With b evicted, a and c at 10 bytes each plus d at 1 byte make 21 bytes in 3 entries.
    assertStats(MirthDiskCacheSingleton.getStats(), 21, 3);

    MirthDiskCacheSingleton.removeEntry("c");
    assertFalse(MirthDiskCacheSingleton.checkEntry("c").exists);
    // Removing c leaves a and d: 10 + 1 = 11 bytes in 2 entries.
    assertStats(MirthDiskCacheSingleton.getStats(), 11, 2);

    MirthDiskCacheSingleton.clear();
    assertNull(MirthDiskCacheSingleton.readEntry("a"));
    assertStats(MirthDiskCacheSingleton.getStats(), 0, 0);
  }

  @Test
  public void openingAgainRecomputesTheTotalsFromTheTable() {
    Context context = RuntimeEnvironment.getApplication();
    MirthDiskCache first = new MirthDiskCache("reopen.db");
    first.open(context);
    first.writeEntry("a", new byte[3]);
    first.writeEntry("b", new byte[4]);
    first.close();

    MirthDiskCache second = new MirthDiskCache("reopen.db");
    second.open(context);
    second.close();
    // The stats come from the second instance, which never wrote anything, so its 3 + 4 = 7 bytes
    // in 2 entries must have been rebuilt from the stored table when it opened.
    assertStats(second.getStats(), 7, 2);
  }

  @Test
  public void shrinkingRewriteOverTheCapEvictsOneEntry() {
    MirthDiskCache cache = new MirthDiskCache("shrink.db");
    cache.open(RuntimeEnvironment.getApplication());
    cache.writeEntry("a", new byte[10]);
    cache.writeEntry("b", new byte[10]);
    cache.writeEntry("c", new byte[100]);
    cache.setMaxSize(5);
    cache.writeEntry("c", new byte[1]); // 21 bytes in 3 entries, 99 fewer than before
    assertTrue(cache.checkEntry("c").exists);
    cache.close();
    // After the rewrite, 21 bytes is still over the cap of 5, yet only one entry goes. c was just
    // written and remains, so one of a and b is evicted, leaving 10 + 1 = 11 bytes in 2 entries.
    assertStats(cache.getStats(), 11, 2);
  }

  /** Waits for every queued job, then lets the clock move so timestamps differ. */
  private static void settle() throws InterruptedException {
    // A lookup whose result is ignored; the empty key only gives the call something to check.
    MirthDiskCacheSingleton.checkEntry("");
    Thread.sleep(5);
  }

  private static void assertStats(MirthDiskCache.Stats stats, long size, long count) {
    assertEquals(size, stats.mTotalSize);
    assertEquals(count, stats.mCount);
  }
}
