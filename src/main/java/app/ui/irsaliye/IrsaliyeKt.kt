/*
 * Holds three irsaliye screens written against the composer protocol (IrsaliyeDetail, IrsaliyeForm
 * and IrsaliyeList) plus many stand-alone helpers: lazily cached icon builders, packing of int and
 * float pairs into a Long, a font metadata locator, grid sampling through a projective transform,
 * tooltip setup, pointer gesture loops and ellipsis offsets. The screens share one flow: each
 * remembered object is read back from the composer, rebuilt only when an input flag changed or the
 * slot holds the empty marker u0.l_2.a, and then written back. Remote loads go through
 * RemoteCalls.rememberLoad, and their state picks a loading, error or content branch. Each screen
 * ends by handing its own arguments and the caller's changed flags to the restart scope returned
 * by composer.u(). The only fields are the icon cache slots, and each is filled on the first read
 * of its getter.
 */
package app.ui.irsaliye

import a8.j_2
import app.dispatch.q_2
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.tasks.Icons
import app.tasks.r_2
import c0.o0
import dialogs.Dialogs
import app.support.t2_2
import k0.i0_2
import la.l_2
import loading.RemoteCalls
import m.q2_2
import app.auth.AppViewModel
import n1.t0_2
import n1.u_2
import n4.c0_2
import o2.k0_2
import org.json.JSONObject
import q0.a2_2
import q0.c3
import q0.f7_2
import q0.p6_2
import q0.s9_2
import q0.v8_2
import q0.x9_2
import q0.y4
import t1.f_2
import u0.g1_2
import u0.n0
import u0.s0_2
import u0.v_2
import u0.x0_2
import app.ui2.JsonItemParser
import ui.AppColors
import app.ui2.StateSetterLambda
import ui.CommonKt
import app.ui2.ScanButtonContent
import app.ui2.DatePickerContent
import ui.DetailRestart
import app.ui2.ResultItemRenderer
import app.ui2.ComposableCache
import app.ui2.ChequeResult
import app.ui2.ErrorResult
import app.ui2.ChequeResultSuccess
import app.ui2.ChequeResultLoading
import app.ui2.PrinterSettingsContent
import app.ui2.WaybillDetailLoader
import app.ui2.ParamLambda
import app.ui2.QuoteScreenContent
import app.client.ReceiptRenderer
import app.ui2.DefaultValueProvider
import app.ui2.PriceTypeAction
import app.ui2.PageSizeRow
import app.ui2.InvoiceSectionsContent
import app.ui2.DispatchNoteLoader
import ui.IrsaliyeSingletons
import app.ui2.QuoteItem
import app.ui2.ItemRowLambda
import app.ui2.ItemListContent4
import app.ui2.SyncCoroutine
import app.ui2.DispatchLambda2
import app.ui2.RemoteApiCoroutine
import app.ui2.LoadPathAction
import app.ui2.NavigateAction
import app.ui2.ReportQueryFetcher
import app.ui2.PartyPicker
import app.ui2.SelectionButtonLambda
import app.ui2.ActionDispatcher
import app.ui2.VerificationContentScreen
import app.ui.screens.InvoiceScreens
import app.ui2.FormStateSetter
import app.ui2.StateContentLambda
import app.ui2.TextChangeHandler
import ui.StateSyncEffect
import app.ui2.InvoiceDialogContent
import ui.TopBarKt
import z.a1_2
import z.c1_2
import z.m_2
import z.w0_2
import z1.g_2
import z1.p_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object IrsaliyeKt {
    /**
     * Backing slots for the icon getters below; a slot stays null until its getter first runs, and
     * from then on that getter returns the same built instance.
     */
    @JvmField
    var cachedSpareIcon: f_2? = null
    @JvmField
    var addIcon: f_2? = null
    @JvmField
    var chatIcon: f_2? = null
    @JvmField
    var cachedSpareIconD: f_2? = null
    @JvmField
    var cachedSpareIconE: f_2? = null
    @JvmField
    var linkIcon: f_2? = null
    @JvmField
    var cachedSpareIconG: f_2? = null
    @JvmField
    var qrCodeScannerIcon: f_2? = null
    @JvmField
    var shareIcon: f_2? = null
    @JvmField
    var cachedSpareIconJ: f_2? = null

    @JvmStatic
    val LinkIcon: f_2
        get() {
            // The field is read once into current, so the null check and the returned value are
            // the same reference.
            val current = linkIcon
            if (current != null) {
                return current
            }
            // The name string and the four 24.0f values are the same for every outlined icon in
            // this object; only the path commands differ.
            val builder = t1.e_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0_2(u_2.b)
            val path = l_2(2)
            path.k(17.0f, 7.0f)
            path.h(-4.0f)
            path.r(2.0f)
            path.h(4.0f)
            path.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
            path.n(-1.35f, 3.0f, -3.0f, 3.0f)
            path.h(-4.0f)
            path.r(2.0f)
            path.h(4.0f)
            path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.n(-2.24f, -5.0f, -5.0f, -5.0f)
            r_2.u(path, 11.0f, 15.0f, 7.0f, 15.0f)
            path.f(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
            path.n(1.35f, -3.0f, 3.0f, -3.0f)
            path.h(4.0f)
            path.i(11.0f, 7.0f)
            path.i(7.0f, 7.0f)
            path.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.n(2.24f, 5.0f, 5.0f, 5.0f)
            path.h(4.0f)
            path.r(-2.0f)
            path.d()
            path.k(8.0f, 11.0f)
            path.h(8.0f)
            path.r(2.0f)
            path.i(8.0f, 13.0f)
            path.d()
            t1.e_2.a(builder, path.e, fill)
            val icon = builder.b()
            // Storing before returning means the path commands above run only on the first read of
            // LinkIcon.
            linkIcon = icon
            return icon
        }

    /** Last element of the progression from [start] to [end] with the given [step]. */
    @JvmStatic
    fun progressionLastElement(start: Int, end: Int, step: Int): Int {
        // For a positive step the result is end moved down to the nearest value congruent to start
        // modulo step. Example: start 1, end 10, step 3 gives an end remainder of 1, a start
        // remainder of 1, diff 0 and result 10; start 0, end 10, step 3 gives diff 1 and result 9,
        // the last of 0, 3, 6, 9.
        if (step > 0) {
            if (start < end) {
                val endMod = end % step
                // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up
                // by step to land in 0 until step; the same adjustment is applied to the start
                // remainder and to diff.
                val endRem = if (endMod < 0) endMod + step else endMod
                val startMod = start % step
                val diff = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                return end - (if (diff < 0) diff + step else diff)
            }
        } else {
            // Reached for step <= 0; zero is rejected here, so the code after this check always
            // has a negative step.
            if (step >= 0) {
                throw IllegalArgumentException("Step is zero.")
            }
            // With a negative step the result is end moved up by the remainder difference.
            // Example: start 10, end 0, step -3 gives modulus 3, startRem 1, end remainder 0, diff
            // 1 and result 1, the last of 10, 7, 4, 1.
            if (start > end) {
                val modulus = -step
                val startMod = start % modulus
                val startRem = if (startMod < 0) startMod + modulus else startMod
                val endMod = end % modulus
                val diff = (startRem - (if (endMod < 0) endMod + modulus else endMod)) % modulus
                return (if (diff < 0) diff + modulus else diff) + end
            }
        }
        // An empty progression (start >= end with a positive step, or start <= end with a negative
        // one) returns end unchanged, as does start == end.
        return end
    }

    @JvmStatic
    val QrCodeScannerIcon: f_2
        get() {
            // Same lazy build-and-cache scheme as LinkIcon, stored in qrCodeScannerIcon; the path
            // is a long run of separate sub-shapes, each ended by its own path.d() call.
            val current = qrCodeScannerIcon
            if (current != null) {
                return current
            }
            val builder = t1.e_2("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0_2(u_2.b)
            val path = l_2(2)
            path.k(9.5f, 6.5f)
            path.r(3.0f)
            path.h(-3.0f)
            path.r(-3.0f)
            path.g(9.5f)
            path.k(11.0f, 5.0f)
            path.g(5.0f)
            path.r(6.0f)
            path.h(6.0f)
            path.q(5.0f)
            path.i(11.0f, 5.0f)
            path.d()
            path.k(9.5f, 14.5f)
            path.r(3.0f)
            path.h(-3.0f)
            path.r(-3.0f)
            path.g(9.5f)
            path.k(11.0f, 13.0f)
            path.g(5.0f)
            path.r(6.0f)
            path.h(6.0f)
            path.q(13.0f)
            path.i(11.0f, 13.0f)
            path.d()
            path.k(17.5f, 6.5f)
            path.r(3.0f)
            path.h(-3.0f)
            path.r(-3.0f)
            path.g(17.5f)
            path.k(19.0f, 5.0f)
            path.h(-6.0f)
            path.r(6.0f)
            path.h(6.0f)
            path.q(5.0f)
            path.i(19.0f, 5.0f)
            path.d()
            path.k(13.0f, 13.0f)
            path.h(1.5f)
            path.r(1.5f)
            path.g(13.0f)
            path.q(13.0f)
            path.d()
            path.k(14.5f, 14.5f)
            path.g(16.0f)
            path.q(16.0f)
            path.h(-1.5f)
            path.q(14.5f)
            path.d()
            path.k(16.0f, 13.0f)
            path.h(1.5f)
            path.r(1.5f)
            path.g(16.0f)
            path.q(13.0f)
            path.d()
            r_2.s(path, 13.0f, 16.0f, 1.5f, 1.5f)
            path.g(13.0f)
            path.q(16.0f)
            path.d()
            path.k(14.5f, 17.5f)
            path.g(16.0f)
            path.q(19.0f)
            path.h(-1.5f)
            path.q(17.5f)
            path.d()
            r_2.s(path, 16.0f, 16.0f, 1.5f, 1.5f)
            path.g(16.0f)
            path.q(16.0f)
            path.d()
            path.k(17.5f, 14.5f)
            path.g(19.0f)
            path.q(16.0f)
            path.h(-1.5f)
            path.q(14.5f)
            path.d()
            path.k(17.5f, 17.5f)
            path.g(19.0f)
            path.q(19.0f)
            path.h(-1.5f)
            path.q(17.5f)
            path.d()
            path.k(22.0f, 7.0f)
            path.h(-2.0f)
            path.q(4.0f)
            path.h(-3.0f)
            path.q(2.0f)
            path.h(5.0f)
            path.q(7.0f)
            path.d()
            path.k(22.0f, 22.0f)
            path.r(-5.0f)
            path.h(-2.0f)
            path.r(3.0f)
            path.h(-3.0f)
            path.r(2.0f)
            path.g(22.0f)
            path.d()
            path.k(2.0f, 22.0f)
            path.h(5.0f)
            path.r(-2.0f)
            path.g(4.0f)
            path.r(-3.0f)
            path.g(2.0f)
            path.q(22.0f)
            path.d()
            path.k(2.0f, 2.0f)
            path.r(5.0f)
            path.h(2.0f)
            path.q(4.0f)
            path.h(3.0f)
            path.q(2.0f)
            path.g(2.0f)
            path.d()
            t1.e_2.a(builder, path.e, fill)
            val icon = builder.b()
            qrCodeScannerIcon = icon
            return icon
        }

    @JvmStatic
    val ShareIcon: f_2
        get() {
            // Cached in shareIcon like the other icons; unlike them, the path object comes from
            // r_2.m(18.0f, 16.08f) instead of l_2(2).
            val current = shareIcon
            if (current != null) {
                return current
            }
            val builder = t1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0_2(u_2.b)
            val path = r_2.m(18.0f, 16.08f)
            path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.i(8.91f, 12.7f)
            path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.n(-0.04f, -0.47f, -0.09f, -0.7f)
            path.j(7.05f, -4.11f)
            path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.n(-1.34f, -3.0f, -3.0f, -3.0f)
            path.n(-3.0f, 1.34f, -3.0f, 3.0f)
            path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.i(8.04f, 9.81f)
            path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.n(1.34f, 3.0f, 3.0f, 3.0f)
            path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.j(7.12f, 4.16f)
            path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.n(2.92f, -1.31f, 2.92f, -2.92f)
            path.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
            path.d()
            path.k(18.0f, 4.0f)
            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.n(-0.45f, 1.0f, -1.0f, 1.0f)
            path.n(-1.0f, -0.45f, -1.0f, -1.0f)
            path.n(0.45f, -1.0f, 1.0f, -1.0f)
            path.d()
            path.k(6.0f, 13.0f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.n(0.45f, -1.0f, 1.0f, -1.0f)
            path.n(1.0f, 0.45f, 1.0f, 1.0f)
            path.n(-0.45f, 1.0f, -1.0f, 1.0f)
            path.d()
            path.k(18.0f, 20.02f)
            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.n(0.45f, -1.0f, 1.0f, -1.0f)
            path.n(1.0f, 0.45f, 1.0f, 1.0f)
            path.n(-0.45f, 1.0f, -1.0f, 1.0f)
            path.d()
            t1.e_2.a(builder, path.e, fill)
            val icon = builder.b()
            shareIcon = icon
            return icon
        }

    /** Maps a key event action to 2 for down, 1 for up and 0 otherwise. */
    @JvmStatic
    fun keyEventType(event: KeyEvent): Int {
        // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so only those two codes give a non-zero
        // result; ACTION_MULTIPLE and any other action code give 0.
        val action = event.action
        if (action != 0) {
            if (action != 1) {
                return 0
            }
            return 1
        }
        return 2
    }

    @JvmStatic
    fun isMouseEvent(event: g_2): Boolean {
        // Returns true only when field i of every change in event.a equals 2; one change with any
        // other value makes it false, and an empty change list gives true.
        val changes = event.a as List<*>
        val size = changes.size
        for (index in 0 until size) {
            if ((changes[index] as p_2).i != 2) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun wrapTransform(block: r9.e_2, mapper: r9.c_2): k5.l_2 {
        // Nothing runs here: block is wrapped in q_2, and that adapter, the constant 2 and mapper
        // go to the k5.l_2 constructor.
        val adapter = q_2(block)
        return k5.l_2(adapter, 2, mapper)
    }

    /** Locates the emoji metadata table inside a font file. */
    @JvmStatic
    fun readMetadata(buffer: MappedByteBuffer): d4.b_2 {
        // duplicate() shares the bytes but has its own position, limit and byte order, so the
        // caller's buffer keeps its position and order while this method moves through the font.
        val data = buffer.duplicate()
        data.order(ByteOrder.BIG_ENDIAN)
        (data as Buffer).position(data.position() + 4)
        // After the 4-byte version at the start of the OpenType table directory comes numTables,
        // an unsigned 16-bit value; masking with 0xffff stops a count above 32767 from turning
        // negative.
        val tableCount = data.short.toInt() and 0xffff
        // A count over 100 is treated as a malformed header, and the method fails before reading
        // any table records.
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        (data as Buffer).position(data.position() + 6)
        var metaOffset = -1L
        // Each record is tag, checksum, offset and length; the checksum and length are skipped and
        // the offset is read as unsigned 32 bits. The scan stops at the first matching tag, and
        // metaOffset stays -1 when no tag matches.
        for (index in 0 until tableCount) {
            val tag = data.int
            (data as Buffer).position(data.position() + 4)
            val offset = data.int.toLong() and 0xffffffffL
            (data as Buffer).position(data.position() + 4)
            // 'meta' table
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
        }
        if (metaOffset != -1L) {
            // metaOffset is absolute within the font, so moving by metaOffset minus the current
            // position lands exactly on the meta table.
            val skip = (metaOffset - data.position()).toInt()
            (data as Buffer).position(data.position() + skip)
            (data as Buffer).position(data.position() + 12)
            val mapCount = data.int.toLong() and 0xffffffffL
            var index = 0
            // Each data map entry is 12 bytes: tag, a data offset relative to the meta table, and
            // a length that is read and dropped. Entries with other tags are passed over, and the
            // first entry carrying either accepted tag is used.
            while (index < mapCount) {
                val tag = data.int
                val offset = data.int.toLong() and 0xffffffffL
                data.int
                if (1164798569 != tag && 1701669481 != tag) {
                    index++
                    continue
                }
                (data as Buffer).position((offset + metaOffset).toInt())
                val metadata = d4.b_2()
                // The embedded data is little-endian. The Int at the current position, read
                // without moving, is the offset from there to the root table, and the Int stored
                // at the root table is subtracted from its position to find the vtable.
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val tablePosition = data.position() + rootOffset
                // The buffer goes into h with its current position and little-endian order; e, f
                // and g receive the table position, the vtable position and the vtable's leading
                // Short.
                metadata.h = data
                metadata.e = tablePosition
                val vtablePosition = tablePosition - data.getInt(tablePosition)
                metadata.f = vtablePosition
                metadata.g = (metadata.h as ByteBuffer).getShort(vtablePosition).toInt()
                return metadata
            }
        }
        // Reached when the font has no meta table or none of its data maps carries an accepted
        // tag.
        throw IOException("Cannot read metadata.")
    }

    @JvmStatic
    fun roundHalfAwayFromZero(value: Float): Int {
        // Adds plus or minus 0.5, then truncates toward zero with toInt(): 2.5 gives 3, -2.5 gives
        // -3, 2.4 gives 2 and -2.4 gives -2. Kotlin's Float.toInt() clamps values beyond the Int
        // range and maps NaN to 0.
        return (value + (if (value < 0.0f) -0.5f else 0.5f)).toInt()
    }

    @JvmStatic
    @Throws(j_2::class)
    fun sampleGrid(image: h8.b_2, width: Int, height: Int, transform: h8.f_2): h8.b_2 {
        // A non-positive size is rejected with the shared exception value j_2.g, which this method
        // throws for every failure.
        if (width <= 0 || height <= 0) {
            throw j_2.g
        }
        val bits = h8.b_2(width, height)
        // points holds width (x, y) pairs for one row and is reused for every row: even indices
        // are x and odd indices are y.
        val max = width * 2
        val points = FloatArray(max)
        for (y in 0 until height) {
            // Samples at pixel centres: column 3 of row 0 starts as (3.5, 0.5).
            val rowCenter = y + 0.5f
            var x = 0
            while (x < max) {
                points[x] = (x / 2).toFloat() + 0.5f
                points[x + 1] = rowCenter
                x += 2
            }
            // The nine transform coefficients are copied to locals for each row. The loop below
            // maps each pair by x' = (a*x + d*y + g) / (c*x + f*y + i) and y' = (b*x + e*y + h) /
            // (the same denominator).
            val ta = transform.a
            val tb = transform.b
            val tc = transform.c
            val td = transform.d
            val te = transform.e
            val tf = transform.f
            val tg = transform.g
            val th = transform.h
            val ti = transform.i
            // last = max - 1 lets p reach the final pair, because p + 1 is then still below max.
            val last = max - 1
            var p = 0
            while (p < last) {
                val px = points[p]
                val py = points[p + 1]
                // Example: with a = e = i = 1 and the other coefficients 0, the denominator is 1
                // and every point maps to itself, so (3.5, 0.5) samples pixel (3, 0).
                val denominator = tf * py + tc * px + ti
                points[p] = (td * py + ta * px + tg) / denominator
                points[p + 1] = (py * te + px * tb + th) / denominator
                p += 2
            }
            val imageWidth = image.e
            val imageHeight = image.f
            // Nudge points that fall just outside the image back inside, from the start
            var nudged = true
            var offset = 0
            // The scan runs only while the previous pair needed clamping, so it stops at the first
            // pair where neither coordinate was clamped and only a leading run of edge points is
            // adjusted.
            while (offset < last && nudged) {
                val px = points[offset].toInt()
                val py = points[offset + 1].toInt()
                // A truncated coordinate of exactly -1 or exactly the image size is one pixel out
                // and is clamped to 0 or size - 1; anything further out fails. Example: with width
                // 100, x 100.3 truncates to 100 and becomes 99.0, and x 101.2 throws. Because
                // toInt() truncates toward zero, x -0.7 already reads as 0 and needs no clamp,
                // while -1.5 reads as -1 and is clamped.
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw j_2.g
                }
                if (px == -1) {
                    points[offset] = 0.0f
                    nudged = true
                } else if (px != imageWidth) {
                    nudged = false
                } else {
                    points[offset] = (imageWidth - 1).toFloat()
                    nudged = true
                }
                if (py == -1) {
                    points[offset + 1] = 0.0f
                    nudged = true
                } else if (py == imageHeight) {
                    points[offset + 1] = (imageHeight - 1).toFloat()
                    nudged = true
                }
                offset += 2
            }
            // ... and from the end
            nudged = true
            offset = max - 2
            // The same clamp runs backwards from the last pair, so a trailing run of edge points
            // is adjusted too. Points in the middle of the row are not range-checked here; an
            // ArrayIndexOutOfBoundsException from image.b during sampling is turned into j_2.g.
            while (offset >= 0 && nudged) {
                val px = points[offset].toInt()
                val py = points[offset + 1].toInt()
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw j_2.g
                }
                if (px == -1) {
                    points[offset] = 0.0f
                    nudged = true
                } else if (px != imageWidth) {
                    nudged = false
                } else {
                    points[offset] = (imageWidth - 1).toFloat()
                    nudged = true
                }
                if (py == -1) {
                    points[offset + 1] = 0.0f
                    nudged = true
                } else if (py == imageHeight) {
                    points[offset + 1] = (imageHeight - 1).toFloat()
                    nudged = true
                }
                offset -= 2
            }
            offset = 0
            while (offset < max) {
                try {
                    // Each pair is truncated to integer pixel coordinates, and when image.b
                    // returns true, bits.f marks column offset / 2 of row y.
                    if (image.b(points[offset].toInt(), points[offset + 1].toInt())) {
                        bits.f(offset / 2, y)
                    }
                } catch (e: ArrayIndexOutOfBoundsException) {
                    throw j_2.g
                }
                offset += 2
            }
        }
        return bits
    }

    @JvmStatic
    fun setTooltipText(view: View, sequence: CharSequence?) {
        // From API 26 the platform View.setTooltipText handles both setting and clearing, and none
        // of the q2_2 handling below runs.
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(sequence)
            return
        }
        // q2_2.n and q2_2.o are static slots compared against this view. When n refers to it,
        // q2_2.b(null) runs first, on both the set path and the clear path.
        val pending = q2_2.n
        if (pending != null && pending.e == view) {
            q2_2.b(null)
        }
        // TextUtils.isEmpty is true for null as well as an empty sequence. In that case, if q2_2.o
        // belongs to this view its a() is called, then the long-click and hover listeners are
        // removed and long-click is turned off.
        if (TextUtils.isEmpty(sequence)) {
            val active = q2_2.o
            if (active != null && active.e == view) {
                active.a()
            }
            view.setOnLongClickListener(null)
            view.setLongClickable(false)
            view.setOnHoverListener(null)
            return
        }
        // A non-empty sequence constructs q2_2 with the view and the text; the instance is not
        // kept in this method.
        q2_2(view, sequence)
    }

    @JvmStatic
    fun sumOf(iArr: IntArray): Int {
        // Int addition wraps on overflow without an error; an empty array gives 0.
        var sum = 0
        for (i in iArr) {
            sum += i
        }
        return sum
    }

    @JvmStatic
    fun throwOnFailure(value: Any?) {
        // Any e9.j_2, such as one built by createFailure, makes this throw its e; every other
        // value, including null, returns normally.
        if (value is e9.j_2) {
            throw value.e
        }
    }

    @JvmStatic
    fun intPairToFloatPair(packed: Long): Long {
        // Splits a Long laid out as packInts writes it: the high 32 bits become the first Int and
        // the low 32 bits the second, each converted to Float and repacked by packFloats. Example:
        // packInts(3, -1) yields 3.0f and -1.0f in the same halves.
        return packFloats((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
    }

    @JvmStatic
    fun packInts(high: Int, low: Int): Long {
        // The low Int is masked to 32 bits because toLong() sign-extends; without the mask a
        // negative low such as -1 would fill the high half with ones. Example: packInts(1, -1) is
        // 0x1_FFFFFFFF.
        return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
    }

    @JvmStatic
    fun IrsaliyeDetail(model: AppViewModel, nav: c0_2, id: Int, composer: u0.o_2, changed: Int) {
        // n0.j is the policy given to every u0.d_2.N holder created in this method.
        val policy = n0.j
        composer.W(1506610256)
        // Each argument adds 4, 32 or 256 when its composer check returns true and 2, 16 or 128
        // otherwise; the caller's changed bits are ORed in unchanged.
        val dirty = changed or (if (composer.i(model)) 4 else 2) or (if (composer.i(nav)) 32 else 16) or
            (if (composer.e(id)) 256 else 128)
        // 0x93 keeps bits 1, 2, 16 and 128. The masked value is 146 only when every argument
        // reported the false variant and bit 1 is clear, and the body is then skipped if
        // composer.C() also returns true. Example: a changed model adds 4 instead of 2, the masked
        // value drops to 144, and the body runs.
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.P()
        } else {
            // The single key given to rememberLoad is built from the text irsaliye and id through
            // r_2.h; model is not part of the key.
            val keys = arrayOf<Any?>(r_2.h("irsaliye", id))
            composer.U(1707274940)
            val modelChanged = composer.i(model)
            // idBits equals 256 when the id check set its true bit and neither neighbouring bit is
            // set; that, or a change of model, forces a new RemoteApiCoroutine.
            val idBits = dirty and 0x380
            val invalid = modelChanged or (idBits == 256)
            var loadTask = composer.L()
            val empty = u0.l_2.a
            // A new slot holds the marker u0.l_2.a. Comparing against it by identity builds the
            // task on the first pass even when no input changed.
            if (invalid || loadTask === empty) {
                loadTask = RemoteApiCoroutine(model, id, null, 9)
                composer.e0(loadTask)
            }
            composer.q(false)
            // The loader's state is read once per pass as a ChequeResult and drives both the top
            // bar title and which body branch renders.
            val loader = RemoteCalls.rememberLoad(keys, loadTask as r9.c_2, composer)
            val state = loader.state as ChequeResult
            val scopeHolder = composer.L()
            // The remembered holder is cast to v_2 and its e field is used as scope. The second
            // and third dialogs both receive this scope.
            val scope = ((if (scopeHolder === empty) r_2.o(u0.d_2.A(composer), composer) else scopeHolder) as v_2).e
            // The four holders that follow are created once with N and the n0.j policy: three
            // Boolean flags, all false at first, and a nullable error text. They are created only
            // when their slot is empty, so their values outlive a change of id.
            composer.U(1707279037)
            var firstDialogHolder = composer.L()
            if (firstDialogHolder === empty) {
                firstDialogHolder = u0.d_2.N(false, policy)
                composer.e0(firstDialogHolder)
            }
            // showFirstDialog goes to ResultItemRenderer in the top bar, to InvoiceSectionsContent
            // and to the first dialog, and that dialog is composed only while the flag reads true.
            val showFirstDialog = firstDialogHolder as s0_2
            var secondDialogHolder = r0.v_2.h(1707280829, composer, false)
            if (secondDialogHolder === empty) {
                secondDialogHolder = u0.d_2.N(false, policy)
                composer.e0(secondDialogHolder)
            }
            val showSecondDialog = secondDialogHolder as s0_2
            var thirdDialogHolder = r0.v_2.h(1707282525, composer, false)
            if (thirdDialogHolder === empty) {
                thirdDialogHolder = u0.d_2.N(false, policy)
                composer.e0(thirdDialogHolder)
            }
            val showThirdDialog = thirdDialogHolder as s0_2
            var errorHolder = r0.v_2.h(1707284325, composer, false)
            if (errorHolder === empty) {
                errorHolder = u0.d_2.N(null, policy)
                composer.e0(errorHolder)
            }
            val errorMessage = errorHolder as s0_2
            composer.q(false)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            // The column node is emitted by hand: composer.m with the constructor when composer.O
            // is true, otherwise h0. Policy, locals and modifier are then written through
            // u0.d_2.V, and the hash is written only when O is true or the stored value differs.
            // Every layout node in this object repeats this sequence.
            val columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0)
            val hash = composer.P
            val locals = composer.n()
            val modifier = g1.a_2.c(fillMaxSize, composer)
            val constructor = f2.j_2.b
            composer.Y()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer)
            u0.d_2.V(locals, f2.j_2.e, composer)
            val setHash = f2.j_2.g
            if (composer.O || composer.L() != hash) {
                r0.v_2.q(hash, composer, hash, setHash)
            }
            u0.d_2.V(modifier, f2.j_2.d, composer)
            // While loading or after an error, success is null, so the title falls back to the
            // fixed text and documentNo is null. If the irsaliye object exists but lacks tip_ad,
            // org.json's optString returns an empty string, not null, and the title is empty.
            val isSuccess = state is ChequeResultSuccess
            val success = if (isSuccess) state as ChequeResultSuccess else null
            val successData = success?.data as JSONObject?
            val irsaliye = successData?.optJSONObject("irsaliye")
            val title = irsaliye?.optString("tip_ad") ?: "\u0130rsaliye"
            val documentNo = irsaliye?.optString("belge_no")
            composer.U(648775760)
            val navChanged = composer.i(nav)
            var back = composer.L()
            if (navChanged || back === empty) {
                // LoadPathAction(nav, 28) is the top bar's back action and is rebuilt only when
                // nav changes.
                back = LoadPathAction(nav, 28)
                composer.e0(back)
            }
            composer.q(false)
            TopBarKt.TopBar(title, documentNo, back as r9.a_2,
                c1.f_2.b(1270021074, ResultItemRenderer(irsaliye, showFirstDialog, 3), composer), composer, 3072, 0)
            // Exactly one branch renders: the loading view, the error view with retry, or the
            // content list. Any other ChequeResult reaches the throw in the last branch.
            if (state is ChequeResultLoading) {
                composer.U(648782662)
                CommonKt.LoadingView(null, composer, 0, 1)
                composer.q(false)
            } else if (state is ErrorResult) {
                composer.U(648784026)
                val message = state.message
                composer.U(648784584)
                val loaderChanged = composer.i(loader)
                var retry = composer.L()
                if (loaderChanged || retry === empty) {
                    // Retry wraps the loader itself in ActionDispatcher(loader, 22) and is rebuilt
                    // when the loader instance changes.
                    retry = ActionDispatcher(loader, 22)
                    composer.e0(retry)
                }
                composer.q(false)
                CommonKt.ErrorView(message, retry as r9.a_2, composer, 0)
                composer.q(false)
            } else {
                if (!isSuccess) {
                    throw r0.v_2.e(648787610, composer, false)
                }
                composer.U(-1362262313)
                val result = (state as ChequeResultSuccess).data as JSONObject
                // getJSONObject throws JSONException when a success payload has no irsaliye
                // object. A missing izin object is replaced by an empty JSONObject, so permission
                // lookups find no keys instead of failing.
                val irsaliyeData = result.getJSONObject("irsaliye")
                val permissions = result.optJSONObject("izin") ?: JSONObject()
                val spacing = 12f
                val padding = w0_2(spacing, spacing, spacing, spacing)
                val arrangement = r0.v_2.o(10f, composer, 648800389)
                // The content lambda captures the data objects and all three dialog flags, so it
                // is rebuilt whenever id, nav, the irsaliye object, the state or the permissions
                // change.
                val contentChanged = (idBits == 256) or (composer.i(nav) or composer.i(irsaliyeData) or
                    composer.i(state) or composer.i(permissions))
                var content = composer.L()
                if (contentChanged || content === empty) {
                    content = InvoiceSectionsContent(irsaliyeData, state, permissions, nav, showFirstDialog, showSecondDialog,
                        id, showThirdDialog)
                    composer.e0(content)
                }
                composer.q(false)
                a.a_2.d(null, null, padding, arrangement, null, null, false, content as r9.c_2, composer, 24960, 235)
                composer.q(false)
            }
            // The three dialog blocks are independent: each is composed only while its own flag is
            // true, so nothing here stops more than one from being composed in the same pass.
            if (r0.v_2.i(composer, true, 1707519038, showFirstDialog) as Boolean) {
                composer.U(1707519632)
                var dismiss = composer.L()
                if (dismiss === empty) {
                    // FormStateSetter(26, showFirstDialog) has no changing inputs and is built
                    // once per slot; the first dialog's body is PrinterSettingsContent built from
                    // id and nav.
                    dismiss = FormStateSetter(26, showFirstDialog)
                    composer.e0(dismiss)
                }
                composer.q(false)
                f7_2.a(dismiss as r9.a_2, ComposableCache.cachedLambda02, null,
                    c1.f_2.b(-415448161, StateContentLambda(18, showFirstDialog), composer),
                    ComposableCache.cachedLambda03, ComposableCache.cachedLambda13,
                    c1.f_2.b(1956260706, PrinterSettingsContent(id, nav, showFirstDialog), composer), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1797174, 16260)
            }
            if (r0.v_2.i(composer, false, 1707557219, showSecondDialog) as Boolean) {
                composer.U(1707557776)
                var dismiss = composer.L()
                if (dismiss === empty) {
                    dismiss = FormStateSetter(27, showSecondDialog)
                    composer.e0(dismiss)
                }
                composer.q(false)
                // The second dialog's body is VerificationContentScreen, which receives the
                // loader, scope, nav, model, its own flag and the shared errorMessage holder.
                f7_2.a(dismiss as r9.a_2,
                    c1.f_2.b(1134735366,
                        VerificationContentScreen(id, loader, scope, nav, model, showSecondDialog, errorMessage), composer),
                    null, c1.f_2.b(1622782472, StateContentLambda(19, showSecondDialog), composer),
                    ComposableCache.cachedLambda15, ComposableCache.cachedLambda19,
                    ComposableCache.cachedLambda20, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260)
            }
            if (r0.v_2.i(composer, false, 1707595986, showThirdDialog) as Boolean) {
                composer.U(1707597005)
                var dismiss = composer.L()
                if (dismiss === empty) {
                    dismiss = FormStateSetter(28, showThirdDialog)
                    composer.e0(dismiss)
                }
                composer.q(false)
                // The third dialog passes 0 next to id into InvoiceDialogContent and uses the flag
                // pair 1772598 and 16276 instead of the pair the other two dialogs use.
                f7_2.a(dismiss as r9.a_2,
                    c1.f_2.b(1120485221, InvoiceDialogContent(id, 0, scope, nav, model, showThirdDialog), composer),
                    null, c1.f_2.b(1608532327, StateContentLambda(17, showThirdDialog), composer), null,
                    ComposableCache.cachedLambda21, ComposableCache.cachedLambda24, null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 1772598, 16276)
            }
            composer.q(false)
            // In this method errorMessage is written only through VerificationContentScreen's
            // captured holder. Whenever it holds text, LoadingOverlay is called after every other
            // part of the screen.
            val error = errorMessage.value as String?
            if (error != null) {
                InvoiceScreens.LoadingOverlay(error, composer, 0)
            }
        }
        // composer.u() may return null. When it returns a scope, its d field receives a
        // DetailRestart built from the original changed flags, not from dirty.
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = DetailRestart(model, nav, id, changed, 4)
        }
    }

    @JvmStatic
    fun setFlag(state: s0_2, flag: Boolean) {
        // Writes through the holder's value setter with no comparison against the current value.
        state.value = flag
    }

    @JvmStatic
    fun IrsaliyeForm(model: AppViewModel, nav: c0_2, type: String, id: Int, linkedId: Int, composer: u0.o_2,
        changed: Int) {
        // g1.b_2.n is the vertical alignment given to the date row and the tax info row.
        val centerVertically = g1.b_2.n
        composer.W(223765663)
        // Five arguments add their flags: model 4 or 2, nav 32 or 16, type 256 or 128, id 2048 or
        // 1024, linkedId 16384 or 8192.
        val dirty = changed or (if (composer.i(model)) 4 else 2) or (if (composer.i(nav)) 32 else 16) or
            (if (composer.g(type)) 256 else 128) or (if (composer.e(id)) 2048 else 1024) or
            (if (composer.e(linkedId)) 16384 else 8192)
        // 0x2493 keeps bit 1 plus the five false-variant bits, and 9362 is their sum without bit
        // 1. The body runs unless every argument reported the false variant and composer.C()
        // returns true.
        if ((dirty and 0x2493) != 9362 || !composer.C()) {
            // Only the exact text alis selects the purchase variant; any other type, including an
            // empty string, is treated as a sale.
            val isPurchase = type == "alis"
            val isSale = !isPurchase
            val optionsKeys = arrayOf<Any?>("isec")
            composer.U(814929787)
            val modelChanged = composer.i(model)
            var optionsTask = composer.L()
            val empty = u0.l_2.a
            if (modelChanged || optionsTask === empty) {
                // The options task depends only on model, and its key array is the fixed text
                // isec, so the key does not depend on id or type.
                optionsTask = ReportQueryFetcher(model, null, 5)
                composer.e0(optionsTask)
            }
            composer.t()
            val optionsLoader = RemoteCalls.rememberLoad(optionsKeys, optionsTask as r9.c_2, composer)
            // The form load is keyed on id through r_2.h, and its task is rebuilt when the id flag
            // is set or model changes.
            val formKeys = arrayOf<Any?>(r_2.h("iform", id))
            composer.U(814932256)
            val idBits = dirty and 0x1c00
            val formChanged = (idBits == 2048) or composer.i(model)
            var formTask = composer.L()
            if (formChanged || formTask === empty) {
                formTask = RemoteApiCoroutine(model, id, null, 10)
                composer.e0(formTask)
            }
            composer.t()
            val formLoader = RemoteCalls.rememberLoad(formKeys, formTask as r9.c_2, composer)
            val noKeys = arrayOf<Any?>()
            composer.U(814936788)
            var keyFactory = composer.L()
            if (keyFactory === empty) {
                keyFactory = DefaultValueProvider(0)
                composer.e0(keyFactory)
            }
            composer.t()
            // requestKey comes from DefaultValueProvider(0) through a.a_2.G with an empty key
            // array, and it is read only by the save bar content.
            val requestKey = a.a_2.G(noKeys, null, keyFactory as r9.a_2, composer, 3072, 6) as String
            // today is formatted in the device's default time zone, while the date picker below
            // parses in UTC. Both use the yyyy-MM-dd pattern with Locale.US, so the digits are
            // ASCII.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            composer.U(814940726)
            // Each holder below is created only when its slot is empty, so none of them resets
            // when id, type or linkedId changes. Starting values: formReady false, party and
            // warehouse ids 0, text fields empty, both dates today, VAT flag false, no line being
            // edited, no date picker target and no error.
            var holder = composer.L()
            if (holder === empty) {
                holder = u0.d_2.O(false)
                composer.e0(holder)
            }
            val formReady = holder as s0_2
            holder = r0.v_2.g(814942421, composer)
            if (holder === empty) {
                holder = u0.d_2.M(0)
                composer.e0(holder)
            }
            val selectedPartyId = holder as x0_2
            holder = r0.v_2.g(814944083, composer)
            if (holder === empty) {
                holder = u0.d_2.O("")
                composer.e0(holder)
            }
            val partyName = holder as s0_2
            holder = r0.v_2.g(814945654, composer)
            if (holder === empty) {
                holder = u0.d_2.O(today)
                composer.e0(holder)
            }
            val date = holder as s0_2
            holder = r0.v_2.g(814947446, composer)
            if (holder === empty) {
                holder = u0.d_2.O(today)
                composer.e0(holder)
            }
            val shipDate = holder as s0_2
            holder = r0.v_2.g(814949171, composer)
            if (holder === empty) {
                holder = u0.d_2.O("")
                composer.e0(holder)
            }
            val documentNo = holder as s0_2
            holder = r0.v_2.g(814950773, composer)
            if (holder === empty) {
                holder = u0.d_2.M(0)
                composer.e0(holder)
            }
            val warehouseId = holder as x0_2
            holder = r0.v_2.g(814952531, composer)
            if (holder === empty) {
                holder = u0.d_2.O("")
                composer.e0(holder)
            }
            val partyAddress = holder as s0_2
            holder = r0.v_2.g(814954259, composer)
            if (holder === empty) {
                holder = u0.d_2.O("")
                composer.e0(holder)
            }
            val partyTaxInfo = holder as s0_2
            holder = r0.v_2.g(814955827, composer)
            if (holder === empty) {
                holder = u0.d_2.O("")
                composer.e0(holder)
            }
            val sideInfo = holder as s0_2
            holder = r0.v_2.g(814957491, composer)
            if (holder === empty) {
                holder = u0.d_2.O("")
                composer.e0(holder)
            }
            val note = holder as s0_2
            holder = r0.v_2.g(814959254, composer)
            if (holder === empty) {
                holder = u0.d_2.O(false)
                composer.e0(holder)
            }
            val vatIncluded = holder as s0_2
            holder = r0.v_2.g(814960989, composer)
            if (holder === empty) {
                holder = e1.u_2()
                composer.e0(holder)
            }
            // lines is the single mutable list the form shares: the total, the line cards,
            // ItemRowLambda, the product picker callback, the init effect and the save bar all
            // receive this same instance.
            val lines = holder as e1.u_2
            holder = r0.v_2.g(814962934, composer)
            if (holder === empty) {
                holder = u0.d_2.O(false)
                composer.e0(holder)
            }
            val showPartyPicker = holder as s0_2
            holder = r0.v_2.g(814964662, composer)
            if (holder === empty) {
                holder = u0.d_2.O(false)
                composer.e0(holder)
            }
            val showProductPicker = holder as s0_2
            holder = r0.v_2.g(814966494, composer)
            if (holder === empty) {
                holder = u0.d_2.O(null)
                composer.e0(holder)
            }
            val editingLine = holder as s0_2
            holder = r0.v_2.g(814968446, composer)
            if (holder === empty) {
                holder = u0.d_2.O(null)
                composer.e0(holder)
            }
            val datePickerTarget = holder as s0_2
            holder = r0.v_2.g(814970494, composer)
            if (holder === empty) {
                holder = u0.d_2.O(null)
                composer.e0(holder)
            }
            val errorMessage = holder as s0_2
            composer.t()
            val scopeHolder = composer.L()
            // Unlike the detail and list screens, the scope here is taken with d() on the v_2
            // holder instead of its e field.
            val scope = ((if (scopeHolder === empty) r_2.o(u0.d_2.A(composer), composer) else scopeHolder) as v_2).d()
            val optionsState = optionsLoader.state
            // options stays null until the options load succeeds, so the warehouse list, the stok
            // flag and the VAT rates are absent while it loads or after it fails.
            val optionsData = if (optionsState is ChequeResultSuccess) optionsState else null
            val options = if (optionsData != null) optionsData.data as JSONObject? else null
            val formState = formLoader.state
            composer.U(814992007)
            // The init effect is rebuilt when linkedId's bits equal 16384, or when options, the id
            // flag, formLoader, model or scope change; it receives every form holder and the
            // shared list.
            val initChanged = ((dirty and 0xe000) == 16384) or (composer.i(options) or (idBits == 2048) or
                composer.i(formLoader)) or composer.i(model) or composer.i(scope)
            var initEffect = composer.L()
            if (initChanged || initEffect === empty) {
                initEffect = WaybillDetailLoader(options, id, formLoader, lines, linkedId, formReady, vatIncluded, warehouseId,
                    selectedPartyId, partyName, date, shipDate, documentNo, partyAddress, partyTaxInfo, sideInfo, note,
                    model, scope, null)
                composer.e0(initEffect)
            }
            composer.t()
            // Only options and formState are passed beside the effect to u0.d_2.f; none of the
            // form holders are.
            u0.d_2.f(options, formState, initEffect as r9.e_2, composer)
            // The total is recomputed from every line on each pass and rounded to two decimals
            // with Math.rint, which rounds halves to even: 0.125 becomes 12.5, then 12.0, and
            // finally 0.12, while 10.126 becomes 10.13.
            var total = 0.0
            for (line in lines) {
                total += (line as QuoteItem).getTotal()
            }
            val hundred = 100.0
            val roundedTotal = Math.rint(total * hundred) / hundred
            val modifierEmpty = g1.n_2.a
            val fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierEmpty)
            val top = z.i_2.c
            val start = g1.b_2.q
            val columnPolicy = z.o_2.a(top, start, composer, 0)
            val hash = u0.d_2.H(composer)
            val locals = composer.y()
            val modifier = g1.a_2.c(fillMaxSize, composer)
            val constructor = f2.j_2.a()
            composer.Y()
            if (composer.B()) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            u0.d_2.V(columnPolicy, f2.j_2.c(), composer)
            u0.d_2.V(locals, f2.j_2.e(), composer)
            val setHash = f2.j_2.b()
            if (composer.B() || composer.L() != hash) {
                r0.v_2.q(hash, composer, hash, setHash)
            }
            u0.d_2.V(modifier, f2.j_2.d(), composer)
            // A positive id selects the edit title, with the document number as subtitle;
            // otherwise isPurchase chooses between the two new-document titles, and there is no
            // subtitle.
            val title = if (id > 0) "\u0130rsaliyeyi d\u00fczenle"
                else if (!isPurchase) "Yeni sat\u0131\u015f irsaliyesi" else "Yeni al\u0131\u015f irsaliyesi"
            val subtitle = if (id > 0) documentNo.value as String else null
            composer.U(-1128193271)
            val navChanged = composer.i(nav)
            var back = composer.L()
            if (navChanged || back === empty) {
                back = LoadPathAction(nav, 26)
                composer.e0(back)
            }
            composer.t()
            TopBarKt.TopBar(title, subtitle, back as r9.a_2, null, composer, 0, 8)
            // Errors are checked in order, each with its own retry: an options failure is shown
            // even if the form load also failed. The form appears only once formReady is true, and
            // the loading view covers every other case.
            if (optionsLoader.state is ErrorResult) {
                composer.U(-1128190739)
                val message = (optionsLoader.state as ErrorResult).message
                composer.U(-1128189437)
                val loaderChanged = composer.i(optionsLoader)
                var retry = composer.L()
                if (loaderChanged || retry === empty) {
                    retry = ActionDispatcher(optionsLoader, 20)
                    composer.e0(retry)
                }
                composer.t()
                CommonKt.ErrorView(message, retry as r9.a_2, composer, 0)
                composer.t()
            } else if (formLoader.state is ErrorResult) {
                composer.U(-1128187501)
                val message = (formLoader.state as ErrorResult).message
                composer.U(-1128186106)
                val loaderChanged = composer.i(formLoader)
                var retry = composer.L()
                if (loaderChanged || retry === empty) {
                    retry = ActionDispatcher(formLoader, 21)
                    composer.e0(retry)
                }
                composer.t()
                CommonKt.ErrorView(message, retry as r9.a_2, composer, 0)
                composer.t()
            } else if (formReady.value as Boolean) {
                composer.U(-1128178871)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The form column gets LayoutWeightElement(1.0f, true) and the scroll modifier
                // from s.g_2, then 14 of padding and 12 between children.
                val scrollable = s.g_2.j(z.b_2.g(LayoutWeightElement(1.0f, true)), s.g_2.g(composer))
                val padding = 14f
                val padded = androidx.compose.foundation.layout.b_2.i(scrollable, padding)
                val formPolicy = z.o_2.a(z.i_2.g(12f), start, composer, 6)
                val formHash = u0.d_2.H(composer)
                val formLocals = composer.y()
                val formModifier = g1.a_2.c(padded, composer)
                val formConstructor = f2.j_2.a()
                composer.Y()
                if (composer.B()) {
                    composer.m(formConstructor)
                } else {
                    composer.h0()
                }
                u0.d_2.V(formPolicy, f2.j_2.c(), composer)
                u0.d_2.V(formLocals, f2.j_2.e(), composer)
                val formSetHash = f2.j_2.b()
                if (composer.B() || composer.L() != formHash) {
                    r0.v_2.q(formHash, composer, formHash, formSetHash)
                }
                u0.d_2.V(formModifier, f2.j_2.d(), composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.f(modifierEmpty)
                composer.U(-213110972)
                var openPartyPicker = composer.L()
                if (openPartyPicker === empty) {
                    openPartyPicker = FormStateSetter(25, showPartyPicker)
                    composer.e0(openPartyPicker)
                }
                composer.t()
                // The party card's action is FormStateSetter(25, showPartyPicker), and its content
                // PartyPicker receives selectedPartyId, partyName and isSale.
                CommonKt.SelectCard(fillWidth, openPartyPicker as r9.a_2,
                    c1.f_2.b(442180235, PartyPicker(selectedPartyId, partyName, isSale, 1), composer), composer,
                    438, 0)
                val gap = 10f
                val dateRowPolicy = a1_2.b(z.i_2.g(gap), centerVertically, composer, 6)
                val dateRowHash = u0.d_2.H(composer)
                val dateRowLocals = composer.y()
                val dateRowModifier = g1.a_2.c(modifierEmpty, composer)
                val dateRowConstructor = f2.j_2.a()
                composer.Y()
                if (composer.B()) {
                    composer.m(dateRowConstructor)
                } else {
                    composer.h0()
                }
                u0.d_2.V(dateRowPolicy, f2.j_2.c(), composer)
                u0.d_2.V(dateRowLocals, f2.j_2.e(), composer)
                val dateRowSetHash = f2.j_2.b()
                if (composer.B() || composer.L() != dateRowHash) {
                    r0.v_2.q(dateRowHash, composer, dateRowHash, dateRowSetHash)
                }
                u0.d_2.V(dateRowModifier, f2.j_2.d(), composer)
                // Both date fields show ReceiptRenderer.formatDate of the stored yyyy-MM-dd text,
                // and their change handlers are ba.r_2 instances. Their trailing content gets
                // datePickerTarget, and the picker dialog further down is composed only while that
                // holder is non-null.
                val dateValue = date.value as String
                val dateText = ReceiptRenderer.formatDate(dateValue)
                val rowScope = z.d1_2.a
                val dateModifier = c1_2.a(rowScope, modifierEmpty, 1.0f)
                val dateShape = f0.e_2.a(padding)
                composer.U(-368303661)
                var ignoreDateInput = composer.L()
                if (ignoreDateInput === empty) {
                    ignoreDateInput = ba.r_2(24)
                    composer.e0(ignoreDateInput)
                }
                composer.t()
                val dateLabel = ComposableCache.cachedLambda25
                val dateIcon = c1.f_2.b(1710841047, StateContentLambda(20, datePickerTarget), composer)
                p6_2.a(dateText, ignoreDateInput as r9.c_2, dateModifier, false, true, null, dateLabel, null, null,
                    dateIcon, null, null, false, null, null, null, false, 0, 0, dateShape, null, composer, 806903856,
                    0, 0, 6290856)
                val shipDateValue = shipDate.value as String
                val shipDateText = ReceiptRenderer.formatDate(shipDateValue)
                val shipDateModifier = c1_2.a(rowScope, modifierEmpty, 1.0f)
                val shipDateShape = f0.e_2.a(padding)
                composer.U(-368293549)
                var ignoreShipDateInput = composer.L()
                if (ignoreShipDateInput === empty) {
                    ignoreShipDateInput = ba.r_2(25)
                    composer.e0(ignoreShipDateInput)
                }
                composer.t()
                val shipDateLabel = ComposableCache.cachedLambda27
                val shipDateIcon = c1.f_2.b(-147494528, StateContentLambda(21, datePickerTarget), composer)
                p6_2.a(shipDateText, ignoreShipDateInput as r9.c_2, shipDateModifier, false, true, null, shipDateLabel,
                    null, null, shipDateIcon, null, null, false, null, null, null, false, 0, 0, shipDateShape, null,
                    composer, 806903856, 0, 0, 6290856)
                composer.s()
                val documentValue = documentNo.value as String
                val documentShape = f0.e_2.a(padding)
                val documentModifier = androidx.compose.foundation.layout.c_2.f(modifierEmpty)
                composer.U(-213062997)
                var setDocument = composer.L()
                if (setDocument === empty) {
                    // Every text field gets a TextChangeHandler with its own code and target
                    // holder; these have no changing inputs and are built once per slot.
                    setDocument = TextChangeHandler(4, documentNo)
                    composer.e0(setDocument)
                }
                composer.t()
                p6_2.a(documentValue, setDocument as r9.c_2, documentModifier, false, false, null,
                    ComposableCache.cachedLambda30, ComposableCache.cachedLambda06, null, null, null,
                    null, false, null, null, null, true, 0, 0, documentShape, null, composer, 14156208, 12582912, 0,
                    6160184)
                val warehouses = options?.optJSONArray("depolar")
                composer.U(-213053533)
                // The warehouse selector appears only with at least two warehouses. With none or
                // one, warehouseId keeps whatever value it already holds, which is 0 until
                // something writes it.
                if (warehouses != null && warehouses.length() > 1) {
                    // getJSONObject throws if any entry of depolar is not an object.
                    val items = (0 until warehouses.length()).map { warehouses.getJSONObject(it) }
                    val selected = warehouseId.g()
                    composer.U(-213049503)
                    var setWarehouse = composer.L()
                    if (setWarehouse === empty) {
                        setWarehouse = PageSizeRow(warehouseId, 2)
                        composer.e0(setWarehouse)
                    }
                    composer.t()
                    Dialogs.SelectField("Depo", items, selected, setWarehouse as r9.c_2, composer, 3078)
                }
                composer.t()
                val addressValue = partyAddress.value as String
                val addressShape = f0.e_2.a(padding)
                val addressModifier = androidx.compose.foundation.layout.c_2.f(modifierEmpty)
                composer.U(-213047538)
                var setAddress = composer.L()
                if (setAddress === empty) {
                    setAddress = TextChangeHandler(5, partyAddress)
                    composer.e0(setAddress)
                }
                composer.t()
                val addressLabel = ComposableCache.cachedLambda07
                p6_2.a(addressValue, setAddress as r9.c_2, addressModifier, false, false, null, addressLabel, null,
                    null, null, null, null, false, null, null, null, false, 0, 2, addressShape, null, composer,
                    1573296, 805306368, 0, 5767096)
                val infoRowPolicy = a1_2.b(z.i_2.g(gap), centerVertically, composer, 6)
                val infoRowHash = u0.d_2.H(composer)
                val infoRowLocals = composer.y()
                val infoRowModifier = g1.a_2.c(modifierEmpty, composer)
                val infoRowConstructor = f2.j_2.a()
                composer.Y()
                if (composer.B()) {
                    composer.m(infoRowConstructor)
                } else {
                    composer.h0()
                }
                u0.d_2.V(infoRowPolicy, f2.j_2.c(), composer)
                u0.d_2.V(infoRowLocals, f2.j_2.e(), composer)
                val infoRowSetHash = f2.j_2.b()
                if (composer.B() || composer.L() != infoRowHash) {
                    r0.v_2.q(infoRowHash, composer, infoRowHash, infoRowSetHash)
                }
                u0.d_2.V(infoRowModifier, f2.j_2.d(), composer)
                val taxInfoValue = partyTaxInfo.value as String
                val taxInfoShape = f0.e_2.a(padding)
                val taxInfoModifier = c1_2.a(rowScope, modifierEmpty, 1.0f)
                composer.U(-368259026)
                var setTaxInfo = composer.L()
                if (setTaxInfo === empty) {
                    setTaxInfo = TextChangeHandler(3, partyTaxInfo)
                    composer.e0(setTaxInfo)
                }
                composer.t()
                val taxInfoLabel = ComposableCache.cachedLambda31
                p6_2.a(taxInfoValue, setTaxInfo as r9.c_2, taxInfoModifier, false, false, null, taxInfoLabel, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, taxInfoShape, null, composer,
                    1572912, 12582912, 0, 6160312)
                val sideInfoValue = sideInfo.value as String
                val sideInfoShape = f0.e_2.a(padding)
                val sideInfoModifier = c1_2.a(rowScope, modifierEmpty, 1.0f)
                composer.U(-368252762)
                var setSideInfo = composer.L()
                if (setSideInfo === empty) {
                    setSideInfo = TextChangeHandler(6, sideInfo)
                    composer.e0(setSideInfo)
                }
                composer.t()
                val sideInfoLabel = ComposableCache.cachedLambda32
                p6_2.a(sideInfoValue, setSideInfo as r9.c_2, sideInfoModifier, false, false, null, sideInfoLabel,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, sideInfoShape, null, composer,
                    1572912, 12582912, 0, 6160312)
                composer.s()
                val centerAligned = g1.b_2.o
                val headerPolicy = a1_2.b(z.i_2.a, centerAligned, composer, 48)
                val headerHash = u0.d_2.H(composer)
                val headerLocals = composer.y()
                val headerModifier = g1.a_2.c(modifierEmpty, composer)
                val headerConstructor = f2.j_2.a()
                composer.Y()
                if (composer.B()) {
                    composer.m(headerConstructor)
                } else {
                    composer.h0()
                }
                u0.d_2.V(headerPolicy, f2.j_2.c(), composer)
                u0.d_2.V(headerLocals, f2.j_2.e(), composer)
                val headerSetHash = f2.j_2.b()
                if (composer.B() || composer.L() != headerHash) {
                    r0.v_2.q(headerHash, composer, headerHash, headerSetHash)
                }
                u0.d_2.V(headerModifier, f2.j_2.d(), composer)
                val bold = t2.k_2.k
                val headerSize = a.a_2.u(16)
                // The header row holds the section label stretched across the free width, a muted
                // hint and a control bound to vatIncluded through TextChangeHandler(7,
                // vatIncluded).
                x9_2.b("Kalemler", c1_2.a(rowScope, modifierEmpty, 1.0f), 0L, headerSize, null, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131028)
                val hintSize = a.a_2.u(12)
                x9_2.b("Fiyat KDV dahil", null, AppColors.muted(), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058)
                z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierEmpty, 6f), composer)
                val vatChecked = vatIncluded.value as Boolean
                composer.U(-368234491)
                var setVat = composer.L()
                if (setVat === empty) {
                    setVat = TextChangeHandler(7, vatIncluded)
                    composer.e0(setVat)
                }
                composer.t()
                androidx.compose.material3.a_2.a(vatChecked, setVat as r9.c_2, null, false, null, composer, 48, 124)
                composer.s()
                composer.U(-213011290)
                // One card per line in list order. Each card's action is StateSetter(item,
                // editingLine, 1), rebuilt when that item changes, and its content ItemRowLambda
                // also receives the whole list.
                for (line in lines) {
                    val item = line as QuoteItem
                    val rowModifier = androidx.compose.foundation.layout.c_2.f(modifierEmpty)
                    composer.U(-368230013)
                    val itemChanged = composer.i(item)
                    var select = composer.L()
                    if (itemChanged || select === empty) {
                        select = app.ui2.StateSetter(item, editingLine, 1)
                        composer.e0(select)
                    }
                    composer.t()
                    CommonKt.SelectCard(rowModifier, select as Function0<*>,
                        c1.f_2.b(-1449104527, ItemRowLambda(1, lines, item), composer), composer, 390, 0)
                }
                // The add button's action FormStateSetter(29, showProductPicker) is built once;
                // the button is full width and 50 tall.
                var openProductPicker = r0.v_2.g(-212981532, composer)
                if (openProductPicker === empty) {
                    openProductPicker = FormStateSetter(29, showProductPicker)
                    composer.e0(openProductPicker)
                }
                composer.t()
                f7_2.f(openProductPicker as r9.a_2,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifierEmpty),
                        50f),
                    false, f0.e_2.a(padding), null, null, null, ComposableCache.cachedLambda18, composer, 805306422)
                val infoColor = AppColors.muted()
                val infoSize = a.a_2.u(12)
                // A fixed informational text in muted 12-size type; it reads no state.
                x9_2.b("Sat\u0131\u015f irsaliyesi stoktan d\u00fc\u015fer, al\u0131\u015f irsaliyesi sto\u011fa girer. Cari bakiyesi irsaliye faturalan\u0131nca de\u011fi\u015fir.",
                    null, infoColor, infoSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058)
                val noteValue = note.value as String
                val noteShape = f0.e_2.a(padding)
                val noteModifier = androidx.compose.foundation.layout.c_2.f(modifierEmpty)
                composer.U(-212967635)
                var setNote = composer.L()
                if (setNote === empty) {
                    setNote = TextChangeHandler(8, note)
                    composer.e0(setNote)
                }
                composer.t()
                p6_2.a(noteValue, setNote as r9.c_2, noteModifier, false, false, null, ComposableCache.cachedLambda34,
                    null, null, null, null, null, false, null, null, null, false, 0, 2, noteShape, null, composer,
                    1573296, 805306368, 0, 5767096)
                composer.s()
                composer.t()
            } else {
                composer.U(-1128184769)
                CommonKt.LoadingView(null, composer, 0, 1)
                composer.t()
            }
            composer.U(-1128026933)
            // The save bar is composed only after formReady turns true. It receives every holder,
            // the rounded total, type, id, isSale, scope and requestKey, so it works from the same
            // values the fields display.
            if (formReady.value as Boolean) {
                val surfaceColor = AppColors.surface()
                val saveBar = c1.f_2.b(-1154450317,
                    QuoteScreenContent(lines, isSale, scope, id, type, model, requestKey, nav, roundedTotal, selectedPartyId,
                        errorMessage, date, shipDate, documentNo, warehouseId, partyAddress, partyTaxInfo, sideInfo,
                        note), composer)
                v8_2.a(null, null, surfaceColor, 0L, 0.0f, 10f, null, saveBar, composer, 12779520, 91)
            }
            composer.t()
            composer.s()
            composer.U(815284980)
            // close is StateSetterLambda(0, showPartyPicker). The pick callback is rebuilt when
            // the id flag, scope or model changes and receives the party holders, including
            // address and tax info.
            if (showPartyPicker.value as Boolean) {
                composer.U(815285959)
                var close = composer.L()
                if (close === empty) {
                    close = StateSetterLambda(0, showPartyPicker)
                    composer.e0(close)
                }
                composer.t()
                composer.U(815286840)
                val pickChanged = (idBits == 2048) or composer.i(scope) or composer.i(model)
                var onPick = composer.L()
                if (pickChanged || onPick === empty) {
                    onPick = InvoiceSectionsContent(id, showPartyPicker, selectedPartyId, partyName, partyAddress,
                        partyTaxInfo, scope, model)
                    composer.e0(onPick)
                }
                composer.t()
                // (dirty and 0xe) passes on the flag bits model set, with 0x30 added.
                InvoiceScreens.showCsecDialog(model, close as r9.a_2, onPick as r9.c_2, composer, (dirty and 0xe) or 0x30)
            }
            composer.t()
            composer.U(815294678)
            if (showProductPicker.value as Boolean) {
                // stockTracking is false while options is null or lacks a true stok value.
                val stockTracking = options != null && options.optBoolean("stok")
                composer.U(815296647)
                var close = composer.L()
                if (close === empty) {
                    close = StateSetterLambda(1, showProductPicker)
                    composer.e0(close)
                }
                composer.t()
                composer.U(815297809)
                val saleChanged = composer.h(isSale)
                var onAdd = composer.L()
                // onAdd is rebuilt only when isSale changes; every holder it captures is created
                // once per slot.
                if (saleChanged || onAdd === empty) {
                    onAdd = JsonItemParser(lines, showProductPicker, isSale, vatIncluded, editingLine, 1)
                    composer.e0(onAdd)
                }
                composer.t()
                InvoiceScreens.showUsecDialog(model, stockTracking, close as r9.a_2, false, onAdd as Function1<*, *>, composer,
                    (dirty and 0xe) or 0x180, 8)
            }
            composer.t()
            val editing = editingLine.value as QuoteItem?
            composer.U(815314224)
            // The line editor is composed whenever editingLine holds a QuoteItem. It gets the
            // kdv_oranlari array, which is null until options load, and its dismiss action is
            // FormStateSetter(23, editingLine).
            if (editing != null) {
                val vatRates = options?.optJSONArray("kdv_oranlari")
                composer.U(-1127968408)
                var closeEdit = composer.L()
                if (closeEdit === empty) {
                    closeEdit = FormStateSetter(23, editingLine)
                    composer.e0(closeEdit)
                }
                composer.t()
                Dialogs.LineEditDialog(editing, vatRates, closeEdit as r9.a_2, composer, 384)
            }
            composer.t()
            val pickerTarget = datePickerTarget.value as String?
            composer.U(815318381)
            if (pickerTarget != null) {
                // A target equal to sevk reads shipDate, and any other target reads date. The text
                // is parsed at UTC midnight and its millis go to c3.o. An unparsable value gives
                // null instead of throwing, because runCatching catches the exception, including
                // one from parsed!!.
                val initialMillis = runCatching {
                    val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    val parsed = format.parse(if (pickerTarget == "sevk") shipDate.value as String else date.value as String)
                    parsed!!.time
                }.getOrNull()
                val pickerState = c3.o(initialMillis, composer)
                composer.U(-1127956924)
                var dismissPicker = composer.L()
                if (dismissPicker === empty) {
                    dismissPicker = FormStateSetter(24, datePickerTarget)
                    composer.e0(dismissPicker)
                }
                composer.t()
                // ScanButtonContent gets the picker state, the target and both date holders, so
                // one dialog serves both date fields; its dismiss action is FormStateSetter(24,
                // datePickerTarget).
                a2_2.a(dismissPicker as r9.a_2,
                    c1.f_2.b(-628553768,
                        ScanButtonContent(pickerState, pickerTarget, shipDate, date, datePickerTarget, 1), composer),
                    null, c1.f_2.b(-1444600998, StateContentLambda(22, datePickerTarget), composer), null, 0.0f, null, null,
                    c1.f_2.b(322028463, DatePickerContent(pickerState, 2), composer), composer, 100666422)
            }
            composer.t()
            // errorMessage is passed to the save bar, and while it holds text LoadingOverlay is
            // called after everything else.
            val error = errorMessage.value as String?
            if (error != null) {
                InvoiceScreens.LoadingOverlay(error, composer, 0)
            }
        } else {
            composer.P()
        }
        // The restart scope receives ParamLambda with the original arguments and changed, through
        // f instead of the d assignment the other two screens use.
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.f(ParamLambda(model, nav, type, id, linkedId, changed, 1))
        }
    }

    @JvmStatic
    fun IrsaliyeList(model: AppViewModel, nav: c0_2, initialTab: String, composer: u0.o_2, changed: Int) {
        val policy = n0.j
        composer.W(1248057762)
        // Same three-argument flag scheme and 146 skip test as IrsaliyeDetail, with initialTab
        // checked through composer.g as the third argument.
        val dirty = changed or (if (composer.i(model)) 4 else 2) or (if (composer.i(nav)) 32 else 16) or
            (if (composer.g(initialTab)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.P()
        } else {
            composer.U(-1494673060)
            // initialTab's flag rebuilds the factory given to a.a_2.G. The four text holders after
            // it come from DefaultValueProvider codes 1 to 4, which have no inputs.
            val tabChanged = (dirty and 0x380) == 256
            var tabFactory = composer.L()
            val empty = u0.l_2.a
            if (tabChanged || tabFactory === empty) {
                tabFactory = PriceTypeAction(initialTab, 2)
                composer.e0(tabFactory)
            }
            composer.q(false)
            val tab = a.a_2.G(arrayOf<Any?>(), null, tabFactory as r9.a_2, composer, 0, 6) as s0_2
            composer.U(-1494669841)
            var searchInputFactory = composer.L()
            if (searchInputFactory === empty) {
                searchInputFactory = DefaultValueProvider(1)
                composer.e0(searchInputFactory)
            }
            composer.q(false)
            val searchInput = a.a_2.G(arrayOf<Any?>(), null, searchInputFactory as r9.a_2, composer, 3072, 6) as s0_2
            composer.U(-1494667985)
            var searchQueryFactory = composer.L()
            if (searchQueryFactory === empty) {
                searchQueryFactory = DefaultValueProvider(2)
                composer.e0(searchQueryFactory)
            }
            composer.q(false)
            val searchQuery = a.a_2.G(arrayOf<Any?>(), null, searchQueryFactory as r9.a_2, composer, 3072, 6) as s0_2
            composer.U(-1494666159)
            var dateFromFactory = composer.L()
            if (dateFromFactory === empty) {
                dateFromFactory = DefaultValueProvider(3)
                composer.e0(dateFromFactory)
            }
            composer.q(false)
            val dateFrom = a.a_2.G(arrayOf<Any?>(), null, dateFromFactory as r9.a_2, composer, 3072, 6) as s0_2
            composer.U(-1494664273)
            var dateToFactory = composer.L()
            if (dateToFactory === empty) {
                dateToFactory = DefaultValueProvider(4)
                composer.e0(dateToFactory)
            }
            composer.q(false)
            val dateTo = a.a_2.G(arrayOf<Any?>(), null, dateToFactory as r9.a_2, composer, 3072, 6) as s0_2
            composer.U(-1494662975)
            // items, loadedCount, page, listError and listSummary are recreated whenever any of
            // the four filter texts differs from the last pass. Changing the tab, query or date
            // range therefore starts again from an empty list, count 0, page 1, no error and no
            // summary.
            val itemsKeysChanged = composer.g(tab.value as String) or composer.g(searchQuery.value as String) or
                composer.g(dateFrom.value as String) or composer.g(dateTo.value as String)
            var itemsHolder = composer.L()
            if (itemsKeysChanged || itemsHolder === empty) {
                itemsHolder = e1.u_2()
                composer.e0(itemsHolder)
            }
            val items = itemsHolder as e1.u_2
            composer.q(false)
            composer.U(-1494660107)
            val countKeysChanged = composer.g(tab.value as String) or composer.g(searchQuery.value as String) or
                composer.g(dateFrom.value as String) or composer.g(dateTo.value as String)
            var countHolder = composer.L()
            if (countKeysChanged || countHolder === empty) {
                countHolder = u0.d_2.M(0)
                composer.e0(countHolder)
            }
            val loadedCount = countHolder as x0_2
            composer.q(false)
            composer.U(-1494657419)
            val pageKeysChanged = composer.g(tab.value as String) or composer.g(searchQuery.value as String) or
                composer.g(dateFrom.value as String) or composer.g(dateTo.value as String)
            var pageHolder = composer.L()
            if (pageKeysChanged || pageHolder === empty) {
                pageHolder = u0.d_2.M(1)
                composer.e0(pageHolder)
            }
            val page = pageHolder as x0_2
            composer.q(false)
            composer.U(-1494654974)
            val errorKeysChanged = composer.g(tab.value as String) or composer.g(searchQuery.value as String) or
                composer.g(dateFrom.value as String) or composer.g(dateTo.value as String)
            var errorHolder = composer.L()
            if (errorKeysChanged || errorHolder === empty) {
                errorHolder = u0.d_2.N(null, policy)
                composer.e0(errorHolder)
            }
            val listError = errorHolder as s0_2
            // loading and refreshCounter are created only when their slots are empty and survive
            // filter changes. loading goes to SyncCoroutine and ItemListContent4.
            var loadingHolder = r0.v_2.h(-1494651941, composer, false)
            if (loadingHolder === empty) {
                loadingHolder = u0.d_2.N(false, policy)
                composer.e0(loadingHolder)
            }
            val loading = loadingHolder as s0_2
            composer.q(false)
            composer.U(-1494650274)
            // The summary holder depends on the same four filter values; they are merely compared
            // in two steps.
            val firstKeysChanged = composer.g(tab.value as String) or composer.g(searchQuery.value as String) or
                composer.g(dateFrom.value as String)
            val summaryKeysChanged = composer.g(dateTo.value as String) or firstKeysChanged
            var summaryHolder = composer.L()
            if (summaryKeysChanged || summaryHolder === empty) {
                summaryHolder = u0.d_2.N(null, policy)
                composer.e0(summaryHolder)
            }
            val listSummary = summaryHolder as s0_2
            var counterHolder = r0.v_2.h(-1494647590, composer, false)
            if (counterHolder === empty) {
                counterHolder = u0.d_2.M(0)
                composer.e0(counterHolder)
            }
            val refreshCounter = counterHolder as x0_2
            composer.q(false)
            val scopeHolder = composer.L()
            val scope = ((if (scopeHolder === empty) r_2.o(u0.d_2.A(composer), composer) else scopeHolder) as v_2).e
            // The effect keys are the four filter texts and the refresh counter's value. The
            // counter is handed to the top bar action, and a new counter value changes the keys
            // even when every filter is unchanged.
            val effectKeys = arrayOf<Any?>(tab.value as String, searchQuery.value as String, dateFrom.value as String,
                dateTo.value as String, refreshCounter.g())
            composer.U(-1494619483)
            // The effect object is rebuilt when scope, model or any holder instance changes.
            // Holders are compared by identity, which picks up the replaced items, count, page,
            // error and summary holders after a filter change.
            val effectChanged = composer.i(scope) or composer.i(model) or composer.g(tab) or composer.g(searchQuery) or
                composer.g(dateFrom) or composer.g(dateTo) or composer.g(items) or composer.g(listError) or
                composer.g(loadedCount) or composer.g(page) or composer.g(listSummary)
            var loadEffect = composer.L()
            if (effectChanged || loadEffect === empty) {
                loadEffect = SyncCoroutine(scope, loading, model, items, tab, searchQuery, dateFrom, dateTo, listError,
                    loadedCount, page, listSummary, null)
                composer.e0(loadEffect)
            }
            composer.q(false)
            u0.d_2.h(effectKeys, loadEffect as r9.e_2, composer)
            // Typed text lives in searchInput. StateSyncEffect receives both search holders and
            // runs with the typed text as its value, while the load keys use searchQuery, so
            // typing alone does not change those keys.
            val inputValue = searchInput.value as String
            composer.U(-1494618210)
            val syncChanged = composer.g(searchQuery) or composer.g(searchInput)
            var syncEffect = composer.L()
            if (syncChanged || syncEffect === empty) {
                syncEffect = StateSyncEffect(searchInput, searchQuery, null, 6)
                composer.e0(syncEffect)
            }
            composer.q(false)
            u0.d_2.g(inputValue, syncEffect as r9.e_2, composer)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            // A box wraps the column so the button added at the end can be aligned to bottom-end
            // with 20 of padding.
            val boxPolicy = m_2.e(g1.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = g1.a_2.c(fillMaxSize, composer)
            val constructor = f2.j_2.b
            composer.Y()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            val setPolicy = f2.j_2.f
            u0.d_2.V(boxPolicy, setPolicy, composer)
            val setLocals = f2.j_2.e
            u0.d_2.V(boxLocals, setLocals, composer)
            val setHash = f2.j_2.g
            if (composer.O || composer.L() != boxHash) {
                r0.v_2.q(boxHash, composer, boxHash, setHash)
            }
            val setModifier = f2.j_2.d
            u0.d_2.V(boxModifier, setModifier, composer)
            val columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = g1.a_2.c(fillMaxSize, composer)
            composer.Y()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            u0.d_2.V(columnPolicy, setPolicy, composer)
            u0.d_2.V(columnLocals, setLocals, composer)
            if (composer.O || composer.L() != columnHash) {
                r0.v_2.q(columnHash, composer, columnHash, setHash)
            }
            u0.d_2.V(columnModifier, setModifier, composer)
            composer.U(1956357517)
            val navChanged = composer.i(nav)
            var back = composer.L()
            if (navChanged || back === empty) {
                back = LoadPathAction(nav, 27)
                composer.e0(back)
            }
            composer.q(false)
            TopBarKt.TopBar("\u0130rsaliyeler", null, back as r9.a_2,
                c1.f_2.b(-1560826266, SelectionButtonLambda(refreshCounter, 1), composer), composer, 3078, 2)
            // Tab index 0 is chosen only for the exact text satis; every other tab value selects
            // index 1.
            s9_2.c(if (tab.value as String != "satis") 1 else 0, null, AppColors.surface(), AppColors.accent(), null,
                null, c1.f_2.b(564261174, StateContentLambda(23, tab), composer), composer, 1572864)
            val sidePadding = 12f
            val listPadding = w0_2(sidePadding, 10f, sidePadding, 96f)
            val arrangement = r0.v_2.o(8f, composer, 1956382083)
            val contentChanged = composer.g(searchInput) or composer.g(dateFrom) or composer.g(dateTo) or
                composer.g(listError) or composer.g(listSummary) or composer.g(items) or composer.i(scope) or
                composer.i(model) or composer.g(tab) or composer.g(searchQuery) or composer.g(loadedCount) or
                composer.g(page) or composer.i(nav)
            var content = composer.L()
            // The list content receives every holder plus scope, model and nav. It is rebuilt
            // whenever one of those holders is replaced, which happens to the filter-dependent
            // holders on every filter change.
            if (contentChanged || content === empty) {
                content = ItemListContent4(items, searchInput, dateFrom, dateTo, listError, listSummary, scope, model, tab,
                    searchQuery, loadedCount, page, loading, nav)
                composer.e0(content)
            }
            composer.q(false)
            a.a_2.d(null, null, listPadding, arrangement, null, null, false, content as r9.c_2, composer, 24576, 235)
            composer.q(true)
            // satis picks saleColor for the button; any other tab value picks purchaseColor.
            val fabColor = if (tab.value as String == "satis") AppColors.saleColor() else AppColors.purchaseColor()
            val fabContentColor = u_2.c
            val bottomEnd = g1.b_2.m
            val fabModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.a_2.a.a(bottomEnd), 20f)
            val fabText = c1.f_2.b(1729822012, StateContentLambda(24, tab), composer)
            val fabIcon = IrsaliyeSingletons.fabIcon
            composer.U(-751054238)
            val fabChanged = composer.i(nav) or composer.g(tab)
            var onNew = composer.L()
            if (fabChanged || onNew === empty) {
                // NavigateAction(2, nav, tab) receives the tab holder itself rather than its text,
                // and it is rebuilt when nav or the tab holder changes.
                onNew = NavigateAction(2, nav, tab)
                composer.e0(onNew)
            }
            composer.q(false)
            y4.a(fabText, fabIcon, onNew as Function0<*>, fabModifier, false, null, fabColor, fabContentColor, null,
                composer, 12582966)
            composer.q(true)
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = DispatchLambda2(model, nav, initialTab, changed, 3)
        }
    }

    @JvmStatic
    fun LazyLayoutHost(itemProvider: r9.a_2, modifier: g1.q_2, prefetchState: o0, measurePolicy: r9.e_2,
        composer: u0.o_2, changed: Int) {
        composer.W(2002163445)
        // Four arguments add their flags: itemProvider 4 or 2, modifier 32 or 16, prefetchState
        // 256 or 128, measurePolicy 2048 or 1024. 0x493 keeps the false-variant bits plus bit 1,
        // and 1170 is their sum without bit 1, so the body is skipped only when none reported a
        // change and composer.C() is true.
        if ((((if (composer.i(itemProvider)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.g(prefetchState)) 256 else 128) or (if (composer.i(measurePolicy)) 2048 else 1024)) and
                0x493) == 1170 && composer.C()) {
            composer.P()
        } else {
            // itemProvider goes through u0.d_2.R, and that result, not the raw provider, is
            // captured with prefetchState, modifier and measurePolicy.
            val currentProvider = u0.d_2.R(itemProvider, composer)
            Icons.saveableStateProvider(c1.f_2.b(-1488997347,
                androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                composer), composer, 6)
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // c0.f0_2 receives the raw itemProvider and the original changed.
            restartScope.d = c0.f0_2(itemProvider, modifier, prefetchState, measurePolicy, changed)
        }
    }

    /** Provides the back stack entry as view model store, saved state and lifecycle owner to [content]. */
    @JvmStatic
    fun ProvideEntryLocals(entry: n4.k_2, stateHolder: d1.c_2, content: c1.a_2, composer: u0.o_2, changed: Int) {
        composer.W(-1579360880)
        // 0x93 and 146 as in the screens, with two checked arguments: entry 4 or 2 and stateHolder
        // 32 or 16; content is not checked.
        if ((((if (composer.i(entry)) 4 else 2) or changed or (if (composer.i(stateHolder)) 32 else 16)) and 0x93) ==
            146 && composer.C()) {
            composer.P()
        } else {
            // The same entry goes to three providers (k4.b_2.a, i4.b_2.a and LocalLifecycleOwner),
            // and content is wrapped in b0.e_2 with stateHolder before it runs inside them.
            u0.d_2.b(arrayOf<g1_2>(k4.b_2.a.a(entry), i4.b_2.a.a(entry), LocalLifecycleOwner.a(entry)),
                c1.f_2.b(-52928304, b0.e_2(stateHolder, 9, content), composer), composer, 56)
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            restartScope.d = d3.l_2(entry, stateHolder, content, changed, 4)
        }
    }

    @JvmStatic
    fun createParagraph(text: String, style: k0_2, constraints: Long, density: a3.b_2, fontFamilyResolver: t2.d_2,
        maxLines: Int, overflow: Int): o2.a_2 {
        // Both list arguments of w2.c_2 receive the same empty list f9.v_2.e; maxLines and
        // constraints go to o2.a_2 with false between them.
        val emptyList = f9.v_2.e
        return o2.a_2(w2.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false,
            constraints)
    }

    @JvmStatic
    fun packFloats(first: Float, second: Float): Long {
        // floatToRawIntBits keeps NaN bit patterns as they are. first goes in the high 32 bits and
        // second, masked, in the low 32, the layout that intPairToFloatPair and center also use.
        // Example: (1.0f, 2.0f) gives 0x3F800000_40000000.
        val high = java.lang.Float.floatToRawIntBits(first).toLong()
        return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    }

    @JvmStatic
    fun launchLoad(pageToLoad: Int, items: e1.u_2, scope: ga.c_2, model: AppViewModel, loading: s0_2, tab: s0_2,
        searchQuery: s0_2, dateFrom: s0_2, dateTo: s0_2, listError: s0_2, listSummary: s0_2, loadedCount: x0_2,
        page: x0_2) {
        // loading is set to true before the coroutine starts, so the flag is already set when this
        // call returns. This function never resets it; DispatchNoteLoader receives the loading
        // holder together with every filter and paging holder.
        loading.value = true
        // ba.a0_2.o receives the scope, null and the constant 3 around DispatchNoteLoader, and
        // pageToLoad goes to the loader unchanged.
        ba.a0_2.o(scope, null,
            DispatchNoteLoader(model, pageToLoad, items, tab, searchQuery, dateFrom, dateTo, listError, loadedCount, page,
                listSummary, loading, null), 3)
    }

    @JvmStatic
    fun ProvideSaveableState(stateHolder: d1.c_2, content: c1.a_2, composer: u0.o_2, changed: Int) {
        composer.W(1211832233)
        // Bits in mask 6 of changed let the caller report stateHolder's status, and only when both
        // are zero does composer.i choose 4 or 2. content works the same way with mask 0x30 and
        // the values 32 or 16.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(stateHolder)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        // 0x13 keeps bit 1 plus the false-variant bits 2 and 16. A result of 18 means both
        // arguments reported no change, and the body is then skipped if composer.C() is true.
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.P()
        } else {
            composer.V(1729797275)
            // With no store owner from k4.b_2.a the call fails at once with the message below, and
            // nothing is composed.
            val owner = k4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // When the owner is an androidx.lifecycle.j_2, its d() and e() supply the factory and
            // extras; otherwise l4.b_2.a and j4.a_2.b are used.
            val hasDefaults = owner is androidx.lifecycle.j_2
            val extras = if (hasDefaults) {
                (owner as androidx.lifecycle.j_2).e()
            } else {
                j4.a_2.b
            }
            val modelClass = o4.a_2::class
            composer.V(1673618944)
            val provider: y7.c_2
            if (hasDefaults) {
                val store = owner.viewModelStore
                val factory = (owner as androidx.lifecycle.j_2).d()
                provider = y7.c_2(store, factory, extras)
            } else {
                val factory = if (hasDefaults) {
                    (owner as androidx.lifecycle.j_2).d()
                } else {
                    l4.b_2.a
                }
                val factoryExtras = if (hasDefaults) {
                    (owner as androidx.lifecycle.j_2).e()
                } else {
                    j4.a_2.b
                }
                provider = y7.c_2(owner.viewModelStore, factory, factoryExtras)
            }
            // provider.i is asked for the o4.a_2 instance by class, using the owner's
            // viewModelStore.
            val viewModel = provider.i(modelClass)
            composer.q(false)
            composer.q(false)
            val idViewModel = viewModel as o4.a_2
            // A WeakReference does not keep stateHolder reachable, so the view model holds it only
            // as long as something else does.
            idViewModel.d = WeakReference(stateHolder)
            // The flags are remapped: stateHolder's bits in 0xe move up six places into 0x380, and
            // content's bits in 0x70 stay where they are. Example: dirty 36 (4 + 32) gives (36 shl
            // 6) and 0x380 = 256, plus 32, for 288.
            stateHolder.d(idViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
        }
        val restartScope = composer.u()
        if (restartScope != null) {
            // a0.k_2 receives the original changed and the constant 6 first, then both arguments.
            restartScope.d = a0.k_2(changed, 6, stateHolder, content)
        }
    }

    /** Waits for pointer events until every change in one event satisfies the release check. */
    @JvmStatic
    suspend fun awaitAllPointersUp(scope: z1.w_2): g_2 {
        // Each event comes from scope.a with z1.h_2.Main. An event with no changes passes the
        // check at once and is returned.
        var event = scope.a(z1.h_2.Main) as g_2
        while (true) {
            val changes = event.a as List<*>
            var allUp = true
            for (change in changes) {
                if (!z1.n_2.a(change as p_2)) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                return event
            }
            // The only exit is returning a matching event, so the loop otherwise ends only through
            // an exception from scope.a, such as cancellation.
            event = scope.a(z1.h_2.Main) as g_2
        }
    }

    @JvmStatic
    fun createWorkerExecutor(turbineTestContext: Boolean): ExecutorService {
        val factory = b5.b_2(turbineTestContext)
        // The pool size is the processor count minus one, clamped to 2 through 4: 8 processors
        // give 4, 3 give 2, and 1 gives max(2, 0) = 2. The flag goes only to the thread factory
        // b5.b_2.
        return Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory)
    }

    /** Counts consecutive clicks and starts a text selection at the press position. */
    @JvmStatic
    suspend fun awaitSelectionPress(scope: z1.w_2, handler: y7.c_2, clickState: c0.b1_2, event: g_2) {
        // clickState carries state across calls: g holds the view configuration, h the previous
        // down change and f the running click count.
        val viewConfiguration = clickState.g as t2_2
        val previous = clickState.h as p_2?
        val down = (event.a as List<*>)[0] as p_2
        // A press continues the click run only when its field b is within viewConfiguration.b() of
        // the previous down's and its position is within the slop. The slop is
        // viewConfiguration.d(), multiplied by w.a0_2.a when the previous change's i equals 2.
        if (previous != null && down.b - previous.b < viewConfiguration.b()) {
            val slop = if (previous.i == 2) viewConfiguration.d() * w.a0_2.a else viewConfiguration.d()
            if (m1.c_2.c(m1.c_2.g(previous.c, down.c)) < slop) {
                // Example: three presses close in time and position give counts 1, 2 and 3; a
                // press that comes too late or too far away resets the count to 1.
                clickState.f++
            } else {
                clickState.f = 1
            }
        } else {
            clickState.f = 1
        }
        clickState.h = down
        val first = (event.a as List<*>)[0] as p_2
        val clicks = clickState.f
        // Count 1 picks k0.p_2.d, count 2 picks e and any higher count picks f, so a fourth quick
        // press keeps the same mode as the third.
        val mode = if (clicks != 1) (if (clicks != 2) k0.p_2.f else k0.p_2.e) else k0.p_2.d
        val position = first.c
        val manager = handler.e as i0_2
        val textLayout = manager.d
        val started: Boolean
        // Selection starts only when manager.h() is true, the current text is non-empty, and the
        // layout d and its d() are non-null; otherwise the method returns without following the
        // pointer.
        if (manager.h() && manager.j().a.e.length != 0 && textLayout != null && textLayout.d() != null) {
            manager.j?.b()
            // The press position is stored in m and r is set to -1 before f(true); handler.C then
            // receives the current value, that anchor, true and the mode.
            manager.m = position
            manager.r = -1
            manager.f(true)
            val value = manager.j()
            val anchor = manager.m
            handler.C(value, anchor, true, mode)
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        // w.a0_2.e follows the pointer from the first change's field a with a b0.n_2 callback
        // built from handler and the mode. When it returns true, a() is called on every current
        // change for which z1.n_2.b holds.
        val dragged = w.a0_2.e(scope, first.a, b0.n_2(handler, 16, mode)) as Boolean
        if (dragged) {
            for (change in scope.i.v.a as List<*>) {
                if (z1.n_2.b(change as p_2)) {
                    change.a()
                }
            }
        }
    }

    @JvmStatic
    suspend fun awaitDragGesture(scope: z1.w_2, observer: g0.b1_2, event: g_2) {
        try {
            // first() throws NoSuchElementException on an event with no changes.
            val down = (event.a as List<*>).first() as p_2
            // A null from w.a0_2.c ends the method without any observer call.
            val next = w.a0_2.c(scope, down.a) as p_2? ?: return
            val position = next.c
            val viewConfiguration = scope.d()
            // The gesture goes on only when the next position lies within the slop of the down
            // position. Example: with slop 8, a next position 5 away continues, while 8 or more
            // away returns without notifying the observer. The slop is scaled by w.a0_2.a when the
            // down change's i equals 2.
            val slop = if (down.i == 2) viewConfiguration.d() * w.a0_2.a else viewConfiguration.d()
            if (!(m1.c_2.c(m1.c_2.g(down.c, position)) < slop)) {
                return
            }
            // observer.c receives the next change's position, not the down position.
            observer.c(position)
            // A true result leads to a() on each change matching z1.n_2.b and then observer.a(); a
            // false result leads to onCancel.
            val completed = w.a0_2.e(scope, next.a, g0.w0_2(observer, 1)) as Boolean
            if (completed) {
                for (change in scope.i.v.a as List<*>) {
                    if (z1.n_2.b(change as p_2)) {
                        change.a()
                    }
                }
                observer.a()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            // Cancellation also reaches onCancel, and the exception is rethrown so the coroutine
            // still ends as cancelled; other exceptions pass through without an observer call.
            observer.onCancel()
            throw e
        }
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order: (-1, 2, 4) and (0, 5, 4) give
        // IndexOutOfBoundsException, and (3, 2, 4) gives IllegalArgumentException. (5, 2, 4)
        // passes the bounds check and fails the order check, and equal indexes such as (2, 2, 4)
        // pass as an empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(r_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    @JvmStatic
    fun createFailure(exception: Throwable): e9.j_2 {
        // The exception is stored in e9.j_2, the type throwOnFailure checks for.
        return e9.j_2(exception)
    }

    @JvmStatic
    fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        // The differences are widened to Double before squaring and the root is narrowed back to
        // Float; (0, 0, 3, 4) gives 5.0.
        val dx = (x1 - x2).toDouble()
        val dy = (y1 - y2).toDouble()
        return Math.sqrt(dy * dy + dx * dx).toFloat()
    }

    @JvmStatic
    fun distanceInt(x1: Int, y1: Int, x2: Int, y2: Int): Float {
        // Same formula as distance for Int coordinates; the subtraction happens in Int, and only
        // the difference is widened.
        val dx = (x1 - x2).toDouble()
        val dy = (y1 - y2).toDouble()
        return Math.sqrt(dy * dy + dx * dx).toFloat()
    }

    @JvmStatic
    fun toIdPair(spec: k5.o_2): k5.j_2 {
        // Builds k5.j_2 from spec's a and t_3 fields, in that order.
        return k5.j_2(spec.a, spec.t_3)
    }

    @JvmStatic
    val AddIcon: f_2
        get() {
            // Cached in addIcon like the other icons; its path is a single sub-shape ended by one
            // d() call.
            val current = addIcon
            if (current != null) {
                return current
            }
            val builder = t1.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0_2(u_2.b)
            val path = l_2(2)
            path.k(19.0f, 13.0f)
            path.h(-6.0f)
            path.r(6.0f)
            path.h(-2.0f)
            path.r(-6.0f)
            path.g(5.0f)
            path.r(-2.0f)
            path.h(6.0f)
            path.q(5.0f)
            path.h(2.0f)
            path.r(6.0f)
            path.h(6.0f)
            path.r(2.0f)
            path.d()
            t1.e_2.a(builder, path.e, fill)
            val icon = builder.b()
            addIcon = icon
            return icon
        }

    @JvmStatic
    fun center(size: Long): Long {
        // Packed value of an unspecified size
        if (size == 9205357640488583168L) {
            throw IllegalStateException("Size is unspecified")
        }
        // The width sits in the high 32 bits and the height in the low 32 as Float bits, the
        // layout packFloats writes, and each is halved. Example: a size packed from 100f and 40f
        // gives 50f and 20f to ta.d_2.o.
        return ta.d_2.o(java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
            java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f)
    }

    @JvmStatic
    val ChatIcon: f_2
        get() {
            // Cached in chatIcon like the other icons; its path holds several sub-shapes, two of
            // them started through r_2.s.
            val current = chatIcon
            if (current != null) {
                return current
            }
            val builder = t1.e_2("Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = t0_2(u_2.b)
            val path = l_2(2)
            path.k(4.0f, 4.0f)
            path.h(16.0f)
            path.r(12.0f)
            path.i(5.17f, 16.0f)
            path.i(4.0f, 17.17f)
            path.i(4.0f, 4.0f)
            path.l(0.0f, -2.0f)
            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.i(2.0f, 22.0f)
            path.j(4.0f, -4.0f)
            path.h(14.0f)
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.i(22.0f, 4.0f)
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.i(4.0f, 2.0f)
            path.d()
            path.k(6.0f, 12.0f)
            path.h(8.0f)
            path.r(2.0f)
            path.i(6.0f, 14.0f)
            path.r(-2.0f)
            path.d()
            path.k(6.0f, 9.0f)
            path.h(12.0f)
            path.r(2.0f)
            path.i(6.0f, 11.0f)
            path.i(6.0f, 9.0f)
            path.d()
            r_2.s(path, 6.0f, 6.0f, 12.0f, 2.0f)
            path.i(6.0f, 8.0f)
            path.i(6.0f, 6.0f)
            path.d()
            t1.e_2.a(builder, path.e, fill)
            val icon = builder.b()
            chatIcon = icon
            return icon
        }

    /** Extra left offset for an ellipsized left-to-right line that starts before the layout. */
    @JvmStatic
    fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        // Applies only to ellipsized left-to-right lines (direction 1 is Layout.DIR_LEFT_TO_RIGHT)
        // whose left edge is negative; every other line gives 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            val lineStart = layout.getLineStart(line)
            // ellipsisOffset is the distance from the line's left edge to where the ellipsis
            // starts, and visibleWidth adds the width of the ellipsis character measured with
            // paint.
            val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
            val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
            val alignment = layout.getParagraphAlignment(line)
            val abs: Float
            val offset: Float
            // Example: width 100, lineLeft -20, ellipsis start at 60 and an ellipsis 10 wide give
            // visibleWidth 90. The non-centred case returns 100 - 90 + 20 = 30, and the centred
            // case returns 5 + 20 = 25.
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft)
                offset = (layout.width - visibleWidth) / 2.0f
            } else {
                abs = Math.abs(lineLeft)
                offset = layout.width - visibleWidth
            }
            return offset + abs
        }
        return 0.0f
    }

    /** Extra right offset for an ellipsized right-to-left line that ends past the layout. */
    @JvmStatic
    fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            // Only ellipsized right-to-left lines (direction -1 is Layout.DIR_RIGHT_TO_LEFT) whose
            // right edge lies past the layout width qualify; every other line gives 0.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                // ellipsisOffset runs from where the ellipsis starts to the line's right edge.
                val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                val visibleWidth = paint.measureText("\u2026") + ellipsisOffset
                val alignment = layout.getParagraphAlignment(line)
                val overflow: Float
                val offset: Float
                // Example: width 100, lineRight 120, ellipsis start at 50 and an ellipsis 10 wide
                // give visibleWidth 80 and overflow -20. The non-centred case returns -20 - 20 =
                // -40, and the centred case returns -20 - 10 = -30.
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.width - layout.getLineRight(line)
                    offset = (layout.width - visibleWidth) / 2.0f
                } else {
                    overflow = layout.width - layout.getLineRight(line)
                    offset = layout.width - visibleWidth
                }
                return overflow - offset
            }
        }
        return 0.0f
    }

    @JvmStatic
    fun keyOf(event: KeyEvent): Long {
        // Only the key code is used, so the action, meta state and repeat count of event do not
        // affect the result.
        return s.y_2.c(event.keyCode)
    }
}
