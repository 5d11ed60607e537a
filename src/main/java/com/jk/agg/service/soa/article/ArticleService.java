/*
 * Declares a Feign client for the ddjk-community service that posts a JSON list of article IDs. It
 * returns the reply body unparsed, with ArticleServiceImpl registered as its fallback.
 */
package com.jk.agg.service.soa.article;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The request body is the ID list itself, sent as a JSON array and not wrapped in an object.
 */
@FeignClient(name = "ddjk-community", fallback = ArticleServiceImpl.class)
public interface ArticleService {

    /**
     * 根据文章ID列表查询文章
     */
    @RequestMapping(method = RequestMethod.POST, consumes = (MediaType.APPLICATION_JSON_VALUE), value = "/community/article/findByIds")
    String queryArticleByIds(@RequestBody  List<Long> ids);
}
