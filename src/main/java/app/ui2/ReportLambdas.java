// Holder of the restaurant live-status list's fixed items (ListContentRenderer's default case): the hall occupancy title, the open tables title and the no-open-tables message, each built once.
package app.ui2;

/**
 * The class has no instances. Its three fields are built once, when the class initializes, and
 * every use of the list shares them, each with its own fixed key.
 */
public final class ReportLambdas {
    private ReportLambdas() {
    }

    /** "Salon doluluğu": heads the halls block. */
    public static final c1.a_2 sectionHeader = new c1.a_2(ScreenContents.HALL_OCCUPANCY_TITLE, false, -1094712366);
    /** "Açık masalar (en uzun süredir açık üstte)": heads the open bills. */
    public static final c1.a_2 listHeader = new c1.a_2(ScreenContents.OPEN_TABLES_TITLE, false, 1408826331);
    /** "Açık masa yok": shown when no bill is open. */
    public static final c1.a_2 emptyMessage = new c1.a_2(ScreenContents.NO_OPEN_TABLES, false, -1531704502);
}
