/*
 * Builds a process-wide instance that holds an i, a b and an e, and publishes it through the
 * static field when the two-argument constructor runs. The storage choice and the b instance are
 * set under the shared lock object; the e instance is set only after the instance is published.
 */
package com.google.android.m4b.maps.z;

import android.content.Context;

import com.google.android.m4b.maps.aa.e;
import com.google.android.m4b.maps.aa.f;
import com.google.android.m4b.maps.aa.i;

public class a {
  protected static a a;
  private i storage;
  protected final b c;
  private e d;
  protected static final Object b = new Object();

  protected a() {
    this.storage = null;
    this.d = null;
    this.c = new b();
  }

  protected a(Context context, i storage) {
    synchronized (b) {
      // A null storage is replaced by an f when context is also null, and otherwise by an ab.b
      // built from context.
      if (storage == null) {
        if (context == null) {
          storage = new f();
        } else {
          storage = new com.google.android.m4b.maps.ab.b(context);
        }
      }
      this.storage = storage;
      this.c = new b();
    }
    a = this;
    this.d = new com.google.android.m4b.maps.ab.a(context);
  }

  public static a a() {
    return a;
  }

  public b b() {
    return this.c;
  }

  public final i c() {
    return this.storage;
  }

  public final e d() {
    return this.d;
  }
}
