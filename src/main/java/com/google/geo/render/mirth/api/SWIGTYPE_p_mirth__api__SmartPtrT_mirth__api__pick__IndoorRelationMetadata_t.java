package com.google.geo.render.mirth.api;

/**
 * Declares a class with no fields and a single protected empty constructor.
 */
public class SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__pick__IndoorRelationMetadata_t {
  protected SWIGTYPE_p_mirth__api__SmartPtrT_mirth__api__pick__IndoorRelationMetadata_t() {
  }
}
