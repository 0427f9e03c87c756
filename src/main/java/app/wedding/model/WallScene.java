/*
 * Holds one immutable scene record of nine fields and builds it from a presence bitmask. The
 * constructor takes a seen value in which bit i is set when field i was supplied, requires bit 0
 * (id) and gives every other absent field a fixed default. equals, hashCode and toString read the
 * same nine fields in declaration order. A field added to one of them must be added to the others,
 * or equal scenes could hash differently.
 */
package app.wedding.model;

import app.wedding.model.WallScene.Companion;

import java.util.List;

/**
 * 大屏安排。
 */
public final class WallScene {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Indexed by field position, from 0 for id to 8 for video. Only position 3 (songIds) has an
     * entry; every other slot is null, and the length must stay equal to the field count.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final Integer eventId;
    public final List songIds;
    public final boolean duck;
    public final kotlinx.serialization.json.JsonElement content;
    public final kotlinx.serialization.json.JsonElement slides;
    public final kotlinx.serialization.json.JsonElement film;
    public final kotlinx.serialization.json.JsonElement video;

    static {
        SerializerProvider songIdsProvider = new SerializerProvider(0);
        childSerializers = new kotlin.Lazy[]{null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, songIdsProvider), null, null, null, null, null};
    }

    /**
     * seen holds one bit per field in declaration order: 1 id, 2 name, 4 eventId, 8 songIds, 0x10
     * duck, 0x20 content, 0x40 slides, 0x80 film, 0x100 video. An argument whose bit is clear is
     * ignored, so any value may be passed for it.
     */
    public WallScene(int seen, int id, String name, Integer eventId, List songIds, boolean duck, kotlinx.serialization.json.JsonElement content, kotlinx.serialization.json.JsonElement slides, kotlinx.serialization.json.JsonElement film, kotlinx.serialization.json.JsonElement video) {
        // seen 的每一位标记对应字段是否出现在输入中;id 为必填
        if (1 != (seen & 1)) {
            // This branch never completes normally. Even if the call returns, the following throw
            // null raises a NullPointerException, so no WallScene is built without id.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, WallSceneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 5 sets bits 1 and 4, so id and eventId are kept. name becomes "",
        // songIds becomes kotlin.collections.EmptyList.INSTANCE, duck becomes false, and content, slides, film and video become
        // null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 8) == 0) {
            // An absent songIds gets the shared kotlin.collections.EmptyList.INSTANCE instance rather than null.
            this.songIds = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.songIds = songIds;
        }
        if ((seen & 0x10) == 0) {
            this.duck = false;
        } else {
            this.duck = duck;
        }
        if ((seen & 0x20) == 0) {
            // content, slides, film and video default to null, so readers must check them for
            // null; hashCode counts a null as 0.
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 0x40) == 0) {
            this.slides = null;
        } else {
            this.slides = slides;
        }
        if ((seen & 0x80) == 0) {
            this.film = null;
        } else {
            this.film = film;
        }
        if ((seen & 0x100) == 0) {
            // The return is needed because video is final and must be assigned on exactly one
            // path; the fall-through below assigns the supplied value.
            this.video = null;
            return;
        }
        this.video = video;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference-equal object returns true at once. Null or any other type fails the
        // instanceof test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallScene)) {
            return false;
        }
        WallScene other = (WallScene) o;
        // Fields are compared in declaration order, primitives with != and the rest through
        // d6.k_2.a. The first mismatch returns false.
        if (id != other.id) {
            return false;
        }
        if (!d6.k_2.a(name, other.name)) {
            return false;
        }
        if (!d6.k_2.a(eventId, other.eventId)) {
            return false;
        }
        if (!d6.k_2.a(songIds, other.songIds)) {
            return false;
        }
        if (duck != other.duck) {
            return false;
        }
        if (!d6.k_2.a(content, other.content)) {
            return false;
        }
        if (!d6.k_2.a(slides, other.slides)) {
            return false;
        }
        if (!d6.k_2.a(film, other.film)) {
            return false;
        }
        if (!d6.k_2.a(video, other.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, wrapping on int overflow. A null
        // eventId or a null c7.m_2 field adds 0.
        int withName = a1.f_2.f(Integer.hashCode(id) * 31, name, 31);
        Integer eventId = this.eventId;
        int withDuck = a1.f_2.e(u4.g4_2.c((withName + (eventId == null ? 0 : eventId.hashCode())) * 31, 31, songIds), 31, this.duck);
        kotlinx.serialization.json.JsonElement content = this.content;
        // Example: when content, slides, film and video are all null, the result is withDuck * 31
        // * 31 * 31 = withDuck * 29791, wrapped to int.
        int withContent = (withDuck + (content == null ? 0 : content.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement slides = this.slides;
        int withSlides = (withContent + (slides == null ? 0 : slides.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement film = this.film;
        int withFilm = (withSlides + (film == null ? 0 : film.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement video = this.video;
        return withFilm + (video != null ? video.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields after name are appended in declaration order and the text closes with ")". A
        // null field prints as "null" through StringBuilder.append.
        return q0.a_2.h(id, "WallScene(id=", ", name=", name, ", eventId=").append(eventId).append(", songIds=").append(songIds)
                .append(", duck=").append(duck).append(", content=").append(content).append(", slides=").append(slides)
                .append(", film=").append(film).append(", video=").append(video).append(")").toString();
    }
}
