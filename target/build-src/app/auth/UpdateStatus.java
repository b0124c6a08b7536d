package app.auth;

import app.client.VersionInfo;

/**
 * Value type for update state; equality and hash cover all four fields.
 */
public final class UpdateStatus {

    public final VersionInfo info;
    public final Integer progress;
    public final String error;
    public final boolean downloaded;

    public UpdateStatus(VersionInfo versionInfo, Integer num, String str, boolean z) {
        this.info = versionInfo;
        this.progress = num;
        this.error = str;
        this.downloaded = z;
    }

    /**
     * Bits in i pick fields kept from the original: 2 keeps progress, 4 keeps error, 8 keeps
     * downloaded. info is always kept. When bit 8 is clear, downloaded becomes true.
     */
    public static UpdateStatus copy(UpdateStatus updateStatus, Integer num, String str, int i) {
        boolean z = true;
        VersionInfo versionInfo = updateStatus.info;
        if ((i & 2) != 0) {
            num = updateStatus.progress;
        }
        Integer num2 = num;
        if ((i & 4) != 0) {
            str = updateStatus.error;
        }
        if ((i & 8) != 0) {
            z = updateStatus.downloaded;
        }
        return new UpdateStatus(versionInfo, num2, str, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatus)) {
            return false;
        }
        UpdateStatus updateStatus = (UpdateStatus) obj;
        if (!s9.i_2.a(this.info, updateStatus.info)) {
            return false;
        }
        if (!s9.i_2.a(this.progress, updateStatus.progress)) {
            return false;
        }
        if (!s9.i_2.a(this.error, updateStatus.error)) {
            return false;
        }
        return this.downloaded == updateStatus.downloaded;
    }

    public final int hashCode() {
        // info is dereferenced directly, so a null info throws here.
        int iHashCode = this.info.hashCode() * 31;
        Integer num = this.progress;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.error;
        // Standard 31-multiplier fold; a null progress or error contributes 0.
        return Boolean.hashCode(this.downloaded) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "GuncellemeDurum(s=" + this.info + ", yuzde=" + this.progress + ", hata=" + this.error + ", indirildi=" + this.downloaded + ")";
    }

}
