/*
 * Looks up the system accessibility service from a Context and keeps it as an
 * AccessibilityManager.
 */
package app.support

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityHelper(context: Context) : AccessibilityStatus {
    val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
