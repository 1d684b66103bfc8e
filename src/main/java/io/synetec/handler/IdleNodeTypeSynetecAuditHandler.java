/*
 * Implements both node-type audit callbacks as no-ops, so every block type and content type passed
 * in is ignored without any effect.
 */
package io.synetec.handler;

import io.synetec.common.SynetecBlockType;
import io.synetec.common.SynetecContentType;

public final class IdleNodeTypeSynetecAuditHandler implements NodeTypeSynetecAuditHandler {
    @Override
    public void onBlockType(final SynetecBlockType type) {
        // idle
    }

    @Override
    public void onContentType(final SynetecContentType type) {
        // idle
    }
}
