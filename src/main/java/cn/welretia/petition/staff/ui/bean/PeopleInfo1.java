/*
 * Mutable holder of nine string fields: XM, ZJHM, DZ and three pairs whose names differ only by a
 * DM suffix. Each field has a plain getter and setter. getDQ and setDQ form a second pair of
 * accessors over DZ, so both pairs of names always read and write one shared value.
 */
package cn.welretia.petition.staff.ui.bean;

public class PeopleInfo1 {
    private String XM;
    private String ZJHM;

    /**
     * DZ is the only field that has two pairs of accessors, so it can be changed through either
     * setDZ or setDQ.
     */
    private String DZ;

    /**
     * The pairs are DQ_SH with DQ_SHDM, DQ_S with DQ_SDM, and DQ_X with DQ_XDM. Setting one member
     * of a pair leaves the other untouched, and nothing keeps a pair consistent.
     */
    private String DQ_SH;
    private String DQ_SHDM;
    private String DQ_S;
    private String DQ_SDM;
    private String DQ_X;
    private String DQ_XDM;

    @Override
    public String toString() {
        // DZ is printed once and there is no separate DQ entry, because DQ is not a field of its
        // own.
        return "PeopleInfo1{" +
                "XM='" + XM + '\'' +
                ", ZJHM='" + ZJHM + '\'' +
                ", DZ='" + DZ + '\'' +
                ", DQ_SH='" + DQ_SH + '\'' +
                ", DQ_SHDM='" + DQ_SHDM + '\'' +
                ", DQ_S='" + DQ_S + '\'' +
                ", DQ_SDM='" + DQ_SDM + '\'' +
                ", DQ_X='" + DQ_X + '\'' +
                ", DQ_XDM='" + DQ_XDM + '\'' +
                '}';
    }

    public String getDZ() {
        return DZ;
    }

    public void setDZ(String DZ) {
        this.DZ = DZ;
    }

    public String getDQ_SH() {
        return DQ_SH;
    }

    public void setDQ_SH(String DQ_SH) {
        this.DQ_SH = DQ_SH;
    }

    public String getDQ_SHDM() {
        return DQ_SHDM;
    }

    public void setDQ_SHDM(String DQ_SHDM) {
        this.DQ_SHDM = DQ_SHDM;
    }

    public String getDQ_S() {
        return DQ_S;
    }

    public void setDQ_S(String DQ_S) {
        this.DQ_S = DQ_S;
    }

    public String getDQ_SDM() {
        return DQ_SDM;
    }

    public void setDQ_SDM(String DQ_SDM) {
        this.DQ_SDM = DQ_SDM;
    }

    public String getDQ_X() {
        return DQ_X;
    }

    public void setDQ_X(String DQ_X) {
        this.DQ_X = DQ_X;
    }

    public String getDQ_XDM() {
        return DQ_XDM;
    }

    public void setDQ_XDM(String DQ_XDM) {
        this.DQ_XDM = DQ_XDM;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getZJHM() {
        return ZJHM;
    }

    public void setZJHM(String ZJHM) {
        this.ZJHM = ZJHM;
    }

    // DQ is an alias of DZ
    public String getDQ() {
        return DZ;
    }

    /**
     * Writes DZ, so after setDQ("x") a call to getDZ() returns x, and a later setDZ overwrites
     * whatever setDQ stored.
     */
    public void setDQ(String DQ) {
        this.DZ = DQ;
    }
}
