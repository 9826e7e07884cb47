/*
 * Wraps a native OAuth2 authentication object whose getAccessToken a Java subclass can override.
 * Native code reaches that override through the connection made in the public constructor.
 */
package com.google.geo.render.mirth.api;

public class IOAuth2Authentication {
  private long nativePointer;
  private boolean owned = true;
  
  private IOAuth2Authentication(long nativePointer, boolean owned) {
    this.nativePointer = nativePointer;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (owned) {
        owned = false;
        OAuth2AuthenticationSwigJNI.delete_IOAuth2Authentication(nativePointer);
      }
      nativePointer = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }
  
  public String getAccessToken() {
    // There is no getClass check here, so the same virtual native entry point is called for this
    // class and for its subclasses.
    return OAuth2AuthenticationSwigJNI.IOAuth2Authentication_getAccessToken(nativePointer, this);
  }
  
  public IOAuth2Authentication() {
    this(OAuth2AuthenticationSwigJNI.new_IOAuth2Authentication(), true);
    OAuth2AuthenticationSwigJNI.IOAuth2Authentication_director_connect(this, nativePointer, owned, true);
  }
  
}
