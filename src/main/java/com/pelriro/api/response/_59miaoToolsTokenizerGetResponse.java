/*
 * Carries a tokenizer reply: the keyword strings found under "keywords"/"keyword" and a
 * "total_results" count, held in fields that are set and read through the accessors below.
 */
package com.pelriro.api.response;

import com.pelriro.api._59MiaoResponse;
import com.pelriro.api.internal.mapping.ApiField;
import com.pelriro.api.internal.mapping.ApiListField;

import java.util.List;

public class _59miaoToolsTokenizerGetResponse extends _59MiaoResponse {
	
	private static final long serialVersionUID = -6030539575906189433L;

	@ApiListField("keywords")
	@ApiField("keyword")
	private List<String> keyword;
	
	@ApiField("total_results")
	private Long totalResults;
	
	/**
	 * keyword list
	 * @param keyword
	 */
	public void setkeyword(List<String> keyword) {
		// Stores the caller's list itself, and a null argument is kept as is and returned by
		// getkeyword.
		this.keyword = keyword;
	}
	public List<String> getkeyword() {
		return keyword;
	}
	
	/**
	 * 返回的keyword记录数
	 * @param TotalResults
	 */
	public void setTotalResults(Long TotalResults) {
		this.totalResults = TotalResults;
	}
	public Long getTotalResults() {
		return totalResults;
	}        
}
