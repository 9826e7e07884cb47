package com.google.geo.render.mirth.api;

/**
 * Error codes returned from various Mirth API calls.
 */
public class ErrorsSwig {

}
