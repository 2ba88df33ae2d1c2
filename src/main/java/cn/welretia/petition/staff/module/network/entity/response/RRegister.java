package cn.welretia.petition.staff.module.network.entity.response;

/**
 * 员工注册
 */

public class RRegister {

}
