package com.velvora.market.vo;

/**
 * Group-buy entry. Status and typeInfo are plain int codes and are not checked here.
 */
public class PMInfo {
	public int status; // 0——正常;1——下线;-1——删除
	public String info;// 拼单提示
	public String title;// 拼单标题
	public String content;// 拼单内容
	public int groupBuyId;
	public int typeInfo; // 0——成团;1——我加入的;2——查看全部拼单
}
