/*
 * Shows the annotation in use: two string fields are tagged as an ID card and a Chinese name, and
 * main fills them and prints what SensitiveInfoUtil.getJson returns for the object.
 */
package com.galleto.lang.common.target;

import com.galleto.lang.common.base.enums.EnumSensitiveType;
import com.galleto.lang.common.util.SensitiveInfoUtil;

/**
 *  日志脱敏配置demo
 */
public class SensitiveInfoDemo {

  @SensitiveInfo(type = EnumSensitiveType.ID_CARD)
  private String sfz;

  @SensitiveInfo(type = EnumSensitiveType.CHINESE_NAME)
  private String name;

  public static void main(String[] args) {
    SensitiveInfoDemo demo = new SensitiveInfoDemo();
    demo.setSfz("13242223223423243");
    demo.setName("张三");
    // Any exception from the conversion is caught, and only its message is printed.
    try {
      System.out.println(SensitiveInfoUtil.getJson(demo));
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  public String getSfz() {
    return sfz;
  }


  public void setSfz(String sfz) {
    this.sfz = sfz;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
