/*
 * Acts as a two-argument composable function whose kind picks one screen fragment to draw from
 * payload and flag. Each case casts payload to the type that kind expects, so a payload of another
 * type fails with ClassCastException only when the function runs. Kinds 1, 5 and 6 read the
 * changed bits in the second argument and call composer.W to skip when composer.T reports nothing
 * to redraw. The other kinds forward flag and fixed changed values to a composable defined
 * elsewhere.
 */
package app.bill;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.ExpenseForm;
import app.wedding.model.Rsvp;
import app.wedding.model.ShareUtilsKt;
import app.wedding.model.SupportMessage;
import app.wedding.model.WallScene;
import app.ui3.AppColors;
import app.ui3.FormComponentsKt;
import app.ui3.GuestScreensKt;
import app.ui3.LedgerComposables;
import app.ui3.MiscUtils;
import app.ui3.RemoteController;
import app.ui3.SiteLoader;
import app.ui3.WallControls;

public final class ScreenContentLambda implements c6.e_2 {
    public final Object payload;

    public final boolean flag;
    public final int kind;

    /**
     * Always builds kind 1, whose payload is the state holding the expense form.
     */
    public ScreenContentLambda(y0.x0_2 mutableState, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.payload = mutableState;
    }

    /**
     * extra is ignored; only payload, flag and kind are stored.
     */
    public ScreenContentLambda(Object payload, boolean flag, int extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public ScreenContentLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The int argument is ignored and kind is always 3, for the returned-gift toggle.
     */
    public ScreenContentLambda(int ignoredKind, c6.c_2 callback, boolean flag) {
        this.kind = 3;
        this.flag = flag;
        this.payload = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = p5.y_2.a;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                DefaultValues.Content((o0.v1_2) payload, flag, composer, y0.b_2.D(1));
                return unit;
            }
            case 1: {
                y0.x0_2 state = (y0.x0_2) payload;
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                // The first argument to T is bit 0 of changed; the second is true unless the low
                // two bits equal 2, and when T returns false the group is skipped via W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String str = ((ExpenseForm) state.getValue()).contract;
                    // Q reads the remembered slot; on the empty sentinel a StateUpdater is created
                    // and stored with m0, so later recompositions reuse the same callback.
                    Object objQ = composer.Q();
                    if (objQ == y0.n_2.a) {
                        objQ = new StateUpdater(state, 23);
                        composer.m0(objQ);
                    }
                    // The field is enabled only when flag is false.
                    FormComponentsKt.numberField(str, (c6.c_2) objQ, null, !flag, composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;

                GuestScreensKt.StatusBadge((Rsvp) payload, flag, composer, y0.b_2.D(1));
                return unit;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;

                LedgerComposables.ReturnedGiftToggle(flag, (c6.c_2) payload, composer, y0.b_2.D(391));
                return unit;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) obj;

                SiteLoader.ItemList((ArrayList) payload, flag, composer, y0.b_2.D(49));
                return unit;
            }
            case 5: {
                SupportMessage message = (SupportMessage) payload;
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String str2 = message.body;
                    long size = n7.d_2.E(14.5);
                    // flag swaps the palette: r1.r_2.c text on milk-tea-700 when set, text-dark on
                    // r1.r_2.c with a 1-wide border-soft outline when clear.
                    long color = flag ? r1.r_2.c : AppColors.colorOf("text-dark");
                    float f = 16;
                    // The same 16-unit corner shape clips the background and outlines the border.
                    c0.d_2 dp = c0.e_2.b(f);
                    k1.r_2 companion = k1.o_2.a;
                    u0.b7_2.b(str2,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                    f6.a_2.N(companion, dp),
                                    flag ? AppColors.colorOf("milk-tea-700") : r1.r_2.c, r1.g0_2.a)
                                    .f(!flag ? a.a_2.g(companion, 1, AppColors.colorOf("border-soft"), c0.e_2.b(f)) : companion), 12, 9),
                            color, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                WallScene wallScene = (WallScene) payload;
                y0.r_2 composer = (y0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String text;
                    summary: {
                        // A null scene and a set flag each get one fixed sentence; only the
                        // remaining case builds a summary from the scene.
                        if (wallScene == null) {
                            text = "大螢幕會照整份歌單播、畫面照「內容」分頁。";
                        } else if (flag) {
                            text = "從這個場合的第一首重新播。";
                        } else {
                            List presets = app.wedding.model.PlannerUtilsKt.mediaCategories;
                            List songIds = wallScene.songIds;
                            boolean duck = wallScene.duck;
                            String name = "";
                            // The ducking note is appended only when the scene asks for ducked
                            // music.
                            String duckNote = duck ? "，音樂調小聲（講話模式）" : "";
                            kotlinx.serialization.json.JsonObject titleObject = ShareUtilsKt.asJsonObjectOrNull(wallScene.video);
                            String parsedName = null;
                            String title;
                            // Any titleJson that parses gives a non-null title, empty when the
                            // title field is missing or not a string primitive, so the name is
                            // only read when titleJson fails to parse.
                            if (titleObject != null) {
                                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) titleObject.get("title");
                                kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                                if (primitive != null && !primitive.isString()) {
                                    primitive = null;
                                }
                                title = primitive != null ? primitive.getContent() : null;
                                if (title == null) {
                                    title = "";
                                }
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                kotlinx.serialization.json.JsonObject nameObject = ShareUtilsKt.asJsonObjectOrNull(wallScene.film);
                                if (nameObject != null) {
                                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) nameObject.get("name");
                                    kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                                    if (primitive != null && !primitive.isString()) {
                                        primitive = null;
                                    }
                                    if (primitive != null) {
                                        parsedName = primitive.getContent();
                                    }
                                    if (parsedName != null) {
                                        name = parsedName;
                                    }
                                } else {
                                    // name becomes null only when nameJson fails to parse too; a
                                    // parsed but empty name keeps "" and leads to the short media
                                    // sentence.
                                    name = parsedName;
                                }
                                if (name == null) {
                                    // Only reached when neither JSON parses: an empty song list
                                    // uses the no-change phrase, otherwise the song count is
                                    // combined with the two surrounding strings.
                                    text = q0.a_2.i("大螢幕會",
                                            songIds.isEmpty() ? "不換歌"
                                                    : MiscUtils.concatIntStrings(songIds.size(), "換成這個場合的 ", " 首歌"),
                                            duckNote, "，畫面：", ShareUtilsKt.summarizeMedia(wallScene))
                                            .append("。").toString();
                                    break summary;
                                }
                            }
                            text = "大螢幕會" + ShareUtilsKt.summarizeMedia(wallScene) + duckNote + "。";
                        }
                    }
                    // Every summary variant is drawn in the same 14-size text-body style.
                    long jF = n7.d_2.F(14);
                    u0.b7_2.b(text, null, AppColors.colorOf("text-body"), jF, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;

                // Every kind outside 0 to 6 lands here and expects a RemoteController payload.
                WallControls.showLinkToggle((RemoteController) payload, flag, composer, y0.b_2.D(1));
                return unit;
            }
        }
    }
}
