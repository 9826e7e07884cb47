/*
 * Checks that MirthSurfaceView.execute, called while no native instance exists, queues runnables
 * in pendingEvents instead of running them, and that polling the queue empty runs them in the
 * order they were given.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MirthSurfaceViewTest {
  @Test
  @SuppressWarnings("unchecked")
  public void executeBeforeAnInstanceExistsQueuesRunnablesInOrder() throws Exception {
    MirthSurfaceView view = new MirthSurfaceView(RuntimeEnvironment.getApplication());
    List<String> ran = new ArrayList<>();
    view.execute(() -> ran.add("first"));
    view.execute(() -> ran.add("second"));
    // Nothing may run yet, because no instance exists to run it on.
    assertTrue(ran.isEmpty());

    // Without the native library no instance is made, so the queue is read as onInstanceCreated
    // drains it.
    Field field = MirthSurfaceView.class.getDeclaredField("pendingEvents");
    field.setAccessible(true);
    Queue<Runnable> pending = (Queue<Runnable>) field.get(view);
    assertEquals(2, pending.size());
    Runnable event;
    while ((event = pending.poll()) != null) {
      event.run();
    }
    assertEquals(Arrays.asList("first", "second"), ran);
  }
}
