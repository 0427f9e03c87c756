/*
 * Runs one of about thirty unrelated one-argument bodies behind a single Function1, chosen by the
 * kind fixed at construction. The captured receiver is cast to whatever type the chosen body
 * expects, and so is the invoke argument. The bodies cover describing text edit commands, clamping
 * scroll and drag deltas, drawing a Drawable, building a cached border draw, printing collection
 * and map entries, setting accessibility labels, logging, and merging a style preset into a site
 * JSON object. Both fields are final, so an instance always runs the same body. A mismatch between
 * kind and receiver type only shows up as a ClassCastException when invoke is called.
 */
package app.compose.lambdas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;

import app.ui3.Logger2;

import app.ui3.Draft;
import app.ui3.PickedContact;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.ui3.Tile;

import app.wedding.model.GiftRecipient;
import app.wedding.model.LedgerEntry;
import app.wedding.model.Memo;
import app.wedding.model.PresetOut;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.SiteStyles;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects which body runs
 * and {@code receiver} holds the captured value.
 */
public final class DispatchLambda implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Value captured for the selected body; its runtime type must match the cast made in the case
     * that kind selects, and case 8 expects another DispatchLambda here.
     */
    public final Object receiver;
    /**
     * Selects the switch case; any value outside 0 to 28 falls through to the default case, which
     * expects a Draft receiver.
     */
    public final int kind;

    /**
     * The third argument is ignored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public DispatchLambda(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Side-effect bodies return Unit.INSTANCE; the others return a computed value (String, Float,
     * Boolean, draw result or JsonObject). Cases that call checkNotNullParameter throw on a null
     * argument before doing any work.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                EditCommand editCommand = (EditCommand) this.receiver;
                EditCommand editCommand2 = (EditCommand) object;
                // The comparison is by reference, so only the very command captured as receiver
                // gets the " > " marker; all others get three spaces, keeping the lines aligned
                // when a list of commands is printed.
                String string2 = editCommand == editCommand2 ? " > " : "   ";
                StringBuilder stringBuilder2 = new StringBuilder().append(string2);
                String description;
                // Commit and set-composing commands print only the length of their text and the
                // new cursor position, never the text itself.
                if (editCommand2 instanceof CommitTextCommand) {
                    StringBuilder stringBuilder3 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
                    stringBuilder3.append(commitTextCommand.a.e.length());
                    stringBuilder3.append(", newCursorPosition=");
                    description = a1.f_2.m(stringBuilder3, commitTextCommand.b, ')');
                } else if (editCommand2 instanceof SetComposingTextCommand) {
                    StringBuilder stringBuilder3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
                    stringBuilder3.append(setComposingTextCommand.a.e.length());
                    stringBuilder3.append(", newCursorPosition=");
                    description = a1.f_2.m(stringBuilder3, setComposingTextCommand.b, ')');
                } else if (editCommand2 instanceof a3.a0_2) {
                    description = ((a3.a0_2) editCommand2).toString();
                } else if (editCommand2 instanceof a3.e_2) {
                    description = ((a3.e_2) editCommand2).toString();
                } else if (editCommand2 instanceof a3.f_2) {
                    description = ((a3.f_2) editCommand2).toString();
                } else if (editCommand2 instanceof a3.c0_2) {
                    description = ((a3.c0_2) editCommand2).toString();
                } else if (editCommand2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (editCommand2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses fall back to the Kotlin simple class name; anonymous
                    // classes have no simple name, so the fixed placeholder is used instead.
                    String simpleName = Reflection.getOrCreateKotlinClass(editCommand2.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return stringBuilder2.append(description).toString();
            }
            case 1: {
                o0.q_2 cursorProvider = (o0.q_2) this.receiver;
                s2.l_2 semanticsScope = (s2.l_2) object;
                // Registers one semantics entry whose value combines the Cursor and Middle
                // constants, true, and the current result of the captured provider.
                semanticsScope.i(o0.q0_2.c, new o0.p0(d0.e1_2.Cursor, cursorProvider.a(), o0.o0_2.Middle, true));
                return Unit.INSTANCE;
            }
            case 2: {
                float f = (Float) object;
                d0.v2_2 orientedSize = (d0.v2_2) this.receiver;
                // The applied amount f2 keeps the stored value (a.h() plus f2) within 0 and b.h().
                // With a.h()=90, b.h()=100 and f=25, the sum 115 exceeds 100, so f2=10 and the
                // value becomes 100; with f=-120, f2=-90 and the value becomes 0. The returned f2
                // is the portion of the delta that was actually consumed.
                float f2 = orientedSize.a.h() + f > orientedSize.b.h() ? orientedSize.b.h() - orientedSize.a.h() : (orientedSize.a.h() + f < 0.0f ? -orientedSize.a.h() : f);
                orientedSize.a.i(orientedSize.a.h() + f2);
                return f2;
            }
            case 3: {
                h1.h_2 cacheValue = ((h1.f_2) this.receiver).f;
                // A missing cache value counts as true; otherwise the cache value decides for the
                // given argument.
                return cacheValue != null ? cacheValue.c(object) : true;
            }
            case 4: {
                Drawable drawableDrawable = (Drawable) this.receiver;
                t1.d_2 drawScope = (t1.d_2) object;
                r1.p_2 canvas = drawScope.M().n();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; each is truncated to int, so a 100.7 by 50.2 scope gives
                // bounds of 100 by 50.
                drawableDrawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                drawableDrawable.draw(r1.c_2.a(canvas));
                return Unit.INSTANCE;
            }
            case 5: {
                i1.a0_2 resultCache = (i1.a0_2) this.receiver;
                // The whole update runs while holding the lock on resultCache.g, so other code
                // that takes the same lock cannot swap the entry or its bucket mid-update.
                // checkNotNull throws if there is no current entry or it has no key.
                synchronized (resultCache.g) {
                    i1.z_2 entry = resultCache.i;
                    Intrinsics.checkNotNull(entry);
                    Object key = entry.b;
                    Intrinsics.checkNotNull(key);
                    int hash = entry.d;
                    k.d0_2 bucket = entry.c;
                    // The bucket is created lazily. It is stored both on the entry and through
                    // entry.f.m(key, bucket) before entry.c runs, so later calls reuse the same
                    // bucket.
                    if (bucket == null) {
                        bucket = new k.d0_2();
                        entry.c = bucket;
                        entry.f.m(key, bucket);
                    }
                    entry.c(object, hash, key, bucket);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j0.b_2 textContextMenuGestureNode = (j0.b_2) this.receiver;
                f0.a_2 contextMenuRequest = (f0.a_2) object;
                // Passes the request on together with a value looked up for this node from the
                // Android composition local.
                textContextMenuGestureNode.t.g(contextMenuRequest, k2.f_2.i(textContextMenuGestureNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 function1 = (Function1) object;
                f0.a_2 contextMenuRequest = (f0.a_2) this.receiver;
                // The roles are reversed here: the request is captured and the function to apply
                // arrives as the argument.
                function1.invoke(contextMenuRequest);
                return Unit.INSTANCE;
            }
            case 8: {
                DispatchLambda callback = (DispatchLambda) this.receiver;
                k2.e2_2 traversableNode = (k2.e2_2) object;
                // Any node that is not a j0.a_2 is rejected with an exception rather than skipped;
                // every accepted node hands its r value to the captured callback and yields true.
                if (!(traversableNode instanceof j0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                callback.invoke(((j0.a_2) traversableNode).r);
                return Boolean.TRUE;
            }
            case 9:
                // The argument is ignored; every call builds a fresh object around the captured
                // receiver.
                return new c.d_2(4, (k0.c_2) this.receiver);
            case 10: {
                b7.m0_2 valueSupplier = (b7.m0_2) this.receiver;
                // The argument must be non-null even though only the captured supplier's result is
                // returned.
                Intrinsics.checkNotNullParameter(object, "it");
                return valueSupplier.a();
            }
            case 11:
                return ((d1.m_2) this.receiver).e((Integer) object);
            case 12:
                ((m0.q_2) this.receiver).a((EditCommand) object);
                return Unit.INSTANCE;
            case 13: {
                // Builds the cached draw operation for a border along the outline of the current shape.
                p.q_2 borderNode = (p.q_2) this.receiver;
                o1.c_2 cacheScope = (o1.c_2) object;
                // The border width is in unscaled units and is multiplied by cacheScope.b()
                // wherever pixels are needed.
                float borderWidth = borderNode.u;
                r4.j_2 drawResult;
                // A border is built only when the scaled width is non-negative and the value the
                // code later calls minDimension is positive; otherwise the fixed fallback result
                // at the end is used.
                if (cacheScope.b() * borderWidth >= 0.0F && q1.e_2.c(cacheScope.d.c()) > 0.0F) {
                    float strokeWidthPx;
                    // A width that compares equal to zero through h3.f_2.a becomes a 1-pixel
                    // stroke; any other width is scaled and rounded up, so 3 at a scale of 2.5
                    // gives ceil(7.5)=8.
                    if (h3.f_2.a(borderNode.u, 0.0F)) {
                        strokeWidthPx = 1.0F;
                    } else {
                        float currentWidth = borderNode.u;
                        strokeWidthPx = (float) Math.ceil(cacheScope.b() * currentWidth);
                    }
                    float minDimension = q1.e_2.c(cacheScope.d.c());
                    float divisor = 2;
                    // The stroke is capped at half the smaller dimension, rounded up. A 10 by 6
                    // area caps an 8-pixel stroke to ceil(3)=3, which gives halfStroke 1.5 and
                    // doubleStroke 6.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / divisor));
                    float halfStroke = strokeWidth / divisor;
                    // Both halves of topLeft hold halfStroke, so a stroke centred on the inset
                    // rectangle starts at (1.5, 1.5) in the example above and stays inside the
                    // bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    // borderSize is the full size shrunk by one whole stroke, packed with width
                    // high and height low; 10 by 6 with a stroke of 3 gives 7 by 3.
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = strokeWidth * divisor;
                    boolean fillArea;
                    // When two strokes exceed the smaller dimension, the border covers the whole
                    // area and is filled rather than stroked. With a minimum of 5, the cap is
                    // ceil(2.5)=3, and 6 > 5 selects fill; with a minimum of 6 the same stroke
                    // gives 6 > 6, which is false, so it strokes.
                    if (doubleStroke > q1.e_2.c(cacheScope.d.c())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline is computed from the node's shape for the current size and
                    // layout direction, with the cache scope passed as the density.
                    r1.g0_2 outline = borderNode.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                    if (outline instanceof r1.b0_2) {
                        r1.m0_2 brush = borderNode.v;
                        r1.b0_2 genericOutline = (r1.b0_2) outline;
                        r1.h_2 outlinePath = genericOutline.e;
                        // A filled generic outline is drawn straight from its path, with no
                        // offscreen bitmap.
                        if (fillArea) {
                            drawResult = cacheScope.a(new d0.o_2(17, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            r1.l_2 colorFilter;
                            // With a brush, a filter is built from r1.r_2.c(1.0F, brush.a) and
                            // bitmap config 1 is requested; with no brush, there is no filter and
                            // config 0 is requested.
                            if (brush != null) {
                                long tint = r1.r_2.c(1.0F, brush.a);
                                colorFilter = new r1.l_2(5, tint);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            q1.c_2 pathBounds = outlinePath.b();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The border cache and its path are created lazily on the node and
                            // reused across draws; d() resets the path before it is rebuilt.
                            if (borderNode.t == null) {
                                borderNode.t = new p.m_2();
                            }
                            p.m_2 borderCache = borderNode.t;
                            Intrinsics.checkNotNull(borderCache);
                            r1.h_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = r1.k_2.a();
                                borderCache.d = borderPath;
                            }
                            borderPath.d();
                            float rectLeft = pathBounds.a;
                            float rectBottom = pathBounds.d;
                            float rectRight = pathBounds.c;
                            float rectTop = pathBounds.b;
                            // NaN bounds are reported through r1.k_2.b, and the rectangle is still
                            // set from those values afterwards.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                r1.k_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rectF = borderPath.b;
                            Intrinsics.checkNotNull(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.a;
                            RectF pathRect = borderPath.b;
                            Intrinsics.checkNotNull(pathRect);
                            // The path starts as the outline's bounding rectangle, which is then
                            // combined with the outline path using mode 0.
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            borderPath.c(borderPath, outlinePath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            // The cache size rounds the bounds' width and height up to whole
                            // pixels and packs them with width high, so bounds of 10.2 by 6 give
                            // 11 by 6.
                            int cacheWidth = (int) (float) Math.ceil(pathBounds.c - left);
                            long cacheSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) cacheWidth << 32;
                            p.m_2 cache = borderNode.t;
                            Intrinsics.checkNotNull(cache);
                            r1.f_2 imageBitmap = cache.a;
                            r1.b_2 imageCanvas = cache.b;
                            r1.x_2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new r1.x_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int compatibleConfig;
                            // compatibleConfig is 1 when the existing bitmap's config is 0 or
                            // equals the requested config. It is 0 when there is no bitmap or the
                            // configs differ, so an existing config of 1 with a requested 0 forces
                            // a new bitmap.
                            if (currentConfig == null || currentConfig.a != 0) {
                                r1.x_2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new r1.x_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                    compatibleConfig = 0;
                                } else {
                                    compatibleConfig = 1;
                                }
                            } else {
                                compatibleConfig = 1;
                            }
                            // The existing bitmap and canvas are kept only when the current size
                            // fits within the bitmap's width and height and the config is
                            // compatible; otherwise a bitmap of cacheSize is allocated and stored
                            // in the cache together with its canvas.
                            reuseBitmap: {
                                if (imageBitmap != null && imageCanvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.d.c()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatibleConfig != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = r1.g0_2.f((int) (cacheSize >> 32), (int) (cacheSize & 0xffffffffL), bitmapConfig);
                                cache.a = imageBitmap;
                                imageCanvas = r1.g0_2.a(imageBitmap);
                                cache.b = imageCanvas;
                            }
                            // The draw scope used for offscreen rendering is also created once and
                            // kept in the cache.
                            t1.b_2 canvasDrawScope = cache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new t1.b_2();
                                cache.c = canvasDrawScope;
                            }
                            a3.p_2 drawContext = canvasDrawScope.e;
                            t1.a_2 drawParams = canvasDrawScope.d;
                            long drawSize = f6.a_2.k0(cacheSize);
                            h3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                            t1.d_2 scope = canvasDrawScope;
                            h3.c_2 previousDensity = drawParams.a;
                            h3.m_2 previousLayoutDirection = drawParams.b;
                            r1.p_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // The shared draw parameters are pointed at the offscreen canvas, size
                            // and this density for the bitmap render; the saved values are put
                            // back after drawing so later users of the scope see their own canvas.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = drawSize;
                            // This call on the offscreen canvas is paired with imageCanvas.j()
                            // after all the drawing below.
                            imageCanvas.l();
                            t1.d_2.f(scope, r1.r_2.b, 0L, drawSize, 0.0F, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((r4.h_2) drawContext.b).u(translateX, translateY);
                            try {
                                // The outline is stroked at twice the stroke width. The combined
                                // path is then drawn scaled about the centre by (w+1)/w, so a
                                // width of 100 scales by 1.01, inside a save and restore pair with
                                // the size restored in the finally block.
                                t1.d_2.f0(scope, genericOutline.e, brush, 0.0F, new t1.h_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                                float extra = 1;
                                float scaleX = (scopeWidth + extra) / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) + extra)
                                        / Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                                long center = scope.X();
                                long savedSize = drawContext.s();
                                drawContext.n().l();
                                try {
                                    ((r4.h_2) drawContext.b).p(scaleX, scaleY, center);
                                    t1.d_2.f0(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.n().j();
                                    drawContext.D(savedSize);
                                }
                            } finally {
                                ((r4.h_2) drawContext.b).u(-translateX, -translateY);
                            }
                            imageCanvas.j();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // The finished bitmap is prepared for drawing and passed through
                            // bitmapRef to the draw operation, together with the bounds, the cache
                            // size and the optional filter.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            drawResult = cacheScope.a(new p.p_2(pathBounds, bitmapRef, cacheSize, colorFilter));
                        }
                    } else if (outline instanceof r1.d0_2) {
                        r1.m0_2 brush = borderNode.v;
                        q1.d_2 roundRect = ((r1.d0_2) outline).e;
                        // When f6.a_2.f0 accepts the rounded rectangle, it is stroked directly
                        // from the precomputed corner radius, half stroke, inset offset and inset
                        // size, with no path.
                        if (f6.a_2.f0(roundRect)) {
                            long cornerRadius = roundRect.e;
                            t1.h_2 stroke = new t1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                            drawResult = cacheScope.a(new p.o_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.t == null) {
                                borderNode.t = new p.m_2();
                            }
                            p.m_2 borderCache = borderNode.t;
                            Intrinsics.checkNotNull(borderCache);
                            r1.h_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = r1.k_2.a();
                                borderCache.d = borderPath;
                            }
                            borderPath.d();
                            r1.h_2.a(borderPath, roundRect);
                            // Unless the area is filled, an inner rounded rectangle inset by the
                            // stroke width on each side is combined with the outer path; each of
                            // its corner radii comes from a.a_2.Q applied to the stroke and the
                            // matching outer radius.
                            if (!fillArea) {
                                r1.h_2 insetPath = r1.k_2.a();
                                float insetRight = roundRect.b() - strokeWidth;
                                float insetBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = a.a_2.Q(strokeWidth, roundRect.e);
                                long topRightRadius = a.a_2.Q(strokeWidth, roundRect.f);
                                long bottomLeftRadius = a.a_2.Q(strokeWidth, roundRect.h);
                                long bottomRightRadius = a.a_2.Q(strokeWidth, roundRect.g);
                                // The constructor takes the corners in the order top-left,
                                // top-right, bottom-right, bottom-left, which is why the radii are
                                // passed in that order.
                                r1.h_2.a(insetPath, new q1.d_2(strokeWidth, strokeWidth, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.c(borderPath, insetPath, 0);
                            }
                            drawResult = cacheScope.a(new d0.o_2(16, borderPath, brush));
                        }
                    } else {
                        // Only the three outline types handled here are accepted; any other type
                        // throws.
                        if (!(outline instanceof r1.c0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        r1.m0_2 brush = borderNode.v;
                        // A filled rectangle starts at the origin and covers the full size with
                        // the fill style; a stroked one starts at (halfStroke, halfStroke) with
                        // the size shrunk by one full stroke.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.d.c() : borderSize;
                        t1.e_2 drawStyle = fillArea ? t1.g_2.a : new t1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                        drawResult = cacheScope.a(new p.n_2(brush, rectTopLeft, rectSize, drawStyle));
                    }
                } else {
                    drawResult = cacheScope.a(new n.m1_2(22));
                }
                return drawResult;
            }
            case 14: {
                p.n1_2 dragState = (p.n1_2) this.receiver;
                float delta = (Float) object;
                y0.c1_2 value = dragState.a;
                // dragState.e carries the fractional remainder between calls so that the stored
                // value only ever moves in whole steps.
                float absolute = value.h() + delta + dragState.e;
                // Example: value 10, delta 2.7 and carry 0.4 give 13.1. With a maximum of 20
                // nothing is clamped, so the value moves 3 to 13, the carry becomes about 0.1, and
                // the full 2.7 is returned. With a maximum of 12 the value becomes 12, the carry
                // 0, and 2 is returned.
                float clamped = u7.b_2.o(absolute, 0.0F, dragState.d.h());
                boolean bl = absolute == clamped;
                float f10 = clamped - value.h();
                int n = Math.round(f10);
                value.i(value.h() + n);
                dragState.e = f10 - n;
                return !bl ? f10 : delta;
            }
            case 15:
                // A collection that contains itself prints a placeholder for that element instead
                // of recursing into its own string form.
                return object == (AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(object);
            case 16: {
                AbstractMap abstractMap = (AbstractMap) this.receiver;
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder stringBuilder4 = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard is applied separately to the key and to the value
                // of each entry.
                StringBuilder stringBuilder5 = stringBuilder4.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object v = entry.getValue();
                return stringBuilder5.append(v != abstractMap ? String.valueOf(v) : "(this Map)").toString();
            }
            case 17:
                ((d0.w1_2) this.receiver).a();
                return Unit.INSTANCE;
            case 18: {
                r.o1_2 uploadPanel = (r.o1_2) this.receiver;
                i2.v_2 snapshot = (i2.v_2) object;
                r.h_2 uploadSession = uploadPanel.J;
                // The new snapshot is always stored. The bounds check runs only when flag x was
                // set, and x is cleared on every call, so each setting of x triggers at most one
                // check.
                uploadSession.v = snapshot;
                if (uploadSession.x) {
                    q1.c_2 bounds = uploadSession.P0();
                    // Only non-null bounds that fail the Q0 test against y set w and call R0.
                    if (bounds != null && !uploadSession.Q0(bounds, uploadSession.y)) {
                        uploadSession.w = true;
                        uploadSession.R0();
                    }
                }
                uploadSession.x = false;
                return Unit.INSTANCE;
            }
            case 19: {
                r.v1_2 offsetCalculator = (r.v1_2) this.receiver;
                q1.b_2 offset = (q1.b_2) object;
                // The captured k and j values are combined with the incoming offset, and a new
                // offset object is returned.
                long l = offsetCalculator.c(offsetCalculator.k, offset.a, offsetCalculator.j);
                return new q1.b_2(l);
            }
            case 20: {
                Tile tile = (Tile) this.receiver;
                s2.l_2 propertyReceiver = (s2.l_2) object;
                Intrinsics.checkNotNullParameter(propertyReceiver, "$this$semantics");
                // The accessibility label is the tile's label and amount followed by a fixed
                // suffix.
                s2.x_2.b(propertyReceiver, tile.label + " " + tile.value + "\uff0c\u770b\u662f\u54ea\u5e7e\u7b46\u52a0\u8d77\u4f86\u7684");
                return Unit.INSTANCE;
            }
            case 21: {
                PickedContact pickedContact = (PickedContact) this.receiver;
                s2.l_2 propertyReceiver = (s2.l_2) object;
                Intrinsics.checkNotNullParameter(propertyReceiver, "$this$semantics");
                // The accessibility label is a fixed prefix followed by the contact's name.
                s2.x_2.b(propertyReceiver, "\u4e0d\u532f\u5165 " + pickedContact.name);
                return Unit.INSTANCE;
            }
            case 22: {
                SheetVisibility sheetVisibility = (SheetVisibility) this.receiver;
                androidx.compose.material3.SheetValue visibility = (androidx.compose.material3.SheetValue) object;
                Intrinsics.checkNotNullParameter(visibility, "it");
                // Returns false only when the new value is Hidden while a non-null sheet reports
                // isOpen true; every other combination returns true, including a null sheet.
                return visibility != u0.y5_2.Hidden || sheetVisibility == null || !(Boolean) sheetVisibility.isOpen.getValue();
            }
            case 23: {
                Memo memo = (Memo) this.receiver;
                s2.l_2 propertyReceiver = (s2.l_2) object;
                Intrinsics.checkNotNullParameter(propertyReceiver, "$this$semantics");
                // The label is the memo title followed by a fixed suffix.
                s2.x_2.b(propertyReceiver, memo.title + "\uff1a\u5b8c\u6210");
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = (Context) this.receiver;
                String string5 = (String) object;
                Intrinsics.checkNotNullParameter(string5, "it");
                // The incoming string is handed to SiteLoader together with the captured context.
                SiteLoader.load(context, string5);
                return Unit.INSTANCE;
            }
            case 25: {
                GiftRecipient giftRecipient = (GiftRecipient) this.receiver;
                s2.l_2 propertyReceiver = (s2.l_2) object;
                Intrinsics.checkNotNullParameter(propertyReceiver, "$this$semantics");
                // The label is the recipient's name followed by a fixed suffix.
                s2.x_2.b(propertyReceiver, giftRecipient.name + " \u7c3d\u6536\u78ba\u8a8d");
                return Unit.INSTANCE;
            }
            case 26: {
                LedgerEntry ledgerEntry = (LedgerEntry) this.receiver;
                s2.l_2 propertyReceiver = (s2.l_2) object;
                Intrinsics.checkNotNullParameter(propertyReceiver, "$this$semantics");
                // The label is the entry title followed by a fixed suffix.
                s2.x_2.b(propertyReceiver, ledgerEntry.name + " \u7684\u66f4\u591a\u52d5\u4f5c");
                return Unit.INSTANCE;
            }
            case 27: {
                Logger2 logger2 = (Logger2) this.receiver;
                Boolean bl = (Boolean) object;
                // Unboxing through getClass throws on a null argument before anything is logged.
                bl.getClass();
                // Logs a "signup" event whose only attribute maps "open" to the received flag.
                Logger2.logWithDefaults(logger2, "signup", MapsKt.mapOf(new Pair("open", bl)), null, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                PresetOut presetOut = (PresetOut) this.receiver;
                JsonObject site = (JsonObject) object;
                Intrinsics.checkNotNullParameter(site, "s");
                JsonObject currentStyle = SiteStyles.styleOf(site);
                Map my = MapsKt.createMapBuilder();
                Map map = presetOut.style;
                // Every preset style entry becomes a JSON string primitive; a key or value that is
                // not a String throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    my.put((String) entry.getKey(), JsonElementKt.JsonPrimitive((String) entry.getValue()));
                }
                String preset = (String) map.get("preset");
                // A "preset" entry in the style map wins over presetOut.preset, which is only the
                // fallback when that key is absent.
                my.put("preset", JsonElementKt.JsonPrimitive(preset == null ? presetOut.key : preset));
                // Keys already present in the site's current style win over the preset values.
                for (String styleKey : (List<String>) SiteStyles.styleKeys) {
                    JsonElement element = (JsonElement) currentStyle.get(styleKey);
                    if (element != null) {
                        my.put(styleKey, element);
                    }
                }
                // Example: preset style {color: red} against a current style with color blue
                // yields color blue, plus the preset entry.
                Map styleMap = MapsKt.build(my);
                // The palette path is set first, and the style path is then set on that result, so
                // the returned object carries both the new palette and the merged style.
                return SiteEditorKt.setPath(SiteEditorKt.setPath(site, CollectionsKt.listOf("palette"), JsonElementKt.JsonPrimitive(presetOut.palette)), CollectionsKt.listOf("style"), new JsonObject(styleMap));
            }
            // Any kind outside 0 to 28 lands here and uses the draft title alone as the semantics
            // label.
            default: {
                Draft draft = (Draft) this.receiver;
                s2.l_2 propertyReceiver = (s2.l_2) object;
                Intrinsics.checkNotNullParameter(propertyReceiver, "$this$semantics");
                s2.x_2.b(propertyReceiver, draft.name);
                return Unit.INSTANCE;
            }
        }
    }
}
