/*
 * Declares a Feign client for the ddjk-community service, with AnswerServiceImpl as its fallback.
 * It posts a JSON list of question IDs and receives the raw JSON reply as a String.
 */
package com.jk.agg.service.soa.answer;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This client shares the service name ddjk-community with ArticleService, but the two use
 * different paths and different fallback beans.
 */
@FeignClient(name = "ddjk-community", fallback = AnswerServiceImpl.class)
public interface AnswerService {

    /**
     * 根据问题ID列表查询回答，按点赞数排序
     */
    @RequestMapping(method = RequestMethod.POST, consumes = (MediaType.APPLICATION_JSON_VALUE), value = "/community/answer/queryByQuestionIdsOrderLikeCount")
    String queryAnswerByIds(@RequestBody  List<Long> ids);
}
