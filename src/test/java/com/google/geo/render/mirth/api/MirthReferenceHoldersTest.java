/*
 * Checks that MirthReferenceHolderSetImpl keeps what is registered with it strongly reachable.
 * After the test drops its own references and asks for a collection, weak references to a
 * registered holder and to an observer wrapped in SimpleMirthReference still resolve. It also
 * checks that registering null throws NullPointerException.
 */
package com.google.geo.render.mirth.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class MirthReferenceHoldersTest {
  @Test
  public void setKeepsWhatIsRegisteredAndRefusesNull() {
    MirthReferenceHolders.MirthReferenceHolderSetImpl set =
        new MirthReferenceHolders.MirthReferenceHolderSetImpl();
    MirthReferenceHolder holder = new MirthReferenceHolder() {};
    WeakReference<MirthReferenceHolder> ref = new WeakReference<>(holder);
    set.registerMirthReference(holder);
    Object observer = new Object();
    WeakReference<Object> observerRef = new WeakReference<>(observer);
    set.registerMirthReference(new MirthReferenceHolders.SimpleMirthReference(observer));
    holder = null;
    observer = null;
    // System.gc is only a request; the weak references could clear only if the set did not hold
    // the objects.
    System.gc();
    assertNotNull(ref.get());
    assertNotNull(observerRef.get());
    assertThrows(NullPointerException.class, () -> set.registerMirthReference(null));
  }
}
