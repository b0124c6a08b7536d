// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under an invented name (layout.HorizontalOrVertical); the named arrangements and spacedBy are one.
package layout;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
