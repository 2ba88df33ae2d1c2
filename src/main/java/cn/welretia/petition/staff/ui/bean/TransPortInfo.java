/*
 * Mutable holder of eight string fields, each with a plain getter and setter. There is no toString
 * override, so logging an instance prints only the class name and identity hash.
 */
package cn.welretia.petition.staff.ui.bean;

public class TransPortInfo {
    private String BH;
    private String BLFS;
    private String BLQX;
    /**
     * BLQX and BLQXID are independent fields: setting one leaves the other unchanged, and nothing
     * keeps them in step.
     */
    private String BLQXID;
    private String ZZJG;
    private String XM;


    /**
     * PT and BB sit apart from the other fields in the declaration but are stored and accessed the
     * same way.
     */
    private String PT;
    private String BB;

    public String getBH() {
        return BH;
    }

    /**
     * Setters accept null and any string as given, without checks.
     */
    public void setBH(String BH) {
        this.BH = BH;
    }

    public String getBLFS() {
        return BLFS;
    }

    public void setBLFS(String BLFS) {
        this.BLFS = BLFS;
    }

    public String getBLQX() {
        return BLQX;
    }

    public void setBLQX(String BLQX) {
        this.BLQX = BLQX;
    }

    public String getBLQXID() {
        return BLQXID;
    }

    public void setBLQXID(String BLQXID) {
        this.BLQXID = BLQXID;
    }

    public String getZZJG() {
        return ZZJG;
    }

    public void setZZJG(String ZZJG) {
        this.ZZJG = ZZJG;
    }

    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getPT() {
        return PT;
    }

    public void setPT(String PT) {
        this.PT = PT;
    }

    public String getBB() {
        return BB;
    }

    public void setBB(String BB) {
        this.BB = BB;
    }
}
