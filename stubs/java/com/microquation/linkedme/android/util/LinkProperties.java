/*
 * Stand-in for the deep-link SDK's LinkProperties (a link service that can't be had here): what a
 * deep link carries, handed to the app's activity as a Parcelable.
 */
package com.microquation.linkedme.android.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

public class LinkProperties implements Parcelable {
    private String channel = "";
    private String feature = "";
    private String stage = "";
    private String h5Url = "";
    private String lmLink = "";
    private boolean lmNewUser;
    private ArrayList<String> tags = new ArrayList<>();
    private HashMap<String, String> controlParams = new HashMap<>();

    public LinkProperties() {
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void addTag(String tag) {
        tags.add(tag);
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getStage() {
        return stage;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void addControlParameter(String key, String value) {
        controlParams.put(key, value);
    }

    public HashMap<String, String> getControlParams() {
        return controlParams;
    }

    /** The link these properties came from. */
    public String getLMLink() {
        // No setter here gives lmLink or lmNewUser a value, so outside the Parcel constructor they
        // stay "" and false, while the deep-link SDK fills them from the link that opened the app.
        return lmLink;
    }

    /** Whether the link brought a new install of the app. */
    public boolean isLMNewUser() {
        return lmNewUser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(channel);
        out.writeString(feature);
        out.writeString(stage);
        out.writeString(h5Url);
        out.writeString(lmLink);
        out.writeInt(lmNewUser ? 1 : 0);
        out.writeStringList(tags);
        out.writeSerializable(controlParams);
    }

    @SuppressWarnings("unchecked")
    private LinkProperties(Parcel in) {
        channel = in.readString();
        feature = in.readString();
        stage = in.readString();
        h5Url = in.readString();
        lmLink = in.readString();
        lmNewUser = in.readInt() == 1;
        in.readStringList(tags);
        controlParams = (HashMap<String, String>) in.readSerializable();
    }

    public static final Creator<LinkProperties> CREATOR = new Creator<LinkProperties>() {
        @Override
        public LinkProperties createFromParcel(Parcel in) {
            return new LinkProperties(in);
        }

        @Override
        public LinkProperties[] newArray(int size) {
            return new LinkProperties[size];
        }
    };
}
