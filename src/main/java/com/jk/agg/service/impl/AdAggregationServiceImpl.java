/*
 * Turns an ad content id into one material card. It reads the ad source record, picks a downstream
 * service by adType (1 doctor, 2 hospital, 3 gauge, 4 answer, 5 article), gets JSON back and
 * parses it into a type-specific wrapper. It then copies the first item into the matching slot of
 * MaterialResponseVO and tags it with an advertisementType string. Remote exceptions become
 * fail("101"), while missing data yields a success with an empty material.
 */
package com.jk.agg.service.impl;

import com.alibaba.fastjson.JSON;
import com.jk.agg.model.BasicResult;
import com.jk.agg.model.dto.AdReadDTO;
import com.jk.agg.model.dto.AdSourceOutDTO;
import com.jk.agg.model.vo.AnswerBaseVO;
import com.jk.agg.model.vo.AnswerVO;
import com.jk.agg.model.vo.ArticleBaseVO;
import com.jk.agg.model.vo.ArticleResponseVO;
import com.jk.agg.model.vo.ArticleVO;
import com.jk.agg.model.vo.AssessmentResponseVO;
import com.jk.agg.model.vo.DoctorBaseVO;
import com.jk.agg.model.vo.DoctorResponseVO;
import com.jk.agg.model.vo.DoctorResultVO;
import com.jk.agg.model.vo.GaugeBaseVO;
import com.jk.agg.model.vo.GaugeVO;
import com.jk.agg.model.vo.HospitalBaseVO;
import com.jk.agg.model.vo.HospitalQueryVO;
import com.jk.agg.model.vo.HospitalResponseVO;
import com.jk.agg.model.vo.HospitalResultVO;
import com.jk.agg.model.vo.MaterialResponseVO;
import com.jk.agg.model.vo.QueryVO;
import com.jk.agg.model.vo.QuestionResponseVO;
import com.jk.agg.service.AdAggregationService;
import com.jk.agg.service.soa.AdService;
import com.jk.agg.service.soa.Hospital.HospitalService;
import com.jk.agg.service.soa.answer.AnswerService;
import com.jk.agg.service.soa.article.ArticleService;
import com.jk.agg.service.soa.doctor.DoctorService;
import com.jk.agg.service.soa.gauge.GaugeService;
import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AdAggregationServiceImpl implements AdAggregationService {

    @Autowired
    private AdService adService;

    @Autowired
    private DoctorService doctorService;

    @Autowired
    private HospitalService hospitalService;

    @Autowired
    private GaugeService gaugeService;

    @Autowired
    private ArticleService articleService;

    @Autowired
    private AnswerService answerService;


    @Override
    public BasicResult<MaterialResponseVO> getAdDetail(QueryVO queryVO) {
        //如果id为null,直接返回空
        if(queryVO.getId()==null){
            return  BasicResult.success(new MaterialResponseVO(),"成功");
        }

        InputDTO<AdReadDTO> inputDTO = new InputDTO<>();
        AdReadDTO adReadDTO = new AdReadDTO();
        // Only the content id is sent; the ad source record decides which kind of material is
        // fetched.
        adReadDTO.setContentId(queryVO.getId());
        inputDTO.setData(adReadDTO);



        // This placeholder is replaced by the remote result; if the call throws, the method
        // returns before the placeholder is ever read.
        OutputDTO<AdSourceOutDTO> outputDTO = new OutputDTO<>();

        try {
            outputDTO = adService.getAdSourceListByParam(inputDTO);
        }catch (Exception e){
            // Any exception from the ad source lookup is reported as code "101" instead of
            // propagating.
            return   BasicResult.fail("101","失败");
        }

        // Only code "0" with non-null data goes on; any other code is treated like a missing ad
        // and still reported as success with an empty material.
        if(!outputDTO.getCode().equals("0")||outputDTO.getData()==null){
            return  BasicResult.success(new MaterialResponseVO(),"成功");
        }

        AdSourceOutDTO adSourceOutDTO = outputDTO.getData();

        // json stays null when adType matches none of the five branches, and getResponse then
        // leaves the material empty.
        String json = null;
        try {
            // adType is an Integer compared with int literals, so it is unboxed here; a null
            // adType throws inside the try and ends as fail "101".
            if(adSourceOutDTO.getAdType()== 1){//查找医生
                List<Long> partnerIds = new ArrayList<>();
                // Downstream lookups take lists, so the single adId is wrapped in a one-element
                // list; the same is done for branches 4 and 5.
                partnerIds.add(adSourceOutDTO.getAdId());
                json = doctorService.queryDoctorsByPartnerIds(partnerIds);
            }else if(adSourceOutDTO.getAdType()== 2){//查找医院
                List<Long> orgIds = new ArrayList<>();
                orgIds.add(adSourceOutDTO.getAdId());
                HospitalQueryVO hospitalQueryVO = new HospitalQueryVO();


                // Missing coordinates are sent as 0.0 rather than null, so the hospital query
                // always gets a latitude and longitude.
                hospitalQueryVO.setLatitude(queryVO.getLatitude()==null?new Double("0.0"):queryVO.getLatitude()); // 纬度
                hospitalQueryVO.setLongitude(queryVO.getLongitude()==null?new Double("0.0"):queryVO.getLongitude()); // 经度
                hospitalQueryVO.setOrgIds(orgIds);
                json = hospitalService.queryHospitalByIds(hospitalQueryVO);
            }else if(adSourceOutDTO.getAdType() ==3){//查找量表
                List<String> codes = new ArrayList<>();
                // Gauges are looked up by the ad source's code string, not by adId as the other
                // four types are.
                codes.add(adSourceOutDTO.getCode());
                json = gaugeService.queryGaugeByCodes(codes);
            }else if(adSourceOutDTO.getAdType() ==4){//查找问答
                List<Long> ids = new ArrayList<>();
                ids.add(adSourceOutDTO.getAdId());
                json = answerService.queryAnswerByIds(ids);
            }else if(adSourceOutDTO.getAdType() ==5){//查找文章
                List<Long> ids = new ArrayList<>();
                ids.add(adSourceOutDTO.getAdId());
                json = articleService.queryArticleByIds(ids);
            }
        }catch (Exception e){
            // A failure in any of the five lookups is reported as code "101", the same as an ad
            // source failure.
            return   BasicResult.fail("101","失败");
        }


        MaterialResponseVO materialResponseVO = new MaterialResponseVO();
        // Parsing and copying run outside both try blocks, so an exception there is not turned
        // into fail "101".
        getResponse(materialResponseVO,adSourceOutDTO.getAdType(), json);
        return BasicResult.success(materialResponseVO,"成功");
    }

    /**
     * Mirrors the fetch branches: the same adType picks the wrapper class that fastjson parses the
     * JSON into, and a type outside 1–5 leaves the material untouched.
     */
    void getResponse(MaterialResponseVO materialResponseVO,Integer adType,String json) {

        //如果是医生
        if(adType==1){
            DoctorBaseVO baseVO = JSON.parseObject(json, DoctorBaseVO.class);
            covertDoctor(materialResponseVO, baseVO);
        }
        //如果这是医院
        else if(adType==2){
            HospitalBaseVO baseVO = JSON.parseObject(json, HospitalBaseVO.class);
            covertHospital(materialResponseVO, baseVO);
        }
        //如果这是量表
        else if(adType==3){
            GaugeBaseVO baseVO = JSON.parseObject(json, GaugeBaseVO.class);
            covertGauge(materialResponseVO, baseVO);
        }
        //如果这是问答
        else if(adType==4){
            AnswerBaseVO baseVO = JSON.parseObject(json, AnswerBaseVO.class);
            covertAnswer(materialResponseVO,baseVO);
        }
        //如果这是文章
        else if(adType==5){
            ArticleBaseVO baseVO = JSON.parseObject(json, ArticleBaseVO.class);
            covertArticle(materialResponseVO,baseVO);
        }
    }




    /**
     * When the data list is empty the method returns without setting doctor or advertisementType,
     * so the caller still reports success with an empty material. Only the first doctor is used;
     * admissionNum becomes serviceNum and diseases becomes hospitalDiseases.
     */
    void covertDoctor(MaterialResponseVO materialResponseVO,DoctorBaseVO baseVO) {
        DoctorResponseVO doctorResponseVO = new DoctorResponseVO();

        if(CollectionUtils.isEmpty(baseVO.getData())){
            return;
        }
        DoctorResultVO doctorResultVO = baseVO.getData().get(0);
        doctorResponseVO.setDeptName(doctorResultVO.getDeptName());
        doctorResponseVO.setHospitalDiseases(doctorResultVO.getDiseases());
        doctorResponseVO.setHospitalName(doctorResultVO.getHospitalName());
        doctorResponseVO.setOpenServiceInfos(doctorResultVO.getOpenServiceInfos());
        doctorResponseVO.setOpenStatus(doctorResultVO.getOpenStatus());
        doctorResponseVO.setPartnerId(doctorResultVO.getPartnerId());
        doctorResponseVO.setPartnerName(doctorResultVO.getPartnerName());
        doctorResponseVO.setRecommendedStar(doctorResultVO.getRecommendedStar());
        doctorResponseVO.setServiceNum(doctorResultVO.getAdmissionNum());
        doctorResponseVO.setTitleName(doctorResultVO.getTitleName());
        doctorResponseVO.setPartnerAvatar(doctorResultVO.getPartnerAvatar());
        materialResponseVO.setDoctor(doctorResponseVO);
        materialResponseVO.setAdvertisementType("doctor");
    }



    /**
     * Copies only the first hospital and renames fields for the response: id to hospitalId,
     * orgName to hospitalName, label, logo and shortName to their hospital-prefixed forms. Empty
     * data leaves the material unset.
     */
    void covertHospital(MaterialResponseVO materialResponseVO,HospitalBaseVO baseVO){
        HospitalResponseVO hospitalResponseVO  = new HospitalResponseVO();

        if(CollectionUtils.isEmpty(baseVO.getData())){
            return;
        }
        HospitalResultVO hospitalResultVO = baseVO.getData().get(0);
        hospitalResponseVO.setBranchId(hospitalResultVO.getBranchId());
        hospitalResponseVO.setDiseases(hospitalResultVO.getDiseases());
        hospitalResponseVO.setDistance(hospitalResultVO.getDistance());

        hospitalResponseVO.setHospitalId(hospitalResultVO.getId());
        hospitalResponseVO.setHospitalLabel(hospitalResultVO.getLabel());
        hospitalResponseVO.setHospitalLevelName(hospitalResultVO.getHospitalLevelName());
        hospitalResponseVO.setHospitalLogo(hospitalResultVO.getLogo());

        hospitalResponseVO.setHospitalName(hospitalResultVO.getOrgName());
        hospitalResponseVO.setHospitalNatureName(hospitalResultVO.getHospitalNatureName());
        hospitalResponseVO.setHospitalShortName(hospitalResultVO.getShortName());
        hospitalResponseVO.setHospitalTypeName(hospitalResultVO.getHospitalTypeName());

        hospitalResponseVO.setOrgRank(hospitalResultVO.getOrgRank());
        hospitalResponseVO.setOrgRankDesc(hospitalResultVO.getOrgRankDesc());

        materialResponseVO.setHospital(hospitalResponseVO);
        materialResponseVO.setAdvertisementType("hospital");
    }

    /**
     * The first gauge becomes the assessment: questionCount maps to problemCount, useCount to
     * replyCount and id to paperId. Empty data returns without tagging.
     */
    void covertGauge(MaterialResponseVO materialResponseVO,GaugeBaseVO baseVO) {
        AssessmentResponseVO assessmentResponseVO = new AssessmentResponseVO();

        if(CollectionUtils.isEmpty(baseVO.getData())){
            return;
        }
        GaugeVO gaugeVO  = baseVO.getData().get(0);

        assessmentResponseVO.setPaperName(gaugeVO.getPaperName());
        assessmentResponseVO.setProblemCount((gaugeVO.getQuestionCount()));
        assessmentResponseVO.setReplyCount((gaugeVO.getUseCount()));
        assessmentResponseVO.setPaperId(gaugeVO.getId());
        assessmentResponseVO.setPaperNo(gaugeVO.getPaperNo());
        assessmentResponseVO.setAvatar(gaugeVO.getAvatar());

        materialResponseVO.setAssessment(assessmentResponseVO);
        materialResponseVO.setAdvertisementType("assessment");
    }

    /**
     * Expects the first answer to carry both answerInfo and healthInfo, since each is read without
     * a check. The question and answer fields come from answerInfo, and the account image and
     * title come from healthInfo.
     */
    void covertAnswer(MaterialResponseVO materialResponseVO,AnswerBaseVO baseVO) {
        QuestionResponseVO questionResponseVO = new QuestionResponseVO();

        if(CollectionUtils.isEmpty(baseVO.getData())){
            return;
        }
        AnswerVO answerVO  = baseVO.getData().get(0);
        questionResponseVO.setQuestionTitle(answerVO.getAnswerInfo().getQuestionTitle());
        questionResponseVO.setHealthAccountId(answerVO.getAnswerInfo().getHealthAccountId());
        questionResponseVO.setHealthAccountImage(answerVO.getHealthInfo().getAvatar());
        questionResponseVO.setHealthAccountTitle(answerVO.getHealthInfo().getHeadline());
        questionResponseVO.setAnswerContent(answerVO.getAnswerInfo().getAnswerAbstract());
        questionResponseVO.setQuestionId(answerVO.getAnswerInfo().getQuestionId());
        questionResponseVO.setAnswerId(answerVO.getAnswerInfo().getAnswerId());
        materialResponseVO.setQuestion(questionResponseVO);
        materialResponseVO.setAdvertisementType("question");
    }

    /**
     * The first article supplies the title and ids. The image is the first cover when the cover
     * list has entries, otherwise an empty string, so the response never holds a null image from
     * this branch. The health account fields come from healthInfo.
     */
    void covertArticle(MaterialResponseVO materialResponseVO,ArticleBaseVO baseVO) {
        ArticleResponseVO articleResponseVO = new ArticleResponseVO();

        if(CollectionUtils.isEmpty(baseVO.getData())){
            return;
        }
        ArticleVO articleVO  = baseVO.getData().get(0);
        articleResponseVO.setArticleTitle(articleVO.getArticleInfo().getArticleTitle());
        if(CollectionUtils.isEmpty(articleVO.getArticleInfo().getArticleCover())){
            articleResponseVO.setArticleImage("");
        }else {
            articleResponseVO.setArticleImage(articleVO.getArticleInfo().getArticleCover().get(0));
        }
        articleResponseVO.setArticleId(articleVO.getArticleInfo().getId());
        articleResponseVO.setHealthAccountId(articleVO.getArticleInfo().getHealthAccountId());
        articleResponseVO.setHealthAccountImage(articleVO.getHealthInfo().getAvatar());
        articleResponseVO.setHealthAccountTitle(articleVO.getHealthInfo().getHeadline());

        materialResponseVO.setArticle(articleResponseVO);
        materialResponseVO.setAdvertisementType("article");
    }




}
