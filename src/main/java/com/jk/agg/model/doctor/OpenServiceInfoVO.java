/*
 * Describes one service a doctor has opened: its display name, a BigDecimal price and a numeric
 * type code.
 */
package com.jk.agg.model.doctor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @Description: 医生的服务信息
 */
@ApiModel("开通的服务")
public class OpenServiceInfoVO {
  /**
   * 开通的服务名称
   */
  @ApiModelProperty("开通的服务名称")
  private String serviceName;

  /**
   * 服务价格
   */
  @ApiModelProperty("服务价格")
  private BigDecimal servicePrice;

  /**
   * 服务类型 1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生
   */
  @ApiModelProperty("服务类型 1: 图文问诊; 2:电话问诊; 3:视频问诊 4:预约挂号 5:私人医生")
  private Integer serviceType;

  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * Price is a BigDecimal, so compare it with compareTo rather than equals: 10.0 and 10.00 are not
   * equal under equals.
   */
  public BigDecimal getServicePrice() {
    return servicePrice;
  }

  public void setServicePrice(BigDecimal servicePrice) {
    this.servicePrice = servicePrice;
  }

  /**
   * The type code is stored as given; no check limits it to the five documented values.
   */
  public Integer getServiceType() {
    return serviceType;
  }

  public void setServiceType(Integer serviceType) {
    this.serviceType = serviceType;
  }

  @Override
  public String toString() {
    // Prints all three fields unquoted, so a null name shows as the text null.
    return "OpenServiceInfoVO{" +
        "serviceName=" + serviceName +
        ", servicePrice=" + servicePrice +
        ", serviceType=" + serviceType +
        '}';
  }
}
