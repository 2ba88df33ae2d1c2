package cn.welretia.petition.staff.config;

/**
 * Description: 该类定义项目配置
 */
public class Config {

    // 是否为开发模式
    public static boolean sIsDebug = false;
}
