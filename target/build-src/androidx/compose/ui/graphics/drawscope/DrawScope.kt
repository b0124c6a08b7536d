// Stand-in: Compose UI's DrawScope (the receiver of draw lambdas; nothing is drawn, so it offers nothing yet).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
