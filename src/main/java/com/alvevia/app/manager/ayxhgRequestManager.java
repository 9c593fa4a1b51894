package com.alvevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ayxhgBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求类
 * <p>
 * Manager for the app's HTTP requests; it extends ayxhgBaseRequestManager, and each request method
 * is described here as an AspectJ static join point so advice woven around it can identify which
 * call is running.
 * <p>
 * Each request method hands its join point to RequestAspect, which performs the request from
 * the method's @NetRequest path, its @Query parameters and its callback.
 */
public class ayxhgRequestManager extends ayxhgBaseRequestManager {


    // AspectJ join point static parts, filled in by the static initializer below
    /**
     * Each StaticPart field holds one method's join point descriptor. It is set once in
     * initJoinPoints and only read afterwards, so advice sees the same object on every call of
     * that method.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    /**
     * These fields are static. They are shared by every instance of this request manager rather
     * than held per object. An AspectJ JoinPoint.StaticPart carries only the static side of a join
     * point: its kind, signature and source location. It is the same on every call, so one object
     * per point can be built once and reused on each request.
     */
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    /**
     * These fields are not final, so the compiler does not force each one to be assigned. A field
     * the initializer skips stays null, with no warning at compile time. Any code that reads it
     * and dereferences the value would then fail at run time with a NullPointerException.
     */
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    private static JoinPoint.StaticPart bindInvitationPoint;
    private static JoinPoint.StaticPart checkInvitationPoint;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart reportPoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    /**
     * commoditySharePics is overloaded; the Full descriptor carries supplier_code and the Alt one
     * does not.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsAltPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    private static JoinPoint.StaticPart commodityShareTextPoint;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart getTagDetailPoint;
    /**
     * This name starts with a capital letter, unlike most of its neighbours. Java names are
     * case-sensitive, so any reference must match the spelling exactly as declared here.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint;
    /**
     * From here on, some fields end in Part and others in Point. Both kinds are declared with the
     * same type, JoinPoint.StaticPart. Code that refers to them has to use each field's exact
     * name; it cannot assume one shared suffix.
     */
    private static JoinPoint.StaticPart customAppcfgPart;
    private static JoinPoint.StaticPart findOrderPart;
    private static JoinPoint.StaticPart checkO2oPart;
    private static JoinPoint.StaticPart checkShopPart;
    private static JoinPoint.StaticPart checkShopGoodsPart;
    private static JoinPoint.StaticPart collegeTypePart;
    private static JoinPoint.StaticPart bannerPart;
    /**
     * collegeArticleList is overloaded: this paged descriptor is for the one with filters, and
     * collegeArticleListPoint is for the callback-only one.
     */
    private static JoinPoint.StaticPart collegeArticleListPagedPoint;
    private static JoinPoint.StaticPart collegeIndexListPart;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart collegeArticleDetailPoint;
    private static JoinPoint.StaticPart customShopGoodsListPart;
    private static JoinPoint.StaticPart customShopCategoryPart;
    private static JoinPoint.StaticPart customShopBannerPart;
    private static JoinPoint.StaticPart homeGoodsPart;
    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPart;
    private static JoinPoint.StaticPart exchCouponPart;
    private static JoinPoint.StaticPart checkMobileInfoPart;
    private static JoinPoint.StaticPart checkMobilePart;
    private static JoinPoint.StaticPart incomeListPart;
    private static JoinPoint.StaticPart incomeDetailPart;
    private static JoinPoint.StaticPart withdrawInfoPart;
    private static JoinPoint.StaticPart withdrawApplyPart;
    private static JoinPoint.StaticPart withdrawListPart;
    private static JoinPoint.StaticPart bindAlipayPart;
    private static JoinPoint.StaticPart bindWechatPayPart;
    private static JoinPoint.StaticPart changeMobilePart;
    private static JoinPoint.StaticPart changePasswordPart;
    private static JoinPoint.StaticPart setPasswordPart;
    private static JoinPoint.StaticPart feedbackPart;
    private static JoinPoint.StaticPart feedbackListPart;
    private static JoinPoint.StaticPart messageListPart;
    private static JoinPoint.StaticPart messageReadPart;
    private static JoinPoint.StaticPart noticeListPart;
    private static JoinPoint.StaticPart homeBroadcastPart;
    private static JoinPoint.StaticPart homeHotSearchPart;
    private static JoinPoint.StaticPart homeNavigationPart;
    private static JoinPoint.StaticPart helperPart;
    /**
     * This name also starts with a capital letter. References must use the same case as the
     * declaration.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPart;
    private static JoinPoint.StaticPart activePart;
    private static JoinPoint.StaticPart advertInfoPart;
    private static JoinPoint.StaticPart advertClickPart;
    private static JoinPoint.StaticPart incomeListOrderPart;
    private static JoinPoint.StaticPart incomeListCreditcardPart;
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart liveFansListPoint;
    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart exchRecordPart;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart setTrackPoint;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart wxbindinvitecodePoint;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart pddShopInfoPoint;
    private static JoinPoint.StaticPart pddShopGoodsListPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static JoinPoint.StaticPart searchBannerPoint;
    private static JoinPoint.StaticPart unbindwxPoint;
    private static JoinPoint.StaticPart tutorWxnumPoint;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart launcherDatasPoint;
    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart alibbCancelOrderPart;
    private static JoinPoint.StaticPart customRefundOrderUpPart;
    private static JoinPoint.StaticPart customCancelRefundApplyPart;
    private static JoinPoint.StaticPart customCancelOrderPart;
    private static JoinPoint.StaticPart alibbDelOrderPart;
    private static JoinPoint.StaticPart customDelOrderPart;
    private static JoinPoint.StaticPart customSureReceivingOrderPart;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart;
    private static JoinPoint.StaticPart getDuoMaiShopListPart;
    private static JoinPoint.StaticPart getOrderCfgPart;
    private static JoinPoint.StaticPart getOrderIconPart;
    private static JoinPoint.StaticPart getSmsUserfilterPart;
    private static JoinPoint.StaticPart getSmsUserListPart;
    private static JoinPoint.StaticPart getSmsTemplatePart;
    private static JoinPoint.StaticPart sendSmsPart;
    private static JoinPoint.StaticPart getSmsRecordPart;
    private static JoinPoint.StaticPart getSmsRechargePart;
    private static JoinPoint.StaticPart smsPayPart;
    private static JoinPoint.StaticPart getSmsBalancePart;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart;
    private static JoinPoint.StaticPart getSuNingGoodsDetailPart;
    private static JoinPoint.StaticPart integralScoreDoPart;
    private static JoinPoint.StaticPart integralScoreTaskGetPart;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart;
    private static JoinPoint.StaticPart customShopStoreInfoPart;
    private static JoinPoint.StaticPart customShopStoreGoodsPart;
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    /**
     * This field is capitalised as well; keep the exact spelling wherever it is referenced.
     */
    private static JoinPoint.StaticPart CustomFansOrderListPart;
    private static JoinPoint.StaticPart alibbOrderDetailPart;
    private static JoinPoint.StaticPart customOrderDetailPart;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart;
    private static JoinPoint.StaticPart customLogisticsInfoPart;
    private static JoinPoint.StaticPart customSubmitLogisticsPart;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart;
    private static JoinPoint.StaticPart customGetRefundReasonListPart;
    private static JoinPoint.StaticPart customEditRefundApplyPart;
    private static JoinPoint.StaticPart customCreateRefundPart;
    private static JoinPoint.StaticPart alibbCreateRefundPart;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart;
    private static JoinPoint.StaticPart customQueryRefundDetailPart;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart;
    private static JoinPoint.StaticPart alibbReturnGoodsPart;
    private static JoinPoint.StaticPart customReturnGoodsPart;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    // Static join point descriptors handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    /**
     * Each field belongs to exactly one request method and must not be shared. Two methods on the
     * same path, such as the getAdList overloads, still keep separate fields because their
     * parameter lists differ.
     */
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart unionTypePoint;
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart userPageViewPoint;
    private static JoinPoint.StaticPart userStructPoint;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart agentFansOrderPoint;
    private static JoinPoint.StaticPart customOrderListPart;
    private static JoinPoint.StaticPart customOrderPreviewPart;
    private static JoinPoint.StaticPart customOrderCreatePart;
    private static JoinPoint.StaticPart customOrderPayPart;
    private static JoinPoint.StaticPart customOrderConfirmPart;
    private static JoinPoint.StaticPart customAdjustPricePart;
    private static JoinPoint.StaticPart customStoreCfgPart;
    private static JoinPoint.StaticPart customSharePicPart;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart customCreditPayPoint;
    private static JoinPoint.StaticPart customShareInfoPoint;
    private static JoinPoint.StaticPart customGoodsSharePoint;
    private static JoinPoint.StaticPart customCategoryListPoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart adListPoint;
    private static JoinPoint.StaticPart adListRefreshPoint;
    private static JoinPoint.StaticPart adListTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    private static JoinPoint.StaticPart getAgenPaymentPoint;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart materialTypePoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    /**
     * This field is capitalised as well. A lookup that normalises case would miss it.
     */
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart userInfoPoint;
    private static JoinPoint.StaticPart minePagePersonInfoPoint;
    private static JoinPoint.StaticPart editUserInfoFullPoint;
    private static JoinPoint.StaticPart editUserInfoByWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart orderListPoint;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart materialIndexPoint;
    /**
     * Java runs static field initializers and static blocks in textual order. Several of the
     * declarations below carry an initializer of their own (= null): one placed after the static
     * block would reset to null the value the block assigned. So every declaration stands above
     * the block, and only the block assigns them.
     */
    private static JoinPoint.StaticPart materialSelectedPoint;
    /**
     * Two overloads named register exist; this descriptor is for the one that takes a leading int
     * ym_login.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPoint;
    /**
     * This descriptor is for the register overload without ym_login, so the two are told apart
     * only by their parameter lists.
     */
    private static JoinPoint.StaticPart registerPoint;
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;
    /**
     * shopList is overloaded; this one adds category_id and sort to page, while shopListPoint
     * takes only page.
     */
    private static JoinPoint.StaticPart shopListFilteredPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopListPoint;
    private static JoinPoint.StaticPart restoreShortUrlPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart withdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetPwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart mobileBindWxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;

    // Descriptors that initJoinPoints does not assign and no method reads: appConfig and the
    // other methods these names stand for read the ...Point descriptors built for them.
    private static JoinPoint.StaticPart appConfigPart = null;
    /**
     * Every request method reads exactly one of these descriptors, so two methods must not share
     * one. Overloads of the same endpoint each have their own field so their join points stay
     * distinct.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    // Descriptors that initJoinPoints assigns, each read by the request method of its name.
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint;


    static {
        // This call runs exactly once, when the JVM initializes the class, which happens before
        // any instance is built and before any static member is read. Every field above stays null
        // until it returns. If it throws, class initialization fails with an
        // ExceptionInInitializerError, and any later use of the class in the same class loader
        // gets NoClassDefFoundError. The call is unqualified inside a static block, so it must
        // resolve to a static method reachable from this class. The fields are private, so only
        // code in this class can assign them directly.
        initJoinPoints();
    }


    // Builds the static join point descriptors used when weaving the request methods.
    private static void initJoinPoints() {
        // The Factory records the source file name and owning class, and every signature below is
        // resolved against this class. Renaming the class or file means updating both arguments.
        Factory factory = new Factory("ayxhgRequestManager.java", ayxhgRequestManager.class);
        // Each makeSJP call takes the kind "method-execution", a method signature and the source
        // position reported for the join point. In makeMethodSig, "9" is the modifier bit set
        // public (1) plus static (8), so every described method is public static. Parameter types
        // and names are colon-separated lists of equal length, and the exceptions string is empty.
        // For appConfig, 6 types pair with 6 names, from client_type through callback.
        appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 33);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 45);
        // The signature strings must match the real method exactly, including fully qualified type
        // names such as com.commonlib.model.net.callback.SimpleHttpCallback. A mismatch does not
        // fail here, but advice would report a signature that differs from the executing method.
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 153);
        exchConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 996);
        exchCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1004);
        checkMobileInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1012);
        // The short_url and forceUpdate parameters are declared as java.lang.String, not boolean
        // or int, so the descriptor follows that.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1020);
        exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1028);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1036);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1045);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1058);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1071);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1082);
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 163);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1090);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1098);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1111);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1119);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1127);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1135);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1143);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1151);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1159);
        // editUserInfo is overloaded: this five-field form and the wechat_id-only form assigned
        // later get separate descriptors, distinguished by their type lists.
        editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 177);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1167);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1175);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1191);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1201);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1209);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1217);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1228);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1236);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1244);
        // This is the single-argument editUserInfo overload, which takes only wechat_id.
        editUserInfoByWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 181);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1279);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1287);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1306);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1314);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1322);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1330);
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 185);
        // fixedtime is a primitive long; the descriptor spells it "long", not "java.lang.Long".
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.alvevia.app.manager.ayxhgRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1338);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1370);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1380);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1392);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1400);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1409);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1425);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 189);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1453);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1461);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1469);
        // This is the longest parameter list here, at 17 entries. The types and names must stay in
        // the same order: id, consigner, mobile, the province/city/district/town id-name pairs,
        // then address, zip_code, area_code, is_default, tag and callback.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1482);
        // The descriptor names delAddress's parameter "name", whatever the argument means to
        // callers; it must match the declared parameter name.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1490);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1498);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1506);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1517);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1534);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 196);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1545);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1557);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1569);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1584);
        CustomFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1596);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1620);
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1631);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1639);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 208);
        // This is the only descriptor with a java.io.File parameter (imageData). The rest take
        // strings, primitives and the callback.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.alvevia.app.manager.ayxhgRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1647);
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1658);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1669);
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1688);
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1708);
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1724);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1748);
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1764);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 217);
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1780);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1788);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1852);
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 239);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1861);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1869);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1877);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1893);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1901);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1908);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1915);
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1923);
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1930);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 54);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 249);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1937);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1944);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1951);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1962);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1972);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1985);
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1992);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1999);
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2014);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2023);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 259);
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2032);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2041);
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2066);
        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2091);
        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2105);
        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2112);
        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2123);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2133);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2143);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2152);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 268);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2159);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2167);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2175);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2182);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2189);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2197);
        // getAdList has three overloads: (ad_type, max), (ad_type, max, refresh) and (ad_type).
        // Each needs its own descriptor with the matching type list.
        adListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2204);
        adListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2208);
        adListTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2212);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2219);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 287);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2228);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2235);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2242);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2249);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2257);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2265);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2273);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2280);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2287);
        // Field names drop the "get" prefix in several places (commentIntroducePoint for
        // getCommentIntroduce, agent*Point for getAgent*), so search by the method-name string
        // when tracing a descriptor.
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2294);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 294);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2301);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2310);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2317);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2324);
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2331);
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2349);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2356);
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2363);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2373);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2382);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 301);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2391);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2402);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2411);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2420);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2427);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2434);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2443);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2452);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2463);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2470);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 308);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2477);
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2489);
        // This getAgentOrderList overload takes billing_id and is_from_partner; the one above
        // takes status and order_time. Both share the method name.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2497);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2504);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2511);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2518);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2525);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2532);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2539);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2546);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 318);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2553);
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2564);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2571);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2582);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2592);
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2599);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2606);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2613);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2620);
        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 331);
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2634);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2641);
        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2655);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2664);
        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2671);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 338);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2711);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2720);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2729);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2736);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2751);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2758);
        // The parameter is declared with the name "xxx", and the descriptor repeats it as it
        // stands.
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2767);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2777);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2784);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 61);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 345);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2791);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2798);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2826);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2834);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2838);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2846);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 353);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2867);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2874);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2882);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2889);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2896);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2903);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2910);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2933);
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 361);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2940);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2947);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2954);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2962);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2969);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2976);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2986);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2994);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3004);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3012);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 373);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3020);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3029);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3037);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3045);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3059);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3067);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3075);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3083);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3099);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 385);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3106);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3113);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3120);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3127);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3139);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3146);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3153);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3160);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3172);
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3188);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 393);
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3195);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3202);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3209);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3216);
        seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3223);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3234);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3245);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3255);
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3264);
        // Latitude and longitude are primitive doubles here and in the other meituan/elema
        // descriptors.
        meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3297);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 403);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3326);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3334);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3345);
        meituanGetSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3363);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3371);
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3386);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3394);
        loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3401);
        selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3408);
        elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3426);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 414);
        elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3434);
        eyePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3442);
        comSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3452);
        activityNewUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3461);
        GetTaobaoUrlShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3470);
        ksFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3479);
        getPddTopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3488);
        vipListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3496);
        getListTodayTopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3504);
        dyFullSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3512);
        // This register overload begins with int ym_login; the following one has the same tail
        // without it.
        registerWithYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 432);
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 438);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 69);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 446);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 457);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 464);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 471);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 478);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 492);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 505);
        // This commoditySharePics overload includes supplier_code as the second parameter and so
        // has 9 entries; the Alt descriptor below has 8.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        commoditySharePicsAltPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 525);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 539);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 76);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 547);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 555);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 563);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 571);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 579);
        // The method name string is "WithdrawUpdate", capitalised, and must keep that case to
        // match the declared method.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 587);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 596);
        // Method names here are lower-case ("resetpwd", "changemobile", "mobilebindwx") even where
        // the field names are camel-cased.
        resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 604);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 612);
        changeMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 620);
        // sector_id is a long here, while commodityList declares sector_id as an int.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.alvevia.app.manager.ayxhgRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 110);
        mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 628);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 643);
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 664);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 683);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 697);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 708);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 718);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 728);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 738);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 749);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 117);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 758);
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 767);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 775);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 784);
        advertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 791);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 798);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 805);
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 812);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 819);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 823);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 126);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 831);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 838);
        customAppcfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 849);
        findOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 856);
        checkO2oPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 863);
        checkShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 870);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 880);
        collegeTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 889);
        bannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 896);
        // This collegeArticleList overload has six filter and paging parameters; the overload
        // assigned a few entries later takes only the callback.
        collegeArticleListPagedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 910);
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 146);
        collegeIndexListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 917);
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 925);
        // This shopList overload filters by category_id and sort; the page-only overload is
        // assigned a few entries later.
        shopListFilteredPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.alvevia.app.manager.ayxhgRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 933);
        customShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.alvevia.app.manager.ayxhgRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 941);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 948);
        // This is the page-only shopList overload.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 955);
        homeGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.alvevia.app.manager.ayxhgRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 962);
        checkOpenLocalH5Part = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 971);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.alvevia.app.manager.ayxhgRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 980);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.alvevia.app.manager.ayxhgRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 988);
    }

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query(value = "client_type") String client_type,
                                 @Query(value = "app_version") String app_version,
                                 @Query(value = "code_version") String code_version,
                                 @Query(value = "hash") String hash,
                                 @Query(value = "app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // This and target are null because the method is static and has no receiving instance. The
        // argument array must list the parameters in declaration order, callback last, so that
        // each value lines up with its @Query name.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null,
                new Object[]{client_type,  app_version, code_version, hash,  app_mode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String hash,
                                       @Query(value = "app_version") String app_version,
                                       SimpleHttpCallback callback) {
        // The array order follows the signature: hash, then app_version, then callback.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null,
                new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String type, SimpleHttpCallback callback) {
        // With two arguments the two-argument makeJP overload is used instead of an array. The
        // join point arguments are still type followed by callback, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String type, @Query(value = "code") String supplier_code, SimpleHttpCallback callback) {
        // supplier_code is sent under the query name "code", not under its parameter name, so the
        // @Query value is what matters on the wire.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null,
                new Object[]{type, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query(value = "id") String type, SimpleHttpCallback callback) {
        // The parameter is called type, but it is sent under the query name "id".
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, so the join point has a single argument and the @NetRequest
        // path is the whole request.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null,
                callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query(value = "sector_id") long sector_id, @Query(value = "page") int page,
                                                  @Query(value = "pagesize") int pagesize, @Query(value = "sales_up") int sales_up,
                                                  @Query(value = "sales_down") int sales_down, @Query(value = "price_up") int price_up,
                                                  @Query(value = "price_down") int price_down, @Query(value = "tkrates_down") int tkrates_down,
                                                  @Query(value = "cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here, while commodityList sends the same "sector_id" as an int.
        // Autoboxing gives a Long in this array and an Integer there. The ten entries must follow
        // the parameter list exactly, callback last.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{sector_id, page, pagesize, sales_up,
                sales_down, price_up, price_down, tkrates_down, cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 板块商品
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query(value = "sector_id") int sector_id, @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same path as plateCommodityClassifyList but a separate descriptor and no
        // sort or category parameters.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{sector_id, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query(value = "type") String type, SimpleHttpCallback callback) {
        // Single query argument plus callback, so the two-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null,
                type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 分类商品
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query(value = "request_id") String request_id, @Query(value = "cate_id") String cate_id,
                                                      @Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "sales_down") int sales_down
            , @Query(value = "tkrates_down") int tkrates_down, @Query(value = "price_up") int price_up, @Query(value = "price_down") int price_down,
                                                      @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array order differs from the source line breaks only in layout. It still follows the
        // declaration order: request_id, cate_id, page, pagesize, sales_down, tkrates_down,
        // price_up, price_down, forceUpdate, callback.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up, price_down, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Callback only, so the join point carries one argument and no query values.
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * /我的页面账户信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query(value = "type") int type, @Query(value = "app_mode") int app_mode,
                                          @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints and are boxed in this order: type, app_mode, is_new.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{type, app_mode, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "avatar") String avatar, @Query(value = "username") String username,
                                    @Query(value = "nickname") String nickname, @Query(value = "bio") String bio,
                                    @Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Five profile fields go to "/api/user/profile". The overloads below send a single field
        // to the same path, each under its own descriptor.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoFullPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query(value = "wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This is an overload of editUserInfo that takes only wechat_id. Which descriptor is used
        // depends on which overload the caller resolves to, so adding a same-arity String overload
        // would make calls ambiguous.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoByWechatPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query(value = "nickname") String nickname, SimpleHttpCallback callback) {
        // Sends only nickname to the shared profile endpoint.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query(value = "privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is boxed to Integer as the first join point argument.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, privacy_order, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query(value = "page") int page, @Query(value = "keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page comes before keyword here, unlike collectList where keyword comes first. Each array
        // follows its own method's signature.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null,
                new Object[]{page, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 我的订单
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query(value = "status") String status, @Query(value = "page") int page,
                                 @Query(value = "type_big") int type, @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time, SimpleHttpCallback callback) {
        // The parameter named type is sent as "type_big". The array keeps the declaration order,
        // with type third.
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, page, type, order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我的订单 --粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query(value = "status") String status,
                                 @Query(value = "page") int page,
                                 @Query(value = "type_big") int type,
                                 @Query(value = "order_sn") String order_sn,
                                 @Query(value = "order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // This mirrors orderList argument for argument but targets the fans order path with its
        // own descriptor.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, page, type, order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query(value = "origin_id") String origin_id, @Query(value = "supplier_code") String supplier_code,
                                 @Query(value = "type") int platform, @Query(value = "title") String title,
                                 @Query(value = "quan_price") String quan_price, @Query(value = "origin_price") String origin_price,
                                 @Query(value = "coupon_price") String coupon_price, @Query(value = "coupon_end_time") String coupon_end_time,
                                 @Query(value = "tkrates") String tkrates, @Query(value = "sales_num") String sales_num,
                                 @Query(value = "image") String image, @Query(value = "shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // There are thirteen entries: twelve query values followed by the callback. platform is
        // sent as "type" and is the only int, placed third to match its declaration position.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, platform,
                title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query(value = "origin_id") String origin_id, @Query(value = "type_new") int type,
                                 SimpleHttpCallback callback) {
        // The parameter named type is sent as "type_new".
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null,
                new Object[]{origin_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query(value = "keyword") String keyword, @Query(value = "is_collect") String is_collect,
                                   @Query(value = "origin_id") String origin_id, @Query(value = "page") int page, SimpleHttpCallback callback) {

        // Only page is an int; the other query values are passed as Strings unchanged.
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null,
                new Object[]{keyword, is_collect, origin_id, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query(value = "is_collect") int is_collect,
                               @Query(value = "goods_source") int goods_source, @Query(value = "origin_id") String origin_id,
                               @Query(value = "type_new") int type_new, @Query(value = "supplier_code") String supplier_code,
                               @Query(value = "search_id") String search_id, SimpleHttpCallback callback) {
        // is_collect is an int here but a String in collectList, so the boxed type in the join
        // point differs between the two endpoints.
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null,
                new Object[]{is_collect, goods_source, origin_id, type_new, supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query(value = "app_mode") int app_mode, @Query(value = "new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints, boxed in the order app_mode then new_selected_item.
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null,
                new Object[]{app_mode, new_selected_item, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/index")
    public static void materialIndex(@Query(value = "type_id") String type_id, @Query(value = "page") int page, SimpleHttpCallback callback) {
        // type_id is passed as a String followed by the int page.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null,
                new Object[]{type_id, page, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query(value = "page") int page, @Query(value = "type") String type, SimpleHttpCallback callback) {
        // page comes before type, as declared.
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null,
                new Object[]{page, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
        // Both paging values are ints. pagesize follows page, as in the other paged calls.
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null,
                new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query(value = "share_id") String share_id, @Query(value = "share_type_id") String share_type_id,
                                   @Query(value = "content") String content, @Query(value = "reply") String reply,
                                   @Query(value = "item_ids") String item_ids, @Query(value = "images") String images,
                                   SimpleHttpCallback callback) {
        // Six String query values, then the callback, in declaration order.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // The logout request carries no query values, only the callback.
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/login")
    public static void login(@Query(value = "iso") String iso,
                             @Query(value = "mobile") String mobile, @Query(value = "password") String password,
                             SimpleHttpCallback callback) {
        // The password is placed in the argument array as given; any encoding is left to whatever
        // handles the join point.
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null,
                new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // captcha takes the place that password has in login, with the same iso and mobile order.
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query(value = "userinfo") String userinfo, @Query(value = "is_native") int is_native,
                               SimpleHttpCallback callback) {
        // is_native is an int and is boxed between userinfo and callback.
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, is_native, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query(value = "iso") String iso,
                                   @Query(value = "userinfo") String userinfo, @Query(value = "mobile") String mobile,
                                   @Query(value = "captcha") String captcha, @Query(value = "invite_code") String invite_code,
                                   @Query(value = "new") int newValue, @Query(value = "wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
        // newValue is sent under the query name "new", since new is a Java keyword and cannot be a
        // parameter name.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, newValue, wechat_user, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query(value = "iso") String iso,
                                  @Query(value = "mobile") String mobile, @Query(value = "event") String event,
                                  SimpleHttpCallback callback) {
        // The event value travels with iso and mobile so the code request is scoped to it.
        // checkSmsCode passes the same event.
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha,
                                    @Query(value = "event") String event, SimpleHttpCallback callback) {
        // captcha sits between mobile and event here, unlike getSmsCode, so the array order
        // differs between the two SMS calls.
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null,
                new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Callback only, so the request carries no query values.
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query(value = "invite_code") String invite_code, SimpleHttpCallback callback) {
        // Single invite_code plus callback, using the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query(value = "short_url") String short_url,
                                      @Query(value = "forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // short_url and forceUpdate are both Strings, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "ym_login") int ym_login, @Query(value = "iso") String iso,
                               @Query(value = "mobile") String mobile, @Query(value = "invite_code") String invite_code,
                               @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                               @Query(value = "reg_type") String reg_type, SimpleHttpCallback callback) {
        // This is the overload with a leading int ym_login. It uses registerWithYmLoginPoint, so
        // ym_login is the first join point argument.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginPoint, null, null,
                new Object[]{ym_login, iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile, @Query(value = "invite_code") String invite_code,
                                @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                @Query(value = "reg_type") String reg_type, SimpleHttpCallback callback) {
        // This overload has no ym_login and uses registerPoint. Its array starts at iso.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null,
                new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query(value = "type") int type, @Query(value = "page") int page,
                                   @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are ints, then the mobile String and the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{type, page, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query(value = "id") String uid, @Query(value = "page") int page,
                                @Query(value = "mobile") String mobile, SimpleHttpCallback callback) {
        // The parameter is named uid but sent as "id". fansIncome sends its uid as "uid".
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{uid, page, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid") String uid, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload is used.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Callback only.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query(value = "type") int type, @Query(value = "type_team") int type_team,
                                  @Query(value = "date") int date, SimpleHttpCallback callback) {
        // date is an int, not a String, and is boxed along with type and type_team.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{type, type_team, date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       @Query(value = "encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, while the commoditySharePics overloads take
        // them as ints.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "supplier_code") String supplier_code,
                                          @Query(value = "type") int type, @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the overload with supplier_code. It uses the Full descriptor, and
        // supplier_code is second in the array.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid,
                                          @Query(value = "type") int type, @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the overload without supplier_code, so every later argument shifts one place
        // left compared with the overload above.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPoint, null, null, new Object[]{num_iid, type, model, forceUpdate, encode, activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,
                                             @Query(value = "type") int type, @Query(value = "model") String model,
                                             @Query(value = "encode") int encode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback callback) {
        // qr_type is an int here but a String in the other SharePicNew overloads, and forceUpdate
        // and activityId are not sent.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, type, model, encode, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 系统消息
     *
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{page, app_mode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人消息
     *
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{page, app_mode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The request has only this one query parameter, the page number.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * As in `incomeList`, the one query parameter is the page number.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null,
                page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method sends no query parameters; only the callback is supplied.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * `type` is sent as "withdraw_to". The SMS code, real name and ID card travel as plain string
     * query values, in this order: withdraw_to, smsCode, realname, id_card.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String type, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname,
                                      @Query(value = "id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawUpdatePoint, null, null,
                new Object[]{type, smsCode, realname, id_card, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * `money` is a `String` rather than a number, so the text the caller builds is passed as the
     * query value.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null,
                new Object[]{type, money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The new password and captcha go out as query values named "newpassword" and "captcha",
     * together with `iso` and `mobile`.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newpassword, @Query(value = "captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPwdPoint, null, null,
                new Object[]{type, iso, mobile, newpassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java method name says "reset", but the path is setPayPassword. `type`, `password` and
     * `captcha` are its only query keys.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{type, password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The number is sent as two parts: `iso` and `mobile`, followed by the captcha.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(changeMobilePart, null, null,
                new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * `userinfo` is passed as a single string under one key.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(mobileBindWxPoint, null, null, userinfo, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * `sort`, `page`, `type` and `forceUpdate` are all `int` query values, sent in the order
     * declared after `keyword`.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort,
                                       @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, sort, page, type, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort,
                                @Query(value = "model") String model,@Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price,
                                @Query(value = "end_price") String end_price, @Query(value = "type") int type,
                                @Query(value = "need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id,
                                @Query(value = "is_list") int is_list,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, sort, model, page, is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id, is_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * `activity_tags` comes first in the signature, ahead of the
     * keyword, so callers must keep that order.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type,
                                 @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{activity_tags, keyword, sort_type, page, is_coupon, xcx, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * `owner` comes first. Unlike `searchPdd`, this method also
     * sends `forceUpdate`.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner, keyword, sort_type, page, is_coupon, xcx, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only the keyword, sort and page are passed.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort,
                                     @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, sort, page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the other search methods, this one uses camel-case keys ("sortType", "pageSize"), and
     * the caller sets the page size explicitly.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "keyword") String keyword, @Query(value = "sortType") int sortType,
                                             @Query(value = "coupon") int coupon, @Query(value = "page") int page,
                                             @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, sortType, coupon, page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 专属战绩和代理战绩的轮播
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门搜索或自营好货或专属佣金
     *
     * @param source
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null,
                source, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户协议-邀请码说明
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户协议
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘口令弹
     *
     * @param url
     * @param title
     * @param image
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title,
                                  @Query(value = "image") String image, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null,
                new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝短链接
     *
     * @param num_iid
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null,
                new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查app是否需要更新
     *
     * @param new_version
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(activePart, null, null,
                new_version, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取悬浮广告
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(advertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 刷脸认证提现
     *
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代理钱包提现
     *
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 刷脸认证列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取人生气象
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id,@Query(value = "min_id") int min_id,
                                @Query(value = "back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{cat_id, min_id, back, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取人生气象分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城配置
     *
     * @param status
     * @param page
     * @param id
     * @param is_new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query("is_new") int is_new,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{status, page, id, is_new, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 业务配置 包括站内淘宝 主页面顶部广告 悬浮广告  自定义首页 主页面布局 尾部tab 新人礼以及使用上面说明等图片链接
     *
     * @param template_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query(value = "hash") String hash, @Query(value = "tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null,
                new Object[]{template_id, hash, tmp_source, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导购订单查询
     *
     * @param order_sn           23545896-2165485-1868351       可以单搜索 也可以批量搜索 用敲号隔开  传空表示查询全部
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否有附近配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测商城功能
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkShopPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 要在手淘打开的链接
     *
     * @param act                tb_shop_42311369、act_12345
     * @param type               0-h5  1店铺  2品牌活动
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null,
                new Object[]{act, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章分类
     *
     * @param category_id        category_id 分类id (为空时, 默认返回全部分类)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(bannerPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商学院文章列表分页
     *
     * @param category_id        category_id
     * @param type               【内容类型】（1：图文，2：视频）
     *                           is_topping	string	是		0：默认值，1：置顶 (全部列表不用传这个参数)
     * @param is_topping         0：默认值，1：置顶 (全部列表不用传这个参数)
     * @param page
     * @param page_size
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id, @Query(value = "type") String type,
                                          @Query(value = "is_topping") String is_topping, @Query(value = "page") int page,
                                          @Query(value = "page_size") int page_size, @Query(value = "title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPagedPoint, null, null,
                new Object[]{category_id, type, is_topping, page, page_size, title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页
     *
     * @param page               当前页码
     * @param page_size          每页显示的行数（范围 2-20）
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{page, page_size, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商城商品分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分页
     *
     * @param page
     * @param category_id        分类id
     * @param sort               排序方式 （排序,默认0-综合排序，1-销量排序，2-价格排序，3-升序 4-降序）(例：以销量从高到低排序即接口传值为sort=1&sort=4)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page, @Query(value = "category_id") String category_id, @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListFilteredPoint, null, null,
                new Object[]{page, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分页
     *
     * @param page
     * @param category_id        分类id
     * @param sort               排序方式 （排序,默认0-综合排序，1-销量排序，2-价格排序，3-升序 4-降序）(例：以销量从高到低排序即接口传值为sort=1&sort=4)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,@Query("goods_name") String goods_name, @Query(value = "category_id") String category_id, @Query("sort") String sort,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListPart, null, null,
                new Object[]{page, pageSize, goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商城UI配置
     *
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺商品分页
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(homeGoodsPart, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘口令或外部链接打开本地h5限制
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Part, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝商品详情图
     *
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外部链接的用户信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换优惠券
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query(value = "product_id") String product_id,@Query(value = "os") String os,@Query(value = "plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchCouponPart, null, null,
                new Object[]{product_id, os, plat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取修改手机号时检测新手机号
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query(value = "iso") String iso,@Query(value = "mobile") String mobile,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPart, null, null,
                new Object[]{iso, mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 短链转长链
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query(value = "short_url") String short_url,@Query(value = "forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null,
                new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 兑换记录
     * @param price
     * @param id
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query(value = "price") String price,@Query(value = "num_iid") String id,@Query(value = "type") String type,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoPart, null, null, new Object[]{price, id, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取微信小程序功能配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 签到
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信分享图片
     * @param goodsId 商品id
     * @param is_encode 是否加密分享图
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goodsId, @Query("type") int type,
                                         @Query("encode") int is_encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{goodsId, type, is_encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 保存用户足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null,
                new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取用户足迹
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 网页链接转商品id
     * @param url 链接
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品预售信息
     * @param numIid 商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, numIid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    * 启动页广告
    * */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *APP协议
     * */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
     *绑定邀请码
     * */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null,
                new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    * 绑定手机号
     * */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     * 账号状态
     * */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取拼多多店铺商品信息
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null,
                new Object[]{shop_id, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //保存meiqiaId
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //顶部搜索栏搜索
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //解绑微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的导师(微信号)
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //底部弹窗
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查用户信息是否完善
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验授权appinfo配置
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //验证支付宝信息
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直接登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //一键登录配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //直播间申请信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播间申请开通
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播间续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, page, pagesize, require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证提交状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播配置信息
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive( @Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 定时直播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive( @Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{fixedtime, cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取视频签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids, goods_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, page, pagesize, is_scroll_play, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除视频
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo( @Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{file_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播关注直播间列表
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播直播间粉丝列表
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *获取订单数
     * */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, view_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
    *地区列表
     * */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
    *地址列表
     * */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, province_id, province, city_id, city, district_id, district, town_id, town, address, zip_code, area_code, is_default, tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
    *删除地址
     * */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
    *设置默认地址
     * */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
    *获取默认地址
     * */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goods_id, source, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
    *单品预览下单
     * */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,@Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,@Query("address_id") String address_id,@Query("cart_ids") String cart_ids,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, source, quantity, address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     *确认下单
     * */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*
     *阿里订单支付
     * */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{order_id, pay_method, is_main, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
     *第三方订单支付
     * */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type") int order_type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, payment_type, order_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /*
     *第三方订单列表
     * */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{goods_type, view_type, is_refund, order_status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends status, page and pageSize as named query values. The int arguments are boxed before
     * they go into the argument array.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,
            @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Factory.makeJP has overloads for zero, one or two arguments. With four arguments, they
        // go in an explicit Object[] in the same order as the method parameters.
        JoinPoint point = Factory.makeJP(CustomFansOrderListPart, null, null,
                new Object[]{status, page, pageSize, callback});
        // The method body does nothing else. The aspect receives the join point and, through it,
        // the argument values that the @Query names describe.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. Passing null as both `this` and target matches a static method.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
            @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        // The array order must match the parameter order, because orderId, deliveryId and isRefund
        // sit at the same positions as their @Query annotations.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, null, null,
                new Object[]{orderId, deliveryId, isRefund, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
            @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPart, null, null,
                new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
            @Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPart, null, null,
                new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The edit call and customCreateRefund below send the same nine arguments in the same
        // order and differ only in their endpoint path. Keep the two lists aligned when either one
        // changes.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{orderId,
                type, cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type,
            @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
            @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{orderId,
                type, cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
            @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
            @Query("description") String description, @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // This endpoint uses different field names from the custom refund (disputeRequest and
        // applyReasonId instead of type and reason_id), so the two creation calls are not
        // interchangeable.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPart, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
            @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
            @Query("description") String description, @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // vouchers is passed as a single String, not a list. Any joining of several vouchers
        // happens before this call.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPart, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum, @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
            SimpleHttpCallback callback) {
        // courier_vouchers is also a single String, taken in the fifth position after
        // courier_desc.
        JoinPoint point = Factory.makeJP(customReturnGoodsPart, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No query values are sent, so the join point carries only the callback, using the
        // single-argument makeJP overload.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method is named as a receipt confirmation but posts to /api/shop_order/getOrder. Go by
     * the path annotation when tracing which server call runs.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as an ordinary string query value alongside the callback.
        JoinPoint point = Factory.makeJP(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide,
            SimpleHttpCallback callback) {
        // Both status and tm_hide are ints, so both are boxed in declaration order before the
        // callback.
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null,
                new Object[]{status, tmHide, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null,
                new Object[]{filterKey, filterValue, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String packageId,
            @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback callback) {
        // buynums is a String here, but payTotalSms takes it as an int, even though the query name
        // is the same.
        JoinPoint point = Factory.makeJP(smsReChargePart, null, null,
                new Object[]{buyNums, packageId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
            @Query("tpl_id") int templateId, SimpleHttpCallback callback) {
        // tpl_id is the only int in this call and sits third, after the two filter strings.
        JoinPoint point = Factory.makeJP(smsSendPart, null, null,
                new Object[]{filterKey, filterValue, templateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String packageId,
            SimpleHttpCallback callback) {
        // buyNums is boxed first, followed by packageId, matching the order the parameters are
        // declared in.
        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null,
                new Object[]{buyNums, packageId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // A single query value plus the callback still makes two arguments, so the two-argument
        // overload applies once page is boxed.
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId,
            @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null,
                new Object[]{originId, sellerId, returnHtml, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null,
                new Object[]{originId, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName,
            @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null,
                new Object[]{shopId, goodsName, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
            @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source,
            @Query("num") int num, SimpleHttpCallback callback) {
        // This call has seven arguments, three of them ints (goodsType, source, num). They are
        // boxed in place, so their positions in the array still match the parameters.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{goodsType, goodsId, skuId, anchorId, source,
                num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
            @Query("payment_type") int paymentType, @Query("remarks") String remarks,
            @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassword,
            @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Twelve arguments in declaration order. Six ints are boxed, and the callback stays last.
        // Inserting a parameter means inserting its value at the same index here.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{addressId, money, paymentType, remarks, shopCoupon, payPassword,
                isUpgrade, promotionType,
                promotionLevel, upgradeGoodsType,
                useScore, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
            @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType,
            @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eleven arguments. The order mirrors the parameter list exactly, with num boxed at index
        // 2 and use_score at index 9.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{addressId, id, num, skuId, remarks,
                upgradeGoods, promotionType,
                promotionLevel, upgradeGoodsType,
                useScore, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
            @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow,
            SimpleHttpCallback callback) {
        // The array keeps goodsId, increasePrice, recommend, skusPrice and the boxed isShow in
        // declaration order before the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, isShow, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type,
            @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both ints and are boxed first, ahead of the String id.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
                new Object[]{inviteType, type, id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享自定义商品
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        // The argument array lists the parameters in declaration order, callback last. Keep that
        // order in step with the @Query parameters whenever a parameter is added, removed or
        // moved.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, the values are passed directly instead of in an Object array. The
        // order is still the declared order: id, then the callback.
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 授信额度信息
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        // A method with no query parameters passes only the callback.
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The int parameters are boxed before entering the Object array, while the
        // String parameters go in as they are. Position 2 maps to "page" and position 3 to
        // "pagesize".
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 异常下播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 东东抢商品列表
     *
     * @param roundTime 场次参数
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告位商品列表
     *
     * @param adType 广告位类型
     * @param max    返回列表个数
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        // This overload sends only ad_type and max. It uses adListPoint, not the refresh or
        // type-only point, so the three getAdList forms stay distinguishable even though they
        // share one path.
        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{adType, max, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告位商品列表
     *
     * @param adType  广告位类型
     * @param max     返回列表个数
     * @param refresh 是否刷新数据
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        // This overload is the only getAdList form that sends "refresh". It is an int, so the
        // value is boxed like adType and max.
        JoinPoint point = Factory.makeJP(adListRefreshPoint, null, null, new Object[]{adType, max, refresh, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告位商品列表
     *
     * @param adType 广告位类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {
        // This is the type-only form and sends just ad_type. Here the two arguments are passed
        // directly rather than in an array.
        JoinPoint point = Factory.makeJP(adListTypePoint, null, null, adType, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 榜单商品列表
     *
     * @param rankType 榜单类型
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // There are six arguments, in order: rank_type, cate_id, page, pagesize, request_id,
        // callback. The ints at positions 0, 2 and 3 are boxed, and the two Strings
        // go in unchanged.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{rankType, cateId, page, pageSize, requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超值大牌 品牌大类列表
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // The page int comes first, then cate_id. This order differs from the keys of similar
        // calls, so keep it aligned with the signature.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{page, cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超值大牌 大牌精选 品牌列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        // The query key is "brandcat", while the Java parameter is brandCat. The sent key comes
        // from @Query, not from the parameter name.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{page, brandCat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 超值大牌 大牌精选 品牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺支付状态
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【超级广告位】商品列表接口
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This call uses "pagesize" with no underscore. The agent-module calls further down use
        // "page_size". Each key must match what its own endpoint expects.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 清空浏览历史
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Deletes several favourites in one call. collect_ids is passed through as a single String,
     * and this method does not split or check it.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback) {
        // collectIds is handed over unchanged. Any joining of several ids has to be done by the
        // caller before this point.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【分享配置】获取系统分享专题图列表
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【精选留言】获取留言入口链接
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        // getCommentIntroduce and getGoodsCommentList both take only origin_id, but they use
        // separate static parts and separate paths.
        JoinPoint point = Factory.makeJP(commentIntroducePoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 【精选留言】获取留言列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提成与团队数据
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        // This is the first call marked module = "MODULE_AGENT". From here on, most requests carry
        // that module value in @NetRequest, and the earlier ones carry none.
        JoinPoint point = Factory.makeJP(agentUserIncomePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟账号信息
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        // start_time and end_time are plain Strings. No format or ordering between them is
        // enforced here.
        JoinPoint point = Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟账号信息
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取筛选时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentScreenTimeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // There are twelve arguments in declared order, callback last. Only page and sort are
        // boxed. The keys "cp[is_effective]", "ue[is_active]" and "ue[is_new]" are
        // sent exactly as written in @Query, brackets included.
        JoinPoint point = Factory.makeJP(agentFansListPoint, null, null, new Object[]{fansId, page, keywords, agentLevel, teamLevelId, levelId, startTime, sort, isEffective, isActive, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队成员详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentLevelListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Order profit statistics. hot and union_type are ints, while date and compare are Strings.
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        // In the argument order, the two ints come first and are boxed.
        // They are followed by date, compare and the callback.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{hot, unionType, date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Order pie chart data. It takes only hot and date.
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{hot, date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Category sales statistics. In this method date comes before union_type, unlike orderProfit.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        // The order is hot, date, union_type. The ints are at positions 0 and 2.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{hot, date, unionType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Product sales statistics. It uses "page_size" with an underscore, not "pagesize".
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        // There are seven arguments. Every int (hot, union_type, page, page_size, order) is
        // boxed, and date at position 1 stays a String.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{hot, date, unionType, page, pageSize, order, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取绑定联盟类型
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // withdrawRecordList and platformLogList have identical parameter shapes but different
        // paths and static parts.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 结算信息
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户每日数据
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队数据分析
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑粉丝等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        // agent_level is an int here, but getAgentFansList takes it as a String. month is also an
        // int, and both are boxed.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, agentLevel, teamLevelId, levelId, month, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益统计
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        // Both getAgentOrderList overloads hit "/api/order/getList". This one filters by status
        // and order_time.
        JoinPoint point = Factory.makeJP(agentOrderListPoint, null, null, new Object[]{page, status, orderType, orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        // This overload sends billing_id and is_from_partner instead of status and order_time. It
        // uses its own static part, so the two forms stay separate.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{page, orderType, orderSn, billingId, isFromPartner, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单收益列表
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // order_id comes first and page second. This differs from the other paged calls, where
        // page leads.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{orderId, page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请榜单列表
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The three ranking calls take the same single int type and differ only in path and static
        // part.
        JoinPoint point = Factory.makeJP(agentInviteRankingPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益榜单列表
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentCommissionRankingPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单榜单列表
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentOrderRankingPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里账号列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Returns the JD account configuration list. It takes no query parameters.
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Returns the PDD account configuration list. It takes no query parameters.
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view is a String and type is an int, sent in that order.
        JoinPoint point = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        // All five values are Strings and are passed in the order union_id, union_key,
        // default_pid, jd_ext_time, sys_time.
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权链接
     *
     * @param view
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null,
                new Object[]{view, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存阿里授权信息
     *
     * @param id
     * @param name
     * @param pid_android
     * @param pid_relation
     * @param sys_time
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存jd授权信息
     *
     * @param id
     * @param union_key
     * @param default_pid
     * @param sys_time
     * @param jd_ext_time
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存拼多多授权信息
     *
     * @param id
     * @param default_pid
     * @param sys_time
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户预估收益明细
     *
     * @param date_id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String date_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, date_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户预估收益明细
     *
     * @param date_id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String date_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, date_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟详情配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付二维码
     *
     * @param pay_type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null,
                pay_type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param money
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级ID
     *
     * @param fansId
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级ID
     *
     * @param fansId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取历史记录
     *
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否设置过交易密码
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数赚钱配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 今日步数兑换
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数赚钱用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报步数
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取步数达标奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 双倍领取奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步行游戏广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到获取奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 请求补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null,
                week_day, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取宝箱奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数游戏设计配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String times, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, times, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡赚配置
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡赚用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始睡觉
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 醒来随机广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取睡眠列表
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加邀请码
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝品牌分类
     *
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 考拉商品搜索
     *
     * @param keyword
     * @param type
     * @param desc
     * @param skipNoCommission
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, type, desc, skipNoCommission, page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页数据
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取查看粉丝等级
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户的粉丝一级
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户的粉丝二级
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户的粉丝三级
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 按时间筛选粉丝
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, page, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客榜单
     *
     * @param subdivisionId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大淘客商品详情页接口
     *
     * @param goodsId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小满广告配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 快速发布
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{type, unique_id, unique_type, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null,
                new Object[]{unique_id, unique_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 云发单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null,
                new Object[]{page, pageSize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请售后页
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家地址
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后理由
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 发起售后
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消退款
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑售后
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{order_goods_id, refund_type, cargo_status, reason_id, refund_money, refund_way, refund_shipping, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请平台处理
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null,
                new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退款协议证明
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null,
                new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Callback with two steps: onCheck marks the start of a check, and onCheckResult delivers its
     * outcome. It is package-private, so only classes in this package can implement it.
     */
    interface OnCheckListener {

        void onCheck();

        /**
         * position identifies which item the result belongs to. newList carries the resulting
         * strings for that item.
         */
        void onCheckResult(int position, List<String> newList);
    }



    /**
     * 维权退货物流信息提交
     *
     * @param orderGoodsId  子订单ID
     * @param courierName   物流公司
     * @param courierNum    物流单号
     * @param mobile        手机号
     * @param courierDesc   描述补充
     * @param courierVouchers   凭证
     * @param callback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId,
                @Query("courier_name") String courierName, @Query("courier_num") String courierNum,
                @Query("mobile") String mobile, @Query("courier_desc") String courierDesc,
                @Query("courier_vouchers") String courierVouchers,
                SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null,
                new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取直播间分享参数
     * @param callback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 智能扫描弹窗配置接口
     * @param callback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 微信小程序商品详情
     * @param type     类型 1-商品id,2-专场id
     * @param originId 商品id或者专场id
     * @param callback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId,
                                             @Query("search_id") String searchId,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null,
                new Object[]{type, originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 微信小程序分享二维码url
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品/专场收藏使用的小程序信息
     *
     * @param originId 商品ID/专场ID
     * @param type     1-商品，2-专场
     * @param callback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId,
                                         @Query("type") int type, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null,
                new Object[]{originId, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动分享信息
     *
     * @param type        活动类型1 天天鲜事 2 精选专场 3品牌团专场 4品牌团大促 5品牌团新品首发 6视频专场 7 新人专场 8全网上新 9现货闪购 10 拉新激励计划 11超级签到 12 品牌好物 13 全网推广 14京东爆品 15高佣推广 16疯狂砍价 17好友领现金 18瓜分砍价 19年货加载 20 母婴推广 21超值套餐;22社群推广;23会员特权;24打榜;
     * @param shareUrl    活动分享链接
     * @param shareImgUrl 活动分享链接图标
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl,
                                         SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null,
                new Object[]{type, shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 社群招募配置
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查是否可申请加群招募
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 物流公司列表
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制广告配置
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制广告领取任务
     * @param goodsId
     * @param typeNew
     * @param callback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null,
                new Object[]{goodsId, typeNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外卖订单列表配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 电影列表
     *
     * @param type
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null,
                new Object[]{type, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 直播商品相关引导配置
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 预售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(presalePoint, null, null,
                new Object[]{start, page, pageSize, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 限时销售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null,
                new Object[]{start, page, pageSize, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id,
                                    @Query("num") int num, @Query("sku_id") String skuId,
                                    @Query("activity_goods_id") String activityGoodsId,
                                    @Query("order_group_id") String orderGroupId,
                                    @Query("use_score") int useScore,
                                    SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{addressId, id, num, skuId, activityGoodsId, orderGroupId, useScore, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家专供活动订单支付
     * @param addressId      地址id
     * @param id             商品id或者专场id
     * @param num            商品购买数量
     * @param skuId          开售商品sku编码
     * @param activityGoodsId    开售活动商品id
     * @param orderGroupId       开售拼单id
     * @param remarks        备注
     * @param useScore       用户积分抵扣真实标识
     * @param money          实际支付金额
     * @param payPassword    支付密码
     * @param paymentType    支付类型
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int useScore,
                                        @Query("money") String money,
                                        @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType,
                                        SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{addressId, id, num, skuId, activityGoodsId, orderGroupId, remarks, useScore, money, payPassword, paymentType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 开售活动
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(spellPoint, null, null,
                new Object[]{start, page, pageSize, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    /**
     * 我参与的拼单
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null,
                new Object[]{page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 我参与的拼单 的拼单详情
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * Sends the same single order_id parameter as groupOrderDetail, so an id taken from a
     * group-order list entry can be passed to either method.
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 秒杀活动
     *
     * @param key
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(seckillPoint, null, null,
                new Object[]{key, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * 美团省份城市列表
     *
     * @param platformId
     * @param callback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null,
                platformId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团城市分类列表
     *
     * @param platformId
     * @param cityId
     * @param cat0Id
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null,
                new Object[]{platformId, cityId, cat0Id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团商圈列表
     *
     * @param cityId
     * @param includeHot
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null,
                new Object[]{cityId, includeHot, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 点评商圈列表
     *
     * @param cityId
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null,
                cityId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团列表搜索
     *
     * @param platformId
     * @param cat0Id
     * @param lng
     * @param lat
     * @param sortType
     * @param keyWords
     * @param upper
     * @param lower
     * @param cityId
     * @param cat1Id
     * @param regionId
     * @param radii
     * @param dealType
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng, @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{platformId, cat0Id, lng, lat, sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii, dealType, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团原始搜索
     *
     * @param xx
     * @param callback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团团购字典
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团获取秒杀
     *
     * @param platformId
     * @param cityId
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null,
                new Object[]{platformId, cityId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团获取秒杀商品
     *
     * @param platformId
     * @param cityId
     * @param showId
     * @param os
     * @param lng
     * @param lat
     * @param page
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,
                new Object[]{platformId, cityId, showId, os, lng, lat, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团秒杀字典
     *
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 美团获取团购店铺信息
     *
     * @param platformId
     * @param cat0Id
     * @param shopIds
     * @param lng
     * @param lat
     * @param callback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,
                new Object[]{platformId, cat0Id, shopIds, lng, lat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 个人中心浮窗广告
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 登录页配置
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 选品库banner
     *
     * @param type     类型
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查询饿了么商家
     *
     * @param keyword
     * @param materialId
     * @param requestId
     * @param longitude
     * @param latitude
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId, @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keyword, materialId, requestId, longitude, latitude, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 饿了么商家分类
     *
     * @param callback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 眼睛弹窗列表
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(eyePopupPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 搜索商品
     *
     * @param keyword
     * @param isCoupon
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(comSearchPoint, null, null,
                new Object[]{keyword, isCoupon, requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动链接
     *
     * @param callback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(activityNewUrlPoint, null, null,
                new Object[]{activityId, isConvertLink, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取链接转换——店铺
     *
     * @param callback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(GetTaobaoUrlShopPoint, null, null,
                new Object[]{shopId, platform, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 快手搜索商品
     *
     * @param keyword
     * @param sortType
     * @param pageSize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(ksFullSearchPoint, null, null,
                new Object[]{keyword, sortType, pageSize, requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 拼多多榜单商品
     *
     * @param sortType
     * @param page
     * @param pageSize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getPddTopGoodsListPoint, null, null,
                new Object[]{sortType, page, pageSize, requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 查询唯品会商品
     *
     * @param channelType
     * @param page
     * @param pageSize
     * @param requestId
     * @param isList
     * @param callback
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(vipListPoint, null, null,
                new Object[]{channelType, page, pageSize, requestId, isList, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 京东当日热榜
     *
     * @param eliteId
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(getListTodayTopPoint, null, null,
                new Object[]{eliteId, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 抖音全网搜索
     *
     * @param keyword
     * @param sort
     * @param pageSize
     * @param requestId
     * @param callback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        //动态代理请求，请勿删除！！！
        JoinPoint point = Factory.makeJP(dyFullSearchPoint, null, null,
                new Object[]{keyword, sort, pageSize, requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    public static void requestJson(String filePath, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // filePath goes through StringUtils.safeString before it reaches readJson. Callers can
        // therefore pass a null path without guarding it themselves.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(filePath), readJsonListener);
    }
}
