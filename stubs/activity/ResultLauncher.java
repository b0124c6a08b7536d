// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name activity.ResultLauncher (one link of the launcher chain: d.j_2, the launcher activity-compose hands out, extends it).
package activity;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
