/*
 * Shared observable Boolean state that starts false and is created once, when the class loads.
 */
package app.ui2;

import runtime.SnapshotState;
import runtime.StateHelpers;
import runtime.StatePolicies;

public abstract class FormDefaults {
    public static final SnapshotState falseState = StateHelpers.mutableStateOf(Boolean.FALSE, StatePolicies.policy);
}
