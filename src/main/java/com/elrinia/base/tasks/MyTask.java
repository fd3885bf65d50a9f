package com.elrinia.base.tasks;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elrinia.base.interfaces.MyTaskInterface;

/**
 * Runs the request of a MyTaskInterface off the main thread and hands its data to OnSuccess, or
 * calls OnFailed, on the main thread. The general endpoint answers a quoted JSON string whose
 * "data" is the payload and whose "status" is "100" on success.
 */
public class MyTask extends AsyncTask<Void, Void, String> {
    private final MyTaskInterface task;

    public MyTask(MyTaskInterface task, Context context) {
        this.task = task;
    }

    @Override
    protected String doInBackground(Void... voids) {
        return task.RunApi();
    }

    @Override
    protected void onPostExecute(String result) {
        JSONObject reply = null;
        if (!TextUtils.isEmpty(result)) {
            try {
                String json = result.replace("\\", "");
                reply = JSON.parseObject(json.substring(1, json.length() - 1));
            } catch (Exception e) {
                reply = null;
            }
        }
        if (reply == null || !"100".equals(reply.getString("status"))) {
            task.OnFailed();
        } else {
            task.OnSuccess(reply.getString("data"));
        }
    }
}
