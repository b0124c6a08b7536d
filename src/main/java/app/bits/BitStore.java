/*
 * Holds one of several unrelated payloads in data, chosen by kind, and reuses byteIndex and
 * bitIndex as that role's position, size or cache. As a byte array, readBits consumes bits
 * most-significant first while bitsRemaining reports what is left. As a byte[][] grid, setByte,
 * setBit and readByte address data[y][x], and toString draws the grid for kind 0. As a Context,
 * getVersionCode and getSourceFlags query the package manager and cache nonzero answers in the two
 * index fields under one lock. As a ReceiptStyle or FloatSpecAdapter wrapper, the interface
 * methods delegate to data, and calling a method meant for another role fails with
 * ClassCastException.
 */
package app.bits;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import app.flow.OffsetChecks;

import java.util.List;

import app.invoice.FloatSpecAdapter;
import app.invoice2.PackageWrappers;

import motion.EasingCurve;
import motion.MotionVector;
import motion.TimedSpec;
import motion.TweenTiming;

import mapping.ReceiptStyle;

import platform.PlatformVersions;

public final class BitStore implements ReceiptStyle, TimedSpec {

    // Selects which role this instance plays; the meaning of data and the indices depends on it.
    public final int kind;
    /**
     * Its runtime type follows the constructor used: byte[], byte[][], ReceiptStyle, Context,
     * FloatSpecAdapter, a 256-slot BitStore array, or null for kind 4 built with the three-int
     * constructor.
     */
    public final Object data;
    /**
     * Depending on the role, this is the read position inside the current byte (0 to 7), the grid
     * height, the cached source flags, or an offset passed to OffsetChecks.
     */
    public int bitIndex;
    /**
     * Depending on the role, this is the index of the next byte to read, the grid width, the
     * cached version code, or an offset passed to OffsetChecks.
     */
    public int byteIndex;

    /**
     * Counts unread bits. With a 3-byte array at byteIndex 1 and bitIndex 3, it gives (3 - 1) * 8
     * - 3 = 13.
     */
    public int bitsRemaining() {
        return (((byte[]) this.data).length - this.byteIndex) * 8 - this.bitIndex;
    }

    @Override
    public MotionVector select(long time, MotionVector vectorA, MotionVector vectorB, MotionVector vectorC) {
        // Only valid for kind 5, where data is the FloatSpecAdapter built around a TweenTiming.
        return ((FloatSpecAdapter)this.data).select(time, vectorA, vectorB, vectorC);
    }

    /**
     * Caches the installed version code of com.google.android.gms in byteIndex. Since 0 stands for
     * not known yet, a missing package logs a warning and is looked up again on the next call.
     * Being synchronized, it shares one lock with getSourceFlags.
     */
    public synchronized int getVersionCode() {
        if (this.byteIndex == 0) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = PackageWrappers.of((Context)this.data).context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {
                Log.w("Metadata", "Failed to find package ".concat(nameNotFoundException.toString()));
            }
            if (packageInfo != null) {
                this.byteIndex = packageInfo.versionCode;
            }
        }
        return this.byteIndex;
    }

    @Override
    public MotionVector merge(long time, MotionVector vectorA, MotionVector vectorB, MotionVector vectorC) {
        // Same delegation as select, so it also requires kind 5.
        return ((FloatSpecAdapter)this.data).merge(time, vectorA, vectorB, vectorC);
    }

    /**
     * Answers 1 or 2 and caches the answer in bitIndex, so later calls skip the package-manager
     * queries. A 0, returned when Play services lacks the SEND permission, is not cached and gets
     * rechecked.
     */
    public synchronized int getSourceFlags() {
        if (this.bitIndex != 0) {
            return this.bitIndex;
        }
        Context context = (Context)this.data;
        PackageManager packageManager = context.getPackageManager();
        // checkPermission returns -1 (PackageManager.PERMISSION_DENIED) when
        // com.google.android.gms does not hold the permission.
        if (PackageWrappers.of(context).context.getPackageManager().checkPermission("com.google.android.c2dm.permission.SEND", "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.");
            return 0;
        }
        // On recent releases only the TOKEN_REQUEST broadcast receiver is checked, and the
        // REGISTER service check below is skipped.
        if (PlatformVersions.isRecentRelease()) {
            Intent tokenIntent = new Intent("com.google.iid.TOKEN_REQUEST");
            tokenIntent.setPackage("com.google.android.gms");
            List<ResolveInfo> receivers = packageManager.queryBroadcastReceivers(tokenIntent, 0);
            if (receivers == null || receivers.isEmpty()) {
                Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
                // The fallback asks the platform check again: 2 on a recent release, otherwise 1.
                int fallback = true == PlatformVersions.isRecentRelease() ? 2 : 1;
                this.bitIndex = fallback;
                return fallback;
            }
            this.bitIndex = 2;
            return 2;
        }
        // Older releases prefer a service answering REGISTER, which yields 1.
        Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER");
        intent.setPackage("com.google.android.gms");
        List<ResolveInfo> matches = packageManager.queryIntentServices(intent, 0);
        if (matches != null && !matches.isEmpty()) {
            this.bitIndex = 1;
            return 1;
        }
        // Without that service, a TOKEN_REQUEST receiver yields 2, and having neither falls back
        // as above.
        intent = new Intent("com.google.iid.TOKEN_REQUEST");
        intent.setPackage("com.google.android.gms");
        matches = packageManager.queryBroadcastReceivers(intent, 0);
        if (matches == null || matches.isEmpty()) {
            Log.w("Metadata", "Failed to resolve IID implementation package, falling back");
            int fallback = true == PlatformVersions.isRecentRelease() ? 2 : 1;
            this.bitIndex = fallback;
            return fallback;
        }
        this.bitIndex = 2;
        return 2;
    }

    @Override
    public int fetch(int numBits) {
        // Delegates to the wrapped ReceiptStyle, then runs OffsetChecks.checkToTransformed only
        // when numBits lies in 0..bitIndex.
        int bits = ((ReceiptStyle)this.data).fetch(numBits);
        if (numBits >= 0 && numBits <= this.bitIndex) {
            OffsetChecks.checkToTransformed(bits, this.byteIndex, numBits);
        }
        return bits;
    }

    @Override
    public int getSize() {
        return this.byteIndex;
    }

    @Override
    public int take(int numBits) {
        // Here the bound is byteIndex and the offset passed on is bitIndex, the reverse of fetch.
        int bits = ((ReceiptStyle)this.data).take(numBits);
        if (numBits >= 0 && numBits <= this.byteIndex) {
            OffsetChecks.checkToOriginal(bits, this.bitIndex, numBits);
        }
        return bits;
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            case 0 -> {
                // Capacity is two characters per cell (byteIndex columns by bitIndex rows) plus 2.
                // A 3 by 2 grid reserves 14, exactly its two rows of 6 characters plus a newline
                // each.
                final StringBuilder sb = new StringBuilder((this.byteIndex * 2) * this.bitIndex + 2);
                for (int y = 0; y < this.bitIndex; ++y) {
                    byte[] row = ((byte[][])this.data)[y];
                    for (int x = 0; x < this.byteIndex; ++x) {
                        byte b = row[x];
                        switch (b) {
                            case 1 -> {
                                sb.append(" 1");
                            }
                            case 0 -> {
                                sb.append(" 0");
                            }
                            // Values other than 0 and 1, such as those written by setByte, print
                            // as two spaces so the columns stay aligned.
                            default -> {
                                sb.append("  ");
                            }
                        }
                    }
                    sb.append('\n');
                }
                yield sb.toString();
            }
            // Roles other than kind 0 fall back to Object.toString.
            default -> super.toString();
        };
    }

    @Override
    public int getBitIndex() {
        return this.bitIndex;
    }

    /**
     * Every kind takes the single default branch, so data must be the byte[][] grid. val keeps
     * only its low 8 bits, so 257 is stored as 1.
     */
    public void setByte(int x, int y, int val) {
        switch (this.kind) {
            default -> {
                ((byte[][])this.data)[y][x] = (byte)val;
            }
        }
    }

    /**
     * Writes exactly 1 or 0, the two values toString prints as digits.
     */
    public void setBit(int x, int y, boolean val) {
        switch (this.kind) {
            default -> {
                ((byte[][])this.data)[y][x] = (byte)(val ? 1 : 0);
            }
        }
    }

    /**
     * Reads numBits bits, most significant first, starting bitIndex bits into data[byteIndex], and
     * advances that position. Asking for 0 bits, more than 32, or more than bitsRemaining throws
     * IllegalArgumentException with the count as its message. A 32-bit read can return a negative
     * int because its first bit lands in the sign bit.
     */
    public int readBits(int numBits) {
        if (numBits <= 0 || numBits > 32 || numBits > this.bitsRemaining()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;

        // First drains the rest of a partly read byte. With bitIndex 3 and numBits 4: bitsLeft is
        // 5, toRead 4, bitsToNotRead 1, and the mask is (0xFF >> 4) << 1 = 0x1E. Bits 4..1 are
        // taken and shifted down by 1, leaving bitIndex at 7.
        if (this.bitIndex > 0) {
            int bitsLeft = 8 - this.bitIndex;
            int toRead = numBits < bitsLeft ? numBits : bitsLeft;
            int bitsToNotRead = bitsLeft - toRead;
            int mask = (0xFF >> (8 - toRead)) << bitsToNotRead;
            result = (((byte[]) this.data)[byteIndex] & mask) >> bitsToNotRead;
            numBits -= toRead;
            this.bitIndex += toRead;
            // Finishing a byte moves to the start of the next one, so bitIndex stays within 0..7.
            if (this.bitIndex == 8) {
                this.bitIndex = 0;
                byteIndex++;
            }
        }

        if (numBits > 0) {
            // Whole bytes are appended; & 0xFF stops a negative byte from sign-extending over the
            // bits already collected.
            while (numBits >= 8) {
                result = (result << 8) | (((byte[]) this.data)[byteIndex] & 0xFF);
                byteIndex++;
                numBits -= 8;
            }

            // Leftover bits come from the top of the next byte. For 3 bits, bitsNotToRead is 5,
            // the mask is 0xE0 and the shift is 5. bitIndex becomes 3 and byteIndex stays put
            // because that byte is only partly read.
            if (numBits > 0) {
                int bitsNotToRead = 8 - numBits;
                int mask = (0xFF >> bitsNotToRead) << bitsNotToRead;
                int bit = ((int) ((byte []) this.data)[byteIndex] & mask) >> bitsNotToRead;
                result = (result << numBits) | bit;
                this.bitIndex += numBits;
            }
        }

        return result;
    }

    /**
     * Reads column x of row y, the same [y][x] order that setByte and setBit use.
     */
    public byte readByte(int x, int y) {
        return ((byte[][])this.data)[y][x];
    }

    /**
     * A bit reader over data that starts at byte 0, bit 0, since both index fields default to 0.
     */
    public BitStore(byte[] data) {
        this.kind = 3;
        this.data = data;
    }

    /**
     * Both numbers go to the TweenTiming and are also kept, so getSize and getBitIndex return
     * them.
     */
    public BitStore(int byteIndex, int bitIndex, EasingCurve curve) {
        this.kind = 5;
        this.byteIndex = byteIndex;
        this.bitIndex = bitIndex;
        this.data = new FloatSpecAdapter(new TweenTiming(byteIndex, bitIndex, curve));
    }

    public BitStore(int byteIndex, int bitIndex, int kind) {
        this.kind = kind;
        switch (kind) {
            default -> {
                // Rows come from bitIndex and columns from byteIndex, making byteIndex the width
                // and bitIndex the height that toString walks.
                byte[][] grid = new byte[bitIndex][byteIndex];
                this.data = grid;
            }
            // Java still matches case 4 even though default is written first, so kind 4 keeps no
            // data.
            case 4 -> {
                this.data = null;
            }
        }
        switch (kind) {
            default -> {
                this.byteIndex = byteIndex;
                this.bitIndex = bitIndex;
            }
            case 4 -> {
                this.byteIndex = byteIndex;
                // Kind 4 folds bitIndex into 1..8: 11 becomes 3, while 16 has no remainder and
                // becomes 8.
                int n = bitIndex & 7;
                this.bitIndex = n == 0 ? 8 : n;
            }
        }
    }

    /**
     * In this kind 1 wrapper, byteIndex and bitIndex are the bounds and offsets that fetch and
     * take pass to OffsetChecks.
     */
    public BitStore(ReceiptStyle receiptStyle, int byteIndex, int bitIndex) {
        this.kind = 1;
        this.data = receiptStyle;
        this.byteIndex = byteIndex;
        this.bitIndex = bitIndex;
    }

    public BitStore() {
        this.kind = 4;
        // All 256 slots start null.
        this.data = new BitStore[256];
        this.byteIndex = 0;
        this.bitIndex = 0;
    }

    public BitStore(Context context) {
        this.kind = 2;
        // Both caches start at 0, the value getSourceFlags and getVersionCode treat as not looked
        // up yet.
        this.bitIndex = 0;
        this.data = context;
    }
}
