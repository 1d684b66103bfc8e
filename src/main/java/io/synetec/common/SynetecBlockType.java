/*
 * Enumerates the two block types, document and paragraph, given to onBlockType.
 */
package io.synetec.common;

public enum SynetecBlockType {
    DOCUMENT, PARAGRAPH
}
