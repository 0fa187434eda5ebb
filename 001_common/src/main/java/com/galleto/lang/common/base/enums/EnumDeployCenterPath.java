/*
 * Maps each deployment-center setting to its lookup path and a readable label, so other code can
 * name a setting by constant instead of by raw string. The constructor sets two strings on each
 * constant: a slash-separated path whose first segment groups the setting (common, credit, batch,
 * asset, user and others) and a description that often gives the expected unit or format. find
 * works the other way: it scans the constants in declaration order and returns the one whose path
 * equals the given string, or null when none does. The enum holds only paths and labels; the
 * values stored under those paths are read elsewhere, by path.
 */
package com.galleto.lang.common.base.enums;

/**
 * 部署中心中的配置项
 */
public enum EnumDeployCenterPath {
    /**
     * DeployCenter 路径
     */
    YEAR_DAYS("/common/year_days", "每年天数定义"),
    /**
     * The first segment of each path, here /common, is part of the key itself. find compares whole
     * strings, so "/common/tenant_name" matches this constant, while "tenant_name" or
     * "common/tenant_name" without the leading slash match nothing and give null.
     */
    TENANT_NAME("/common/tenant_name", "租户名称"),
    YRHF_PARTNER_JSON("/common/yrhf_partner_json", "惠付商户号json配置"),
    TENANT_ADDRESS("/common/tenant_address", "租户所在地址"),
    DEFAULT_SFTP_INFO("/common/default_sftp_info", "产品内部文件sftp配置信息"),
    DEFAULT_OSS_INFO("/common/default_oss_info", "oss配置信息"),

    /**
     * The three admittance rules (user, product, loan) are separate keys, not one key with a level
     * parameter. A caller needing all three looks up three paths, and changing one of them leaves
     * the other two untouched.
     */
    USER_ADMITTANCE_RULE("/credit/user_admittance_rule", "用户准入规则"),
    PRODUCT_ADMITTANCE_RULE("/credit/product_admittance_rule", "产品准入规则"),
    LOAN_ADMITTANCE_RULE("/credit/loan_admittance_rule", "支用产品准入规则"),
    TRADE_MODE("/credit/trade_mode", "租户交易模式"),
    CREDIT_EFFECTIVE_DAYS("/credit/credit_effective_days", "征信有效天数"),
    AUTO_REVIEW_LOANAMT("/credit/auto_review_loanamt", "借款金额配置"),
    PROJECT_REVIEW_FLOW_ID("/credit/project_review_flow_id", "项目审批工单id"),
    /**
     * A constant's name and the last segment of its path need not agree, and find keys only on the
     * path string. Renaming a constant therefore changes nothing about what is looked up, but
     * editing the quoted path does. Existing values stored under the old path would then no longer
     * be found through this constant.
     */
    DOWNPAYMENT_PAY_VALIDATE_DATES("/credit/downpayment_pay_validate_date", "首付款支付有效时间"),
    AUTHORIZATION_LETTER_EFFECTIVE_DAYS("/credit/authorization_letter_effective_days", "征信委托书有效天数"),
    SESAME_CREDIT_ADMITTANCE_CODE("/credit/sesame_credit_admittance_code", "芝麻信用准入code"),
    POLICY_OVERDUE_CODE("/credit/policy_overdue_code", "是否存在逾期准入code"),
    /**
     * Only days 29, 30 and 31 have per-day mapping paths in this enum. Each is its own key, so
     * building a path for another day gives no constant. For example,
     * find("/credit/repay_day_mapping_28") returns null.
     */
    REPAY_DAY_MAPPING_29("/credit/repay_day_mapping_29", "还款日29映射"),
    REPAY_DAY_MAPPING_30("/credit/repay_day_mapping_30", "还款日30映射"),
    REPAY_DAY_MAPPING_31("/credit/repay_day_mapping_31", "还款日31映射"),
    USER_LOAN_MAX_LIMIT("/credit/user_loan_max_limit", "用户最高贷款余额"),
    /**
     * The unit, minutes, exists only in the description text. The enum does no conversion, so
     * whoever reads the value must apply the unit. The same holds for the seconds and minutes
     * noted on other entries further down.
     */
    MAIN_TRADE_ASYN_APART_TIME("/credit/main_trade_asyn_apart_time", "异常异步主交易批量重新发起间隔时间-分钟"),
    LOAN_INVOICE_FLOW_ID("/credit/loan_invoice_flow_id", "放款失败重新发起放款工单流程id"),
    CREDIT_REPAY_FLOW_ID("/credit/repay_flow_id", "还款审批流程"),
    PRODUCTS_RULE("/credit/products_rule", "产品流程信息"),
    LOAN_REPAYMENT_DAY_MODE("/credit/loan_repayment_day_mode", "还款日配置模式"),
    LOAN_REPAYMENT_DAY_MAPPING("/credit/loan_repayment_day_mapping", "还款日映射"),
    CREDIT_POLICY_DECISION("/credit/credit_policy_decision", "授信政策code"),
    LOAN_POLICY_DECISION("/credit/loan_policy_decision", "支用政策code"),
    CREDIT_DELAY_REFUSE_TIME("/credit/credit_delay_refuse_time", "授信拒绝延迟时间"),
    APPLY_INTERVAL_TIME("/credit/apply_interval_time", "申请间隔时间"),
    RECHARGE_INFO("/credit/recharge_info", "充值相关信息"),
    MULTIPLE_LOAN_REPAY_FLOW_ID("/credit/multiple_repay_flow_id", "批量还款审批流程"),
    MULTIPLE_REPAY_REVIEW_LIMIT_HOUR("/credit/multiple_repay_review_limit_hour", "批量还款审批截止时间"),
    IS_OVERFLOW_PAYMENT("/credit/is_overflow_payment", "是否允许溢缴款"),
    PARTNER_PRODUCTS("/credit/products", "产品ID"),
    PARTNER_PRODUCTS_RULE("/credit/partner_products_rule", "合作方流程信息"),
    PARTNER_SFTP_INFO("/credit/pingan_sftp_info", "合作方sft服务信息"),
    ORG_SHORT_NAME("/credit/org_short_name", "机构简称"),
    PARTNER_ID("/credit/partner_id", "合作方ID"),
    PARTNERS("/credit/partners", "合作方ID映射"),
    PARTNER_PROD_ID("/credit/productId", "合作方产品编号"),
    PARTNER_IMAGE_SFTP("/credit/image_sftp_info", "合作方影像sftp服务信息"),
    ATTACHMENT_SERVER_INFO("/credit/attachment_server_info", "附件服务器信息"),
    TASK_MESSAGE_NOTICE("/credit/task_message_notice", "定时任务短信通知"),
    CREDIT_JD_PRODUCT_ID("/credit/credit_jd_product_id", "京东产品id"),
    CREDIT_JD_URL("/credit/credit_jd_url", "京东推送url"),
    /**
     * This path sits outside the usual two-segment /group/name layout and has more segments, some
     * containing dots. It is still matched as one exact string, so every segment and dot must be
     * reproduced for find to return this constant.
     */
    CREDIT_PRODUCT_OnlINE_OR_OFFLINE_CONFIG("/remoteconfig/epay/3.11.0/default_env/ecs/product.onoff", "产品线上线下配置"),

    CREDIT_MERCHANT_SIGN_WARNING_EFFECTIVE_DAYS("/credit/merchant_sign_warning_effective_days","商户签约预警有效期天数"),

    ZHONGAN_SFTP_INFO("/credit/zhongan_sftp_info", "众安sftp服务信息"),
    ZHONGAN_PARTNER_PRODUCTS("/credit/zhongan_products", "众安产品映射关系"),
    ZHONGAN_POLICY_INDICATORS("/credit/zhongan_policy_indicators", "众安保单匹配度信息"),
    ZHONGAN_BATCH_UPLOAD_CONSOLE("/credit/zhongan_batch_upload_console", "众安批量从dmz区下载已签章的合同文件，然后上传到管理台"),
    CONSOLE_ZHONGAN_SFTP_INFO("/credit/console_zhongan_sftp_info", "管理台众安sftp服务信息"),

    QUNAR_UPLOAD_LOAN_RECORD("/credit/qunar_upload_loan_record", "上传放款对账文件任务"),
    QUNAR_UPLOAD_REPAY_RECORD("/credit/qunar_upload_repay_record", "上传还款对账文件任务"),
    QUNAR_SFTP_INFO("/credit/qunar_sftp_info", "去哪网sftp服务信息"),
    QUNAR_PARTNER_PROD_ID("/credit/qunar_productId", "去哪儿方产品编号"),

    /**
     * A constant's place in the enum does not set its group. This SFTP entry sits after partner
     * entries under /credit, yet its path is under /batch. Only the path string decides where the
     * setting lives.
     */
    PLEDGE_SFTP_INFO("/batch/pledge_sftp_info", "存易贷sftp信息"),
    JIEBEI_SFTP_INFO("/batch/jiebei_sftp_info", "借呗sftp信息"),
    JIEBEI_BATCH_ACCOUNT_FILE("/batch/jiebei_batch_account_file", "借呗账务汇总文件"),
    JIEBEI_BATCH_ERROR_RETRY("/batch/jiebei_batch_error_retry", "借呗批量异常重发"),



    /**
     * Path depth is not fixed. This entry has three segments under /icdm, and find treats the
     * whole string as an opaque key without splitting on slashes.
     */
    CHECK_WHITE_LIST("/icdm/check/white_list", "校验外部白名单"),

    /**
     * Entries whose descriptions mention an address, password or key store only the path and the
     * label here. The actual value is fetched under that path by other code, so this enum never
     * contains the setting itself.
     */
    EMAIL_ADDRESS("/cc/email_address", "邮件服务器地址"),
    EMAIL_PASSWORD("/cc/email_password", "邮件服务器密码"),
    HOTLINE("/cc/hotline", "平台热线"),
    PLATENAME("/cc/platename", "平台名称"),
    WE_CHAT_SUBSCRIPTION("/cc/weChatSubscription", "微信公众号"),
    APP_NAME("/cc/appName", "app名称"),
    CC_SPECIAL_PARTNER_IDS_LIST("/cc/special_partner_ids_list", "特殊合作方名单，主要用于不需要发送通知"),

    LOGINPWD_FROZENTIME("/user/loginpwd_frozentime", "登陆密码冻结时间"),
    LOGINPWD_ERRTIME("/user/loginpwd_errtimes", "登录密码错误次数"),
    PAYPWD_FROZENTIME("/user/paypwd_frozentime", "交易密码冻结时间"),
    PAYPWD_ERRTIME("/user/paypwd_errtimes", "交易密码错误次数"),
    /**
     * The seconds unit in this pair of descriptions applies to the stored number. Nothing here
     * checks that the re-request interval is shorter than the expiry time; the two are independent
     * keys.
     */
    SMSCODE_EXPIRETIME("/user/smscode_expiretime", "短信验证码有效期（秒）"),
    SMSCODE_REGETTIME("/user/smscode_regettime", "短信验证码重新获取时间（秒）"),
    NEW_OLD_PWDCHECK_RULE("/user/new_old_pwdcheck_rule", "新旧密码校验规则"),
    REALNAME_BINDCARD_APPLY_RULE("/user/realname_bindcard_apply_rule", "实名绑卡申请"),
    REALNAME_BINDCARD_CONFIRM_RULE("/user/realname_bindcard_confirm_rule", "实名绑卡确认"),
    BANK_UNBINDCARD("/user/bank_unbindcard", "银行卡解绑"),
    ALIPAY_BINDCARD("/user/alipay_bindcard", "支付宝实名绑卡"),
    RESOURCE_VERIFY_FLOWID("/user/resource_verify_flowid", "资源审核流程ID"),
    MERCHANT_JOIN_APPLY_VERIFY_FLOWID("/user/merchant_join_apply_verify_flowid", "商户加盟申请流程ID"),
    ROLE_VERIFY_FLOWID("/user/role_verify_flowid", "客户角色提交审核流程ID"),
    SPECIAL_LIST_VERIFY_FLOWID("/user/special_list_verify_flowid", "特殊名单审核流程ID"),
    SPECIAL_LIST_CANCEL_VERIFY_FLOWID("/user/special_list_cancel_verify_flowid", "特殊名单撤销审核流程ID"),
    AUDITED_MERCHANT_MODIFY_VERIFY_FLOWID("/user/audited_merchant_modify_verify_flowid", "已审核商户信息修改审核流程ID"),
    AUDITED_PARTNER_MODIFY_VERIFY_FLOWID("/user/audited_partner_modify_verify_flowid", "已审核合作方信息修改审核流程ID"),
    FACE_IDENTIFICATION_FRESHNESS_PREIOD("/user/face_identification_freshness_preiod", "人脸识别保鲜期"),
    RENHANG_INFO_STATISTICS("/user/renhang_info_statistics", "人行信息统计时间规则"),
    RENHANG_INFO_BATCH_SIZE("/user/renhang_info_batch_size", "人行信息统计分片数量"),
    SIGN_STATUS("/user/sign_status", "处理签约时间规则"),

    COMPACT_VERIFY_FLOWID("/product/compact_verify_flowid", "合约审核流程ID"),
    PRODUCT_VERIFY_FLOWID("/product/product_verify_flowid", "产品审核流程ID"),
    INTERESTFEERULE_VERIFY_FLOWID("/product/interestfeerule_verify_flowid", "息费规则审核流程ID"),
    INTEREST_PRICE_PARAM("/product/interest_price_param", "利率规则定价属性"),
    FEE_PRICE_PARAM("/product/fee_price_param", "费用规则定价属性"),
    ESIGN_CONF("/product/esign_conf", "e签宝配置"),
    FILE_SERVER_TYPE("/product/file_server_type", "文件服务器类型"),
    CONTRACT_SIGN_CONF("/product/contract_sign_conf", "签章对接通道"),
    SIGN_CONF("/product/sign_conf", "签章对接配置"),
    CONTRACT_SFTP_INFO("/product/contract_sftp_info", "合同文件服务器是sftp时的默认配置"),

    /**
     * Interest and fee repayment order each come in two variants, split at 90 days, giving four
     * separate paths. The enum has no logic to choose between them. Whatever picks "more than 90"
     * or "not more than 90" must build or select the constant itself.
     */
    REPAY_ORDER_INTEREST_MORE90("/asset/repay_order_interest_more90", "利息还款顺序超过90天"),
    REPAY_ORDER_INTEREST_LESS90("/asset/repay_order_interest_less90", "利息还款顺序不超过90天"),
    REPAY_ORDER_FEET_MORE90("/asset/repay_order_feet_more90", "费用还款顺序超过90天"),
    REPAY_ORDER_FEE_LESS90("/asset/repay_order_fee_less90", "费用还款顺序不超过90天"),
    YRHF_PICK_URL("/asset/yrhf_pick_url", "云融惠付前台回调地址"),
    YRHF_RECEIVE_URL("/asset/yrhf_receive_url", "云融惠付后台回调地址"),
    YRHF_CUSTODIAN_MAPPING_PAY("/asset/yrhf_custodian_mapping_pay", "云融惠付映射商户号(单笔代付)"),
    YRHF_CUSTODIAN_MAPPING_COLLECTION("/asset/yrhf_custodian_mapping_collection", "云融惠付映射商户号(单笔代收)"),
    NOTIFY_REPAY_DAY("/asset/notify_repay_day", "提醒还款间隔天数"),
    EXPIRE_CREDIT_DAY("/asset/expire_credit_day", "提醒授信到期间隔天数"),
    PAY_METHOD("/asset/pay_method", "支付通道"),
    APPLY_CHECK_RETURN_MODE("/asset/apply_check_return_mode", "对账申请数据返回方式"),
    YRHF_CHECK_FILE_SFTP_PAY("/asset/yrhf_check_file_sftp_pay", "惠付对账SFTP配置json串 - 代扣"),
    YRHF_CHECK_FILE_SFTP_COLLECTION("/asset/yrhf_check_file_sftp_collection", "惠付对账SFTP配置json串 - 代收"),
    CASH_DEPOSIT_FLOW("/asset/cash_deposit_flow", "获取保证金的工作流表单"),
    /**
     * Some path segments are upper case, as here. find uses String.equals, which is
     * case-sensitive. So "/asset/max_batch_num" returns null even though "/asset/MAX_BATCH_NUM"
     * returns this constant.
     */
    MAX_BATCH_NUM("/asset/MAX_BATCH_NUM", "代扣批量执行最大数量"),
    GATE_WAY_PICK_URL("/asset/GATE_WAY_PICK_URL", "网关支付前台回调地址"),
    GATE_WAY_RECEIVE_URL("/asset/GATE_WAY_RECEIVE_URL", "网关支付后台回调地址"),
    COLLECTION_EXTER_CONTRACT_NO("/asset/collection_exter_contract_no", "代收工行通道额外字段协议号"),
    COLLECTION_EXTER_CONTRACT_NO_PERSON("/asset/collection_exter_contract_no_person", "代收工行通道额外字段协议号-对私"),
    LOCAL_CHECK_FILE_SFTP_ASSET("/asset/local_check_file_sftp_asset", "local对账文件sftp配置 - 资产"),
    LOCAL_CHECK_FILE_SFTP_YRHF("/asset/local_check_file_sftp_yrhf", "local对账文件sftp配置 - 惠付"),
    ACCRUED_TODAY("/asset/accrued_today", "当天计息标记"),
    IN_USE_CHANNEL("/asset/in_use_channel", "使用中渠道"),
    LOAN_BEGIN_PROFIT_TYPE("/asset/loan_begin_profit_type", "起息日类型"),
    TONG_HUAN_EXT_DAY("/asset/tong_huan_ext_day", " 统扣t+n"),
    ADVANCE_REPAY_PART_TYPE("/asset/advance_repay_part_type", "提前还款后处理方式"),
    WITH_HOLD_KEEP_DAYS("/asset/with_hold_keep_days", "代扣持续时间"),
    NOTICE_OVERDUE_DAYS("/asset/notice_overdue_days", "逾期提醒间隔天数"),
    MAX_NORMAL_REPAY_NUMBER("/asset/max_normal_repay_number", "连续正常还款最大次数--五级分类用"),
    ADVANCE_SETTLE_DAY("/asset/advance_settle_day", "提前到期间隔天数"),
    LOCAL_CHECK_FILE_SFTP_ACCOUNT("/asset/local_check_file_sftp_account", "local对账文件sftp配置 - 电子账务"),

    /**
     * The description gives this retention time in seconds. As with every entry, the enum only
     * labels the value and does not convert it.
     */
    KEEP_CREDIT_QUERY_RECORD_ITME("/icdm/keep_credit_query_record_itme", "保留征信查询记录时间 (秒)"),
    REN_HANG_QUERY_BALANCE_SWITCH("/icdm/ren_hang_query_balance_switch", "是否开启人行查询负载均衡开关"),
    REN_HANG_QUERY_SYSID_WHITE_LIST("/icdm/ren_hang_query_sysid_white_list", "人行查询白名单账户列表"),
    REN_HANG_QUERY_SYSID_LIMIT_LIST("/icdm/ren_hang_query_sysid_limit_list", "人行查询限制名单列表"),
    REN_HANG_QUERY_MINUTE_LIMIT_COUNT("/icdm/ren_hang_query_minute_limit_count", "人行查询每分钟限制笔数"),
    REN_HANG_QUERY_HOUR_LIMIT_COUNT("/icdm/ren_hang_query_hour_limit_count", "人行查询每小时限制笔数"),
    REN_HANG_QUERY_SYSTEM_CODE("/icdm/ren_hang_query_system_code", "人行查询系统代码"),
    /**
     * Begin and end times of the query restriction are two separate keys. The enum does not relate
     * them, so a window where the end comes before the begin is not rejected here.
     */
    REN_HANG_QUERY_LIMIT_BEGIN_TIME("/icdm/ren_hang_query_limit_begin_time", "人行查询限制开始时间"),
    REN_HANG_QUERY_LIMIT_END_TIME("/icdm/ren_hang_query_limit_end_time", "人行查询限制结束时间"),
    REN_HANG_QUERY_LOGIN_NAME("/icdm/ren_hang_query_login_name", "人行查询本机构用户名"),

    ITELLI_CREDIT_USER_ANME("/icdm/itelli_credit_user_anme", "中智诚征信账号"),
    ITELLI_CREDIT_USER_PASSWORD("/icdm/itelli_credit_user_password", "中智诚征信密码"),
    BAI_QI_SHI_APP_ID("/icdm/bai_qi_shi_app_id", "白骑士应用编号"),
    BAI_QI_SHI_PARTNER_ID("/icdm/bai_qi_shi_partner_id", "白骑士商户编号，白骑士分配"),
    /**
     * Case sensitivity applies inside segments too. This path ends in "verify_Key" with a capital
     * K, so a lookup spelled "verify_key" finds nothing.
     */
    BAI_QI_SHI_VERIFY_KEY("/icdm/bai_qi_shi_verify_Key", "白骑士认证密钥，白骑士分配"),
    JI_AO_USER_NAME("/icdm/ji_ao_user_name", "集奥账户名,账户向GEO申请开通"),
    JI_AO_USER_PASSWORD("/icdm/ji_ao_user_password", "集奥账密码,GEO提供"),
    JI_AO_UNO("/icdm/ji_ao_uno", "集奥用户编号,GEO提供"),
    /**
     * The description lists the encryption type names the setting may hold, along with their key
     * lengths. These are documentation only; nothing in the enum validates the stored type or key
     * length.
     */
    JI_AO_ENCRYPTION_TYPE("/icdm/ji_ao_encryption_type", "集奥账AES(秘钥长度不固定)、AES2(秘钥长度16)、DES(秘钥长度8)、DESede(秘钥长度24)、XOR(秘钥只能是数字)"),
    JI_AO_ENCRYPTION_KEY("/icdm/ji_ao_encryption_key", "集奥加密类型和加密秘钥向GEO索取"),
    /**
     * The description says 1 means yes and 0 means no. The stored value is text read elsewhere,
     * and this enum does not parse it as a flag.
     */
    JI_AO_ENCRYPTED("/icdm/ji_ao_encrypted", "是否加密传输  1是0否"),
    ZMXY_PRIVATEKEY("/icdm/zmxy_privatekey", "商户 RSA 私钥"),
    ZMXY_PUBLICKEY("/icdm/zmxy_publickey", "芝麻 RSA 公钥"),
    ZMXY_APPID("/icdm/zmxy_appid", "商户应用"),
    ZMXY_CONTRACTFLAG("/icdm/zmxy_contractflag", "合作标识"),
    TONGDUN_PARTNER_CODE("/icdm/tongdun_partner_code", "合作方标识"),
    TONGDUN_PARTNER_KEY("/icdm/tongdun_partner_key", "合作方密钥"),
    TONGDUN_APP_NAME("/icdm/tongdun_app_name", "合作方APP名称"),
    TONGDUN_APP_SECRET_KEY("/icdm/app_secret_key", "合作密钥"),
    HUIFA_QUERY_VALID_DAYS("/icdm/huifa_query_valid_days", "汇法网查询征信有效天数"),
    ICDM_LIST_ADD_VERIFY_FLOWID("/icdm/icdm_list_add_verify_flowid", "名单添加批量审核流程ID"),
    ICDM_LIST_CANCEL_VERIFY_FLOWID("/icdm/icdm_list_cancel_verify_flowid", "名单撤销出库审核流程ID"),
    RISK_LEVEL_ID("/icdm/risk_level_id", "默认风险等级id"),
    WHITE_EXPIRE_BATCH_TIME("/icdm/white_expire_batch_time", "白名单跑批定时延长有效期"),

    OSS_REALM_NAME("/platform/oss_realm_name", "oss绑定域名"),
    PLATFORM_STYLE_DOMAIN("/platform/platform_style_domain", "平台服务静态文件绑定地址"),
    //核心批量 任务分组配置
    BUSINESS_DATE("/batch/business_date", "业务日期 批量模板使用"),
    CUT_TIME("/batch/cut_time", "日切时间"),
    DELAY_MINUTE("/batch/delay_minute", "日志延迟时间"),
    SET_OVERDUE("/batch/set_overdue", "设置逾期"),
    CALCULATE_OVERDUE_INTERESTS("/batch/calculate_overdue_interests", "逾期计罚息"),
    /**
     * First and second runs of the same batch job are distinct constants with distinct paths. Each
     * run can be configured on its own, and the pattern repeats below for the withhold and
     * user-withhold jobs.
     */
    CACHE_BATCH_WITHHOLD_FIRST("/batch/cache_batch_withhold_first", "第一次缓存批量代扣数据"),
    CACHE_BATCH_WITHHOLD_SECOND("/batch/cache_batch_withhold_second", "第二次缓存批量代扣数据"),
    NOTIFY_REPAY("/batch/notify_repay", "还款提醒"),
    ACCRUED("/batch/accrued", "计提"),
    CURRENT_ACCOUNT_SETTLEMENT("/batch/current_account_settlement", "结息结费"),
    BATCH_WITHHOLD_FIRST("/batch/batch_withhold_first", "第一次批量代扣"),
    BATCH_WITHHOLD_SECOND("/batch/batch_withhold_second", "第二次批量代扣"),
    SET_UP_BATCH_WITHHOLD("/batch/set_up_batch_withhold", "准备批量代扣数据"),
    UPDATE_BATCH_WITHHOLD("/batch/update_batch_withhold", "补充批量代扣数据"),
    APPLY_PAY_CHECK("/batch/apply_pay_check", "申请对账"),
    PAY_CHECK("/batch/pay_check", "对账"),
    DATE_MOCK("/batch/date_mock", "时间挡板"),
    MATCH("/batch/match", "人工审批撮合"),
    TONG_HUAN("/batch/tonghuan", "统还"),
    TONG_HUAN_EXEC_NUM("/batch/tong_huan_exec_num", "统还执行数量"),
    DO_PAY_CHECK_FILE("/batch/do_pay_check_file", "处理对账文件-快钱"),
    //消息发送
    RECHARGE_REMIND("/batch/recharge_remind", "充值提醒时间"),
    //工表调度时间
    FLOW_INTO_EXCEPTION_TIME_OUT("/batch/flow_into_exception_time_out", "工单异常超时"),
    //流水导出
    EXPORT_SERIAL_FILE("/batch/EXPORT_SERIAL_FILE", "导出流水文件"),
    //资产批量配置--------------------------------
    CACHE_BATCH_USER_WITHHOLD_FIRST("/batch/cache_batch_user_withhold_first", "缓存合并还款批量代扣数据第一次"),
    BATCH_USER_WITHHOLD_FIRST("/batch/batch_user_withhold_first", "合并还款批量代扣第一次"),
    CACHE_BATCH_USER_WITHHOLD_SECOND("/batch/cache_batch_user_withhold_second", "缓存合并还款批量代扣数据第二次"),
    BATCH_USER_WITHHOLD_SECOND("/batch/batch_user_withhold_second", "合并还款批量代扣第二次"),
    CREDIT_REPORT_T1("/batch/credit_report_t1", "t+1征信报送"),
    CREDIT_REPORT_END_MONTH("/batch/credit_report_end_month", "月底征信报送"),
    TONG_HUAN_GET_NUM("/batch/tong_huan_get_num", "统还获取数据量"),
    ERROR_BATH_CALLBACK("/batch/error_batch_callback", "定时批量异常重试"),

    INVALID_ACTIVITIES("/batch/invalid_activities", "活动失效"),
    INVALID_COUPONS("/batch/invalid_coupons", "优惠券失效"),
    COUPONS_NOTIFY("/batch/coupons_notify", "优惠券到期提醒"),
    INVALID_MARKET_ACCOUNTS("/batch/invalid_market_accounts", "优惠账失效"),
    POST_LOAN_INVALID("/batch/post_loan_invalid", "贷后调整失效"),
    COMPENSATORY("/batch/compensatory", "代偿"),
    NOTICE_OVERDUE("/batch/notice_overdue", "逾期短信提醒批量时间"),
    COMPENSATORY_BACK("/batch/compensatory_back", "代偿退回"),
    BATCH_PLUGIN_FILE_SYNC("/batch/batch_plugin_file_sync", "文件数据同步"),
    UPLOAD_REPAY_PLAN("/batch/upload_repay_plan", "上传还款计划"),
    UPLOAD_LOAN_RECORD("/batch/upload_loan_record", "上传放款对账"),
    UPLOAD_REPAYMENT_RECORD("/batch/upload_repayment_record", "上传还款对账"),
    BATCH_FILEREPAY("/batch/batch_filerepay", "批量还款"),
    UPLOAD_CLAIM_APPLY("/batch/upload_claim_apply", "上传理赔申请"),
    BATCH_CONFIRM_CLAIM("/batch/batch_confirm_claim", "确认理赔"),
    UPLOAD_CLAIM_RECORD("/batch/upload_claim_repay_record", "上传理赔对账"),

    //众安定时任务
    ZHONGAN_BATCH_EARLYWARN("/batch/zhongan_batch_earlywarn", "众安批量预警时间规则"),
    ZHONGAN_UPLOAD_LOAN_RECORD("/batch/zhongan_upload_loan_record", "众安上传放款对账文件"),
    ZHONGAN_BATCH_REPAY_PLAN("/batch/zhongan_batch_repay_plan", "众安批量还款计划同步"),
    ZHONGAN_BATCH_REPAY_DETAIL("/batch/zhongan_batch_repay_detail", "众安批量还款明细同步"),
    ZHONGAN_BATCH_DOWN_POLICY("/batch/zhongan_batch_down_policy", "众安批量保单文件同步"),
    ZHONGAN_BATCH_CONTRACT_SIGN("/batch/zhongan_batch_contract_sign", "众安批量合同签章"),
    ZHONGAN_BATCH_CLAIM_DETAIL("/batch/zhongan_batch_claim_detail", "众安批量理赔清单"),
    ZHONGAN_BATCH_CLAIM_RESULT("/batch/zhongan_batch_claim_result", "众安批量理赔结果"),
    ZHONGAN_DOWN_EQUITY_FILE("/batch/zhongan_down_equity_file", "众安获取债权转让书"),
    ZHONGAN_UPLOAD_INDEX_FILE("/batch/zhongan_upload_index_file", "众安上传索引文件"),
    PLEDGE_BACH_CONTRACT_SIGN("/batch/pledge_batch_contract_sign", "存易贷批量合同签章"),
    PRODUCT_MOVE_CONTRACT_PARAM("/batch/product_move_contract_param", "合同属性迁移任务"),

    ZHONGAN_CLAIM_MESSAGE_NOTICE("/batch/zhongan_claim_message_notice", "众安理赔结果短信预警"),
    NOTICE_USER_FAILUREBATCH_BYSMS("/batch/notice_user_failurebatch_bysms", "异常短信预警"),
    JIEBEI_UPLOAD_FILE_RECORD("/batch/jiebei_upload_file_record", "蓝海借呗信息统计"),

    XIAOAN_UPLOAD_LOAN_RECORD("/batch/xiaoan_upload_loan_record", "小安批量放款文件上传"),
    XIAOAN_UPLOAD_REPAY_RECORD("/batch/xiaoan_upload_repay_record", "小安批量还款文件上传"),
    XIAOAN_UPLOAD_CLAIM_RECORD("/batch/xiaoan_upload_claim_record", "小安批量理赔文件上传"),
    XIAOAN_UPLOAD_OVERDUE_APPLY_FILE("/batch/xiaoan_upload_overdue_apply_file", "小安时代上传逾期申请文件"),
    XIAOAN_UPLOAD_CLAIM_APPLY_FILE("/batch/xiaoan_upload_claim_apply_file", "小安时代上传理赔申请文件"),
    XIAOAN_DOWNLOAD_INDEX_FILE("/batch/xiaoan_download_index_file", "小安时代下载索引文件"),
    XIAOAN_DOWNLOAD_CONFIRMCLAIM_FILE("/batch/xiaoan_download_confirm_claim_file", "小安时代下载理赔确认文件"),
    XIAOAN_THREE_ACCOUNT_BANLANCE("/batch/xiaoan_three_account_banlance", "小安时代三方对账任务"),

    XBUS_BATCH_NORMAL_REPAYFILE("/batch/xbus_batch_normal_repayfile", "批量生成正常还款文件"),
    XBUS_BATCH_OVERDUE_REPAYFILE("/batch/xbus_batch_overdue_repayfile", "批量生成逾期还款文件"),
    XBUS_QUERY_FILE_STATUE("/batch/xbus_query_file_statue", "xbus批次汇总明细查询"),
    XBUS_DEAL_RESPONSEFILE_RESULT("/batch/xbus_deal_responsefile_result", "解析xbus响应文件"),

    CUISHOU_COLLECTION_INFO("/batch/cuishou_collection_info", "催收数据"),

    BEEB_BATCH_P2P_SYN_REPAYMENT_RECORD("/batch/beeb_batch_p2p_syn_repayment_record", "批量同步P2P还款明细"),
    BEEB_BATCH_P2P_REPAY_ORDER("/batch/beeb_batch_p2p_repay_order", "批量P2P还款登记"),
    BEEB_BATCH_P2P_REPAY_CHECK("/batch/beeb_batch_p2p_repay_check", "批量P2P还款确认"),

    BATCH_COLLECTION_ORDER("/batch/batch_collection_order", "登记催收订单"),
    BATCH_TRANSFER_ORDER("/batch/batch_transfer_order", "登记代偿订单"),
    BATCH_ZICHAN360_COLLECTION_SYNC("/batch/batch_zichan360_collection_sync", "同步资产360催记信息"),
    //京东代扣
    SET_UP_JD_BATCH_WITHHOLD("/batch/set_up_jd_batch_withhold", "准备京东批量代扣数据"),
    JD_UPLOAD_REPAY_FILE("/batch/jd_upload_repay_file", "上传京东还款文件"),
    ADJUST_JD_WITHHOLD_FLAG("/batch/adjust_jd_withhold_flag", "调整京东渠道代扣标识"),

    CREDIT_AGAIN_RUN_RISK("/batch/credit_again_run_risk", "授信风控重跑任务"),
    NOTICE_CREDIT_AGAIN_RESULT("/batch/notice_credit_again_result", "授信重跑短信通知"),
    CREDIT_CUSTOMER_INFO_BACKUP("/batch/credit_customer_info_backup", "授信客户资料备份"),

    BATCH_WITHHOLD_WARN_CONTACT_PHONE("/batch/batch_withhold_warn_contact_phone", "批扣预警联系电话"),

    /**
     * Although placed among /batch entries, this path is under /product. Constants are not sorted
     * or grouped by path, so scanning the source by position is not a reliable way to find every
     * setting of one group.
     */
    SIGN_VISIBLE_FLAG("/product/sign_visible_flag", "签章隐藏标识"),

    BATCH_USER_INFO_SYNC("/batch/batch_user_info_sync", "批量用户信息同步"),
    BATCH_SYNC_BANK_LIMIT_INFO("/batch/sync_bank_limit_info", "批量同步银行限额信息"),

    ZCX_SCENE_NO("/credit/zcx_scene_no", "中诚信风控场景编号"),

    /**
     * This path has a single segment directly under the root, with no group segment. find matches
     * it as an exact string like every other entry.
     */
    HAIERYUN_ADS_ONOFF("/haieryun_ads_onoff", "海尔云贷广告位开关"),

    CREDIT_ORDER_DUE_ADVANCE_DAY("/credit/credit_order_due_advance_day", "订单授信到期日距离订单兑付日提前天数"),

    CREDIT_ORDER_MIN_VALIDITY_DAY("/credit/credit_order_min_validity_day", "授信订单借款最大到期日距离订单兑付日提前天数"),

    MIN_ORDER_AMOUNT("/credit/min_order_amount", "质押订单最小订单本金金额"),

    PLEDGE_ORDER_PRODUCT_ID("/credit/pledge_order_product_id", "质押订单产品ID"),

    BATCH_SYNC_FINANCIAL_ORDER("/batch/sync_financial_order", "批量同步理财订单信息"),

    BATCH_USER_INFO_SYNC_WITH_REGISTER("/batch/batch_user_info_sync_with_register", "用户信息批量同步(含注册功能)"),
    BATCH_SYNC_REPAY_PLAN("/batch/batch_sync_repay_plan", "同步还款计划"),

    /**
     * This constant and the next share the same description text, and other pairs below do too.
     * The description is therefore not a unique key. Only the path identifies a setting, and
     * getDescription alone cannot tell such constants apart.
     */
    KQBILL_MEMBERCODE("/convert/kqbill_membercode", "快钱商户号"),
    KQBILL_MERCHANTID("/convert/kqbill_merchantId", "快钱商户号"),
    KQBILL_MERCHANTIP("/convert/kqbill_merchantIp", "快钱商户付款程序所在服务器IP"),
    KQBILL_MEMRCHANTACCID("/convert/kqbill_merchantAcctId", "商户在快钱收款帐号"),
    KQBILL_CUSTOMERID("/convert/kqbill_customer", "快钱客户号"),
    KQBILL_CONTRACTED("/convert/kqbill_contracted", "商户与快钱签订的委托代收合同号"),
    KQBILL_KEY("/convert/kqbill_key", "快钱商户密钥"),
    LANHAI_PARTNER_ACCTINFO("/convert/lanhai_partner_acctinfo", "蓝海合作方账户信息"),
    LANHAI_PARENTER_BANKPAY_TYPE("/convert/lanhai_parenter_bankpay_type", "蓝海支付转换代付模式"),

    SEMSETIME_APIKEY("/datacenter/semsetime_apikey", "商汤配置"),
    SEMSETIME_APISECRET("/datacenter/semsetime_apisecret", "商汤配置"),
    SEMSETIME_MIN_SCORE("/datacenter/semsetime_min_score", "最小匹配度"),
    SEMSETIME_MAX_SCORE("/datacenter/semsetime_max_score", "最大匹配度"),
    FICO_CLIENT_ID("/datacenter/fico_client_id", "FICO clientId"),
    FICO_PASSWORD("/datacenter/fico_password", "FICO password"),
    FICO_SERVICE_CODE("/datacenter/fico_service_code", "FICO service code"),
    IS_OPEN_TO_OUTSIDE("/datacenter/is_open_to_outside", "是否公开获客"),
    JIAO_MAPLOGIN("/datacenter/jiao_maplogin", "集奥登录用户名"),
    JIAO_MAPPASSWD("/datacenter/jiao_mappasswd","集奥登录密码"),
    WO_TOKEN("/datacenter/wo_token", "联通白名单token"),
    WO_USER_NAME("/datacenter/wo_user_name", "联通白名单用户名"),
    /**
     * These four entries use the same two generic descriptions, account and password. Anything
     * showing settings by label should also show the path or the constant name.
     */
    BR_USER_NAME("/datacenter/br_user_name", "账号"),
    BR_PASSWORD("/datacenter/br_password", "密码"),
    BR_W_USER_NAME("/datacenter/br_w_user_name", "账号"),
    BR_W_PASSWORD("/datacenter/br_w_password", "密码"),
    WDZX_ACCOUNT_ID("/datacenter/wdzx_account_id", "账号"),
    WDZX_HEX_AES("/datacenter/wdzx_hex_aes", "密码"),

    /**
     * Both timeouts are described in minutes. The enum carries the unit only as text.
     */
    APPROVAL_TIME_OUT_PERIOD("/flow/approval_time_out_period", "审批员审批超时时间（分钟）"),
    INTO_EXCEPTION_TIME_OUT_PERIOD("/flow/into_exception_time_out_period", "异常进件超时时间（分钟）"),
    ASYNC_SCAN_TIME_RULE("/flow/async_scan_time_rule", "异步任务扫描时间规则"),
    MAX_HOLD_ON_AMOUNT("/flow/max_hold_on_amount", "最大可挂起进件单数"),
    DEALER_APPROVE_CREDIT_AMT_LEVEL("/flow/dealer_credit_amt_level", "经销商审批额度等级"),
    /**
     * These /icdm entries sit among the /flow entries. As elsewhere, their position says nothing
     * about their group; the path does.
     */
    ICDM_TONG_DUN_MO_HE_PARTER_CODE("/icdm/tong_dun_mo_he_partner_code", "同盾数据魔盒合作方标识"),
    ICDM_TONG_DUN_MO_HE_PARTER_KEY("/icdm/tong_dun_mo_he_partner_key", "同盾数据魔盒合作方密钥"),
    //智能广告
    SCROLL_TIME("/ads/scroll_time", "APP公告滚动时间间隔配置"),

    //app验证码请求
    APPWEB_DAILY_NOTE_LIMIT("/appweb/appweb_daily_note_limit", "每日短信最大获取次数"),
    /**
     * The trigger count and the daily limit on the line before it are separate keys. The enum does
     * not check that the trigger comes below the limit.
     */
    APPWEB_DAILY_NOTE_IMGCHECK_TRIGGER("/appweb/appweb_daily_note_imgcheck_trigger", "短信获取N次触发图型校验码"),

    MARKET_DAYS_OF_COUPONS_NOTIFY_BEFORE_EXPIRE("/market/days_of_coupons_notify_before_expire", "优惠券到期前提醒天数"),

    PARTNER_SERVICE_FEE_CALCULATE_BEAN("/credit/partner_service_fee_calculate_bean", "合作方服务费计算beanId"),
    PARTNER_SERVICE_FEE_RATE("/credit/partner_service_fee_rate", "合作方服务费率"),
    PARTNER_SERVICE_OVRERDUE_RATE("/credit/partner_service_ovrerdue_rate", "合作方逾期的服务费率"),
    PARTNER_CONTRACT_SIGN_TYPE("/credit/partner_contract_sign_type", "合作方合同签署方式"),
    PARTNER_INTEREST_FEE_ADJUST_TYPE("/credit/partner_interest_fee_adjust_type", "合作方息费免方式"),

    RAISE_CALM_DOWN_TIME("/credit/raise_calm_down_time", "募集申请冷静期时间(分钟)"),
    SMY_NEW_SHARE_TIME("/credit/smy_new_share_time", "萨摩耶新分润时间"),

    /**
     * The constant list ends with this lone semicolon, and the last constant keeps a trailing
     * comma. That is legal Java, and a new constant can be appended above this line without
     * touching its neighbour.
     */
    ;

    /**
     * Path used as the lookup key by find. It is set once per constant by the constructor and
     * never reassigned in this enum. Every constant passes a string literal here, so it is never
     * null.
     */
    private String code;
    /**
     * Label for display and documentation. It is not unique across constants, and any unit or
     * format hints live only in this text.
     */
    private String description;

    /**
     * Runs once per constant while the enum class initializes, storing the two literals. Enum
     * constructors cannot be called from outside, so the set of constants above is the complete
     * set.
     */
    private EnumDeployCenterPath(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Reverse lookup from path to constant, taking time linear in the number of constants. It
     * returns null both for an unknown path and for a null argument, so callers must null-check
     * the result.
     */
    public static EnumDeployCenterPath find(String code) {
        // values() returns the constants in declaration order, so the scan follows the order of
        // the source.
        for (EnumDeployCenterPath frs : EnumDeployCenterPath.values()) {
            // The call is made on the stored code, never on the argument, so a null argument just
            // compares unequal to every entry instead of throwing. For example, find(null) walks
            // the whole list and reaches the null return.
            if (frs.getCode().equals(code)) {
                // Returns the first match in declaration order. If two constants ever shared a
                // path, the later one could not be reached through find.
                return frs;
            }
        }
        // Reached when no constant's path equals the argument, including on case differences,
        // missing leading slashes or extra whitespace.
        return null;
    }

    /**
     * Returns the exact path string stored by the constructor, the same value find compares
     * against.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the label text. Because several constants share a label, the return value is not a
     * reliable way to identify a setting.
     */
    public String getDescription() {
        return description;
    }
}
