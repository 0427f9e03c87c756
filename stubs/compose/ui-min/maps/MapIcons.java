// Stands in for Compose under an alias name some Java uses (maps.MapIcons): the cache field of the Outlined.Map icon, built by its caller.
package maps;

public final class MapIcons {
    public static y1.f_2 mapIcon;
}
