/*
 * Stand-in for the news center's enum, which is outside this project; no constant is named here.
 */
package cn.com.talrevex.tuia.news.center.enums;

public enum OpenInstallSourceType {
}
