/*
 * Declares one callback that receives a node kind and returns nothing.
 */
package io.synetec.handler;

import io.synetec.common.SynetecNodeKind;

public interface NodeKindSynetecAuditHandler {
    void onNodeKind(SynetecNodeKind kind);
}
