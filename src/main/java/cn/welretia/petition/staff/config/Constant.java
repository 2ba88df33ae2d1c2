/*
 * Holds app-wide constants: the database file name, an asset URI for the about page, and two empty
 * nested holder classes.
 */
package cn.welretia.petition.staff.config;

public class Constant {
    /**
     * 数据库名字
     */
    public static final String DB_NAME = "petition.db";
    public static final String ABOUT_URI = "file:///android_asset/petition_about.html";
    /**
     * {@link Folder} 中定义的内容主要与文件相关。
     */
    public static class Folder {

    }

    /**
     * {@link TransportKey} 要传递的数据请定义在此内。
     */
    public static class TransportKey {

    }
}
