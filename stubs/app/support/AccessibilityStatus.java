// Stand-in: Compose UI's platform AccessibilityManager interface under an invented name (app.support.AccessibilityStatus); AccessibilityHelper (AndroidAccessibilityManager) implements it. No member is called.
package app.support;

public interface AccessibilityStatus {
}
