/*
 * Separates block nodes from content nodes for the node-kind filter and audit handlers.
 */
package io.synetec.common;

public enum SynetecNodeKind {
    BLOCK, CONTENT
}
