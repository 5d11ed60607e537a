/*
 * Plain data holder for one partner's review record, described to Swagger as a documented model.
 * It has no logic: each private field has one getter and one setter, so every value comes from
 * whoever fills the object. The check-status fields are boxed Integer flags, documented as 0 for
 * not passed and 1 for passed, and any of them can also be null when never set. Times are carried
 * as Strings, so their format is decided by the caller, not by this class.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 合伙人VO
 */

@ApiModel("医生信息")
public class PartnerVO {

    /**
     * Time the record was submitted for review, held as text; nothing here parses it or checks its
     * format.
     */
    @ApiModelProperty(value = "提交审核时间")
    private String applyTime;
    /**
     * Identity-card check flag, 0 not passed and 1 passed per its note; any other Integer is
     * accepted as well.
     */
    @ApiModelProperty(value = "身份证认证是否通过，0-未通过；1-已通过")
    private Integer cardInfoIsCheck;
    /**
     * Practising-certificate check flag, same 0/1 meaning as the identity-card flag.
     */
    @ApiModelProperty(value = "执业证书信息是否通过，0-未通过；1-已通过")
    private Integer certPracticeIsCheck;
    /**
     * Qualification-certificate check flag, same 0/1 meaning.
     */
    @ApiModelProperty(value = "资格证书审核是否通过，0-未通过；1-已通过")
    private Integer certQualificationIsCheck;
    /**
     * Chooses which certificate template applies; documented values are 1 for the doctor kind and
     * 2 for the dietitian kind, and nothing here rejects other numbers.
     */
    @ApiModelProperty(value = "资格证书模板类型 1-医生类 2-营养师类")
    private Integer certTemplateType;
    /**
     * Check flag for the certificate its note calls the title certificate, same 0/1 meaning.
     */
    @ApiModelProperty(value = "职称证书信息是否通过，0-未通过；1-已通过")
    private Integer certTileIsCheck;
    /**
     * Check flag for other certificates, same 0/1 meaning.
     */
    @ApiModelProperty(value = "其他证书信息是否通过，0-未通过；1-已通过")
    private Integer certWorkcardIsCheck;
    @ApiModelProperty(value = "注册渠道")
    private String channel;
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @ApiModelProperty(value = "机构科室名称")
    private String deptName;
    @ApiModelProperty(value = "姓名")
    private String fullName;
    /**
     * Partner user id; a boxed Long, so it stays null until setId is called.
     */
    @ApiModelProperty(value = "合伙人用户id")
    private Long id;
    /**
     * Overall review result, 1 certified and 0 not certified; it is stored on its own and is not
     * derived here from the per-document flags above.
     */
    @ApiModelProperty(value = "是否通过审核，1-已认证, 0-未认证")
    private Integer isCheck;
    /**
     * Tells the client whether to show the review button, 0 hide and 1 show.
     */
    @ApiModelProperty(value = "是否显示认证审核按钮 0-不显示 1-显示")
    private Integer isShowCheck;

    @ApiModelProperty(value = "机构名称")
    private String orgName;
    @ApiModelProperty(value = "手机号码")
    private String phone;
    /**
     * Profession role code, paired with professionName; the two are set separately and this class
     * does not keep them in step.
     */
    @ApiModelProperty(value = "职业角色code码")
    private String professionCode;
    @ApiModelProperty(value = "职业角色名称")
    private String professionName;
    /**
     * Review opinion text, for example the reason given when a check is not passed.
     */
    @ApiModelProperty(value = "审核意见")
    private String reason;
    @ApiModelProperty(value = "职称名称")
    private String titleName;

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Returns the flag as stored, null included, so assigning it straight to an int throws
     * NullPointerException when it was never set.
     */
    public Integer getCardInfoIsCheck() {
        return cardInfoIsCheck;
    }

    public void setCardInfoIsCheck(Integer cardInfoIsCheck) {
        this.cardInfoIsCheck = cardInfoIsCheck;
    }

    public Integer getCertPracticeIsCheck() {
        return certPracticeIsCheck;
    }

    public void setCertPracticeIsCheck(Integer certPracticeIsCheck) {
        this.certPracticeIsCheck = certPracticeIsCheck;
    }

    public Integer getCertQualificationIsCheck() {
        return certQualificationIsCheck;
    }

    public void setCertQualificationIsCheck(Integer certQualificationIsCheck) {
        this.certQualificationIsCheck = certQualificationIsCheck;
    }

    public Integer getCertTemplateType() {
        return certTemplateType;
    }

    public void setCertTemplateType(Integer certTemplateType) {
        this.certTemplateType = certTemplateType;
    }

    public Integer getCertTileIsCheck() {
        return certTileIsCheck;
    }

    public void setCertTileIsCheck(Integer certTileIsCheck) {
        this.certTileIsCheck = certTileIsCheck;
    }

    public Integer getCertWorkcardIsCheck() {
        return certWorkcardIsCheck;
    }

    public void setCertWorkcardIsCheck(Integer certWorkcardIsCheck) {
        this.certWorkcardIsCheck = certWorkcardIsCheck;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    public Integer getIsShowCheck() {
        return isShowCheck;
    }

    public void setIsShowCheck(Integer isShowCheck) {
        this.isShowCheck = isShowCheck;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public String getProfessionName() {
        return professionName;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
