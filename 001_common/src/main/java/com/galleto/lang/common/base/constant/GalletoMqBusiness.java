/*
 * Shared message-queue names: topic strings that producers and consumers must match exactly, and
 * tag strings that select messages within a topic. Interface fields are implicitly public static
 * final. Most are string literals, but the TAG_ values taken from EnumModuleCode are computed when
 * this interface is initialized. Whether a constant is a topic or a tag is told only by its name
 * prefix. The same text can play both roles, e.g. "credit_loan" is both TOPIC_CREDIT_LOAN and
 * TAG_CREDIT_LOAN_CALL_BACK, which are used in different places. Topic values mix lower-case and
 * upper-case forms, and matching is exact.
 */
package com.galleto.lang.common.base.constant;

import com.galleto.lang.common.base.enums.EnumModuleCode;

/**
 * 文件描述：RocketMQ 业务字段
 *
 */
public interface GalletoMqBusiness {

    /**************************************************************
     **************Topic
     **************************************************************/
    /** 推送客户授信申请 */
    String TOPIC_PUSH_CREDIT_LOAN_APPLY = "push_credit_loan_apply";

    /** 推送授信及额度 */
    String TOPIC_PUSH_CREDIT_LOAN = "push_credit_loan";

    /** 推送授信结果 */
    String TOPIC_PUSH_CREDIT = "push_credit";

    /** 推送出款 */
    String TOPIC_PUSH_LOAN = "push_loan";

    /** 推送重复放款 */
    String TOPIC_PUSH_REPEAT_LOAN_PAY = "push_repeat_loan_pay";

    /** 推送签约结果 */
    String TOPIC_PUSH_SIGN_PROJECT = "push_sign_project";

    /** 前端 信贷 消息 */

    /** 信贷 授信/额度申请（首期） */
    String TOPIC_CREDIT_LOAN_APPLY = "credit_loan_apply";

    /** 信贷 授信/额度申请（复借） */
    String TOPIC_CREDIT_LOAN = "credit_loan";

    /** 信贷 授信（复借） */
    String TOPIC_CREDIT = "credit";

    /** 信贷 借据申请 */
    String TOPIC_LOAN = "loan";

    /** 信贷 运宝借据申请 */
    String TOPIC_YB_LOAN = "yb_loan";

    /** 信贷 打款放款 */
    String TOPIC_LOAN_PAY = "loan_pay";

    /** 信贷 重复放款 */
    String TOPIC_REPEAT_LOAN_PAY = "repeat_loan_pay";

    /** 信贷 签约结果拉回 */
    String TOPIC_SIGN_PROJECT = "sign_project";

    /** 信贷 多次还款 */
    String MULTIPLE_REPAY = "multiple_repay";

    /** 平安 打款放款 */
    String TOPIC_PINGAN_LOAN_PAY = "pingan_loan_pay";

    /**用来接收外部申请请求 */
    String TOPIC_QUNAR_LOAN = "qunar_loan";

    /** 接收外部合同信息 */
    String TOPIC_QUNAR_LOAN_PAY = "qunar_loan_pay";

    /** 刷新产品详情事件消息*/
    String TOPIC_EVENT_REFRESH_PRODUCT_DETAIL = "EVENT_REFRESH_PRODUCT_DETAIL";

    /** 资产线上还款 **/
    String TOPIC_ASSET_ONLINE_LOAN_PAY = "asset_online_loan_pay";

    /**
     * Unlike most topics here, this one has no TOPIC_ prefix in its name, and its value ends in
     * "_topic". Any hand-written subscription must use this exact string.
     */
    String COMMON_SEND_TO_FLOW_TOPIC = "common_send_to_flow_topic";

    /**合同签署通知mq**/
    String TOPIC_EVENT_CONTRACT_SIGN = "EVENT_PRODUCT_CONTRACT_SIGN";

    /**
     * This is the channel counterpart of COMMON_SEND_TO_FLOW_TOPIC and follows the same naming
     * form.
     */
    String COMMON_SEND_TO_CHANNEL_TOPIC = "common_send_to_channel_topic";

    /**************************************************************
     **************Tag
     **************************************************************/

    String TAG_CC = EnumModuleCode.CC.getCode();

    /**
     * Like TAG_CC above, this tag comes from EnumModuleCode.getCode() at runtime and is not a
     * compile-time constant. So it cannot appear in an annotation attribute or a switch case
     * label, and reading it first initializes EnumModuleCode.
     */
    String TAG_CREDIT = EnumModuleCode.CREDIT.getCode();

    /**
     * The value is the WORKORDER module code, even though the constant is named FLOW. A consumer
     * filtering on this tag therefore matches EnumModuleCode.WORKORDER.
     */
    String TAG_FLOW = EnumModuleCode.WORKORDER.getCode();

    /**
     * Because the tag text is read from the enum, changing the ASSET code in EnumModuleCode
     * changes the tag for every producer and consumer at once.
     */
    String TAG_ASSET = EnumModuleCode.ASSET.getCode();

    /**
     * The value is derived from EnumModuleCode.PRODUCT in the same way, and follows that enum's
     * code.
     */
    String TAG_PRODUCT = EnumModuleCode.PRODUCT.getCode();

    /**
     * Only the tag here follows EnumModuleCode. The ICDM topics below are fixed literals and do
     * not change with the enum.
     */
    String TAG_ICDM = EnumModuleCode.ICDM.getCode();

    /**
     * These are upper-case request and result topics. A sender publishes to the REQUEST topic, and
     * whoever handles it answers on the RESULT topic below.
     */
    String TOPIC_ICDM_POLICY_EXECUTE_REQUEST = "ICDM_POLICY_EXECUTE_REQUEST";

    /**
     * This value must differ from the request topic, so that results are not consumed as new
     * requests.
     */
    String TOPIC_ICDM_POLICY_EXECUTE_RESULT = "ICDM_POLICY_EXECUTE_RESULT";

    //线下提前还款异步
    String TOPIC_ASSET_OFFLINE_REPAY_ADVANCE = "asset_offline_repay_advance";
    //线下逾期还款异步
    String TOPIC_ASSET_OFFLINE_REPAY_OVERDUE = "asset_offline_repay_overdue";
    //线下正常还款异步
    String TOPIC_ASSET_OFFLINE_REPAY_NORMAL = "asset_offline_repay_normal";
    //easyRepay逾期节后不罚息还款异步
    String TOPIC_ASSET_OFFLINE_REPAY_EASYREPAY = "asset_offline_repay_easyrepay";

    //资产强制还款异步
    String TOPIC_ASSET_FORCE_REPAY = "asset_force_repay";

    //资产强制提前还款异步
    String TOPIC_ASSET_FORCE_ADVANCE_REPAY = "asset_force_advance_repay";

    //授信信息变更异步消息
    String TOPIC_ASSET_CREDIT_INFO_UPDATE = "asset_credit_info_update";

    //借款关系变更异步消息
    String TOPIC_ASSET_LOAN_CREDIT_INFO_UPDATE = "asset_loan_credit_info_update";

    /** 资产异步回调 **/
    String TOPIC_ASSET_CALL_BACK = "asset_call_back";
    //线下提前还款异步回调
    String TAG_ASSET_OFFLINE_REPAY_ADVANCE_CALL_BACK = "asset_offline_repay_advance_call_back";
    //线下逾期还款异步回调
    String TAG_ASSET_OFFLINE_REPAY_OVERDUE_CALL_BACK = "asset_offline_repay_overdue_call_back";
    //线下正常还款异步回调
    String TAG_ASSET_OFFLINE_REPAY_NORMAL_CALL_BACK = "asset_offline_repay_normal_call_back";
    //easyRepay逾期节后不罚息还款异步回调
    String TAG_ASSET_OFFLINE_REPAY_EASYREPAY_CALL_BACK = "asset_offline_repay_easyrepay_call_back";
    //信贷线上还款异步回调
    String TAG_ASSET_ONLINE_LOAN_PAY_CALL_BACK="asset_online_loan_pay_call_back";
    //信贷强制还款异步回调
    String TAG_ASSET_FORCE_REPAY_CALL_BACK="asset_force_repay_call_back";
    //信贷强制提前还款异步回调
    String TAG_ASSET_FORCE_ADVANCE_REPAY_CALL_BACK="asset_force_advance_repay_call_back";

    /**放款*/
    String TOPIC_ACCOUNT_LOAN = "account_loan";

    /**摊销*/
    String TOPIC_ACCOUNT_AMORTIZE= "account_amortize";

    /**商户打款**/
    String TOPIC_ACCOUNT_MERCHANT_SETTLEMENT = "account_merchant_settlement";

    /**商户结算单关闭**/
    String TOPIC_ACCOUNT_MERCHANT_SETTLEMENT_CLOSE = "account_merchant_settlement_close";

    /**罚息减免**/
    String TOPIC_ACCOUNT_DEVALUE= "account_devalue";

    /**强制还款**/
    String TOPIC_ACCOUNT_FORCEREPAY= "account_forceRepay";

    /**核销**/
    String TOPIC_ACCOUNT_SETVERIFICATION= "account_setVerification";

    /**退款**/
    String TOPIC_ACCOUNT_REFUND= "account_refund";

    /**放款预收**/
    String TOPIC_ACCOUNT_LOANPREFEEGA= "account_loanPreFeeGather";

    /**放款预收归还**/
    String TOPIC_ACCOUNT_LOANPREFEERE= "account_loanPreFeeReturn";

    /**合作方打款**/
    String TOPIC_ACCOUNT_PARTNERSETTLE= "account_partnerSettlement";

    /**多余还款退款**/
    String TOPIC_ACCOUNT_OVERPAYMENTREFUND= "account_overPaymentRefund";

    /**偏资产对接方案中多余还款退款**/
    String TOPIC_ACCOUNT_UNBALANCED_OVERPAYMENTREFUND= "account_unbalanced_overPaymentRefund";

    /**罚息退款**/
    String TOPIC_ACCOUNT_PENALTYREFUND= "account_penaltyRefund";

    /**还款登记**/
    String TOPIC_ACCOUNT_REPAYREGISTER= "account_repayRegister";

    /**计提利息**/
    String TOPIC_ACCOUNT_ACCRUED= "account_accrued";

    /***结息分期 ****/
    String TOPIC_ACCOUNT_ENDINTERESTFEE= "account_endinterestfee";

    /***结本 ****/
    String TOPIC_ACCOUNT_CAPITALSETTLEMENT= "account_capitalsettlement";

    /*****利息费用减免*****/
    String TOPIC_ACCOUNT_DERATEINTERESTFEE= "account_derateinterestfee";

    /*****借据逾期******/
    String TOPIC_ACCOUNT_LOANINVOICEOVERDUE= "account_loaninvoiceOverdue";

    /*****提前回款******/
    String TOPIC_ACCOUNT_ADVANCEREPAY= "account_advancerepay";
    /*****正常回款******/
    String TOPIC_ACCOUNT_EREPAY= "account_repay";
    /*****逾期回款******/
    String TOPIC_ACCOUNT_OVERDUEEREPAY= "account_overduerepay";

    /*****批量提前回款******/
    String TOPIC_ACCOUNT_BATCH_ADVANCEREPAY= "account_batch_advancerepay";

    /***批量回款 ****/
    String TOPIC_ACCOUNT_BATCH_EREPAY= "account_batch_repay";

    /***风险管理 ****/
    String TOPIC_ACCOUNT_RISK_MANAGER= "account_risk_manager";

    /**托管**/
    String TOPIC_ACCOUNT_TRUSTEESHIP= "account_trusteeship";

    /**撤销交易信息**/
    String TOPIC_ACCOUNT_REVOKE= "account_revoke";

    /**风险认定之后回写**/
    String TOPIC_DATACENTER_CALLBACK= "datacenter_session_risk_result";

    //信贷 授信及额度异步回调
    String TAG_CREDIT_CREDIT_LOAN_CALL_BACK = "credit_credit_loan";

    //信贷 授信异步回调
    String TAG_CREDIT_CREDIT_CALL_BACK = "credit_credit";

    //信贷 借据信息异步回调
    String TAG_CREDIT_LOAN_CALL_BACK = "credit_loan";


    /** 多次还款 */
    String TOPIC_MULTIPLE_REPAY = "credit_multiple_repay";

    /**
     * The multiple-repay flow uses several distinct topics: "multiple_repay",
     * "credit_multiple_repay", this one and the push topic below. A message must be published to
     * the exact topic its consumer subscribes to.
     */
    String TOPIC_FLOW_MULTIPLE_REPAY = "flow_multiple_repay";

    /**
     * Reference this constant rather than retyping the topic text, because the value's spelling
     * differs from the constant's name.
     */
    String TOPIC_PUSH_MULTIPLE_REPAY = "push_mulitiple_repay";

    /**
     * This topic shares the "credit_" prefix with TOPIC_MULTIPLE_REPAY but is a separate string,
     * so subscribers to one do not receive the other.
     */
    String TOPIC_GATEWAY_REPAY = "credit_gateway_repay";

    /***捷贝额度申请 ****/
    String TOPIC_JIEBEI_CREDIT_APPLY = "jiebei_credit_apply";

    /***捷贝额度申请应答 ****/
    String TOPIC_JIEBEI_CREDIT_ACK = "jiebei_credit_ack";
}
