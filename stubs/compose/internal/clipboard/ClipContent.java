// Stands in for Compose's ClipEntry under the alias clipboard.ClipContent.
package clipboard;

public class ClipContent {
    public android.content.ClipData clipData;
}
