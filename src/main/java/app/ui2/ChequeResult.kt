/*
 * Models a screen load as one of a few states: callers branch with is-checks, a success compares
 * by the data it carries, and loading is one shared instance.
 */
package app.ui2

/**
 * What a screen's load has come to: [ChequeResultLoading], [ChequeResultSuccess] with the loaded
 * data, or [ErrorResult] with the server's message and code. The load holder (api.ApiResponse)
 * carries one of them as its state.
 */
interface ChequeResult

/** A finished load; data is what the load task returned (usually a JSONObject, a JSONArray or a File). */
class ChequeResultSuccess(@JvmField val data: Any?) : ChequeResult {
    /**
     * Two successes are equal when their data are equal, null data included, and hashCode below
     * hashes that same data, so equal states hash alike.
     */
    override fun equals(other: Any?): Boolean = other is ChequeResultSuccess && other.data == data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Veri(data=$data)"
}

/** A load that has not finished yet and has nothing to show. */
object ChequeResultLoading : ChequeResult {
    override fun toString(): String = "Yukleniyor"
}
