/*
 * Holds one service area's id, name, address and whatsapp number, plus alias fields that repeat
 * the area and contact values for callers that read them under other names. copy and copy$default
 * build modified copies that keep the id, while equals, hashCode and toString look only at the
 * four core fields, so two instances with the same core values are equal.
 */
package app.order;

import app.profile.install.ProfileUtils;

public final class AreaInfo {

    public final String address;

    public final String area;

    public final String id;

    public final String whatsapp;

    // The area name under the names its readers use.
    public final String name;
    public final String areaName;
    public final String storeName;
    public final String b;
    /**
     * details and whatsApp repeat address and whatsapp; like the area aliases, they are fixed when
     * the constructor runs.
     */
    public final String details;
    public final String whatsApp;

    /**
     * Single-argument form used when only the area is known: id becomes the empty string and
     * address and whatsapp become "-".
     */
    public AreaInfo(String area) {
        this("", area, "-", "-");
    }

    public AreaInfo(String id, String area, String address, String whatsapp) {
        this.id = id;
        this.area = area;
        this.address = address;
        this.whatsapp = whatsapp;
        this.name = area;
        this.areaName = area;
        this.storeName = area;
        this.b = area;
        this.details = address;
        this.whatsApp = whatsapp;
    }

    /** copy$default under the name OrderCallbacks calls. */
    public static AreaInfo copy(AreaInfo areaInfo, String area, String address, String whatsapp, int mask) {
        return copy$default(areaInfo, area, address, whatsapp, mask);
    }

    // The id is always kept; mask bits 4 and 8 keep the current address and whatsapp.
    public static AreaInfo copy$default(
        AreaInfo areaInfo,
        String area,
        String address,
        String whatsapp,
        int mask
    ) {
        String id = areaInfo.id;
        // Example: mask 12 sets both bits, so the copy keeps the old address and whatsapp and only
        // the area changes; mask 0 takes the passed area, address and whatsapp.
        if((mask & 4) != 0) {
            address = areaInfo.address;

        }

        if((mask & 8) != 0) {
            whatsapp = areaInfo.whatsapp;

        }

        areaInfo.getClass();
        a9.l_2.e(id, "id");
        a9.l_2.e(area, "area_layanan");
        a9.l_2.e(address, "alamat");
        a9.l_2.e(whatsapp, "whatsapp");
        return new AreaInfo(id, area, address, whatsapp);
    }

    @Override
    public final boolean equals(Object object) {
        if(this != object) {
            if(!(object instanceof AreaInfo)) {
                return false;
            }

            if(!a9.l_2.a(this.id, ((AreaInfo)object).id)) {
                return false;
            }

            if(!a9.l_2.a(this.area, ((AreaInfo)object).area)) {
                return false;
            }

            if(!a9.l_2.a(this.address, ((AreaInfo)object).address)) {
                return false;
            }

            if(!a9.l_2.a(this.whatsapp, ((AreaInfo)object).whatsapp)) {
                return false;
            }

        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, area and address with multiplier 31 through ProfileUtils, then adds the
        // whatsapp hash; a null id here throws NullPointerException.
        int v = ProfileUtils.combineHashString(ProfileUtils.combineHashString(this.id.hashCode() * 0x1F, 0x1F, this.area), 0x1F, this.address);
        return this.whatsapp.hashCode() + v;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProfileUtils.newBuilderFromParts("AreaInfo(id=", this.id, ", area_layanan=", this.area, ", alamat=");
        builder.append(this.address);
        builder.append(", whatsapp=");
        builder.append(this.whatsapp);
        builder.append(")");
        return builder.toString();
    }
}
