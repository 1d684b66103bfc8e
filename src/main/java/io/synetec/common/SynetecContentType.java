/*
 * Enumerates the two content types, text and code, given to onContentType.
 */
package io.synetec.common;

public enum SynetecContentType {
    TEXT, CODE
}
