/*
 * Turns one tap on the live-game host screen into a command sent through Logger2, reading the
 * command's arguments from the JsonNode params. Each claim value picks the command name and the
 * keys that are read. Commands that need confirmation go through send with a LiveAskText prompt;
 * the others go through sendWithDefaults with no prompt. Values read from params are passed on
 * even when null, except idx, which defaults to 0.
 */
package app.ui3;

import app.ui3.Logger2;
import app.wedding.model.JsonNode;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClaimDialogRunnable implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    public final int claim;

    public final Logger2 dialogHost;
    public final JsonNode params;

    public ClaimDialogRunnable(Logger2 dialogHost, JsonNode params, int claim) {
        this.claim = claim;
        this.dialogHost = dialogHost;
        this.params = params;
    }

    @Override
    public Object invoke() {
        switch (claim) {
            case 0: {
                Logger2 host = this.dialogHost;
                // getInt can yield null, and a null goes into the Pair unchanged.
                Integer draw = this.params.getInt("draw");
                Pair entry = new Pair("draw", draw);
                Map args = q5.y_2.a0(entry);
                Logger2.sendWithDefaults(host, "claim", args, null, 4);
                break;
            }
            case 1: {
                JsonNode node = this.params;
                Integer draw = node.getInt("draw");
                Pair entry = new Pair("draw", draw);
                Map args = q5.y_2.a0(entry);
                Logger2 host = this.dialogHost;
                String rawLabel = node.getString("label");
                // A missing label becomes an empty string so the title never contains "null"; with
                // no label, the title is just the two fixed pieces joined.
                String label = rawLabel == null ? "" : rawLabel;
                String title = MiscUtils.concatStrings("「", label, "」不在現場，重抽？");
                LiveAskText ask = new LiveAskText(title, "這個人這一輪不會再被抽到。", "重抽");
                host.emit("redraw", args, ask);
                break;
            }
            case 2: {
                Logger2 host = this.dialogHost;
                Integer drawId = this.params.getInt("id");
                // Uses the same "claim" command and "draw" key as claim 0, but reads the value
                // from the "id" field.
                Pair entry = new Pair("draw", drawId);
                Map args = q5.y_2.a0(entry);
                Logger2.sendWithDefaults(host, "claim", args, null, 4);
                break;
            }
            case 3: {
                JsonNode node = this.params;
                String table = node.getString("table");
                Pair entry = new Pair("table", table);
                Map args = q5.y_2.a0(entry);
                String rawLabel = node.getString("label");
                String label = rawLabel == null ? "" : rawLabel;
                String title = MiscUtils.concatStrings("刪掉", label, "的分數？");
                Logger2 host = this.dialogHost;
                LiveAskText ask = new LiveAskText(title, "可以再量一次。", "刪掉");
                host.emit("remove", args, ask);
                break;
            }
            case 4: {
                Integer rawIndex = this.params.getInt("idx");
                Integer index = rawIndex;
                // Without an idx field, the prize command is sent with index 0 rather than null.
                if (index == null) {
                    index = 0;
                }
                Pair entry = new Pair("idx", index);
                Map args = q5.y_2.a0(entry);
                Logger2 host = this.dialogHost;
                Logger2.sendWithDefaults(host, "prize", args, null, 4);
                break;
            }
            // Any claim other than 0 to 4 sends "hide", with the params id under the "photo" key,
            // after a confirmation prompt.
            default: {
                Logger2 host = this.dialogHost;
                Integer photoId = this.params.getInt("id");
                Pair entry = new Pair("photo", photoId);
                Map args = q5.y_2.a0(entry);
                LiveAskText ask = new LiveAskText("把這張藏起來？", "不上大螢幕、也不計分。", "藏起來");
                host.emit("hide", args, ask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
