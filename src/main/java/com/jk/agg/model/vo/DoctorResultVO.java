/*
 * Describes a doctor's practice details: the same kind of profile data as DoctorResponseVO plus
 * hospital and department ids, with the patient count and disease labels under different field
 * names. It stores whatever it is given without validation, returns its lists as the same
 * instances, and provides a toString that lists every field.
 */
package com.jk.agg.model.vo;

import com.jk.agg.model.label.LabelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 医生执业信息
 */
@ApiModel(value = "医生执业信息")
public class DoctorResultVO {
    /**
     * Counts and ids are boxed types, so each one reads as null until set rather than 0, and
     * unboxing an unset one throws NullPointerException.
     */
    @ApiModelProperty(value = "接诊人数")
    private Integer admissionNum;

    /**
     * Each department and hospital id sits beside its matching name field; ids and names are set
     * independently, so nothing here makes them refer to the same entity.
     */
    @ApiModelProperty(value = "科室id")
    private Long deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * Holds the disease labels; the getter hands back this list itself, so a caller adding to it
     * changes this object.
     */
    @ApiModelProperty(value = "标签集合")
    private List<LabelVO> diseases;

    @ApiModelProperty(value = "医院Id")
    private Long hospitalId;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "开通的服务")
    private List<OpenServiceInfoVO> openServiceInfos;

    /**
     * Per the annotation, 1 means the doctor can prescribe and 0 means they cannot; any other
     * Integer, or null, is accepted.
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
     * This holds a digit from 1 to 5 as a String, so a value such as "3" needs parsing before it
     * can be compared as a number.
     */
    @ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    public Integer getAdmissionNum() {
        return admissionNum;
    }

    public void setAdmissionNum(Integer admissionNum) {
        this.admissionNum = admissionNum;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public List<LabelVO> getDiseases() {
        return diseases;
    }

    public void setDiseases(List<LabelVO> diseases) {
        this.diseases = diseases;
    }

    public Long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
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

    public String getPartnerAvatar() {
        return partnerAvatar;
    }

    public void setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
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

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * Builds one line with every field in declaration order, and null fields print as the text
     * null. The two lists print through their own toString, so the output grows with the number of
     * labels and services. Most values are wrapped in single quotes, numbers included, so
     * hospitalId 12 prints as hospitalId='12'. admissionNum, deptId and titleName print without
     * quotes.
     */
    @Override
    public String toString() {
        return "CouponDoctorListResultVO{" +
                "admissionNum=" + admissionNum +
                ", deptId=" + deptId +
                ", deptName='" + deptName + '\'' +
                ", diseases='" + diseases + '\'' +
                ", hospitalId='" + hospitalId + '\'' +
                ", hospitalName='" + hospitalName + '\'' +
                ", openServiceInfos='" + openServiceInfos + '\'' +
                ", openStatus='" + openStatus + '\'' +
                ", partnerAvatar='" + partnerAvatar + '\'' +
                ", partnerId='" + partnerId + '\'' +
                ", partnerName='" + partnerName + '\'' +
                ", recommendedStar='" + recommendedStar + '\'' +
                ", titleName=" + titleName +
                '}';
    }
}
