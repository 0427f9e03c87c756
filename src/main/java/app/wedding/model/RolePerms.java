/*
 * Holds three role collections (the couple list, the helper list and a map of named groups) and
 * turns them into text. copy builds a new instance that mixes kept and replacement fields.
 * toFilteredString renders the roles, a chosen subset of groups and the shared
 * BroadcastLoader.items list, while equals, hashCode and toString all cover the same three fields.
 * The fields are final, but the lists and map are stored as the references passed in, so changing
 * those collections later changes what this object reports.
 */
package app.wedding.model;

import outlines.MiscUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RolePerms {
    public final List couple;
    public final List helper;
    public final Map groups;

    public RolePerms(List couple, List helper, Map groups) {
        d6.k_2.e(helper, "helper");
        this.couple = couple;
        this.helper = helper;
        this.groups = groups;
    }

    // Set bits in mask keep this object's value instead of the given argument.
    public static RolePerms copy(RolePerms rolePerms, List couple, Map groups, int mask) {
        // Bit 1 keeps couple and bit 4 keeps groups. For example, mask 5 keeps both, mask 0 takes
        // both arguments, and mask 1 keeps couple but takes groups from the argument.
        List newCouple = (mask & 1) != 0 ? rolePerms.couple : couple;
        // helper is always taken from rolePerms, so no mask value can replace it and bit 2 changes
        // nothing.
        List helper = rolePerms.helper;
        Map newGroups = (mask & 4) != 0 ? rolePerms.groups : groups;
        d6.k_2.e(helper, "helper");
        return new RolePerms(newCouple, helper, newGroups);
    }

    // Builds a JSON object with the roles, the groups listed in keepGroups and all known permissions.
    public final String toFilteredString(Set keepGroups) {
        d6.k_2.e(keepGroups, "keepGroups");
        List coupleList = this.couple;
        ArrayList coupleItems = new ArrayList<>(q5.n_2.f0(coupleList, 10));
        // Each loop casts its items to String, so a list holding any other type throws
        // ClassCastException here or in the group and known loops below.
        for (String item : (Iterable<String>) coupleList) {
            coupleItems.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(item));
        }
        kotlinx.serialization.json.JsonArray coupleArray = new kotlinx.serialization.json.JsonArray(coupleItems);
        kotlin.Pair couplePair = new kotlin.Pair("couple", coupleArray);
        List helperList = this.helper;
        ArrayList helperItems = new ArrayList<>(q5.n_2.f0(helperList, 10));
        for (String item : (Iterable<String>) helperList) {
            helperItems.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(item));
        }
        kotlinx.serialization.json.JsonArray helperArray = new kotlinx.serialization.json.JsonArray(helperItems);
        kotlin.Pair helperPair = new kotlin.Pair("helper", helperArray);
        // Only entries whose key is in keepGroups survive, in this.groups' iteration order. Names
        // in keepGroups with no matching group add nothing, and an empty keepGroups leaves the
        // groups entry built from an empty map.
        LinkedHashMap keptGroups = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            if (keepGroups.contains((String) entry.getKey())) {
                keptGroups.put(entry.getKey(), entry.getValue());
            }
        }
        Map groupArrays = new LinkedHashMap<>(q5.y_2.Z(keptGroups.size()));
        for (Map.Entry entry : (Set<Map.Entry>) keptGroups.entrySet()) {
            Object groupName = entry.getKey();
            // Every group value must be a List, or this cast fails.
            Iterable groupList = (List) entry.getValue();
            ArrayList groupItems = new ArrayList<>(q5.n_2.f0(groupList, 10));
            for (String item : (Iterable<String>) groupList) {
                groupItems.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(item));
            }
            groupArrays.put(groupName, new kotlinx.serialization.json.JsonArray(groupItems));
        }
        kotlinx.serialization.json.JsonObject groupsObject = new kotlinx.serialization.json.JsonObject(groupArrays);
        kotlin.Pair groupsPair = new kotlin.Pair("groups", groupsObject);
        // The known entry is read from the static BroadcastLoader.items on every call. It is
        // therefore the same for all instances and reflects that list's contents at the moment of
        // the call.
        ArrayList knownList = WeddingHelpers.allPermissionKeys;
        ArrayList knownItems = new ArrayList<>(q5.n_2.f0(knownList, 10));
        int size = knownList.size();
        int index = 0;
        while (index < size) {
            Object item = knownList.get(index);
            index++;
            knownItems.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) item));
        }
        // The four pairs are placed in the order couple, helper, groups, known before q5.y_2.b0
        // combines them.
        kotlin.Pair[] pairArr = new kotlin.Pair[4];
        pairArr[0] = couplePair;
        pairArr[1] = helperPair;
        pairArr[2] = groupsPair;
        kotlinx.serialization.json.JsonArray knownArray = new kotlinx.serialization.json.JsonArray(knownItems);
        pairArr[3] = new kotlin.Pair("known", knownArray);
        Map jsonMap = q5.y_2.b0(pairArr);
        return new kotlinx.serialization.json.JsonObject(jsonMap).toString();
    }

    @Override
    public final String toString() {
        return "RolePerms(couple=" + this.couple + ", helper=" + this.helper + ", groups=" + this.groups + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RolePerms)) {
            return false;
        }
        // The fields are compared in the order couple, helper, groups, and the first failing
        // comparison ends the check.
        RolePerms rP = (RolePerms) obj;
        if (!d6.k_2.a(this.couple, rP.couple)) {
            return false;
        }
        if (!d6.k_2.a(this.helper, rP.helper)) {
            return false;
        }
        if (!d6.k_2.a(this.groups, rP.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // couple's hash times 31 seeds the combination with helper, and groups' hash is added
        // last, so every field that equals compares feeds the result.
        int result = MiscUtils.hashList(this.couple.hashCode() * 31, 31, this.helper);
        return this.groups.hashCode() + result;
    }
}
