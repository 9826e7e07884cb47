/*
 * Encodes a string with DataOutputStream and passes the bytes to the backend under a key. Reading
 * goes the other way: the backend's bytes are wrapped in a DataInputStream and decoded with the
 * matching readUTF call, so the write and read formats agree.
 */
package com.google.android.m4b.maps.z;

import com.google.android.m4b.maps.aa.i;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

public final class c {
  private final i backend;

  public c(i backend) {
    this.backend = backend;
  }

  public final void a(String key, String value) {
    Object boxedValue = value;
    // A null value is passed on to the backend as null bytes instead of being encoded.
    if (boxedValue == null) {
      this.backend.a(key, null);
    } else {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataOutput out = new DataOutputStream(bytes);
      try {
        // The parameter is a String, so a non-null value takes the String branch; writeUTF writes
        // a two-byte length and then modified UTF-8, so "hi" becomes the four bytes 00 02 68 69.
        if (boxedValue instanceof Boolean) {
          out.writeBoolean(((Boolean) boxedValue).booleanValue());
        } else if (boxedValue instanceof String) {
          out.writeUTF((String) boxedValue);
        } else if (boxedValue instanceof Integer) {
          out.writeInt(((Integer) boxedValue).intValue());
        } else if (boxedValue instanceof Long) {
          out.writeLong(((Long) boxedValue).longValue());
        } else {
          throw new IllegalArgumentException(
              "Bad type: " + String.valueOf(boxedValue.getClass()) + " for " + key);
        }
        this.backend.a(key, bytes.toByteArray());
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  public final String a(String key) {
    return (String) a(key, 3);
  }

  /**
   * Returns null when the key has no bytes, or when readUTF fails, for example on fewer than two
   * bytes or on a length larger than the data that remains.
   */
  private Object a(String key, int type) {
    String value = null;
    DataInput buffer = b(key);
    if (buffer != null) {
      try {
        value = buffer.readUTF();
      } catch (IOException e) {
      }
    }
    return value;
  }

  /**
   * Each call gives a fresh stream positioned at the first byte, or null when the backend returns
   * null for the key.
   */
  public final DataInput b(String key) {
    byte[] bytes = this.backend.a(key);
    return bytes == null ? null : new DataInputStream(new ByteArrayInputStream(bytes));
  }
}
