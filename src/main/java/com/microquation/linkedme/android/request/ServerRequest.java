package com.microquation.linkedme.android.request;

import android.content.Context;
import android.content.pm.PackageManager;

import com.microquation.linkedme.android.LinkedME;
import com.microquation.linkedme.android.referral.PrefHelper;
import com.microquation.linkedme.android.util.Defines;
import com.microquation.linkedme.android.util.SystemObserver;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract base class that handles the common elements of a LinkedME request.
 */
public abstract class ServerRequest {

    /**
     * Keys of the JSON written by toJson and read back by fromPostData. Renaming either makes
     * requests already stored under the old names unreadable.
     */
    private static final String REQ_POST_KEY = "REQ_POST";
    private static final String REQ_POST_PATH_KEY = "REQ_POST_PATH";
    private JSONObject postData;
    protected String requestPath;
    protected PrefHelper prefHelper;

    protected boolean isInitialized;
    /**
     * Milliseconds from System.currentTimeMillis. 0 means not started, and getElapsedTime then
     * reports 0.
     */
    long startTime = 0;
    boolean adTrackingLimited = false;

    /**
     * <p>Creates a new request for the given path with empty post data.</p>
     *
     * @param context A {@link Context} from which this call was made.
     * @param path    A {@link String} value containing the request path.
     */
    public ServerRequest(Context context, String path) {
        // Starts with an empty, non-null body, so putParam and getPostData work immediately.
        isInitialized = false;
        requestPath = path;
        prefHelper = PrefHelper.getInstance(context);
        postData = new JSONObject();
    }

    /**
     * <p>Creates a {@link ServerRequest} for the given path with the given post data.</p>
     */
    protected ServerRequest(String requestPath, JSONObject post, Context context) {
        // Keeps the given object itself. It may be null when fromPostData found no REQ_POST entry.
        isInitialized = false;
        this.requestPath = requestPath;
        this.postData = post;
        prefHelper = PrefHelper.getInstance(context);
    }

    /**
     * <p>Creates a server request subclass based on the request type, if required.</p>
     *
     * @param requestPath A {@link String} value containing the request type.
     * @param post        A {@link JSONObject} containing the post data to be used for creation.
     * @param context     A {@link Context} from which this call was made.
     * @return A {@link ServerRequest} subclass to match the passed request type, or null.
     */
    private static ServerRequest createRequest(String requestPath, JSONObject post, Context context) {
        // Paths match ignoring case, and a path matching none of the listed ones yields null.
        // LcRequest receives no path and GalRequest no post data, so those values are dropped for
        // them.
        ServerRequest result = null;

        if (requestPath.equalsIgnoreCase(Defines.RequestPath.GetURL.getPath())) {
            result = new GetUrlRequest(requestPath, post, context);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.RegisterClose.getPath())) {
            result = new RegisterCloseRequest(requestPath, post, context);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.RegisterInstall.getPath())) {
            result = new RegisterInstallRequest(requestPath, post, context);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.RegisterOpen.getPath())) {
            result = new RegisterOpenRequest(requestPath, post, context);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.APPList.getPath())) {
            result = new AppListRequest(requestPath, post, context);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.LC.getPath())) {
            result = new LcRequest(post, context);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.GAL.getPath())) {
            result = new GalRequest(context, requestPath);
        } else if (requestPath.equalsIgnoreCase(Defines.RequestPath.TrackingCustomPoint.getPath()) || requestPath.equalsIgnoreCase(Defines.RequestPath.TrackingLogin.getPath())
                || requestPath.equalsIgnoreCase(Defines.RequestPath.TrackingPay.getPath()) || requestPath.equalsIgnoreCase(Defines.RequestPath.TrackingRegister.getPath())) {
            result = new TrackingRequest(requestPath, post, context);
        }
        return result;
    }

    /**
     * <p>Recreates a request from its JSON representation.</p>
     *
     * @param post    A {@link JSONObject} containing the post data.
     * @param context A {@link Context} from which this call was made.
     * @return A {@link ServerRequest} subclass defined by the content of the passed post data, or null
     */
    public static ServerRequest fromPostData(JSONObject post, Context context) {
        ServerRequest result = null;

        JSONObject postData = null;
        try {
            // post must be non-null. A missing or non-object REQ_POST leaves postData null instead
            // of failing.
            postData = (post.has(REQ_POST_KEY)) ? post.getJSONObject(REQ_POST_KEY) : null;
        } catch (JSONException ignore) {
        }

        String path = "";
        try {
            path = (post.has(REQ_POST_PATH_KEY)) ? post.getString(REQ_POST_PATH_KEY) : "";
        } catch (JSONException ignore) {
        }

        // An absent or empty path returns null without calling createRequest.
        result = (path != null && path.length() > 0) ? createRequest(path, postData, context) : null;
        return result;
    }

    /**
     * <p>Creates a JSON representation of instance of {@link ServerRequest}</p>
     *
     * @return A JSON representation of an instance of {@link ServerRequest}
     */
    public JSONObject toJson() {
        // Mirrors fromPostData. With a null postData, Android's JSONObject.put removes REQ_POST,
        // so the restored request gets a null body.
        JSONObject obj = new JSONObject();
        try {
            obj.put(REQ_POST_KEY, postData);
            obj.put(REQ_POST_PATH_KEY, requestPath);
        } catch (JSONException je) {
            obj = null;
        }
        return obj;
    }

    /**
     * <p>Called when the server request returns with an error.</p>
     *
     * @param errorCode Int value of any error with the request.
     * @param errorMsg  A {@link String} value containing an error message.
     */
    public abstract void onRequestFailed(int errorCode, String errorMsg);

    /**
     * <p>Called when the server request succeeds.</p>
     *
     * @param resp     An instance of {@link ServerResponse} containing the post-processed data
     *                 from the server response.
     * @param linkedMe A {@link LinkedME} instance.
     */
    public abstract void onRequestSucceeded(ServerResponse resp, LinkedME linkedMe);

    public abstract void execute();

    /**
     * @return A {@link Boolean} value. Default is false.
     */
    public boolean isMultiRequest() {
        return false;
    }

    /**
     * <p>A {@link String} value returning the url endpoint
     * for an instance of {@link ServerRequest}.</p>
     */
    public final String getRequestPath() {
        return requestPath;
    }

    /**
     * <p>Get the full endpoint url for this {@link ServerRequest}.</p>
     *
     * @return A {@link String} value made of the API base url and the request path.
     */
    public String getRequestUrl() {
        // Plain concatenation: the base URL has to supply any separator the path lacks.
        return prefHelper.getAPIBaseUrl() + requestPath;
    }

    /**
     * @param context A {@link Context} from which this method was called.
     * @return A {@link Boolean} value to indicate if the request is ready.
     */
    public abstract boolean isRequestReady(Context context);

    /**
     * <p>Returns the post data for this {@link ServerRequest}.</p>
     *
     * @param systemInfo A {@link ConcurrentHashMap} containing system information
     * @return A {@link JSONObject} containing the current post data parameters.
     */
    public JSONObject buildPostData(ConcurrentHashMap<String, String> systemInfo) {
        // The base version ignores systemInfo and returns the live body, so changes to the result
        // change this request.
        return postData;
    }

    /**
     * <p>Adds a parameter to the post data of this {@link ServerRequest}.</p>
     *
     * @param key   A {@link String} value containing the key for the parameter.
     * @param value A {@link String} value containing the value for the parameter.
     */
    protected void putParam(String key, String value) {
        try {
            // A rejected put is ignored, leaving the key unset.
            postData.put(key, value);
        } catch (JSONException ignore) {
        }
    }

    /**
     * <p>Puts the advertising id and the ad tracking limit flag on the HTTP post data.</p>
     *
     * @param systemObserver A {@link SystemObserver} object providing the advertising information.
     */
    public void putAdvertisingInfo(SystemObserver systemObserver) {
        try {
            String gaid = systemObserver.getAdvertisingId();
            boolean isGoogleAdLimited = systemObserver.isAdTrackingLimited();
            // Nothing is added while adTrackingLimited is true. A null body also skips both puts,
            // since setPostData may store null.
            if (!adTrackingLimited && gaid != null && getPostData() != null) {
                getPostData().put(Defines.JsonKey.GoogleAdvertisingID.getKey(), gaid);
            }
            if (!adTrackingLimited && getPostData() != null) {
                // LATVal carries the observer's flag, not the adTrackingLimited field.
                getPostData().put(Defines.JsonKey.LATVal.getKey(), isGoogleAdLimited);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>Sets the POST data origin for this {@link ServerRequest}.</p>
     *
     * @param postData A {@link JSONObject} containing the POST data.
     */
    public void setPostData(JSONObject postData) {
        this.postData = postData;
    }

    /**
     * <p>Returns the POST data origin for this {@link ServerRequest}.</p>
     *
     * @return A {@link JSONObject} containing the POST data.
     */
    public JSONObject getPostData() {
        return postData;
    }

    /**
     * @return A {@link Boolean} value. Default is false.
     */
    public boolean isCustomUrl() {
        return false;
    }

    /**
     * <p>Checks if the required user data is available for this {@link ServerRequest}.</p>
     *
     * @return A {@link Boolean} value indicating if the required user data is needed.
     */
    public abstract boolean needsUserInfo();

    /**
     * <p>Gets the post data origin for this {@link ServerRequest}.</p>
     *
     * @return A {@link JSONObject} containing the POST data.
     */
    public JSONObject getPostParams() {
        // Same object as getPostData returns.
        return postData;
    }

    /**
     * <p>Sets the server calling start time for this {@link ServerRequest}.</p>
     */
    public void setStartTime() {
        startTime = System.currentTimeMillis();
    }

    /**
     * <p>Gets the time elapsed since the start time was set.</p>
     *
     * @return A {@link Long} value containing the elapsed time, or 0 if no start time was set.
     */
    public long getElapsedTime() {
        // Example: started at 1000 and read at 1250 gives 250. Based on wall-clock time, so
        // changing the device clock in between shifts the result.
        return (startTime > 0) ? System.currentTimeMillis() - startTime : 0;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    /**
     * <p>Indicates whether the currently running Application has been granted the
     * 'INTERNET' permission.</p>
     *
     * @param context The current application context.
     * @return A {@link Boolean} value indicating whether the 'INTERNET' permission is set
     * for the current Application.
     */
    protected boolean hasInternetPermission(Context context) {
        // An exception during the check leaves the permission counted as not granted.
        int result = PackageManager.PERMISSION_DENIED;
        try {
            result = context.checkCallingOrSelfPermission("android.permission.INTERNET");
        } catch (Exception ignore) {
        }
        return result == PackageManager.PERMISSION_GRANTED;
    }
}
