/*
 * Declares two separate void callbacks, one for block types and one for content types.
 */
package io.synetec.handler;

import io.synetec.common.SynetecBlockType;
import io.synetec.common.SynetecContentType;

public interface NodeTypeSynetecAuditHandler {
    void onBlockType(SynetecBlockType type);
    void onContentType(SynetecContentType type);
}
