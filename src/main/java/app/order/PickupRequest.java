/*
 * Value record for one pickup request, holding nine string fields, five of which are also passed
 * to the Pickup superclass. equals compares all nine fields, hashCode mixes the same nine in the
 * same order, and toString prints them under snake_case labels.
 */
package app.order;

import app.profile.install.ProfileUtils;

public final class PickupRequest extends Pickup {

    public final String id;
    public final String namaPelanggan;
    public final String jenisKelamin;
    public final String whatsapp;
    public final String alamat;
    public final String keterangan;
    public final String status;
    public final String waktu;
    public final String areaLayanan;

    /**
     * The superclass receives name, whatsapp, alamat, keterangan and status in that order; the
     * subclass keeps its own copies of those five references as well.
     */
    public PickupRequest(String id, String namaPelanggan, String jenisKelamin, String whatsapp, String alamat, String keterangan, String status, String waktu, String areaLayanan) {
        super(namaPelanggan, whatsapp, alamat, keterangan, status);
        this.id = id;
        this.namaPelanggan = namaPelanggan;
        this.jenisKelamin = jenisKelamin;
        this.whatsapp = whatsapp;
        this.alamat = alamat;
        this.keterangan = keterangan;
        this.status = status;
        this.waktu = waktu;
        this.areaLayanan = areaLayanan;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PickupRequest)) {
                return false;
            } else {
                PickupRequest that = (PickupRequest)other;
                if(!a9.Intrinsics.a(this.id, that.id)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.namaPelanggan, that.namaPelanggan)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.jenisKelamin, that.jenisKelamin)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.whatsapp, that.whatsapp)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.alamat, that.alamat)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.keterangan, that.keterangan)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.status, that.status)) {
                    return false;
                } else if(!a9.Intrinsics.a(this.waktu, that.waktu)) {
                    return false;
                } else {
                    return a9.Intrinsics.a(this.areaLayanan, that.areaLayanan);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // id and areaLayanan are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException.
        int hash = ProfileUtils.hashStep(this.id.hashCode() * 31, 31, this.namaPelanggan);
        // jenisKelamin is the only field that may be null
        String gender = this.jenisKelamin;
        // A null jenisKelamin contributes 0 to the hash, which matches equals treating two nulls
        // as equal.
        int combined = ProfileUtils.hashStep(ProfileUtils.hashStep(ProfileUtils.hashStep(ProfileUtils.hashStep(ProfileUtils.hashStep((hash + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.whatsapp), 31, this.alamat), 31, this.keterangan), 31, this.status), 31, this.waktu);
        return this.areaLayanan.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Labels use snake_case field names, so the output differs from the Java field names.
        return "PickupRequest(id=" + this.id + ", nama_pelanggan=" + this.namaPelanggan + ", jenis_kelamin=" + this.jenisKelamin + ", whatsapp=" + this.whatsapp + ", alamat=" + this.alamat + ", keterangan=" + this.keterangan + ", status=" + this.status + ", waktu=" + this.waktu + ", area_layanan=" + this.areaLayanan + ")";
    }
}
