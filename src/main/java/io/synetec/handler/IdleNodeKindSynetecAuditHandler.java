/*
 * Implements the node-kind audit callback as a no-op that ignores every kind passed to it.
 */
package io.synetec.handler;

import io.synetec.common.SynetecNodeKind;

public final class IdleNodeKindSynetecAuditHandler implements NodeKindSynetecAuditHandler {
    @Override
    public void onNodeKind(final SynetecNodeKind kind) {
        // idle
    }
}
