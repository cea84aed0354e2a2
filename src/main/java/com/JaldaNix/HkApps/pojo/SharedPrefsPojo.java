/*
 * Holds five independent boolean flags in one mutable object, set either all at once through the
 * five-argument constructor or one by one through the setters, and read back through the
 * is-prefixed getters.
 */
package com.JaldaNix.HkApps.pojo;

public class SharedPrefsPojo {
    private boolean isFirstTime;
    private boolean isSound;
    private boolean isScanSound;
    private boolean isFlash;
    private boolean isVibrate;

    /**
     * Leaves every flag false, the Java default for boolean fields, until a setter changes it.
     */
    public SharedPrefsPojo() {
    }

    /**
     * All five parameters share one type, so the compiler cannot catch arguments passed in the
     * wrong order.
     */
    public SharedPrefsPojo(boolean isFirstTime, boolean isSound, boolean isScanSound, boolean isFlash, boolean isVibrate) {
        this.isFirstTime = isFirstTime;
        this.isSound = isSound;
        this.isScanSound = isScanSound;
        this.isFlash = isFlash;
        this.isVibrate = isVibrate;
    }

    public boolean isFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(boolean firstTime) {
        isFirstTime = firstTime;
    }

    public boolean isSound() {
        return isSound;
    }

    public void setIsSound(boolean sound) {
        isSound = sound;
    }

    public boolean isScanSound() {
        return isScanSound;
    }

    public void setIsScanSound(boolean scanSound) {
        isScanSound = scanSound;
    }

    public boolean isFlash() {
        return isFlash;
    }

    public void setIsFlash(boolean flash) {
        isFlash = flash;
    }

    public boolean isVibrate() {
        return isVibrate;
    }

    public void setIsVibrate(boolean vibrate) {
        isVibrate = vibrate;
    }
}
