/*
 * Adds no fields to ShareHotArticleReq; the getWechatShareInfo argument.
 */
package req;

public class WechatShareInfoReq extends ShareHotArticleReq {
}
