/*
 * Adds no fields to ShareHotArticleReq; the hotArticleShareSuccess argument.
 */
package req;

public class ShareHotArticleSuccessReq extends ShareHotArticleReq {
}
