/*
 * Has no fields or methods; only the implicit default constructor exists.
 */
package com.google.geo.render.mirth.api;

public class IVec3Swig {

}
