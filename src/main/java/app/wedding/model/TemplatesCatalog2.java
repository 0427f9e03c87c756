/*
 * Holds four template lists, program, packing, tasks and memos, with value equality. The mask
 * constructor uses EmptyList.INSTANCE for any list whose bit is clear, so an omitted list becomes
 * empty rather than null. The static childSerializers array keeps one lazily created serializer
 * per list. Each is built by SerializerProvider3 with an id from 26 to 29.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.TemplatesCatalog2.Companion;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class TemplatesCatalog2 {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return TemplatesCatalog.INSTANCE;
        }
    }
    public static final Lazy[] childSerializers;
    public final List packing;
    public final List program;
    public final List tasks;
    public final List memos;

    static {
        // Each entry is created through p5.a_2.c with LazyThreadSafetyMode.PUBLICATION and its own
        // SerializerProvider3 id.
        childSerializers = new Lazy[]{p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(26)), p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(27)), p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(28)), p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(29))};
    }

    @Override
    public final String toString() {
        List list = this.program;
        List list2 = this.packing;
        List list3 = this.tasks;
        List list4 = this.memos;
        return "TemplatesCatalog(program=" + list + ", packing=" + list2 + ", tasks=" + list3 + ", memos=" + list4 + ")";
    }

    @Override
    public final int hashCode() {
        // The lists are folded in the order program, packing, tasks through MiscUtils.hashList
        // with multiplier 31. memos' hash is added last, without a further multiply.
        return this.memos.hashCode() + MiscUtils.hashList(MiscUtils.hashList(this.program.hashCode() * 31, 31, this.packing), 31, this.tasks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplatesCatalog2)) {
            return false;
        }
        TemplatesCatalog2 templatesCatalog2 = (TemplatesCatalog2) obj;
        return Intrinsics.areEqual(this.program, templatesCatalog2.program) && Intrinsics.areEqual(this.packing, templatesCatalog2.packing) && Intrinsics.areEqual(this.tasks, templatesCatalog2.tasks) && Intrinsics.areEqual(this.memos, templatesCatalog2.memos);
    }

    public TemplatesCatalog2(int i, List list, List list2, List list3, List list4) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bits 0 to 3 map to program, packing, tasks and memos. For example, mask 5 keeps program
        // and tasks from the arguments and sets packing and memos to EmptyList.INSTANCE.
        if ((i & 1) == 0) {
            this.program = emptyList;
        } else {
            this.program = list;
        }
        if ((i & 2) == 0) {
            this.packing = emptyList;
        } else {
            this.packing = list2;
        }
        if ((i & 4) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = list3;
        }
        if ((i & 8) == 0) {
            this.memos = emptyList;
        } else {
            this.memos = list4;
        }
    }
}
