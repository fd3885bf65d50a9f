/*
 * Holds a version-check result: a status string and a DataBean with the iOS and Android version
 * numbers, update text, update time and two Android download addresses. VersionManager reads the
 * Android content and both download addresses from DataBean to fill and act on its update dialog.
 */
package com.netease.nim.uikit.bean;

public class VersionParamBean {

    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean keeps the field names exactly as written, including the "andriod" spelling, and
     * getters and setters match them.
     */
    public static class DataBean {

        private int id;
        private String iosVerNum;
        private String iosContent;
        private String androidVerNum;
        private String updateTime;
        /**
         * Shown under the version line in the update dialog; VersionManager treats null as empty
         * text.
         */
        private String andriodContent;
        /**
         * Opened by the first link in the update dialog.
         */
        private String andriodDownload;
        /**
         * Opened by the second link in the update dialog.
         */
        private String andriodQiniuDownload;

        public String getAndriodQiniuDownload() {
            return andriodQiniuDownload;
        }

        public void setAndriodQiniuDownload(String andriodQiniuDownload) {
            this.andriodQiniuDownload = andriodQiniuDownload;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIosVerNum() {
            return iosVerNum;
        }

        public void setIosVerNum(String iosVerNum) {
            this.iosVerNum = iosVerNum;
        }

        public String getIosContent() {
            return iosContent;
        }

        public void setIosContent(String iosContent) {
            this.iosContent = iosContent;
        }

        public String getAndroidVerNum() {
            return androidVerNum;
        }

        public void setAndroidVerNum(String androidVerNum) {
            this.androidVerNum = androidVerNum;
        }

        public String getAndriodContent() {
            return andriodContent;
        }

        public void setAndriodContent(String andriodContent) {
            this.andriodContent = andriodContent;
        }

        public String getAndriodDownload() {
            return andriodDownload;
        }

        public void setAndriodDownload(String andriodDownload) {
            this.andriodDownload = andriodDownload;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
