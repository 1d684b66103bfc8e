/*
 * Implements the node-kind filter to reject everything: testNodeKind returns false for any kind,
 * including null, because it never reads its argument.
 */
package io.synetec.handler;

import io.synetec.common.SynetecNodeKind;

public final class IdleNodeKindSynetecFilterHandler implements NodeKindSynetecFilterHandler {
    @Override
    public boolean testNodeKind(final SynetecNodeKind kind) {
        // idle
        return false;
    }
}
