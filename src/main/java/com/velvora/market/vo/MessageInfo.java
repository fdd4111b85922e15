/*
 * Holds one message with its id, title, body text, date string and a read flag.
 */
package com.velvora.market.vo;

public class MessageInfo {

	public long id;
	public String megContext;
	public String msgTitle;
	public boolean readOrNo;
	public String msgDate;

}
