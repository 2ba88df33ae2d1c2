/*
 * Mutable record whose fields are mostly typed Object. MC, DM and the three Db-prefixed settings
 * are String, and DbPrimaryKeys is a list. Every field has a plain getter and setter, and nothing
 * is converted or validated. No toString, equals or hashCode is defined, so two instances holding
 * equal values still compare unequal.
 */
package cn.welretia.petition.staff.ui.fragment;

import java.util.List;

public class WentiLeixingInfo {

    /**
     * Fields typed Object accept any value the caller puts in, such as a number or a string. Code
     * that reads them has to check the runtime type before casting, or a ClassCastException
     * follows.
     */
    private Object ID;
    private String MC;
    private String DM;
    private Object FJMC;
    private Object FJDM;
    private Object SFSY;
    private Object PX;
    private Object SFSC;
    private Object BZ;
    private Object LX;
    private Object CJR;
    private Object CJSJ;
    private Object CJRID;
    /**
     * These three strings and DbPrimaryKeys are ordinary instance fields, so each instance carries
     * its own values rather than sharing one per-type constant.
     */
    private String DbTableName;
    private String DefaultSelectFields;
    private String DefaultSortBy;
    /**
     * Defaults to null, not an empty list, so iterating getDbPrimaryKeys() on a fresh instance
     * throws NullPointerException.
     */
    private List<String> DbPrimaryKeys;

    public Object getID() {
        return ID;
    }

    public void setID(Object ID) {
        this.ID = ID;
    }

    public String getMC() {
        return MC;
    }

    public void setMC(String MC) {
        this.MC = MC;
    }

    public String getDM() {
        return DM;
    }

    public void setDM(String DM) {
        this.DM = DM;
    }

    public Object getFJMC() {
        return FJMC;
    }

    public void setFJMC(Object FJMC) {
        this.FJMC = FJMC;
    }

    public Object getFJDM() {
        return FJDM;
    }

    public void setFJDM(Object FJDM) {
        this.FJDM = FJDM;
    }

    public Object getSFSY() {
        return SFSY;
    }

    public void setSFSY(Object SFSY) {
        this.SFSY = SFSY;
    }

    public Object getPX() {
        return PX;
    }

    public void setPX(Object PX) {
        this.PX = PX;
    }

    public Object getSFSC() {
        return SFSC;
    }

    public void setSFSC(Object SFSC) {
        this.SFSC = SFSC;
    }

    public Object getBZ() {
        return BZ;
    }

    public void setBZ(Object BZ) {
        this.BZ = BZ;
    }

    public Object getLX() {
        return LX;
    }

    public void setLX(Object LX) {
        this.LX = LX;
    }

    public Object getCJR() {
        return CJR;
    }

    public void setCJR(Object CJR) {
        this.CJR = CJR;
    }

    public Object getCJSJ() {
        return CJSJ;
    }

    public void setCJSJ(Object CJSJ) {
        this.CJSJ = CJSJ;
    }

    public Object getCJRID() {
        return CJRID;
    }

    public void setCJRID(Object CJRID) {
        this.CJRID = CJRID;
    }

    public String getDbTableName() {
        return DbTableName;
    }

    public void setDbTableName(String DbTableName) {
        this.DbTableName = DbTableName;
    }

    public String getDefaultSelectFields() {
        return DefaultSelectFields;
    }

    public void setDefaultSelectFields(String DefaultSelectFields) {
        this.DefaultSelectFields = DefaultSelectFields;
    }

    public String getDefaultSortBy() {
        return DefaultSortBy;
    }

    public void setDefaultSortBy(String DefaultSortBy) {
        this.DefaultSortBy = DefaultSortBy;
    }

    /**
     * Returns the stored list itself, so elements added or removed through the returned list
     * change this object's state.
     */
    public List<String> getDbPrimaryKeys() {
        return DbPrimaryKeys;
    }

    /**
     * Keeps the caller's list by reference, so any later change the caller makes to that list is
     * visible here too.
     */
    public void setDbPrimaryKeys(List<String> DbPrimaryKeys) {
        this.DbPrimaryKeys = DbPrimaryKeys;
    }
}
