/*
 * Holds the client's server endpoint URLs, local event keys and request identity helpers. Most
 * endpoints are a fixed path appended to the basePre root; some use domains read from SiteConfig
 * through Ioc, and a few point at fixed external hosts. fixUrl uses the same root to make
 * server-relative paths absolute. getUserAgent builds a pipe-separated identity string and, as a
 * side effect, refreshes the shared name1 and name2 fields. Nested classes only group constants by
 * feature. Fields built from Ioc or app resources are evaluated when their class first
 * initialises, so Ioc and the application context must be ready before then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Static holder with no instance state; callers use API.fixUrl, API.getUserAgent and nested
 * classes such as API.User.login directly. Fields declared static final with a plain literal or
 * basePre plus a literal are compile-time constants, so Java copies their values into every class
 * that reads them. Changing such a value means recompiling those readers, and reading one does not
 * trigger initialisation of the holding class.
 */
public class API {

    /** 接口基础域名 */
    public static final String basePre = "https://portal.site.example/";

    /**
     * Evaluated once, when API is initialised, by asking Ioc for the SiteConfig instance. Ioc must
     * already hold a SiteConfig at that moment. Reassigning make_friends_domain later does not
     * change METT, because the field keeps the String it received at initialisation.
     * MemberMakeFriends does not read METT; it reads the domain again when that class initialises.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Within this class, name1 is assigned only by getUserAgent. It is null until the first call
     * and afterwards holds StrUtil.md5 of that call's ds[5]. It is public, static and
     * unsynchronised, so with concurrent calls the last writer wins.
     */
    public static String name1;
    /**
     * Written in the same getUserAgent call as name1, but from ds[6], the hash built with the
     * fixed salt literal. The same rules apply: null before the first call, replaced on every
     * call, no synchronisation.
     */
    public static String name2;


    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and zero length, so both cases take this branch.
        // Callers can therefore concatenate the result without a null check.
        if (TextUtils.isEmpty(url))
            return "";
        else if (url.startsWith("/")) {
            // 相对路径拼接基础域名(去掉末尾的 /)
            return basePre.substring(0,basePre.length()-1)+url;
        }
        // Absolute http or https URLs, and relative paths without a leading slash such as "mag/x",
        // pass through untouched. Nothing is prefixed to them here.
        return url;
    }

    /**
     * Builds the identity string from fixed pieces: a product tag, the app version, OS and device
     * description, app code, device id, two signature hashes, and an optional signid. The pieces
     * go into an array that StrUtil.join combines with a pipe separator. Each call also overwrites
     * name1 and name2 from the two hashes, so code reading those fields sees values from the most
     * recent call.
     */
    public static String getUserAgent(String signid) {

        String splitStr = "|";
        String[] ds;
        if (TextUtils.isEmpty(signid) || signid.equals("null")) {
            ds = new String[7];
        } else {
            ds = new String[8];
        }

        // The first field is a constant product tag, the same on every call.
        ds[0] = "MAGAPPX";
        // The app's build_version string resource followed by a fixed suffix literal. The suffix
        // does not change at runtime. Example: a resource value of "2" gives "2-5.9.1-91".
        ds[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.9.1-91";

        // A single field that contains spaces. Example: "Android 13 " followed by the brand, a
        // space and the model. Only the pipe separates fields, so the spaces stay inside this
        // slot.
        ds[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL; // 系统信息
        ds[3] = Ioc.getApplicationContext().getString(R.string.app_code);


        ds[4] = UTDevice.getUtdid(Ioc.getApplicationContext());

        // Input order is app code, the literal "magapp", device id, then the app_sign_secret
        // resource; the hash is taken over that concatenation. Changing the order or any piece
        // changes the hash.
        ds[5] = StrUtil.md5(ds[3]+"magapp"+ds[4]+ Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        ds[6] = StrUtil.md5(ds[3]+"magapp"+ds[4]+"SIGN_SALT_PLACEHOLDER");

        if (!TextUtils.isEmpty(signid) && !signid.equals("null")) {
            ds[7] = signid;
        }

        // StrUtil.join receives every slot of the array. Without a signid there are 7 fields and 6
        // separators; with one there are 8 fields and 7 separators.
        String data = StrUtil.join(ds, splitStr);
        // Hashes the hash stored in ds[5] once more. This runs on every call, whether or not a
        // signid was supplied.
        name1 = StrUtil.md5(ds[5]);
        name2 = StrUtil.md5(ds[6]);
        // Example result with signid "abc": product tag, version, "Android 13 Brand Model", app
        // code, device id, the two hashes, then "abc", all joined by pipes.
        return data;
    }

    /**
     * General endpoints shared across features: app config, ads, collect and report, uploads,
     * gifts and red packets, payment, update checks and weather. The final fields are compile-time
     * constants built on basePre. The non-final ones, such as page and checkPaySuccess, are
     * evaluated when Common initialises and can be reassigned at runtime.
     */
    public static class Common{
        public static final String config = basePre +"mag/index/v2/index/config";
        public static final String defaultWebUrl = basePre +"mag/index/v1/index/defaultWap";
        public static final String signpopupIndex =basePre +"mag/sign/v1/sign/popupIndex";
        /**
         * Not final, unlike its neighbours, so code elsewhere may replace it at runtime. Readers
         * see the current value rather than a copy inlined at compile time.
         */
        public static String page = basePre +"mag/index/v2/index/pages";
        public static final String ad = basePre +"mag/operative/v1/ad/listNotEndByPlace";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

        /**
         * Collect, cancel, check and report sit under the mag/user/v1/User path. The path segments
         * keep the server's exact casing, including the capital U.
         */
        public static final String collect = basePre +"mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre +"mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre +"mag/user/v1/User/isCollect";
        public static final String report = basePre +"mag/user/v1/User/userReport";
        public static final String tools = basePre +"mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre +"mag/config/v1/Tools/toolsDefaultGetFour";
        /**
         * Token endpoint under mag/cloud. It is a basePre constant like the upload endpoints that
         * follow, and has no query string.
         */
        public static final String token = basePre +"mag/cloud/cloud/getUnionToken";

        public static final String oss_attachment_save = basePre +"core/attachment/attachment/uploadOssAttach";
        public static final String oss_audio_save = basePre +"core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_save = basePre +"core/attachment/attachment/uploadOssPicNew";
        /**
         * This path segment, and the one in oss_token, uses a capital A in Attachment while the
         * others use lower case. Keep each path exactly as written, because the server may match
         * paths case-sensitively.
         */
        public static final String oss_video_save = basePre +"core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_token = basePre +"core/attachment/Attachment/getOssStsInfo";

        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_audio_save = basePre +"core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_save = basePre +"core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save = basePre +"core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_token = basePre +"core/attachment/attachment/getQiNiuToken";

        /**
         * Gift and red packet endpoints under mag/operative. Sending a red packet uses the v2 path
         * while the other two red packet endpoints use v1, so version segments are not uniform
         * within a feature.
         */
        public static final String userGivingGift = basePre +"mag/operative/v1/Gift/userGivingGift";
        public static final String giftAllAvailableList = basePre +"mag/operative/v1/Gift/giftAllAvailableList";
        public static final String redPacketPage = basePre +"mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = basePre +"mag/operative/v1/redPacket/receiveRedPacket";
        public static final String readPackSend = basePre +"mag/operative/v2/redPacket/sendRedPacket";

        /**
         * The same path as Info.list. Both fields reach one endpoint.
         */
        public static final String rolling = basePre +"mag/info/v3/info/infoListByCatId";
        /**
         * Red packet cover endpoints live under a separate mag/redpacketcover path. grabRedPacket,
         * just below, sits under the circle module instead.
         */
        public static final String getUserRedPacketCover = basePre +"mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String getCoverByCode = basePre +"mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String grabRedPacket = basePre +"mag/circle/v1/redPacketShare/grabRedPacket";

        /**
         * Sending and receiving a reply red packet uses mag/replyreward paths, which are separate
         * from the operative and circle red packet endpoints above.
         */
        public static final String replySendRedPacket = basePre +"mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre +"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";


        /**
         * Non-final, so it is evaluated when Common initialises. Common.checkPay and
         * Common.checkOrderPaySuccess are different endpoints for other payment flows.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        public static final String checkForUpdate = basePre +"mag/index/v1/index/checkForUpdate";

        public static final String videoChuangjianCheck = basePre +"mag/index/v1/cloudAd/videoChuangjianCheck";

        public static final String getCodeWord = basePre +"mag/operative/v1/CodeWord/getCodeWord";

        public static final String discernCodeWord = basePre +"mag/operative/v1/CodeWord/discernCodeWord";

        public static final String getPhoneCode = basePre +"core/pay/pay/getPhoneCode";

        public static final String validatePhone = basePre +"core/pay/pay/validatePhoneCode";

        public static final String orderCreate = basePre +"core/pay/pay/payOrder";

        public static final String orderPay = basePre +"core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = basePre +"core/pay/pay/checkOrderPaySuccess";

        /**
         * Reads the user's asset summary. It sits under mag/user while the payment endpoints above
         * sit under core/pay.
         */
        public static final String getUserAsset = basePre +"mag/user/v1/userAsset/getUserAsset";

        /** 获取云广告开关 **/
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        /** 获取创见广告开关 **/
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        //获取天气信息
        public static final String getIndexWeather = basePre +"mag/index/v1/Index/getIndexWeather";

        /**
         * The endpoints from here to checkPay are non-final and are evaluated when Common
         * initialises. The circle red packet set (send, receive, check) lives under
         * mag/circle/v1/redPacketShare.
         */
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";
        public static String shareCallBack = basePre +"mag/circle/v1/show/showShareCallback";
        public static String showForumRedPacket = basePre +"mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket = basePre +"mag/circle/v1/redPacketShare/receiveRedPacket";
        public static String checkPay = basePre +"mag/circle/v1/redPacketShare/checkPaySuccess";
        /**
         * Final constant for video download information. It is inlined into readers like the other
         * basePre constants.
         */
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
    }

    /**
     * Fixed absolute URLs on an external host, independent of basePre. Changing basePre does not
     * move them, and fixUrl would return them unchanged. They are non-final, so they can be
     * reassigned at runtime.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * User account, profile, login, binding, privacy, card and withdrawal endpoints. Most are
     * compile-time constants on basePre. A few end in a query parameter name and expect the caller
     * to append a value.
     */
    public static class User{
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        /**
         * Two user info endpoints exist: this v1 path and getUserInfoV3 further down under
         * mag/user/v3. They are separate URLs.
         */
        public static final String getAllInfo = basePre +"mag/user/v1/User/getUserInfo";

        public static final String userTopRecord = basePre +"mag/user/v2/User/userTopRecord";

        public static final String cancelUserTopRecord = basePre +"mag/user/v2/User/cancelUserTopRecord";

        public static final String userTagDetailsPage = basePre +"mag/user/v1/user/userTagDetailsPage";

        public static final String userDetailInfo = basePre +"mag/user/v2/user/myInfoV2";

        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";

        public static final String newRegisterAndLastActive = basePre +"mag/user/v1/User/newRegisterAndLastActive";

        public static final String levelDetail = basePre +"mag/user/v1/user/level";

        public static final String myCenter = basePre +"mag/user/v1/user/myCenter";

        /**
         * Login and register are on different versions, v1 and v2. Logout uses User with a capital
         * U. Each path must stay as written.
         */
        public static final String login = basePre +"mag/user/v1/user/login";

        public static final String register = basePre +"mag/user/v2/user/register";

        public static final String loginOut = basePre +"mag/user/v1/User/logout";

        public static final String updateUser = basePre +"mag/user/v2/User/updateUserV2";

        public static final String changUserHead = basePre +"mag/user/v1/user/changUserHead";
        public static final String changeUserBackPic = basePre +"mag/user/v1/User/changeHeadpic";

        public static final String myHome = basePre +"mag/user/v3/user/userHomev3";

        public static final String interestInPeopleList = basePre +"mag/user/v1/user/interestInPeopleList";

        public static final String fansAdd = basePre +"mag/user/v1/UserRelation/fansAdd";

        public static final String fansRemove = basePre +"mag/user/v1/UserRelation/removeRelation";

        /**
         * Password change comes in phone code and mail variants. changePswdMailCode, a few lines
         * down, requests the mail code, while changePassword performs the change itself.
         */
        public static final String changePasswordPhoneCode = basePre +"mag/user/v1/User/changePswdPhoneCode";

        public static final String changePasswordMail = basePre +"mag/user/v1/User/changePasswordMail";

        public static final String changePassword = basePre +"mag/user/v1/user/changePassword";

        public static final String changePswdMailCode = basePre +"mag/user/v1/User/changePswdMailCode";

        public static final String bindPhoneCode = basePre +"mag/user/v1/User/bindPhoneCode";

        public static final String bindMailCode = basePre +"mag/user/v1/User/bindMailCode";

        public static final String bindPhone = basePre +"mag/user/v1/User/bindPhone";

        public static final String bindMail = basePre +"mag/user/v1/User/bindMail";

        public static final String mailCodeLogin = basePre +"mag/user/v1/User/mailCodeLogin";
        public static final String registerMail = basePre +"mag/user/v1/User/registerMail";

        /**
         * Ends in "time=", so callers append the value, for example getpiccode + someValue.
         * piccode below has the same shape but a different path, one with ".html" and one without.
         */
        public static final String getpiccode = basePre +"captcha.html?time=";
        public static final String piccode = basePre +"captcha?time=";

        public static final String checkChat = basePre +"mag/user/v1/User/checkChat";

        public static final String userCardList = basePre +"mag/user/v1/Card/getUserCardList";

        public static final String merchantCardRecord = basePre +"mag/user/v1/Card/merchantCardList";

        public static final String sendCard = basePre +"mag/user/v1/Card/cardGiveSend";

        public static final String receiveCard = basePre +"mag/user/v1/Card/receiveCard";

        /**
         * Non-final, evaluated when User initialises, so it can be replaced at runtime. The
         * neighbouring final constants cannot be.
         */
        public static String listAccount = basePre +"mag/user/v1/User/listAccount";

        public static final String userPhotoAlbumPage = basePre +"mag/user/v2/User/userPhotoAlbumPage";

        public static final String checkInviteCode = basePre +"mag/index/v2/index/checkInviteCode";

        public static final String joinCircle = basePre +"mag/user/v1/user/userCircle";

        public static final String joinTopic = basePre +"mag/user/v1/user/userShowTopic";

        public static final String bindWx = basePre +"mag/user/v1/user/bindWx";

        /**
         * The WeChat and QQ login and bind endpoints sit together here. The QQ connect jump and
         * check pair are separate from qqLogin and bindQQ.
         */
        public static final String wxLogin =basePre +"mag/user/v1/user/wxLogin";

        public static final String loginByQQConnectJump =basePre +"mag/user/v1/user/loginByQQConnectJump";

        public static final String loginByQQConnectCheck =basePre +"mag/user/v1/user/loginByQQConnectCheck";

        public static final String phone_login_code =basePre +"mag/user/v1/user/phoneLoginCode";

        public static final String phone_login =basePre +"mag/user/v1/user/phoneLogin";
        public static final String qqLogin = basePre +"mag/user/v1/user/qqLogin";

        public static final String bindQQ = basePre +"mag/user/v1/user/bindQQ";

        public static final String registerPhoneCode = basePre +"mag/user/v1/user/registerPhoneCode";

        /**
         * Ends in "user_id=", so the caller appends the id. Example: score + 42 gives basePre +
         * "mag/user/v1/user/scoreview?user_id=42".
         */
        public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";

        public static final String sendMailLoginCode = basePre +"mag/user/v1/User/sendMailLoginCode";

        public static final String registerConfig = basePre +"mag/index/v1/index/registerConfig";

        public static final String allCertAndClass = basePre +"mag/user/v1/User/getAllCertAndClass";

        public static final String changeCurrentCert = basePre +"mag/user/v1/user/changeCurrentCert";

        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";

        public static final String about = basePre + "mag/user/v1/user/about";

        public static final String cooperation = basePre + "mag/user/v1/user/business";

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";

        /**
         * Already carries "?type=1", so any extra parameter must be appended with "&", not a
         * second "?".
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";

        /**
         * Non-final, and ends in "themecolor=", so callers append a colour value to complete the
         * query.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";

        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";

        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        /**
         * Three profile endpoints: this v2 list, a v3 list with different path casing, and the v2
         * update. They are distinct URLs, not aliases.
         */
        public static final String userProfileList  = basePre + "mag/user/v2/User/userProfileListV2";

        public static final String userProfileListv3 = basePre + "mag/user/v3/user/userProfileList";

        public static final String userProfileUpdate = basePre + "mag/user/v2/User/userProfileUpdateV2";

        /**
         * Points at userActivityPage under v1, while userActivityPage above is the v2 path. The
         * two are different endpoints.
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";

        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";

        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";

        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";

        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

        public static final String userListByClass = basePre +"mag/user/v1/User/getUserListByClass";

        public static final String myCert = basePre +"mag/user/v1/User/myCert";

        public static String getCountryCode = basePre +"mag/user/v1/CountryCode/getCountryCode";

        public static String userFuncManageList = basePre+"mag/user/v3/user/userFuncManageList";

        public static String userHeadPendant = basePre+"/mag/addon/v1/pendant/userHeadPendant";

        public static String privacy = basePre+"mag/user/v1/user/privacy";
        /**
         * Final, while the privacy and blacklist neighbours are non-final. Only the final fields
         * are compile-time constants copied into readers.
         */
        public static final String setApplyChat = basePre +"mag/user/v1/user/privacyChatSetting";
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String privacyFindSet = basePre+"/mag/user/v1/user/privacyFindSet";

        /**
         * The sub-account endpoints run from here through childAccountLogin and sit on mag/user v1
         * and AdminUser paths. Show.getVestUserList points at the same URL as getVestUserList
         * here.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

        /**
         * Withdrawal apply and recall share the userWithdraw path.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";

        /**
         * Special relation add and remove live under userRelation with a lower-case u, while
         * fansAdd uses UserRelation. Keep each path exactly as written.
         */
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        /**
         * A v3 user info endpoint with companion privacy read and write endpoints on the same v3
         * path.
         */
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";

        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

        /**
         * Both device endpoints end in "device=", so the caller appends the device value. They sit
         * under plugin/user rather than mag/user.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
    	public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";

    }
    /**
     * Mixes a basePre endpoint with a fixed absolute URL on another host. Only the first moves if
     * basePre changes.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://store.example/application/mallApi/majia/nearByStore.php";
    }

    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo"; //获取个人交友配置信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo"; /** 保存个人交友配置信息 */
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet"; /** 交友隐私设置 */
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe"; /** 喜欢我的 */
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike"; /** 我喜欢的 */
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching"; /** 相互匹配 */
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation"; /** 遇见操作(喜欢和不喜欢) */
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike"; /** 取消喜欢 */
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching"; /** 取消匹配 */
        /**
         * Although final, it is not a compile-time constant because its value comes from a method
         * call. It is computed at class initialisation and is not inlined.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage"; /** 交友首页 */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList"; /** 交友列表 */
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList"; /** 交友风格 */
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline"; /** 交友最近上线 */
        /**
         * Uses the api/pay path on the same domain, unlike its api/meet neighbours.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee"; /** 付费查看 */
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo"; /** 提醒完善资料 */

    }

    /**
     * A separate set of friend endpoints on basePre under mag/addon. It does not depend on
     * SiteConfig the way MemberMakeFriends does.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
    }

    /**
     * Forum thread, post, edit, applaud, reply and share endpoints. thread_post and thread_post_v2
     * are separate URLs, so a caller picks one of them.
     */
    public static class Forum {

        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String listSortByFid  = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
        /**
         * An attachment upload token endpoint on the core/attachment path. It is grouped here with
         * the forum endpoints but has no forum segment in its path.
         */
        public static final String getUploadToken = basePre +"core/attachment/attachment/getUploadToken";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String threadShared = basePre +"mag/circle/v1/forum/threadShared";

        /**
         * The three non-final fields here are evaluated when Forum initialises. Show.circleConfig
         * has the same final segment, getCircleCatConfig, but a different path.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
    }

    /**
     * Circle listing, search, pictures, voting, topic following, and two map search endpoints.
     * Most are basePre constants. contentUser and the two map URLs are fixed absolute addresses.
     */
    public static class Circle {
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";

        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";


        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        /**
         * The same URL as circleNewList above, so searching and listing reach one endpoint.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        /**
         * A fixed absolute address on a separate host. Show.contentUser has the same path but is
         * built on basePre, so the two resolve to different hosts.
         */
        public static final String contentUser = "https://platform.example/mag/circle/v1/show/contentUser";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        /**
         * Picture and voice uploads under core/attachment. Their paths differ from the upload
         * groups in Common.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String listReadTaskRule = basePre +  "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        /**
         * Google Maps Places text search web service. Callers append the query and API key
         * parameters; basePre plays no part here.
         */
        public static final String searchPositionForGoogle="https://maps.googleapis.com/maps/api/place/textsearch/json"; // Google 搜索地理位置
        /**
         * Google Places nearby search. Callers supply the location and key as query parameters.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchCircleInfo  = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String cancelAttentionForTopic =basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String attentionForTopic =basePre + "mag/circle/v1/show/attentionForTopic";
    }

    /**
     * Messaging endpoints: contacts, messages, notifications, group management, friend requests
     * and emotion packages. The relay URLs below read the app_code resource during class
     * initialisation. Reading a final basePre constant from here does not initialise Chat.
     * Touching a non-final field or a relay URL does, and that requires the application context.
     */
    public static class Chat {

        //查询通讯录
        public static final String loadUsers = basePre +"mag/user/v1/User/LoadUsers";
        public static final String userMsgList = basePre +"mag/user/v1/UserNotify/userMessageGroupList";
        public static final String nearByList = basePre +"mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre +"mag/user/v1/User/userNearActivityPage";
        public static final String userSearch = basePre +"mag/user/v1/User/userSearch";
        public static final String letterDelete = basePre +"mag/user/v1/UserNotify/userMessageDelUser";
        public static final String remindList = basePre +"mag/user/v1/UserNotify/remindList";
        public static final String letterMessage = basePre +"mag/user/v1/UserNotify/userMessageList";
        //清除位置信息
        public static final String exitLocation = basePre +"mag/user/v1/UserNotify/clearLocation";

        //通讯录分组
        public static final String followList = basePre +"mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre +"mag/user/v1/UserNotify/myFansList";
        public static final String blackAdd = basePre +"mag/user/v1/User/blackAdd";
        public static final String blackAlls = basePre +"mag/user/v1/User/blacks";
        public static final String blackDelete = basePre +"mag/user/v1/User/blackDelete";
        public static final String groupList = basePre +"mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * A v2 listing alongside the original at groupList. Both are separate URLs on the easemob
         * ChatGroups path.
         */
        public static final String groupListV2 = basePre +"mag/easemob/ChatGroups/listJoinedChatGroupsv2";


        //发送消息
        public static final String sendMessage = basePre +"mag/user/v1/UserNotify/userMessageSendMsg";

        //消息首页
        public static final String messageIndex  = basePre +"mag/user/v3/UserNotify/userNotifyIndex";

        // 群同步相关
        public static final String syncChatInfor = basePre +"mag/easemob/ChatGroups/updateUserInfo";
        public static final String groupDetail = basePre +"mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent = basePre +"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupMembers = basePre +"mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupAvatar = basePre +"mag/easemob/ChatGroups/getChatGroupPic";
        //聊天服务接口,按应用编号区分子域名
        public static final String sendMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.im-relay.example/msg/sendMsg";

        public static final String unReadMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.im-relay.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.im-relay.example/msg/groupMsgCount";
        public static final String groupMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.im-relay.example/msg/groupMsg";
        public static final String msgHistory = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.im-relay.example/msg/msgHistory";
        /**
         * Back on basePre: service chat endpoints that do not use the relay host.
         */
        public static final String serviceChat = basePre +"mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre +"mag/user/v1/UserNotify/cmsServiceChatPage";

        /**
         * Friend request list, friend list, agree and delete, all under UserRelation.
         */
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";


        /**
         * Non-final, so evaluated when Chat initialises. Reading it triggers that initialisation,
         * including the relay URLs that need the application context.
         */
        public static String createGroup = basePre +"mag/easemob/ChatGroups/createChatGroup";

        /**
         * New and old assistant message pulls are distinct endpoints. communityHistory lists past
         * assistant messages.
         */
        public static final String assistant = basePre +"mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        public static final String searchIndex  = basePre + "mag/user/v1/UserNotify/searchIndex";

        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        //群组相关
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        /**
         * A v3 notification list. historyNotifyList further down is the older list on a separate
         * path.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        /**
         * Uses the v2 easemob path, while the group info endpoint at groupDetail uses the
         * unversioned ChatGroups path.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        /**
         * Do-not-disturb settings for a conversation and for a group are two separate endpoints.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        /**
         * Emotion package endpoints under userEmotionPackage. They are non-final and evaluated at
         * class initialisation.
         */
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
    }

    /**
     * An inner class, not static. On Java source levels before 16 it may only declare static
     * fields that are compile-time constants, which all three are, so a static field with a
     * non-constant value would not compile here. Readers still reach them as API.Find.find_index.
     */
    public class Find {
        public final static String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public final static String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public final static String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";


    }

    /**
     * Information feed endpoints. list uses the same path as Common.rolling, and PicSlidePlace the
     * same path as Common.ad.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        /**
         * The v2 and v1 channel listings share the final path segment infoListByCatId. The version
         * segment decides which endpoint is reached.
         */
        public static final String channelInfo = basePre+  "mag/info/v2/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v2/channel/channelConfigById";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String channelInfoList = basePre+  "mag/info/v1/channel/infoListByCatId";
        public static final String PicSlidePlace = basePre +"mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * Plain string keys for in-app events, not URLs. Receivers match on the string value, not on
     * the field name. Several values differ from their names: signOut is "sign_out", ciccleTree is
     * "circle_tree_change", and CLOSEAudioService is "audioservice".
     */
    public static class Event{

        public static final String loginSuccess = "loginSuccess";
        public static final String switchAcccount = "switchAcccount";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        /** 红包封面刷新 */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String finish = "finish";

        /**
         * Snake-case and camel-case values are mixed. A sender and a receiver must use the same
         * field, or the exact same text.
         */
        public static final String refresh_msg_count= "refresh_msg_count";
        public static final String updateUI = "updateUI";
        public static final String showInfo  = "showInfo";
        public static final String recordOk = "recordOk";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String nearPost = "near_post";
        public static final String loaction = "loaction";
        public static final String index_page_change = "index_page_change";
        public static final String find_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String login_main_index = "login_main_index";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String threadPost = "threadPost";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String comment_delete ="comment_delete";
        public static final String collect ="collect";
        public static final String setting_font ="setting_font";
        public static final String add_group_manager = "add_group_manager";
        public static final String common_web_destory = "common_web_destory";
        /**
         * Two different keys: signOut carries "sign_out", while loginOut further down carries
         * "loginOut".
         */
        public static final String signOut = "sign_out";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String show_post = "show_post";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String payVerify = "payVerify";
        public static final String announcementSend = "announcementSend";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String notification_next = "notification_next";
        public static final String remark_name_change = "remark_name_change";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String updateGroup  = "updateGroup";
        public static final String removeGroup  = "removeGroup";
        public static final String isInterceptBack  = "isInterceptBack";
        public static final String user_tools_change  = "user_tools_change";
        public static final String pic_captcha_success  = "pic_captcha_success";
        public static final String change_pwd = "change_pwd";
    	public static final String change_sign = "change_sign";
        public static final String applyAddGroup = "apply_add_group";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String update_vote = "update_vote";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";



        /**
         * Group lifecycle keys: dissolveGroup here, with updateGroup and removeGroup above. Each
         * is a separate value.
         */
        public static final String dissolveGroup = "dissolveGroup";

		    public static final String addAccount = "addAccount";
        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String ciccleTree = "circle_tree_change";
        public static final String paySuccess ="paySuccess";
        public static final String playMusic = "playMusic";
        public static final String FullScreen="FullScreen";
        public static final String unFullScreen="unFullScreen";
        /**
         * The service start and stop keys use lower-case values that do not match their field
         * names, for example STARTFLOATVIEWSERVICE is "startfloatviewservice".
         */
        public static final String CLOSEAudioService="audioservice";
        public static final String STARTAUDIOSERVICE="startaudioservice";
        public static final String CLOSE_VoicePlayback_Service="voiceplaybackservice";
        public static final String STARTFLOATVIEWSERVICE="startfloatviewservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String loginOut = "loginOut";

        public static final String shareChat = "shareChat";
        public static final String redraw = "redraw";
        public static final String pauseMusic = "pauseMusic";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String commentReward = "commentReward";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String changeUserHead = "changeUserHead";
        public static final String businessManagerChange = "businessManagerChange";

        /**
         * Filter-change keys for the two people-finding screens. One value is lower case and the
         * other upper case.
         */
        public static final String MEET_FILTER ="meet_filter";
        public static final String FINDPEOPLE_FILTER ="FINDPEOPLE_FILTER";

        /**
         * The only non-final key in Event, so it can be reassigned at runtime. Chat.deleteNotify
         * is a separate URL field with the same name.
         */
        public static String deleteNotify = "deleteNotify";
    }

    /**
     * People discovery endpoints, all non-final. setInvisitble keeps its spelling because it is
     * part of the server path.
     */
    public static class FindPeople{
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String findUserFilter=basePre + "mag/user/v1/findUser/findUserFilter";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String setInvisitble=basePre + "mag/user/v3/User/setInvisitble";
        public static String myVisitor=basePre + "mag/user/v3/User/myVisitor";
        public static String exposeUser=basePre + "mag/user/v3/User/exposeUser";


        /**
         * The visitor view endpoints sit on the v3 User path alongside myVisitor above.
         */
        public static String myViewUser=basePre + "mag/user/v3/User/myViewUser";
        public static String setMyVisitorInvisible=basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }


    /**
     * Picture album, detail, applaud and comment endpoints under mag/info/v1/pics. The final and
     * non-final fields are mixed, and only the final ones are inlined.
     */
    public static class Gallery {
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";

        /**
         * Final and a compile-time constant, unlike most comment endpoints in this class.
         */
        public  static  final  String commentListv2 = basePre+ "mag/info/v1/pics/showCommentv2";

        public static String contentAddComment = basePre+"mag/info/v1/pics/contentAddComment";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

        public static final String relatedPicList  = basePre + "mag/info/v1/pics/relatedPicList";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String picColumn  = basePre + "mag/info/v1/pics/columnDetail";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";

    }
    /**
     * Paid column endpoints. All of them except recharge are built from
     * SiteConfig.pay_column_domain, which is read when this class initialises and must end in a
     * slash. recharge uses basePre.
     */
    public static class SpecialColumn {
        public  static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public  static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public  static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The version segment comes before the resource here (api/v2/column), while other paths in
         * this class use api/column/v1. Keep each path as given.
         */
        public  static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        /**
         * The only endpoint in this class on basePre, so it does not move when pay_column_domain
         * changes.
         */
        public  static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public  static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public  static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public  static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public  static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public  static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public  static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public  static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public  static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public  static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public  static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public  static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }

    /**
     * Topic and content endpoints: listing, posting, comments, applause, moderation, editing,
     * roles and articles. Comment pinning exists in two forms: setTop and cancelTop under mag/pc,
     * and videosetTop and videocancelTop under mag/circle/v1/comment.
     */
    public static class Show {

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static final String topicAnimateList = basePre +"mag/circle/v1/Show/pageTopicUserList";

        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String commentListv2 = basePre +"mag/circle/v2/show/showCommentv2";

        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        /**
         * Comment highlight set and cancel are non-final v2 endpoints. They are evaluated when
         * Show initialises.
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";

        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String commentAdd  = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String contentUser =  basePre + "mag/circle/v1/show/contentUser";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        /**
         * The v1 content view. showViewv3 further down is the v3 version of the same path.
         */
        public static final String contentView  = basePre + "mag/circle/v1/show/showView";
        public static String commentDetail  = basePre + "mag/circle/v2/show/showReplyList";
        public static final String contentPic  = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String showDel =  basePre + "mag/circle/v1/Show/showDel";

        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

        public static final String showViewv3 = basePre + "mag/circle/v3/show/showView";

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";

        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";

        /**
         * Editing endpoints. editTextContent and editTextContentForSecondPost share the final
         * segment but differ in version.
         */
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String replyScoreDetail = basePre +"mag/circle/v2/show/replyScoreDetail";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        /**
         * Already carries a query parameter, so extra parameters must be joined with "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";

        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        /**
         * The role endpoints from here through dictRolecreateRole sit under mag/user/v1/dictRole
         * even though they are grouped in Show.
         */
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        public static final String contentTextAdd  = basePre + "mag/circle/v3/show/contentTextAddV2";
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole"; //编辑角色
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList"; //用户的角色列表
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList"; //角色列表
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList"; //角盒列表
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList"; //头像列表
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList"; //主题群列表
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole"; //创建新角色
        /**
         * Audit lists: one for content the user has audited and one for the user's content
         * awaiting audit.
         */
        public static  String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        public static  String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public  static  final  String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public  static  final  String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
        public static String articlePublishPreview = basePre +"mag/circle/v1/show/articlePublishPreview";
        public static String articlePublishGet = basePre +"mag/circle/v1/show/articlePublishGet";
        public static String articlePublish = basePre +"mag/circle/v3/show/articlePublish";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        public static final String showMember  = basePre + "mag/circle/v1/show/circleUser";
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
    }

    /**
     * Deletes an attachment through the forum path.
     */
    public static class Download {
        public static String delAttachment = basePre +  "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Collection endpoints. selectCollection uses the same URL as myCollectList.
     */
    public static class Collection {
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        /**
         * A full literal address rather than basePre plus a path, so changing basePre does not
         * move this one.
         */
        public static String removeCollectContent = "https://portal.site.example//mag/circle/v1/collect/removeCollectContent";
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";

        /**
         * collectDetail and subscribe are final constants, while the edit and pricing endpoints
         * around them are non-final.
         */
        public static final String collectDetail = basePre+  "mag/circle/v1/collect/collectDetail";
        public static String collectDelete = basePre+ "mag/circle/v1/collect/collectDelete";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";

        public static final String subscribe = basePre+ "mag/circle/v1/collect/subscribe";


    }

    /**
     * Video and voice endpoints, all non-final and evaluated when Video initialises. videoDetail
     * and videoDetail2 are the v1 and v2 versions of one path.
     */
    public static class Video{
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        /**
         * The nearby and friend short-video lists sit under mag/circle/v2/Show rather than
         * livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        /**
         * The download count endpoint sits under the voice path even though it is named for video.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
    }

    /**
     * Check-in task, rank, content, comment and applause endpoints, all under
     * mag/circle/v1/PunchCard.
     */
    public static class Clock {

		public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
		public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

		public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
		public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";


        public static final String contentAdd = basePre +"mag/circle/v1/PunchCard/contentAdd";

        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        //热门
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        //最新
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
    }

    /**
     * Merchant home, listing, coupon, store, photo and manager endpoints. businessFans uses the
     * circle fansPage path, while delBusinessFans uses the Merchant path.
     */
    public static class Business {
        public static String businessAllBusiness = basePre +"mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessHomePage  = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";  //添加管理员
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
    }

}
