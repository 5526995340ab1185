/*
 * Holds one user account made of five strings. The strings are passed unchanged to AdminData and
 * also kept in this class's own fields, which equals, hashCode and toString read.
 */
package app.order;

import app.profile.install.ProfileUtils;
import builders.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UserAccount extends AdminData {
    public final String id;
    public final String username;
    public final String fullName;
    public final String accessArea;
    public final String serviceArea;

    public UserAccount(String id, String username, String fullName, String accessArea, String serviceArea) {
        super(id, username, fullName, accessArea, serviceArea);
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.accessArea = accessArea;
        this.serviceArea = serviceArea;
    }

    /**
     * Equal only to another UserAccount whose five fields each match by Intrinsics.areEqual, where
     * two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserAccount)) {
            return false;
        }
        UserAccount other = (UserAccount) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessArea, other.accessArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceArea, other.serviceArea)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and serviceArea have hashCode called directly, so both must be non-null. username,
        // fullName and accessArea go through ProfileUtils.hashStep with multiplier 31.
        int result = ProfileUtils.hashStep(ProfileUtils.hashStep(ProfileUtils.hashStep(id.hashCode() * 31, 31, username), 31, fullName), 31, accessArea);
        return serviceArea.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels for fullName, accessArea and serviceArea differ from the field names, so the
        // text shows those spellings.
        StringBuilder builder = ProfileUtils.startBuilder("UserAccount(id=", id, ", username=", username, ", nama=");
        ProfileUtils.appendPair(builder, fullName, ", akses_area=", accessArea, ", area_layanan=");
        return StringBuilderHelper.finish(builder, serviceArea, ")");
    }
}
