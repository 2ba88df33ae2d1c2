/*
 * Mutable pair of strings, JGMC and JGDM, each with its own getter and setter. Neither value is
 * checked.
 */
package cn.welretia.petition.staff.ui.bean;

public class WhereInfo {
    private String JGMC;
    private String JGDM;

    public String getJGDM() {
        return JGDM;
    }

    public void setJGDM(String JGDM) {
        this.JGDM = JGDM;
    }

    public String getJGMC() {
        return JGMC;
    }

    public void setJGMC(String JGMC) {
        this.JGMC = JGMC;
    }
}
