/*
 * Declares the ContentChannelVO type with no fields or methods.
 */
package com.jk.agg.model.vo;

public class ContentChannelVO {
}
