/*
 * Opens circle admin and comment-privacy web pages by joining a fixed base URL and query
 * parameters, then handing the result and the context to UrlScheme.toUrl. Each typed helper fixes
 * the type parameter and appends the given id as is, without encoding it, while manageWap builds
 * its query from any JSON object.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import java.util.Iterator;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {

    public static void manageUser(Context context, String user_id){
        UrlScheme.toUrl(context, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id="+user_id);
    }

    public static void manageShow(Context context, String content_id){
        UrlScheme.toUrl(context, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id="+content_id);
    }

    public static void managePunchCard(Context context, String content_id){
        UrlScheme.toUrl(context, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id="+content_id);
    }

    public static void manageThread(Context context, String tid){
        UrlScheme.toUrl(context, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid="+tid);
    }

    public static void manageInfo(Context context, String info_id){
        UrlScheme.toUrl(context, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id="+info_id);
    }

    /**
     * Each key becomes key=value followed by &, so a non-empty query always ends with a trailing
     * &; for example, {type: "user", user_id: 5} gives wapManage?type=user&user_id=5& with keys in
     * keySet order. With null or empty params no ? is added, and the bare base URL is opened.
     */
    public static void  manageWap(Context context, JSONObject params){
        StringBuilder stringBuilder = new StringBuilder("https://app.example//mag/circle/v1/adminCircle/wapManage");
        if(params != null && params.size() > 0){
            stringBuilder.append("?");
            Iterator<String> iterator = params.keySet().iterator();
            while (iterator.hasNext()){
                String key = iterator.next();
                stringBuilder.append(key).append("=").append(params.get(key)).append("&");
            }
        }
        UrlScheme.toUrl(context,  stringBuilder.toString());
    }

    /**
     * Both ids are concatenated unencoded, so a value containing & or = would change the query.
     */
    public static void manageComment(Context context, String content_id, String comment_id){
        UrlScheme.toUrl(context, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id="+content_id+"&comment_id="+comment_id);
    }

    /**
     * Opens the comment-privacy page for a show; manageThreadComment below differs only in passing
     * type=thread.
     */
    public static void manageShowComment(Context context,String content_id){
        UrlScheme.toUrl(context, "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id="+content_id);
    }

    public static void manageThreadComment(Context context,String content_id){
        UrlScheme.toUrl(context, "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id="+content_id);
    }
}
