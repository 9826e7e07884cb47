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
    holder = null;
    System.gc();
    assertNotNull(ref.get());
    assertThrows(NullPointerException.class, () -> set.registerMirthReference(null));
  }
}
