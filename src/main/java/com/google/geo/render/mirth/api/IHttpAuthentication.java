/*
 * Wraps a native authentication object whose credentials come from Java subclasses. The public
 * constructor creates that native object, owns it and connects it for callbacks.
 */
package com.google.geo.render.mirth.api;

/**
 * Native code obtains the user name and password through getUsername and getPassword, which
 * subclasses override.
 */
public class IHttpAuthentication {
  private long nativePointer;
  private boolean owned;

  protected IHttpAuthentication(long nativePointer, boolean owned) {
    this.owned = owned;
    this.nativePointer = nativePointer;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes later calls, including the one from finalize, do nothing, so the
    // native object is freed at most once and only if owned.
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        HttpAuthenticationSwigJNI.delete_IHttpAuthentication(nativePointer);
      }
      nativePointer = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete zero the pointer without freeing the native object.
    owned = false;
    delete();
  }

  public String getUsername() {
    return HttpAuthenticationSwigJNI.IHttpAuthentication_getUsername(nativePointer, this);
  }

  public String getPassword() {
    return HttpAuthenticationSwigJNI.IHttpAuthentication_getPassword(nativePointer, this);
  }

  public IHttpAuthentication() {
    this(HttpAuthenticationSwigJNI.new_IHttpAuthentication(), true);
    HttpAuthenticationSwigJNI.IHttpAuthentication_director_connect(this, nativePointer, owned, true);
  }

}
