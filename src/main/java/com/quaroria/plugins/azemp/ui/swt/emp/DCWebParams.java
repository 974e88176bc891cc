package com.quaroria.plugins.azemp.ui.swt.emp;

import java.util.Iterator;
import java.util.Map;

public class DCWebParams {

	// params starting with 'web_' are added directly
	// to any ad requested
	
	String webAdUrlParams = null;
	Map webParams = null;

	boolean hasTorrentPreRollAd = false;

	
	public
	DCWebParams(
			Map info )
	{
		if(info!=null) {
			webParams = info;
			// Any non-null map counts as a pre-roll, even an empty one or one without web_ keys.
			hasTorrentPreRollAd = true;
			webAdUrlParams = createWebAdUrlParams(webParams);
		}
	}

	/**
	 * 
	 * @return true if web params were supplied, indicating there is a pre-roll advertisement.
	 */
	public boolean hasTorrentPreroll() {
		return hasTorrentPreRollAd;
	}
	
	/**
	 * 
	 * @return client adserver request parameters generated from the web params
	 */
	public String getParams() {
		// Null only when the map was null.
		if(webAdUrlParams==null) {
			return "";
		}
		return webAdUrlParams;
	}
	
	
	/**
	 * creates string (&somekey=somevalue) to be appended to adserver url query string
	 * @param map
	 */
	private static String createWebAdUrlParams(final Map map)
	{
		StringBuffer sb = new StringBuffer();

		String key = "";
		String value = "";

		// A non-String key or value ends the loop, but pairs appended before it are still
		// returned. Pair order follows the map's iteration order.
		try {

			Iterator itr = map.keySet().iterator();
			while (itr.hasNext())
			{
				key = (String) itr.next();
				if(key.startsWith("web_")) {
					value = (String) map.get(key);
					sb.append("&").append(key).append("=").append(value);
				}
			}

		} catch  (Exception e) {
			EmbeddedPlayerWindowSWT.debug("failed to get web param. key="+key + ". Had "+e.toString());
		}


		return sb.toString(); 
	}
	
	
	
}
