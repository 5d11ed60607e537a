/*
 * Carries a doctor's profile for an API response: id, name and avatar, title, hospital and
 * department names, the diseases they treat as label objects, their opened services, whether they
 * can prescribe, a star rating and their patient count. It has no logic. Lists and values are
 * stored and returned exactly as set, and every field starts null.
 */
package com.jk.agg.model.vo;

import com.jk.agg.model.label.LabelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 医生信息返回数据
 */
@ApiModel(value = "医生信息")
public class DoctorResponseVO {

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * The getter returns this same list instance, so changes a caller makes to it show in this
     * object; null means no list was set, which is not the same as an empty list.
     */
    @ApiModelProperty(value = "擅长疾病")
    private List<LabelVO> hospitalDiseases;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "开通的服务")
    private List<OpenServiceInfoVO> openServiceInfos;

    /**
     * Per the annotation, 1 means the doctor can prescribe and 0 means they cannot; nothing here
     * checks the value.
     */
    @ApiModelProperty(value = "能否开方 1-能开方 0-不能开方")
    private Integer openStatus;

    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "医生名字")
    private String partnerName;

    /**
     * This is kept as a String though it is documented as a digit from 1 to 5, so four stars is
     * stored as "4" and must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    /**
     * It has the same annotation text as admissionNum in DoctorResultVO, and hospitalDiseases
     * pairs with diseases there in the same way; because the names differ, a copy between the two
     * types that matches by property name leaves these fields unset.
     */
    @ApiModelProperty(value = "接诊人数")
    private Integer serviceNum;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public List<LabelVO> getHospitalDiseases() {
        return hospitalDiseases;
    }

    public void setHospitalDiseases(List<LabelVO> hospitalDiseases) {
        this.hospitalDiseases = hospitalDiseases;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public List<OpenServiceInfoVO> getOpenServiceInfos() {
        return openServiceInfos;
    }

    public void setOpenServiceInfos(List<OpenServiceInfoVO> openServiceInfos) {
        this.openServiceInfos = openServiceInfos;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getRecommendedStar() {
        return recommendedStar;
    }

    public void setRecommendedStar(String recommendedStar) {
        this.recommendedStar = recommendedStar;
    }

    public Integer getServiceNum() {
        return serviceNum;
    }

    public void setServiceNum(Integer serviceNum) {
        this.serviceNum = serviceNum;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getPartnerAvatar() {
        return partnerAvatar;
    }

    public void setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
    }
}
