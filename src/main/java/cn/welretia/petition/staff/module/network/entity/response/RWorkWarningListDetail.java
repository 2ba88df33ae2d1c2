/*
 * Holds 43 String values and two lists as one mutable record, with a getter and a setter for every
 * field. Setters store exactly what they are given, including null, and getters hand it back
 * without parsing or checks, so every scalar value stays a raw String whatever text it carries.
 * The two lists are kept by reference, so whoever sets a list and whoever reads it share one
 * object. toString prints every field in declaration order, quoting the Strings but not the lists.
 */
package cn.welretia.petition.staff.module.network.entity.response;

import cn.welretia.petition.staff.ui.bean.ContactpeopleInfo;
import cn.welretia.petition.staff.ui.bean.OperateInfo;

import java.util.List;

//重点工作预警列表详情
public class RWorkWarningListDetail {
    /**
     * Every field starts null and nothing in the class fills in defaults, so a getter called
     * before its setter returns null.
     */
    private String ZJLX;//证件类型
    private String ZJHM;//证件号码
    private String XM;//姓名
    private String ZP;//照片
    private String CSRQ;//出生日期
    private String XB;//性别
    private String MZ;//民族
    private String DZ;//地址
    private String DHHM;//电话号码
    private String CYZK;
    private String ZZMM;//政治面貌
    private String SFD;
    private String SFDDZ;
    private String LX;//类型
    private String XFMD;//信访目的
    private String LY;//来源
    private String LFRQ;//来访日期
    private String FFSJ;//分发时间
    private String CLQX;//处理期限
    private String GK;//概括
    private String NR;//内容
    private String FJ;//附件
    /**
     * The values from SFFH down to SFJYLC are plain Strings as well. The class does not compare or
     * convert them, so callers work with the raw text.
     */
    private String SFFH;
    private String FYSFSL;
    private String SFXZFY;
    private String ZCJGSFSL;
    private String SFGK;
    private String SFZDJJ;
    private String SFJA;
    private String SFLMX;
    private String SFYY;
    private String SFSS;
    private String SFSG;
    private String SFSA;
    private String SFST;
    private String SFSW;
    private String SFSQ;
    private String CFF;
    private String YJF;
    private String FZCSF;
    private String YZFWDJ;
    private String JTR;
    private String SFJYLC;
    /**
     * The element types come from the imported ui.bean package. The class only holds the list
     * reference and reads its elements only in toString, where concatenation calls the list's own
     * toString.
     */
    private List<OperateInfo> operation;
    /**
     * This field is null until setPeopleAll runs, which is different from an empty list; in the
     * null case toString prints peopleAll=null.
     */
    private List<ContactpeopleInfo> peopleAll;

    /**
     * Placed before toString even though its field is declared last among the Strings; member
     * order has no effect on behaviour.
     */
    public String getSFJYLC() {
        return SFJYLC;
    }

    public void setSFJYLC(String SFJYLC) {
        this.SFJYLC = SFJYLC;
    }

    @Override
    public String toString() {
        // String fields are quoted and the lists are not. With only setXM("A") called, the output
        // begins RWorkWarningListDetail{ZJLX='null', ZJHM='null', XM='A' and ends operation=null,
        // peopleAll=null}.
        return "RWorkWarningListDetail{" +
                "ZJLX='" + ZJLX + '\'' +
                ", ZJHM='" + ZJHM + '\'' +
                ", XM='" + XM + '\'' +
                ", ZP='" + ZP + '\'' +
                ", CSRQ='" + CSRQ + '\'' +
                ", XB='" + XB + '\'' +
                ", MZ='" + MZ + '\'' +
                ", DZ='" + DZ + '\'' +
                ", DHHM='" + DHHM + '\'' +
                ", CYZK='" + CYZK + '\'' +
                ", ZZMM='" + ZZMM + '\'' +
                ", SFD='" + SFD + '\'' +
                ", SFDDZ='" + SFDDZ + '\'' +
                ", LX='" + LX + '\'' +
                ", XFMD='" + XFMD + '\'' +
                ", LY='" + LY + '\'' +
                ", LFRQ='" + LFRQ + '\'' +
                ", FFSJ='" + FFSJ + '\'' +
                ", CLQX='" + CLQX + '\'' +
                ", GK='" + GK + '\'' +
                ", NR='" + NR + '\'' +
                ", FJ='" + FJ + '\'' +
                ", SFFH='" + SFFH + '\'' +
                ", FYSFSL='" + FYSFSL + '\'' +
                ", SFXZFY='" + SFXZFY + '\'' +
                ", ZCJGSFSL='" + ZCJGSFSL + '\'' +
                ", SFGK='" + SFGK + '\'' +
                ", SFZDJJ='" + SFZDJJ + '\'' +
                ", SFJA='" + SFJA + '\'' +
                ", SFLMX='" + SFLMX + '\'' +
                ", SFYY='" + SFYY + '\'' +
                ", SFSS='" + SFSS + '\'' +
                ", SFSG='" + SFSG + '\'' +
                ", SFSA='" + SFSA + '\'' +
                ", SFST='" + SFST + '\'' +
                ", SFSW='" + SFSW + '\'' +
                ", SFSQ='" + SFSQ + '\'' +
                ", CFF='" + CFF + '\'' +
                ", YJF='" + YJF + '\'' +
                ", FZCSF='" + FZCSF + '\'' +
                ", YZFWDJ='" + YZFWDJ + '\'' +
                ", JTR='" + JTR + '\'' +
                ", SFJYLC='" + SFJYLC + '\'' +
                ", operation=" + operation +
                ", peopleAll=" + peopleAll +
                '}';
    }

    /**
     * Each getter and setter from here on reads or writes one field and touches nothing else, so
     * they can be called in any order.
     */
    public String getJTR() {
        return JTR;
    }

    public void setJTR(String JTR) {
        this.JTR = JTR;
    }

    /**
     * From getZJLX on, the accessors follow declaration order, unlike the JTR and SFJYLC pairs,
     * which sit nearer the top.
     */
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

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getZP() {
        return ZP;
    }

    public void setZP(String ZP) {
        this.ZP = ZP;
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

    public String getDZ() {
        return DZ;
    }

    public void setDZ(String DZ) {
        this.DZ = DZ;
    }

    public String getDHHM() {
        return DHHM;
    }

    public void setDHHM(String DHHM) {
        this.DHHM = DHHM;
    }

    public String getCYZK() {
        return CYZK;
    }

    public void setCYZK(String CYZK) {
        this.CYZK = CYZK;
    }

    public String getZZMM() {
        return ZZMM;
    }

    public void setZZMM(String ZZMM) {
        this.ZZMM = ZZMM;
    }

    public String getSFD() {
        return SFD;
    }

    public void setSFD(String SFD) {
        this.SFD = SFD;
    }

    public String getSFDDZ() {
        return SFDDZ;
    }

    public void setSFDDZ(String SFDDZ) {
        this.SFDDZ = SFDDZ;
    }

    public String getLX() {
        return LX;
    }

    public void setLX(String LX) {
        this.LX = LX;
    }

    public String getXFMD() {
        return XFMD;
    }

    public void setXFMD(String XFMD) {
        this.XFMD = XFMD;
    }

    public String getLY() {
        return LY;
    }

    public void setLY(String LY) {
        this.LY = LY;
    }

    public String getLFRQ() {
        return LFRQ;
    }

    public void setLFRQ(String LFRQ) {
        this.LFRQ = LFRQ;
    }

    public String getFFSJ() {
        return FFSJ;
    }

    public void setFFSJ(String FFSJ) {
        this.FFSJ = FFSJ;
    }

    public String getCLQX() {
        return CLQX;
    }

    public void setCLQX(String CLQX) {
        this.CLQX = CLQX;
    }

    public String getGK() {
        return GK;
    }

    public void setGK(String GK) {
        this.GK = GK;
    }

    public String getNR() {
        return NR;
    }

    public void setNR(String NR) {
        this.NR = NR;
    }

    public String getFJ() {
        return FJ;
    }

    public void setFJ(String FJ) {
        this.FJ = FJ;
    }

    /**
     * The SF-prefixed accessors from here through setSFSQ share no logic. Adding or removing one
     * only needs its field, its getter and setter, and its toString entry kept in step.
     */
    public String getSFFH() {
        return SFFH;
    }

    public void setSFFH(String SFFH) {
        this.SFFH = SFFH;
    }

    public String getFYSFSL() {
        return FYSFSL;
    }

    public void setFYSFSL(String FYSFSL) {
        this.FYSFSL = FYSFSL;
    }

    public String getSFXZFY() {
        return SFXZFY;
    }

    public void setSFXZFY(String SFXZFY) {
        this.SFXZFY = SFXZFY;
    }

    public String getZCJGSFSL() {
        return ZCJGSFSL;
    }

    public void setZCJGSFSL(String ZCJGSFSL) {
        this.ZCJGSFSL = ZCJGSFSL;
    }

    public String getSFGK() {
        return SFGK;
    }

    public void setSFGK(String SFGK) {
        this.SFGK = SFGK;
    }

    public String getSFZDJJ() {
        return SFZDJJ;
    }

    public void setSFZDJJ(String SFZDJJ) {
        this.SFZDJJ = SFZDJJ;
    }

    public String getSFJA() {
        return SFJA;
    }

    public void setSFJA(String SFJA) {
        this.SFJA = SFJA;
    }

    public String getSFLMX() {
        return SFLMX;
    }

    public void setSFLMX(String SFLMX) {
        this.SFLMX = SFLMX;
    }

    public String getSFYY() {
        return SFYY;
    }

    public void setSFYY(String SFYY) {
        this.SFYY = SFYY;
    }

    public String getSFSS() {
        return SFSS;
    }

    public void setSFSS(String SFSS) {
        this.SFSS = SFSS;
    }

    public String getSFSG() {
        return SFSG;
    }

    public void setSFSG(String SFSG) {
        this.SFSG = SFSG;
    }

    public String getSFSA() {
        return SFSA;
    }

    public void setSFSA(String SFSA) {
        this.SFSA = SFSA;
    }

    public String getSFST() {
        return SFST;
    }

    public void setSFST(String SFST) {
        this.SFST = SFST;
    }

    public String getSFSW() {
        return SFSW;
    }

    public void setSFSW(String SFSW) {
        this.SFSW = SFSW;
    }

    public String getSFSQ() {
        return SFSQ;
    }

    public void setSFSQ(String SFSQ) {
        this.SFSQ = SFSQ;
    }

    public String getCFF() {
        return CFF;
    }

    public void setCFF(String CFF) {
        this.CFF = CFF;
    }

    public String getYJF() {
        return YJF;
    }

    public void setYJF(String YJF) {
        this.YJF = YJF;
    }

    public String getFZCSF() {
        return FZCSF;
    }

    public void setFZCSF(String FZCSF) {
        this.FZCSF = FZCSF;
    }

    public String getYZFWDJ() {
        return YZFWDJ;
    }

    /**
     * As with the rest, the stored value is simply replaced; nothing is notified and no other
     * field changes.
     */
    public void setYZFWDJ(String YZFWDJ) {
        this.YZFWDJ = YZFWDJ;
    }
    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * what this object and its toString report.
     */
    public List<OperateInfo> getOperation() {
        return operation;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes the caller makes to that
     * list show up here; passing null clears the field.
     */
    public void setOperation(List<OperateInfo> operation) {
        this.operation = operation;
    }

    /**
     * Shares its list in the same way as getOperation: the returned list is the one held in
     * peopleAll, and it is null if never set.
     */
    public List<ContactpeopleInfo> getPeopleAll() {
        return peopleAll;
    }

    /**
     * Stores the reference as given; setting a new list replaces the old one entirely and does not
     * merge their elements.
     */
    public void setPeopleAll(List<ContactpeopleInfo> peopleAll) {
        this.peopleAll = peopleAll;
    }


}
