/*
 * Holds twelve String values as a mutable record, with one getter and one setter per field. Each
 * setter overwrites its field without validation and each getter returns it unchanged, so a null
 * stays null. toString prints all twelve values, though not in declaration order.
 */
package cn.welretia.petition.staff.module.network.entity.response;

//重点上访人员详情
public class RImportantPetitionPeopleDetail {
    private String ZPID;
    private String DQ;//地区
    private String ZJLX;//证件类型
    private String CSRQ;//出生日期
    private String XB;//性别
    private String MZ;//民族
    private String ZT;//状态
    private String ZZMM;//政治面貌
    private String XM;//姓名
    private String DHHM;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an unset field prints as 'null', the same as
        // a field set to the four-letter string null. ZPID is printed last: setZPID("7") on a
        // fresh object ends the output with ZPID='7'}.
        return "RImportantPetitionPeopleDetail{" +
                "DQ='" + DQ + '\'' +
                ", ZJLX='" + ZJLX + '\'' +
                ", CSRQ='" + CSRQ + '\'' +
                ", XB='" + XB + '\'' +
                ", MZ='" + MZ + '\'' +
                ", ZT='" + ZT + '\'' +
                ", ZZMM='" + ZZMM + '\'' +
                ", XM='" + XM + '\'' +
                ", DHHM='" + DHHM + '\'' +
                ", ZJHM='" + ZJHM + '\'' +
                ", XXDZ='" + XXDZ + '\'' +
                ", ZPID='" + ZPID + '\'' +
                '}';
    }

    public String getZPID() {
        return ZPID;
    }
    public void setZPID(String ZPID){
        this.ZPID=ZPID;
    }
    public String getDQ() {
        return DQ;
    }

    public void setDQ(String DQ) {
        this.DQ = DQ;
    }

    public String getZJLX() {
        return ZJLX;
    }

    public void setZJLX(String ZJLX) {
        this.ZJLX = ZJLX;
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

    public String getMZ() {
        return MZ;
    }

    public void setMZ(String MZ) {
        this.MZ = MZ;
    }

    public String getZT() {
        return ZT;
    }

    public void setZT(String ZT) {
        this.ZT = ZT;
    }

    public String getZZMM() {
        return ZZMM;
    }

    public void setZZMM(String ZZMM) {
        this.ZZMM = ZZMM;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getDHHM() {
        return DHHM;
    }

    public void setDHHM(String DHHM) {
        this.DHHM = DHHM;
    }

    public String getZJHM() {
        return ZJHM;
    }

    public void setZJHM(String ZJHM) {
        this.ZJHM = ZJHM;
    }

    public String getXXDZ() {
        return XXDZ;
    }

    public void setXXDZ(String XXDZ) {
        this.XXDZ = XXDZ;
    }

    /**
     * These fields are declared after the methods that use them. Java resolves fields by class
     * scope, so getZJHM, setZJHM, the XXDZ pair and toString compile the same as if these lines
     * sat at the top.
     */
    private String ZJHM;
    private String XXDZ;//详细地址



}
