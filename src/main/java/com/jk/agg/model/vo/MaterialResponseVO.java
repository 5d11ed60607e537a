/*
 * Wraps one piece of advertising material: advertisementType names its kind, and one of five
 * nested response objects holds the content. Each field has its own getter and setter and none of
 * them checks another. Nothing here ensures that only the object matching advertisementType is
 * set, so readers branch on the type string to pick the field to read.
 */
package com.jk.agg.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "素材返回信息")
public class MaterialResponseVO {

    /**
     * advertisementType is a free String, not an enum. The annotation lists doctor, hospital,
     * question, article and assessment, but any text or null is accepted.
     */
    @ApiModelProperty(value = "广告类型  doctor,hospital,question,article,assessment")
    private String advertisementType;

    @ApiModelProperty(value = "医生")
    private DoctorResponseVO doctor;

    /**
     * setHospital stores the given HospitalResponseVO by reference, without copying it.
     */
    @ApiModelProperty(value = "医院")
    private HospitalResponseVO hospital;

    @ApiModelProperty(value = "问答")
    private QuestionResponseVO question;

    @ApiModelProperty(value = "文章")
    private ArticleResponseVO article;

    @ApiModelProperty(value = "量表")
    private AssessmentResponseVO assessment;


    public String getAdvertisementType() {
        return advertisementType;
    }

    public void setAdvertisementType(String advertisementType) {
        this.advertisementType = advertisementType;
    }

    public DoctorResponseVO getDoctor() {
        return doctor;
    }

    public void setDoctor(DoctorResponseVO doctor) {
        this.doctor = doctor;
    }

    public HospitalResponseVO getHospital() {
        return hospital;
    }

    public void setHospital(HospitalResponseVO hospital) {
        this.hospital = hospital;
    }

    public QuestionResponseVO getQuestion() {
        return question;
    }

    public void setQuestion(QuestionResponseVO question) {
        this.question = question;
    }

    public ArticleResponseVO getArticle() {
        return article;
    }

    public void setArticle(ArticleResponseVO article) {
        this.article = article;
    }

    public AssessmentResponseVO getAssessment() {
        return assessment;
    }

    public void setAssessment(AssessmentResponseVO assessment) {
        this.assessment = assessment;
    }
}
