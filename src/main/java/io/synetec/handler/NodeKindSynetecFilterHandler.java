/*
 * Declares one boolean test over node kinds; the idle implementation always answers false.
 */
package io.synetec.handler;

import io.synetec.common.SynetecNodeKind;

public interface NodeKindSynetecFilterHandler {
    boolean testNodeKind(SynetecNodeKind kind);
}
