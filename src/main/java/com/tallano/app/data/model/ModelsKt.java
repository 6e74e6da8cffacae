/*
 * Helpers over User and capability maps. Role checks go through getEffectiveRoles, which merges
 * the role list, the single role and the primary role into a set of trimmed, non-blank names.
 * Capability checks count only entries mapped to Boolean.TRUE. roleLabelText joins distinct
 * non-blank labels.
 */
package com.tallano.app.data.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ArrayUtils;
import unnamed.Equality;
import unnamed.ChildUtils;
import unnamed.TextUtilsKt;
import unnamed.ListUtils;
import unnamed.EmptyList;

public final class ModelsKt {
    public static final Set<String> getEffectiveRoles(User user) {
        Collection roles = user.getRoles();
        // When the role list is empty, the primary role stands in, or the plain role if there is
        // no primary role.
        if (roles.isEmpty()) {
            String primaryRole = user.getPrimaryRole();
            roles = ListUtils.listOf(primaryRole == null ? user.getRole() : primaryRole);
        }
        List withRole = ChildUtils.plusElement(roles, user.getRole());
        String primaryRole = user.getPrimaryRole();
        // The primary role is appended only when non-null, and repeats from these additions
        // collapse in the final set.
        List plus = ChildUtils.plus(withRole, primaryRole != null ? ListUtils.listOf(primaryRole) : EmptyList.INSTANCE);
        List<String> trim = new ArrayList<>(ListUtils.collectionSizeOrDefault(plus, 10));
        Iterator it = plus.iterator();
        while (it.hasNext()) {
            trim.add(TextUtilsKt.trim((String) it.next()).toString());
        }
        // Drop blank role names.
        List<String> filter = new ArrayList<>();
        for (String role : trim) {
            if (!TextUtilsKt.isBlank(role)) {
                filter.add(role);
            }
        }
        return ChildUtils.toSet(filter);
    }

    public static final boolean hasAnyCapability(Map<String, Boolean> map, String... keys) {
        for (String str : keys) {
            // A missing key and a FALSE value both count as absent.
            if (Equality.areEqual(map.get(str), Boolean.TRUE)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasAnyRole(User user, String... roles) {
        // Matching uses the trimmed effective roles, so a role stored with surrounding spaces
        // still matches.
        for (String str : getEffectiveRoles(user)) {
            if (ArrayUtils.contains(roles, str)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean hasCapability(Map<String, Boolean> map, String key) {
        return Equality.areEqual(map.get(key), Boolean.TRUE);
    }

    public static final String roleLabelText(User user) {
        String k0;
        List<String> M;
        List<String> roleLabels = user.getRoleLabels();
        // Falls back to the single role label when no labels are listed.
        List list = roleLabels.isEmpty() ? ListUtils.listOf(user.getRoleLabel()) : roleLabels;
        List filter = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object label = iterator.next();
            if (!TextUtilsKt.isBlank((String) label)) {
                filter.add(label);
            }
        }
        // Going through a mutable set drops repeated labels before joining; for example, [Admin,
        // Admin] gives "Admin".
        M = ChildUtils.toList(ChildUtils.toMutableSet(filter));
        k0 = ChildUtils.joinToString(M, " + ", null, null, null, 62);
        // If every label was blank, the joined text is blank, so the single role label is returned
        // instead.
        return TextUtilsKt.isBlank(k0) ? user.getRoleLabel() : k0;
    }
}
