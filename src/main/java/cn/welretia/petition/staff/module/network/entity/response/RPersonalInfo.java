/*
 * Holds nineteen String values as a mutable record. Each field has a getter that returns it as
 * stored and a setter that overwrites it with no checks, so null in means null out. The fields are
 * independent of one another and can be set in any order. toString builds a quoted key='value'
 * text from the fields it lists.
 */
package cn.welretia.petition.staff.module.network.entity.response;

/**
 * 个人信息
 */

public class RPersonalInfo {
    /**
     * All fields default to null, so a getter called before its setter returns null and callers
     * must handle that for any value never set.
     */
    private String ZP;
    private String ZPID;
    private String XM;
    private String ZJLX;
    private String ZJHM;
    private String DHHM;
    private String CSRQ;
    private String XB;
    /**
     * The QY_ fields come in three name pairs: QY_SHDM with QY_SH, QY_SDM with QY_S, and QY_XDM
     * with QY_X. The class stores each field on its own and never checks that a pair is set
     * together or consistently.
     */
    private String QY_SHDM;
    private String QY_SH;
    private String QY_SDM;
    private String QY_S;
    private String QY_XDM;
    private String QY_X;
    private String XXDZ;
    private String MZ;
    private String BH;
    private String ZW;
    private String SSBM;//所属部门

    @Override
    public String toString() {
        // Uses concatenation, so unset fields appear as 'null' inside the quotes. After setXM("A")
        // alone, the output starts RPersonalInfo{ZP='null', ZPID='null', XM='A'.
        return "RPersonalInfo{" +
                "ZP='" + ZP + '\'' +
                ", ZPID='" + ZPID + '\'' +
                ", XM='" + XM + '\'' +
                ", ZJLX='" + ZJLX + '\'' +
                ", ZJHM='" + ZJHM + '\'' +
                ", DHHM='" + DHHM + '\'' +
                ", CSRQ='" + CSRQ + '\'' +
                ", XB='" + XB + '\'' +
                ", QY_SHDM='" + QY_SHDM + '\'' +
                ", QY_SH='" + QY_SH + '\'' +
                ", QY_SDM='" + QY_SDM + '\'' +
                ", QY_S='" + QY_S + '\'' +
                ", QY_XDM='" + QY_XDM + '\'' +
                ", QY_X='" + QY_X + '\'' +
                ", XXDZ='" + XXDZ + '\'' +
                ", MZ='" + MZ + '\'' +
                ", BH='" + BH + '\'' +
                ", ZW='" + ZW + '\'' +
                '}';
    }

    /**
     * The getters and setters below follow the same shape for every field, in an order unrelated
     * to the declarations; that order makes no difference to behaviour.
     */
    public String getSSBM() {
        return SSBM;
    }

    public void setSSBM(String SSBM) {
        this.SSBM = SSBM;
    }

    public String getZPID() {
        return ZPID;
    }

    public void setZPID(String ZPID) {
        this.ZPID = ZPID;
    }

    public String getZP() {
        return ZP;
    }

    public void setZP(String ZP) {
        this.ZP = ZP;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getZJLX() {
        return ZJLX;
    }

    public void setZJLX(String ZJLX) {
        this.ZJLX = ZJLX;
    }

    public String getZJHM() {
        return ZJHM;
    }

    public void setZJHM(String ZJHM) {
        this.ZJHM = ZJHM;
    }

    public String getDHHM() {
        return DHHM;
    }

    public void setDHHM(String DHHM) {
        this.DHHM = DHHM;
    }

    public String getCSRQ() {
        return CSRQ;
    }

    public void setCSRQ(String CSRQ) {
        this.CSRQ = CSRQ;
    }

    public String getXB() {
        return XB;
    }

    public void setXB(String XB) {
        this.XB = XB;
    }

    /**
     * Reading or writing one of the QY_ codes here leaves its named counterpart untouched, so
     * callers that need both must set both.
     */
    public String getQY_SHDM() {
        return QY_SHDM;
    }

    public void setQY_SHDM(String QY_SHDM) {
        this.QY_SHDM = QY_SHDM;
    }

    public String getQY_SH() {
        return QY_SH;
    }

    public void setQY_SH(String QY_SH) {
        this.QY_SH = QY_SH;
    }

    public String getQY_SDM() {
        return QY_SDM;
    }

    public void setQY_SDM(String QY_SDM) {
        this.QY_SDM = QY_SDM;
    }

    public String getQY_S() {
        return QY_S;
    }

    public void setQY_S(String QY_S) {
        this.QY_S = QY_S;
    }

    public String getQY_XDM() {
        return QY_XDM;
    }

    public void setQY_XDM(String QY_XDM) {
        this.QY_XDM = QY_XDM;
    }

    public String getQY_X() {
        return QY_X;
    }

    public void setQY_X(String QY_X) {
        this.QY_X = QY_X;
    }

    public String getXXDZ() {
        return XXDZ;
    }

    public void setXXDZ(String XXDZ) {
        this.XXDZ = XXDZ;
    }

    public String getMZ() {
        return MZ;
    }

    public void setMZ(String MZ) {
        this.MZ = MZ;
    }

    public String getBH() {
        return BH;
    }

    public void setBH(String BH) {
        this.BH = BH;
    }

    public String getZW() {
        return ZW;
    }

    /**
     * Like the other setters, it keeps the caller's String reference; since String is immutable,
     * the stored value cannot change afterwards.
     */
    public void setZW(String ZW) {
        this.ZW = ZW;
    }
}
