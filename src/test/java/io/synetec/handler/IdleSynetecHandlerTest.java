/*
 * Checks the idle handlers against every enum constant: the filter must return false for each node
 * kind, and the audit handlers must take each node kind, block type and content type without
 * throwing.
 */
package io.synetec.handler;

import static org.junit.Assert.assertFalse;

import io.synetec.common.SynetecBlockType;
import io.synetec.common.SynetecContentType;
import io.synetec.common.SynetecNodeKind;
import org.junit.Test;

public class IdleSynetecHandlerTest {
    @Test
    public void filterRejectsEveryNodeKind() {
        final NodeKindSynetecFilterHandler filter = new IdleNodeKindSynetecFilterHandler();
        // Looping over values() means any constant added to the enum is checked too.
        for (final SynetecNodeKind kind : SynetecNodeKind.values()) {
            assertFalse(filter.testNodeKind(kind));
        }
    }

    @Test
    public void auditHandlersTakeEveryValue() {
        // Nothing is asserted here; the test passes as long as no call throws.
        final NodeKindSynetecAuditHandler kinds = new IdleNodeKindSynetecAuditHandler();
        for (final SynetecNodeKind kind : SynetecNodeKind.values()) {
            kinds.onNodeKind(kind);
        }
        final NodeTypeSynetecAuditHandler types = new IdleNodeTypeSynetecAuditHandler();
        for (final SynetecBlockType type : SynetecBlockType.values()) {
            types.onBlockType(type);
        }
        for (final SynetecContentType type : SynetecContentType.values()) {
            types.onContentType(type);
        }
    }
}
