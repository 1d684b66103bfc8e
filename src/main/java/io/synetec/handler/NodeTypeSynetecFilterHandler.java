/*
 * Declares two separate boolean tests, one for block types and one for content types.
 */
package io.synetec.handler;

import io.synetec.common.SynetecBlockType;
import io.synetec.common.SynetecContentType;

public interface NodeTypeSynetecFilterHandler {
    boolean testBlockType(SynetecBlockType type);
    boolean testContentType(SynetecContentType type);
}
