/*
 * Entry activity for an incoming deep link. DeepLinkModule first copies the link's control
 * parameters into the DeepLinkParamsManager singleton. forward then reads them back, rebuilds an
 * ArticleSimpleDetail and opens ArticleDetailActivity. The "type" parameter selects one of two
 * payload layouts.
 */
package com.zalralia.nim.member.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.zalralia.nim.member.core.module.DeepLinkModule;
import com.zalralia.nim.member.core.module.DeepLinkParamsManager;
import com.elrinia.base.activity.ArticleDetailActivity;
import com.elrinia.base.pojo.ArticleEntity;
import com.elrinia.base.pojo.ArticleSimpleDetail;

import java.util.HashMap;

public class MiddleActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //首先获得参数和跳转标记，然后跳转到目标页面
        Log.i("TAG", "进入middleActivity");
        // This call stores the parameters in DeepLinkParamsManager and finishes the activity.
        // finish() does not end onCreate, so forward() still runs.
        DeepLinkModule deepLinkModule = new DeepLinkModule(MiddleActivity.this);
        deepLinkModule.getParamsAndOperation();

        forward();
    }


    private void forward(){
        // The map is null when no link parameters were stored, for example when the intent had no
        // link extra or a previous forward already cleared them; in that case nothing opens.
        HashMap mapParams = DeepLinkParamsManager.getInstance().getParamsMap();
        Log.i("TAG", "打印middle中的参数:"+mapParams);
        if(mapParams!=null){
            String type = (String) mapParams.get("type");
            ArticleSimpleDetail articleDetail = null;
            // With "ios", each field arrives as its own parameter and the article arrives as a
            // JSON string. Any cast or parse failure is caught, which leaves a partly filled
            // detail that may have no article.
            if ("ios".equals(type)) {
                articleDetail = new ArticleSimpleDetail();
                try {
                    String authorName = (String) mapParams.get("authorName");
                    articleDetail.setAuthorName(authorName);


                    String authorOrgName = (String) mapParams.get("authorOrgName");
                    articleDetail.setAuthorOrgName(authorOrgName);


                    String positionName = (String) mapParams.get("positionName");
                    articleDetail.setPositionName(positionName);

                    String articleStr = (String) mapParams.get("article");
                    ArticleEntity articleEntity= JSONObject.parseObject(articleStr,ArticleEntity.class);
                    articleDetail.setArticle(articleEntity);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if ("android".equals(type)) {
                // With "android", the whole object is one JSON string under "jsonStr", the key
                // that DeepLinkModule.createDeepLinkedME writes together with type "android".
                String jsonStr = (String) mapParams.get("jsonStr");
                if (!TextUtils.isEmpty(jsonStr)) {
                    articleDetail = JSONObject.parseObject(jsonStr, ArticleSimpleDetail.class);
                    Log.i("TAG", "打印对象:"+articleDetail);
                }
            }

            // The article page opens only when an article was recovered; otherwise the parameters
            // stay in the manager.
            if(articleDetail!=null&&articleDetail.getArticle()!=null){
                ArticleDetailActivity.start(MiddleActivity.this, articleDetail);
                // Clearing the map keeps a later launch of this activity from reopening the same
                // article.
                DeepLinkParamsManager.getInstance().setParamsMap(null);//清除参数
            }

        }
    }

}
