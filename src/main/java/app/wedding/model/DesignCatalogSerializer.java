/*
 * Converts DesignCatalog values to and from 22 indexed fields, from palettes at 0 to planLocks at
 * 21. Most fields take their entry from DesignCatalog.serializers by index. pageLimits,
 * blockLimits and navBarMax instead use PageLimitsSerializer.INSTANCE,
 * BlockLimitsSerializer.INSTANCE and b7.c0_2.a. b gathers whatever fields arrive into locals plus
 * a presence mask and passes everything to the DesignCatalog constructor, while c writes each
 * field under its own condition. A field's index has to agree across the registrations, a(), the
 * switch in b, its mask bit and its write in c.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

public final class DesignCatalogSerializer implements b7.w_2 {
    public static final DesignCatalogSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DesignCatalogSerializer designCatalogSerializer = new DesignCatalogSerializer();
        INSTANCE = designCatalogSerializer;
        // The count 22 equals the number of l calls below. Each call fixes its field's index by
        // position, so inserting a name shifts every later index in a(), b and c.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DesignCatalog", designCatalogSerializer, 22);
        pluginGeneratedSerialDescriptor.l("palettes", true);
        pluginGeneratedSerialDescriptor.l("titleFonts", true);
        pluginGeneratedSerialDescriptor.l("scriptFonts", true);
        pluginGeneratedSerialDescriptor.l("frames", true);
        pluginGeneratedSerialDescriptor.l("ornaments", true);
        pluginGeneratedSerialDescriptor.l("papers", true);
        pluginGeneratedSerialDescriptor.l("seals", true);
        pluginGeneratedSerialDescriptor.l("effects", true);
        pluginGeneratedSerialDescriptor.l("motions", true);
        pluginGeneratedSerialDescriptor.l("presets", true);
        pluginGeneratedSerialDescriptor.l("textFields", true);
        pluginGeneratedSerialDescriptor.l("textDefaults", true);
        pluginGeneratedSerialDescriptor.l("pages", true);
        pluginGeneratedSerialDescriptor.l("pageLimits", true);
        pluginGeneratedSerialDescriptor.l("blocks", true);
        pluginGeneratedSerialDescriptor.l("blockLimits", true);
        pluginGeneratedSerialDescriptor.l("fontSizes", true);
        pluginGeneratedSerialDescriptor.l("inks", true);
        pluginGeneratedSerialDescriptor.l("guestPages", true);
        pluginGeneratedSerialDescriptor.l("navBarMax", true);
        pluginGeneratedSerialDescriptor.l("arts", true);
        pluginGeneratedSerialDescriptor.l("planLocks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // a() returns one entry per index in registration order. Slots 13, 15 and 19 bypass the
        // childSerializers array, so lazies[13], lazies[15] and lazies[19] are never read here.
        kotlin.Lazy[] lazies = DesignCatalog.serializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazies[0].getValue(), (kotlinx.serialization.KSerializer) lazies[1].getValue(), (kotlinx.serialization.KSerializer) lazies[2].getValue(), (kotlinx.serialization.KSerializer) lazies[3].getValue(), (kotlinx.serialization.KSerializer) lazies[4].getValue(), (kotlinx.serialization.KSerializer) lazies[5].getValue(), (kotlinx.serialization.KSerializer) lazies[6].getValue(), (kotlinx.serialization.KSerializer) lazies[7].getValue(), (kotlinx.serialization.KSerializer) lazies[8].getValue(), (kotlinx.serialization.KSerializer) lazies[9].getValue(), (kotlinx.serialization.KSerializer) lazies[10].getValue(), (kotlinx.serialization.KSerializer) lazies[11].getValue(), (kotlinx.serialization.KSerializer) lazies[12].getValue(), PageLimitsSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazies[14].getValue(), BlockLimitsSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazies[16].getValue(), (kotlinx.serialization.KSerializer) lazies[17].getValue(), (kotlinx.serialization.KSerializer) lazies[18].getValue(), kotlinx.serialization.internal.IntSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazies[20].getValue(), (kotlinx.serialization.KSerializer) lazies[21].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The array is taken once per decode. getValue() is called on an element only when that
        // element's field turns up in the input.
        kotlin.Lazy[] lazies = DesignCatalog.serializers;
        // bit set of the fields that were present in the input
        int mask = 0;
        // Every field starts as null, or 0 for navBarMax, and keeps that value if the input omits
        // it; the mask records which ones were actually set.
        PageLimits pageLimits = null;
        List palettes = null;
        List titleFonts = null;
        List scriptFonts = null;
        List frames = null;
        List ornaments = null;
        List papers = null;
        List seals = null;
        List effects = null;
        List motions = null;
        List presets = null;
        List textFields = null;
        Map textDefaults = null;
        List pages = null;
        List blocks = null;
        BlockLimits blockLimits = null;
        List fontSizes = null;
        List inks = null;
        List guestPages = null;
        List arts = null;
        Map planLocks = null;
        int navBarMax = 0;
        boolean reading = true;
        // The loop asks composite.t for the next field index and runs until it returns -1, so the
        // switch accepts fields in any order.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value already held, null the first time, goes back into composite.o as
                    // its last argument, so a field that appears twice hands the first result to
                    // the second read.
                    palettes = (List) composite.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazies[0].getValue(), palettes);
                    mask |= 1;
                    break;
                case 1:
                    titleFonts = (List) composite.decodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazies[1].getValue(), titleFonts);
                    mask |= 2;
                    break;
                case 2:
                    scriptFonts = (List) composite.decodeSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazies[2].getValue(), scriptFonts);
                    mask |= 4;
                    break;
                case 3:
                    frames = (List) composite.decodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazies[3].getValue(), frames);
                    mask |= 8;
                    break;
                case 4:
                    ornaments = (List) composite.decodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazies[4].getValue(), ornaments);
                    mask |= 16;
                    break;
                case 5:
                    papers = (List) composite.decodeSerializableElement(serialDescriptor, 5, (kotlinx.serialization.KSerializer) lazies[5].getValue(), papers);
                    mask |= 32;
                    break;
                case 6:
                    seals = (List) composite.decodeSerializableElement(serialDescriptor, 6, (kotlinx.serialization.KSerializer) lazies[6].getValue(), seals);
                    mask |= 64;
                    break;
                case 7:
                    effects = (List) composite.decodeSerializableElement(serialDescriptor, 7, (kotlinx.serialization.KSerializer) lazies[7].getValue(), effects);
                    mask |= 128;
                    break;
                case 8:
                    motions = (List) composite.decodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazies[8].getValue(), motions);
                    mask |= 256;
                    break;
                case 9:
                    presets = (List) composite.decodeSerializableElement(serialDescriptor, 9, (kotlinx.serialization.KSerializer) lazies[9].getValue(), presets);
                    mask |= 512;
                    break;
                case 10:
                    textFields = (List) composite.decodeSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) lazies[10].getValue(), textFields);
                    mask |= 1024;
                    break;
                case 11:
                    textDefaults = (Map) composite.decodeSerializableElement(serialDescriptor, 11, (kotlinx.serialization.KSerializer) lazies[11].getValue(), textDefaults);
                    mask |= 2048;
                    break;
                case 12:
                    pages = (List) composite.decodeSerializableElement(serialDescriptor, 12, (kotlinx.serialization.KSerializer) lazies[12].getValue(), pages);
                    mask |= 4096;
                    break;
                case 13:
                    // pageLimits, like blockLimits at index 15, is read with its own serializer's
                    // INSTANCE rather than a childSerializers element; bit 8192 is 1 << 13.
                    pageLimits = (PageLimits) composite.decodeSerializableElement(serialDescriptor, 13, PageLimitsSerializer.INSTANCE, pageLimits);
                    mask |= 8192;
                    break;
                case 14:
                    blocks = (List) composite.decodeSerializableElement(serialDescriptor, 14, (kotlinx.serialization.KSerializer) lazies[14].getValue(), blocks);
                    mask |= 16384;
                    break;
                case 15:
                    blockLimits = (BlockLimits) composite.decodeSerializableElement(serialDescriptor, 15, BlockLimitsSerializer.INSTANCE, blockLimits);
                    mask |= 32768;
                    break;
                case 16:
                    fontSizes = (List) composite.decodeSerializableElement(serialDescriptor, 16, (kotlinx.serialization.KSerializer) lazies[16].getValue(), fontSizes);
                    mask |= 65536;
                    break;
                case 17:
                    inks = (List) composite.decodeSerializableElement(serialDescriptor, 17, (kotlinx.serialization.KSerializer) lazies[17].getValue(), inks);
                    mask |= 131072;
                    break;
                case 18:
                    guestPages = (List) composite.decodeSerializableElement(serialDescriptor, 18, (kotlinx.serialization.KSerializer) lazies[18].getValue(), guestPages);
                    mask |= 262144;
                    break;
                case 19:
                    // navBarMax is the only field read with composite.q instead of composite.o.
                    // For example, input with just palettes and navBarMax leaves mask = 1 | 524288
                    // = 524289, where 524288 is 1 << 19.
                    navBarMax = composite.decodeIntElement(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    arts = (List) composite.decodeSerializableElement(serialDescriptor, 20, (kotlinx.serialization.KSerializer) lazies[20].getValue(), arts);
                    mask |= 1048576;
                    break;
                case 21:
                    planLocks = (Map) composite.decodeSerializableElement(serialDescriptor, 21, (kotlinx.serialization.KSerializer) lazies[21].getValue(), planLocks);
                    mask |= 2097152;
                    break;
                default:
                    // An index outside -1 to 21 aborts decoding with d7.l_2 carrying that index,
                    // so composite.e below runs only after a normal exit from the loop.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the fields by index, with navBarMax in the 20th position.
        // Many arguments are plain List, so swapping two of them still compiles and the order must
        // be checked by hand.
        return new DesignCatalog(mask, palettes, titleFonts, scriptFonts, frames, ornaments, papers, seals, effects, motions, presets, textFields, textDefaults, pages, pageLimits, blocks, blockLimits, fontSizes, inks, guestPages, navBarMax, arts, planLocks);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DesignCatalog value = (DesignCatalog) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The array is fetched once and reused for every field written below.
        kotlin.Lazy[] lazies = DesignCatalog.serializers;
        // Each field is skipped only when composite.x returns false and d6.k_2.a on the value and
        // its test reference comes out true. The reference is kotlin.collections.EmptyList.INSTANCE for the list fields and
        // q5.u_2.d for the two map fields, textDefaults and planLocks.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(value.palettes, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazies[0].getValue(), value.palettes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(value.titleFonts, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazies[1].getValue(), value.titleFonts);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(value.scriptFonts, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazies[2].getValue(), value.scriptFonts);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(value.frames, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazies[3].getValue(), value.frames);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(value.ornaments, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazies[4].getValue(), value.ornaments);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !d6.k_2.a(value.papers, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 5, (kotlinx.serialization.KSerializer) lazies[5].getValue(), value.papers);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !d6.k_2.a(value.seals, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (kotlinx.serialization.KSerializer) lazies[6].getValue(), value.seals);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !d6.k_2.a(value.effects, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 7, (kotlinx.serialization.KSerializer) lazies[7].getValue(), value.effects);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || !d6.k_2.a(value.motions, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 8, (kotlinx.serialization.KSerializer) lazies[8].getValue(), value.motions);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !d6.k_2.a(value.presets, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 9, (kotlinx.serialization.KSerializer) lazies[9].getValue(), value.presets);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !d6.k_2.a(value.textFields, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 10, (kotlinx.serialization.KSerializer) lazies[10].getValue(), value.textFields);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !d6.k_2.a(value.textDefaults, q5.u_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 11, (kotlinx.serialization.KSerializer) lazies[11].getValue(), value.textDefaults);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !d6.k_2.a(value.pages, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 12, (kotlinx.serialization.KSerializer) lazies[12].getValue(), value.pages);
        }
        // pageLimits is tested against a new PageLimits() built on every encode, and blockLimits
        // below against a new BlockLimits().
        if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || !d6.k_2.a(value.pageLimits, new PageLimits())) {
            composite.encodeSerializableElement(serialDescriptor, 13, PageLimitsSerializer.INSTANCE, value.pageLimits);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !d6.k_2.a(value.blocks, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 14, (kotlinx.serialization.KSerializer) lazies[14].getValue(), value.blocks);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || !d6.k_2.a(value.blockLimits, new BlockLimits())) {
            composite.encodeSerializableElement(serialDescriptor, 15, BlockLimitsSerializer.INSTANCE, value.blockLimits);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !d6.k_2.a(value.fontSizes, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 16, (kotlinx.serialization.KSerializer) lazies[16].getValue(), value.fontSizes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !d6.k_2.a(value.inks, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 17, (kotlinx.serialization.KSerializer) lazies[17].getValue(), value.inks);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !d6.k_2.a(value.guestPages, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 18, (kotlinx.serialization.KSerializer) lazies[18].getValue(), value.guestPages);
        }
        // navBarMax is the one field with a non-zero test value. It is skipped only when
        // composite.x is false and the value equals 5, so a navBarMax of 0 is still written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || value.navBarMax != 5) {
            composite.encodeIntElement(serialDescriptor, 19, value.navBarMax);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || !d6.k_2.a(value.arts, q5.t_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 20, (kotlinx.serialization.KSerializer) lazies[20].getValue(), value.arts);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || !d6.k_2.a(value.planLocks, q5.u_2.d)) {
            composite.encodeSerializableElement(serialDescriptor, 21, (kotlinx.serialization.KSerializer) lazies[21].getValue(), value.planLocks);
        }
        // composite.w is called exactly once, after all 22 conditional writes, no matter which
        // fields were skipped.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        // d() hands out the same descriptor object that a(), b and c rely on, the one built in the
        // static block.
        return descriptor;
    }
}
