/*
 * Holds twenty nullable Float figures as a plain mutable record: a last and a current value for a
 * total and for six named channels, plus a second current total for each channel. Values go in and
 * out only through the paired setters and getters. These store and return each field as given,
 * with no checks and no derived values, so they can be called in any order. toString renders all
 * twenty values in declaration order.
 */
package cn.welretia.petition.staff.module.network.entity.response;

public class RAnalyze {
    /**
     * The fields are boxed Float, not float, so each one stays null until its setter runs and can
     * be set back to null. Unboxing an unset value, as in float f = getLastTotal(), throws
     * NullPointerException.
     */
    private Float lastTotal, currentTotal;
    private Float lastWeChat, currentWeChat;
    private Float lastLetter, currentLetter;
    private Float lastVisit, currentVisit;
    private Float lastTEL, currentTEL;
    private Float lastAPP, currentAPP;
    private Float lastBox, currentBox;


    /**
     * These are stored apart from the current* channel fields above. Nothing here computes one
     * group from the other or checks that the channel values add up to currentTotal.
     */
    private Float currentTotalWeChat, currentTotalLetter, currentTotalVisit, currentTotalTEL, currentTotalAPP, currentTotalBox;

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as null and a set field
        // goes through Float.toString. For example, after setCurrentTotal(12f) on a fresh object
        // the output begins RAnalyze{lastTotal=null, currentTotal=12.0, and every other field
        // shows null.
        return "RAnalyze{" +
                "lastTotal=" + lastTotal +
                ", currentTotal=" + currentTotal +
                ", lastWeChat=" + lastWeChat +
                ", currentWeChat=" + currentWeChat +
                ", lastLetter=" + lastLetter +
                ", currentLetter=" + currentLetter +
                ", lastVisit=" + lastVisit +
                ", currentVisit=" + currentVisit +
                ", lastTEL=" + lastTEL +
                ", currentTEL=" + currentTEL +
                ", lastAPP=" + lastAPP +
                ", currentAPP=" + currentAPP +
                ", lastBox=" + lastBox +
                ", currentBox=" + currentBox +
                ", currentTotalWeChat=" + currentTotalWeChat +
                ", currentTotalLetter=" + currentTotalLetter +
                ", currentTotalVisit=" + currentTotalVisit +
                ", currentTotalTEL=" + currentTotalTEL +
                ", currentTotalAPP=" + currentTotalAPP +
                ", currentTotalBox=" + currentTotalBox +
                '}';
    }

    /**
     * Float holds whole numbers exactly only up to 16,777,216. A count of 16,777,217 passed to a
     * setter reads back here as 16,777,216.0.
     */
    public Float getLastTotal() {
        return lastTotal;
    }

    public void setLastTotal(Float lastTotal) {
        this.lastTotal = lastTotal;
    }

    public Float getCurrentTotal() {
        return currentTotal;
    }

    public void setCurrentTotal(Float currentTotal) {
        this.currentTotal = currentTotal;
    }

    public Float getLastWeChat() {
        return lastWeChat;
    }

    public void setLastWeChat(Float lastWeChat) {
        this.lastWeChat = lastWeChat;
    }

    public Float getCurrentWeChat() {
        return currentWeChat;
    }

    public void setCurrentWeChat(Float currentWeChat) {
        this.currentWeChat = currentWeChat;
    }

    public Float getLastLetter() {
        return lastLetter;
    }

    public void setLastLetter(Float lastLetter) {
        this.lastLetter = lastLetter;
    }

    public Float getCurrentLetter() {
        return currentLetter;
    }

    public void setCurrentLetter(Float currentLetter) {
        this.currentLetter = currentLetter;
    }

    public Float getLastVisit() {
        return lastVisit;
    }

    public void setLastVisit(Float lastVisit) {
        this.lastVisit = lastVisit;
    }

    public Float getCurrentVisit() {
        return currentVisit;
    }

    public void setCurrentVisit(Float currentVisit) {
        this.currentVisit = currentVisit;
    }

    public Float getLastTEL() {
        return lastTEL;
    }

    public void setLastTEL(Float lastTEL) {
        this.lastTEL = lastTEL;
    }

    public Float getCurrentTEL() {
        return currentTEL;
    }

    public void setCurrentTEL(Float currentTEL) {
        this.currentTEL = currentTEL;
    }

    public Float getLastAPP() {
        return lastAPP;
    }

    public void setLastAPP(Float lastAPP) {
        this.lastAPP = lastAPP;
    }

    public Float getCurrentAPP() {
        return currentAPP;
    }

    public void setCurrentAPP(Float currentAPP) {
        this.currentAPP = currentAPP;
    }

    public Float getLastBox() {
        return lastBox;
    }

    public void setLastBox(Float lastBox) {
        this.lastBox = lastBox;
    }

    public Float getCurrentBox() {
        return currentBox;
    }

    public void setCurrentBox(Float currentBox) {
        this.currentBox = currentBox;
    }

    /**
     * The currentTotal* getters and setters work like the others: each is a plain read or write of
     * one field, with no effect on currentTotal or the per-channel current values.
     */
    public Float getCurrentTotalWeChat() {
        return currentTotalWeChat;
    }

    public void setCurrentTotalWeChat(Float currentTotalWeChat) {
        this.currentTotalWeChat = currentTotalWeChat;
    }

    public Float getCurrentTotalLetter() {
        return currentTotalLetter;
    }

    public void setCurrentTotalLetter(Float currentTotalLetter) {
        this.currentTotalLetter = currentTotalLetter;
    }

    public Float getCurrentTotalVisit() {
        return currentTotalVisit;
    }

    public void setCurrentTotalVisit(Float currentTotalVisit) {
        this.currentTotalVisit = currentTotalVisit;
    }

    public Float getCurrentTotalTEL() {
        return currentTotalTEL;
    }

    public void setCurrentTotalTEL(Float currentTotalTEL) {
        this.currentTotalTEL = currentTotalTEL;
    }

    public Float getCurrentTotalAPP() {
        return currentTotalAPP;
    }

    public void setCurrentTotalAPP(Float currentTotalAPP) {
        this.currentTotalAPP = currentTotalAPP;
    }

    public Float getCurrentTotalBox() {
        return currentTotalBox;
    }

    /**
     * Like every other setter it overwrites the field unconditionally, and passing null clears it.
     */
    public void setCurrentTotalBox(Float currentTotalBox) {
        this.currentTotalBox = currentTotalBox;
    }
}
