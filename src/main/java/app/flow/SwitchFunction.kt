/*
 * Bundles twelve shared callbacks in one class whose invoke picks its behaviour by kind. Kinds 0
 * to 4 ignore the argument and return Unit. Kinds 5 to 10 read a k0.f0_2 selection and return a
 * u2.g_2 holding a distance behind the selection end and a distance ahead of it, or null when no
 * target position exists. Every other kind reads a two-item list and builds a g0.r1_2.
 */
package app.flow

/**
 * kind selects the branch in invoke; every value above 10, not only 11, takes the list branch, and
 * a kind below 5 returns Unit whatever the argument.
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    companion object {
        @JvmField
        val EMPTY_ON_TEXT_LAYOUT = SwitchFunction(0)
        @JvmField
        val EMPTY_ON_LAYOUT_RESULT = SwitchFunction(1)
        @JvmField
        val EMPTY_SCOPE_BLOCK = SwitchFunction(2)
        @JvmField
        val EMPTY_SCOPE_ACTION = SwitchFunction(3)
        @JvmField
        val EMPTY_INPUT_ACTION = SwitchFunction(4)
        @JvmField
        val DELETE_PREVIOUS_CHAR = SwitchFunction(5)
        @JvmField
        val DELETE_NEXT_CHAR = SwitchFunction(6)
        @JvmField
        val DELETE_PREVIOUS_WORD = SwitchFunction(7)
        @JvmField
        val DELETE_NEXT_WORD = SwitchFunction(8)
        @JvmField
        val DELETE_TO_LINE_START = SwitchFunction(9)
        @JvmField
        val DELETE_TO_LINE_END = SwitchFunction(10)
        @JvmField
        val RESTORE_SCROLLER_POSITION = SwitchFunction(11)
    }

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> Unit
            1 -> Unit
            2 -> Unit
            3 -> Unit
            4 -> Unit
            5 -> {
                val selection = arg as k0.f0_2
                // The low 32 bits of the packed selection range hold its end.
                val end = (selection.f and 0xffffffffL).toInt()
                // The distance back is end minus the position g0.q0_2.o finds; for example end 10
                // and position 7 give u2.g_2(3, 0).
                u2.g_2(end - g0.q0_2.o(selection.g.e, end), 0)
            }
            6 -> {
                val selection = arg as k0.f0_2
                val end = (selection.f and 0xffffffffL).toInt()
                val next = g0.q0_2.l(selection.g.e, end)
                // A result of -1 from g0.q0_2.l means no next position and gives null; otherwise
                // end 4 and next 9 give u2.g_2(0, 5).
                if (next != -1) u2.g_2(0, next - end) else null
            }
            7 -> {
                val selection = arg as k0.f0_2
                // selection.d() supplies the target position, and null means nothing is deleted.
                val target = selection.d()
                if (target != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    u2.g_2(end - target.toInt(), 0)
                } else {
                    null
                }
            }
            8 -> {
                val selection = arg as k0.f0_2
                val target = selection.c()
                if (target != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    // Forward kinds put the distance in the second argument and 0 in the first,
                    // the mirror of kinds 5 and 7; for example end 3 and target 8 give u2.g_2(0,
                    // 5).
                    u2.g_2(0, target.toInt() - end)
                } else {
                    null
                }
            }
            9 -> {
                val selection = arg as k0.f0_2
                val mapping = selection.d
                val layout = selection.c
                // Start of the line holding the selection end, mapped back to the original text.
                val lineStart = if (layout != null) {
                    mapping.p(layout.i(layout.f(mapping.r(o2.j0_2.e(selection.f)))))
                } else {
                    null
                }
                // Without a layout in selection.c the result is null; with end 12 and line start 8
                // it is u2.g_2(4, 0).
                if (lineStart != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    u2.g_2(end - lineStart.toInt(), 0)
                } else {
                    null
                }
            }
            10 -> {
                val selection = arg as k0.f0_2
                // Same shape as kind 8, with selection.b() as the target and null meaning nothing
                // to delete.
                val target = selection.b()
                if (target != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    u2.g_2(0, target.toInt() - end)
                } else {
                    null
                }
            }
            else -> {
                // The list must hold the Float offset at index 0 and a Boolean at index 1, where
                // true picks Vertical; other types or a shorter list throw.
                val list = arg as List<*>
                val orientation = if (list[1] as Boolean) w.l0.Vertical else w.l0.Horizontal
                val offset = list[0] as Float
                g0.r1_2(orientation, offset)
            }
        }
    }
}
