package com.galleto.lang.common.base.enums;

/**
 * @Title: EnumModuleCode.java
 * @Package: com.galleto.lang.common.base.enums
 * @Description: 系统模块编号定义,首位9开头，统一生成各个模块系统消息码的时候，引用此定义
 */
public enum EnumModuleCode {
	/**
	 * 未知系统模块
	 */
	UNKNOW("000","未知模块"),
	
	//指挥官系统911-919
	/**
	 * 指挥官-调度系统
	 */
	DISPATCH("911","指挥官-调度"),
	/**
	 * 指挥官-配置中心 
	 */
	DEPLOY("912","配置中心"),
	/**
	 * 指挥官-数据交换 
	 */
	DC("913","数据交换"),
	/**
	 * 指挥官-支付交换 
	 */
	YUNPAY("914","支付交换"),
	/**
	 * 指挥官-协议交换 
	 */
	CONTRACT("915","协议交换"),
	/**
	 * 指挥官-沟通交换 
	 */
	CC("916","沟通交换"),
	/**
	 * 指挥官-批量任务
	 */
	BATCH("917", "批量任务"),

	//数据中心921 
	/**
	 * 客户中心
	 */
	CUSTOMER("921","客户中心"),
	
	//产品中心922 
	/**
	 * 产品中心
	 */
	PRODUCT("922","产品中心"),
	
	/**
	 * 资产中心
	 */
	ASSET("923", "资产中心"),

	//决策中心-火眼金睛924
	/**
	 * 火眼金睛-征信决策
	 */
	ICDM("924","火眼金睛-征信决策"),
	
	//账务核算925
	/*
	 * 账务核算
	 */
	ACCOUNT("925", "账务核算"),

	//平台系统服务930
	/**
	 * 报表处理
	 */
	REPORT("931","报表处理"),
	/**
	 * 网站服务
	 */
	PLATFORM("932","网站服务"),
	
	/**
	 * 事件处理
	 */
	EVENT("933","事件处理"),
	/**
	 * 工单系统
	 */
	WORKORDER("934","工单系统"),
	
	//营销940
	/**
	 * 营销服务
	 */
	MARKET("941","营销服务"),
	
	//业务层950
	/**
	 * 业务层
	 */
	BIZSERVICE("951","业务层"),
	/**
	 * 信贷业务
	 */
	CREDIT("952","信贷业务"),
	
	//接入层960
	/**
	 * 门户
	 */
	GATEWAY("961","门户"),
	
	/**
	 * 新管理台服务
	 */
	CONSOLE("962","管理台服务"),
	/**
	 * 统一接入（AR）
	 */
	ACCESS("963","统一接入（AR）"),
	/**
	 * 微信
	 */
	WECHAT("964","微信"),
	/**
	 * 合作机构
	 */
	PARTNER("965","合作机构"),
	
	//数据中心
	DATACENTER("999","数据中心");
	
   /**
    * Three-digit module number. Blocks follow the grouping above, e.g. 911 to 917 for the
    * commander systems, 93x for platform, 96x for access.
    */
   private String code;
  
  private String description;
  
  EnumModuleCode(String code, String description) {
    this.code = code;
    this.description = description;
  }
  
  /**
   * An unmatched or null code returns null rather than UNKNOW "000", so callers wanting that
   * fallback must map null to UNKNOW themselves.
   */
  public static EnumModuleCode find(String code) {
    for (EnumModuleCode frs : EnumModuleCode.values()) {
      if (frs.getCode().equals(code))
        return frs; 
    } 
    return null;
  }
  
  public String getCode() {
    return this.code;
  }
  
  public String getDescription() {
    return this.description;
  }
}
