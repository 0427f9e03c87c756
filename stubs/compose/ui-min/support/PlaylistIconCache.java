// Stands in for Compose under an alias name some Java uses (support.PlaylistIconCache): the cache field of the AutoMirrored.Outlined.QueueMusic icon, built by its caller.
package support;

public final class PlaylistIconCache {
    public static y1.f_2 queueIcon;
}
