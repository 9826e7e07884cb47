/*
 * Final class with no members; as shown, it only names a type.
 */
package com.google.geo.render.mirth.api;

public final class ErrorCode {
}
