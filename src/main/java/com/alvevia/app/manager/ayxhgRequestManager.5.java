package com.alvevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ayxhgBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request methods have empty bodies: RequestAspect intercepts every @NetRequest method
 * and performs the request from its path, @Query parameters and callback.
 */
public class ayxhgRequestManager extends ayxhgBaseRequestManager
{


    /**
     * 签到
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取微信分享图片
     * @param goodsId 商品id
     * @param is_encode 是否加密分享图
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goodsId, @Query("type") int type,
                                         @Query("encode") int is_encode, SimpleHttpCallback callback) {
    }



    /**
     * 保存用户足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
    }


    /**
     * 获取用户足迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
    }

    /**
     * 网页链接转商品id
     * @param url 链接
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
    }


    /**
     * 获取商品预售信息
     * @param numIid 商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
    }

    /*
    * 启动页广告
    * */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
    }

    /*
     *APP协议
     * */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
    }
    /*
     *绑定邀请码
     * */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
    }

    /*
    * 绑定手机号
     * */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    /*
     * 账号状态
     * */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
    }
    /**
     * 获取拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
    }



    /**
     * 获取拼多多店铺商品信息
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    //保存meiqiaId
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
    }

    //顶部搜索栏搜索
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
    }

    //解绑微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
    }

    //我的导师(微信号)
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
    }

    //底部弹窗
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
    }

    /**
     * 获取商品外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
    }

    /**
     * 检查用户信息是否完善
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
    }

    /**
     * 校验授权appinfo配置
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
    }

    //验证支付宝信息
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
    }

    //直接登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
    }


    //一键登录配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
    }


    //直播间申请信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
    }

    //直播间申请开通
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
    }

    //直播间续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
    }

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 获取主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
    }

    /**
     * 获取主播认证提交状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {
    }
    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取直播配置信息
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive( @Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback callback) {
    }
    /**
     * 定时直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive( @Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback callback) {
    }

    /**
     * 视频申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
    }

    /**
     * 获取视频签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
    }

    /**
     * 直播录制视频入库
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                @Query("page") int page,
                                @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                SimpleHttpCallback callback) {
    }


    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo( @Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 主播关注直播间列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
    }

    /**
     * 主播直播间粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
    }

    /**
     * 主播认证
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query("hand_card_image") String hand_card_image,
            @Query("front_card_image") String front_card_image,
            @Query("back_card_image") String back_card_image,
            @Query("real_name") String real_name,
            @Query("card_number") String card_number,
            SimpleHttpCallback callback) {
    }

    /**
     * 主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }


    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

    /*
     *获取订单数
     * */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
    }
    /*
    *地区列表
     * */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
    }

    /*
    *地址列表
     * */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /*
    *新增地址
     * */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
    }
    /*
    *删除地址
     * */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback) {
    }
    /*
    *设置默认地址
     * */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,  SimpleHttpCallback callback) {
    }
    /*
    *获取默认地址
     * */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }
    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback callback) {
    }
    /*
    *单品预览下单
     * */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,@Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,@Query("address_id") String address_id,@Query("cart_ids") String cart_ids,SimpleHttpCallback callback) {
    }


    /*
     *确认下单
     * */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message,SimpleHttpCallback callback) {
    }

    /*
     *阿里订单支付
     * */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main,SimpleHttpCallback callback) {
    }
    /*
     *第三方订单支付
     * */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type") int order_type,SimpleHttpCallback callback) {
    }
    /*
     *第三方订单列表
     * */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
    }
}
