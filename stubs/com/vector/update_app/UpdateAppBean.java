// Stand-in for the AppUpdate library's UpdateAppBean (com.vector.update_app, a jcenter .aar): the
// update information of the new version.
package com.vector.update_app;

public class UpdateAppBean {
    String update;
    String newVersion;
    int versionCode;
    String apkFileUrl;
    String updateLog;
    String targetSize;
    boolean constraint;

    public UpdateAppBean setUpdate(String update) {
        this.update = update;
        return this;
    }

    public UpdateAppBean setNewVersion(String newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public UpdateAppBean setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public UpdateAppBean setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
        return this;
    }

    public UpdateAppBean setUpdateLog(String updateLog) {
        this.updateLog = updateLog;
        return this;
    }

    public UpdateAppBean setTargetSize(String targetSize) {
        this.targetSize = targetSize;
        return this;
    }

    /** A forced update: the dialog can't be put off. */
    public UpdateAppBean setConstraint(boolean constraint) {
        this.constraint = constraint;
        return this;
    }

    public int getNewVersionCode() {
        return versionCode;
    }
}
