/*
 * The change handed to the site save for one home-page section: each changed entry is written
 * under blocks.<key>, and the section is put on or taken off the home page when the enabled state
 * no longer equals what the site had.
 */
package app.edit;

import app.wedding.model.SiteEditorKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import y0.x0_2;

public final class SaveChangesLambda implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final Map changedValues;
    public final boolean expected;
    public final String key;
    public final x0_2 enabledState;

    public SaveChangesLambda(Map changedValues, boolean expected, String key, x0_2 enabledState, int kind) {
        this.changedValues = changedValues;
        this.expected = expected;
        this.key = key;
        this.enabledState = enabledState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        JsonObject site = (JsonObject) obj;
        for (Map.Entry entry : (Iterable<Map.Entry>) this.changedValues.entrySet()) {
            site = SiteEditorKt.setPath(site, c2.c_2.T(new String[]{"blocks", this.key, (String) entry.getKey()}), (JsonElement) entry.getValue());
        }
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        return enabled != this.expected ? SiteEditorKt.setHomeSection(site, this.key, enabled) : site;
    }
}
