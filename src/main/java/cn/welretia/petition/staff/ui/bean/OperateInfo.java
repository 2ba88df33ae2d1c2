/*
 * Mutable holder of nine string fields, each read and written through its own getter and setter
 * with no checks or conversion. toString lists all nine in declaration order.
 */
package cn.welretia.petition.staff.ui.bean;

public class OperateInfo {
    /**
     * No field has a default value, so each stays null until its setter is called.
     */
    private String JBJG;
    private String BLFS;
    private String QX;
    private String JBR;
    private String BLRQ;
    private String BLZT;
    private String BZ;
    private String CLYJS;
    private String CZFJ;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an empty string prints as '' and an unset
        // field prints as 'null', which keeps the two cases apart in logs.
        return "OperateInfo{" +
                "JBJG='" + JBJG + '\'' +
                ", BLFS='" + BLFS + '\'' +
                ", QX='" + QX + '\'' +
                ", JBR='" + JBR + '\'' +
                ", BLRQ='" + BLRQ + '\'' +
                ", BLZT='" + BLZT + '\'' +
                ", BZ='" + BZ + '\'' +
                ", CLYJS='" + CLYJS + '\'' +
                ", CZFJ='" + CZFJ + '\'' +
                '}';
    }

    public String getJBJG() {
        return JBJG;
    }

    /**
     * Setters store the reference as given: null is accepted, and nothing is trimmed or validated.
     */
    public void setJBJG(String JBJG) {
        this.JBJG = JBJG;
    }

    public String getBLFS() {
        return BLFS;
    }

    public void setBLFS(String BLFS) {
        this.BLFS = BLFS;
    }

    public String getQX() {
        return QX;
    }

    public void setQX(String QX) {
        this.QX = QX;
    }

    public String getJBR() {
        return JBR;
    }

    public void setJBR(String JBR) {
        this.JBR = JBR;
    }

    public String getBLRQ() {
        return BLRQ;
    }

    public void setBLRQ(String BLRQ) {
        this.BLRQ = BLRQ;
    }

    public String getBLZT() {
        return BLZT;
    }

    public void setBLZT(String BLZT) {
        this.BLZT = BLZT;
    }

    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getCLYJS() {
        return CLYJS;
    }

    public void setCLYJS(String CLYJS) {
        this.CLYJS = CLYJS;
    }

    public String getCZFJ() {
        return CZFJ;
    }

    /**
     * The last field follows the same pattern, so adding a field means adding its pair of
     * accessors and a matching entry in toString by hand.
     */
    public void setCZFJ(String CZFJ) {
        this.CZFJ = CZFJ;
    }
}
