/*
 * Native entry points behind Coord. They cover getters and setters for each field, a combined set
 * taking latitude, longitude and altitude, and a get that takes a raw array pointer. The create,
 * delete and upcast calls serve the wrapper's life cycle.
 */
package com.google.geo.render.mirth.api;

public class CoordSwigJNI {
  public static final native long Coord_SWIGUpcast(long cPtr);

  public static final native void Coord_get(long cPtr, Coord coord, long arrayPtr);

  public static final native double Coord_getAltitude(long cPtr, Coord coord);

  public static final native double Coord_getLatitude(long cPtr, Coord coord);

  public static final native double Coord_getLongitude(long cPtr, Coord coord);

  public static final native void Coord_set(long cPtr, Coord coord, double latitude, double longitude, double altitude);

  public static final native void Coord_setAltitude(long cPtr, Coord coord, double altitude);

  public static final native void Coord_setLatitude(long cPtr, Coord coord, double latitude);

  public static final native void Coord_setLongitude(long cPtr, Coord coord, double longitude);

  public static final native void delete_Coord(long cPtr);

  public static final native long new_Coord__SWIG_1();
}
